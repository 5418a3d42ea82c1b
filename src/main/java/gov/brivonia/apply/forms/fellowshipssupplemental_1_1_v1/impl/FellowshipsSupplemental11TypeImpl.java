/*
 * Holds one fellowship supplemental form record as plain strings and nested objects, and converts
 * it to and from XML in a fixed element order. serializeBody writes FieldOfProject,
 * ProjectDirectorFOS, DefaultMailingAddress, InstitutionalAffiliation and ScholarlyStatus every
 * time, then Reference1, Reference2 and NominatingOfficial only when set; serializeAttributes
 * writes FormVersion as an attribute. For reading, each Unmarshaller receives SAX-style enter,
 * leave and text events and moves an integer state through the expected sequence. It stores text
 * straight into the owning object's fields and hands nested elements to child handlers spawned
 * through the runtime base class, which later give control back at a chosen resume state. The two
 * static nested classes repeat this pattern for the InstitutionalAffiliation and
 * NominatingOfficial parts. Each class builds its validation grammar once, on first demand, in its
 * own static field.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11AffiliatedInstitutionDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11OfficialDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11ReferenceDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root record type: the getters and setters back the form interface, createUnmarshaller feeds the
 * reader, the three serialize methods feed the writer, and createRawValidator with
 * getPrimaryInterface feed validation. Every field stays null until a setter or the Unmarshaller
 * assigns it.
 */
public class FellowshipsSupplemental11TypeImpl implements FellowshipsSupplemental11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional first reference; serializeBody writes the Reference1 element only when this is
     * non-null, and the Unmarshaller fills it only when a Reference1 element appears while in
     * state 18.
     */
    protected FellowshipsSupplemental11ReferenceDataType _Reference1;
    /**
     * Written every time by serializeBody, even when null; the Unmarshaller fills it from element
     * text in state 7 via eatText5.
     */
    protected String _ProjectDirectorFOS;
    /**
     * Optional second reference; it is written only when non-null and read only when a Reference2
     * element appears in state 21.
     */
    protected FellowshipsSupplemental11ReferenceDataType _Reference2;
    /**
     * Always written; filled from ScholarlyStatus text in state 16 via eatText4.
     */
    protected String _ScholarlyStatus;
    /**
     * Always written; filled from DefaultMailingAddress text in state 10 via eatText3.
     */
    protected String _DefaultMailingAddress;
    /**
     * Optional; when present, the Unmarshaller builds it as a NominatingOfficialTypeImpl, spawned
     * in state 25.
     */
    protected FellowshipsSupplemental11Type.NominatingOfficialType _NominatingOfficial;
    /**
     * Required in both directions: serializeBody writes it with no null check, and the
     * Unmarshaller has no path that skips state 12.
     */
    protected FellowshipsSupplemental11Type.InstitutionalAffiliationType _InstitutionalAffiliation;
    /**
     * First element written, and the first one the Unmarshaller expects, in state 3.
     */
    protected String _FieldOfProject;
    /**
     * The only value carried as an XML attribute rather than an element; see serializeAttributes
     * and the state 0 to 3 handling in the Unmarshaller.
     */
    protected String _FormVersion;
    public final static Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.JAXBVersion.class);
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.class;
    }

    public FellowshipsSupplemental11ReferenceDataType getReference1() {
        return _Reference1;
    }

    /**
     * Stores the reference as given, with no copy and no check; passing null makes serializeBody
     * leave out the Reference1 element altogether.
     */
    public void setReference1(FellowshipsSupplemental11ReferenceDataType value) {
        _Reference1 = ((FellowshipsSupplemental11ReferenceDataType) value);
    }

    public String getProjectDirectorFOS() {
        return _ProjectDirectorFOS;
    }

    public void setProjectDirectorFOS(String value) {
        _ProjectDirectorFOS = ((String) value);
    }

    public FellowshipsSupplemental11ReferenceDataType getReference2() {
        return _Reference2;
    }

    /**
     * Same contract as setReference1; a non-null value must also implement JAXBObject, because
     * serializeBody casts it to that type.
     */
    public void setReference2(FellowshipsSupplemental11ReferenceDataType value) {
        _Reference2 = ((FellowshipsSupplemental11ReferenceDataType) value);
    }

    public String getScholarlyStatus() {
        return _ScholarlyStatus;
    }

    public void setScholarlyStatus(String value) {
        _ScholarlyStatus = ((String) value);
    }

    public String getDefaultMailingAddress() {
        return _DefaultMailingAddress;
    }

    public void setDefaultMailingAddress(String value) {
        _DefaultMailingAddress = ((String) value);
    }

    public FellowshipsSupplemental11Type.NominatingOfficialType getNominatingOfficial() {
        return _NominatingOfficial;
    }

    /**
     * A non-null value must implement JAXBObject, because serializeBody casts it;
     * NominatingOfficialTypeImpl does.
     */
    public void setNominatingOfficial(FellowshipsSupplemental11Type.NominatingOfficialType value) {
        _NominatingOfficial = ((FellowshipsSupplemental11Type.NominatingOfficialType) value);
    }

    public FellowshipsSupplemental11Type.InstitutionalAffiliationType getInstitutionalAffiliation() {
        return _InstitutionalAffiliation;
    }

    /**
     * serializeBody casts this value to JAXBObject with no null check, so set a JAXBObject
     * implementation such as InstitutionalAffiliationTypeImpl before serializing.
     */
    public void setInstitutionalAffiliation(FellowshipsSupplemental11Type.InstitutionalAffiliationType value) {
        _InstitutionalAffiliation = ((FellowshipsSupplemental11Type.InstitutionalAffiliationType) value);
    }

    public String getFieldOfProject() {
        return _FieldOfProject;
    }

    public void setFieldOfProject(String value) {
        _FieldOfProject = ((String) value);
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Goes out as the FormVersion attribute in serializeAttributes, not as an element.
     */
    public void setFormVersion(String value) {
        _FormVersion = ((String) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance. It writes straight into this
     * object's fields, so any values set earlier are overwritten as matching XML arrives.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FellowshipsSupplemental11TypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the one order the Unmarshaller accepts; changing the order here
     * without changing the state numbers there breaks round trips. Each simple element follows
     * startElement, endNamespaceDecls, endAttributes, text, endElement, and that call order is
     * what the serializer needs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "FieldOfProject");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text goes to Util.handlePrintConversionException
        // instead of leaving the method directly; if that handler returns, endElement still closes
        // the element.
        try {
            context.text(((String) _FieldOfProject), "FieldOfProject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "ProjectDirectorFOS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProjectDirectorFOS), "ProjectDirectorFOS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "DefaultMailingAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DefaultMailingAddress), "DefaultMailingAddress");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a nested object, childAsURIs runs before endNamespaceDecls and childAsAttributes
        // before endAttributes. The child can then add namespace declarations and attributes to
        // this start tag before the serializer closes it and childAsBody writes the content.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "InstitutionalAffiliation");
        context.childAsURIs(((JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "ScholarlyStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ScholarlyStatus), "ScholarlyStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three optional children are skipped when null, which matches the Unmarshaller's
        // states 18, 21 and 24: each moves on when its element is absent.
        if (_Reference1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "Reference1");
            context.childAsURIs(((JAXBObject) _Reference1), "Reference1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Reference1), "Reference1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Reference1), "Reference1");
            context.endElement();
        }
        if (_Reference2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "Reference2");
            context.childAsURIs(((JAXBObject) _Reference2), "Reference2");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Reference2), "Reference2");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Reference2), "Reference2");
            context.endElement();
        }
        if (_NominatingOfficial != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "NominatingOfficial");
            context.childAsURIs(((JAXBObject) _NominatingOfficial), "NominatingOfficial");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NominatingOfficial), "NominatingOfficial");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NominatingOfficial), "NominatingOfficial");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as an attribute in the form's namespace. The conversion error handling
     * matches serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace so the element and attribute names written in that namespace can
     * be bound. It is called with a null prefix argument and a true flag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1",null,true);
    }

    /**
     * Reports the form interface, not this class, as the type this object represents for
     * validation and binding.
     */
    public Class getPrimaryInterface() {
        return (FellowshipsSupplemental11Type.class);
    }

    /**
     * The first call deserializes the grammar into the shared static field, and later calls reuse
     * it. Each call still wraps it in a new REDocumentDeclaration, so callers never share a
     * validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance of the outer class; the two nested classes each keep their own
     * separate grammar field.
     */
    private static Grammar schemaFragment;

    /**
     * Holds the InstitutionalAffiliation part: an IsAffiliated text value and an optional
     * AffiliatedInstitution object. The outer Unmarshaller creates it in state 13 when it sees the
     * IsAffiliated start tag.
     */
    public static class InstitutionalAffiliationTypeImpl implements FellowshipsSupplemental11Type.InstitutionalAffiliationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional; written only when non-null, and read only when an AffiliatedInstitution
         * element follows IsAffiliated.
         */
        protected FellowshipsSupplemental11AffiliatedInstitutionDataType _AffiliatedInstitution;
        /**
         * Always written by serializeBody; read from text in Unmarshaller state 1.
         */
        protected String _IsAffiliated;
        public final static Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.InstitutionalAffiliationType.class;
        }

        public FellowshipsSupplemental11AffiliatedInstitutionDataType getAffiliatedInstitution() {
            return _AffiliatedInstitution;
        }

        public void setAffiliatedInstitution(FellowshipsSupplemental11AffiliatedInstitutionDataType value) {
            _AffiliatedInstitution = ((FellowshipsSupplemental11AffiliatedInstitutionDataType) value);
        }

        public String getIsAffiliated() {
            return _IsAffiliated;
        }

        public void setIsAffiliated(String value) {
            _IsAffiliated = ((String) value);
        }

        /**
         * Returns a handler that fills this instance's two fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InstitutionalAffiliationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes IsAffiliated first and then, if set, AffiliatedInstitution. The Unmarshaller's
         * states 0 to 5 expect that same order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "IsAffiliated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IsAffiliated), "IsAffiliated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_AffiliatedInstitution != null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "AffiliatedInstitution");
                context.childAsURIs(((JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endElement();
            }
        }

        /**
         * This part has no attributes of its own, so the outer childAsAttributes call adds nothing
         * to the InstitutionalAffiliation start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (FellowshipsSupplemental11Type.InstitutionalAffiliationType.class);
        }

        /**
         * Same lazy, shared-grammar pattern as the outer createRawValidator, but with this class's
         * own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the IsAffiliated start, 1 its text, 2 its end, 3 an optional
         * AffiliatedInstitution start, 4 that element's first child, 5 its end, and 6 means
         * finished, so every event after that goes back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes a fixed string to the base class. The state starts at whatever the base class
             * sets, and the outer handler relies on that start being state 0.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets the base class resume a handler partway through, with the given startState
             * replacing the initial one after the public constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object whose fields this handler fills. The inner-class link ties each handler
             * to exactly one InstitutionalAffiliationTypeImpl.
             */
            public Object owner() {
                return (InstitutionalAffiliationTypeImpl.this);
            }

            /**
             * The while loop lets a state that cannot use the event move to a later state and try
             * again through continue. A break drops to the base class's enterElement, which
             * handles unexpected elements.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, which matches only when the caller
                            // passes the same string instances as these literals.
                            if ((("IsAffiliated" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                // The flag is true here for a text-only element and false below
                                // for an element with child elements; the pushed attributes are
                                // popped again in leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // AffiliatedInstitution is optional. Any other start tag moves to state 6,
                        // and the loop then hands that element to the parent handler.
                        case  3 :
                            if ((("AffiliatedInstitution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Inside AffiliatedInstitution, only an InstitutionName start creates the
                        // child object; its handler takes over and returns control here at state
                        // 5. Any other element goes to the base class.
                        case  4 :
                            if ((("InstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                _AffiliatedInstitution = ((FellowshipsSupplemental11AffiliatedInstitutionDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11AffiliatedInstitutionDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Trace for
             * <InstitutionalAffiliation><IsAffiliated>Y</IsAffiliated></InstitutionalAffiliation>:
             * the outer handler spawns this one on IsAffiliated (state 0 to 1); the text moves it
             * to 2 and the end tag to 3. The closing InstitutionalAffiliation tag then goes 3 to 6
             * and is handed back to the outer handler, which is waiting in state 14.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("IsAffiliated" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Closing the parent without an AffiliatedInstitution element counts as
                        // finishing this part.
                        case  3 :
                            state = 6;
                            continue;
                        // The AffiliatedInstitution end tag is expected only after the child
                        // handler has returned control with state 5.
                        case  5 :
                            if ((("AffiliatedInstitution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events in state 3 also end this part. The default branch returns rather
             * than looping, so every other state leaves them to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Only state 1 stores text. Text in state 3 finishes this part and goes to the parent;
             * in states 0, 2, 4 and 5 the loop breaks and the text is dropped without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as IsAffiliated without conversion. Any exception raised here goes
             * to handleParseConversionException instead of propagating.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsAffiliated = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds the NominatingOfficial part: an IsNomExempt text value and an optional Official
     * object. The outer handler creates it in state 25 for any start tag, end tag, attribute or
     * text that arrives there.
     */
    public static class NominatingOfficialTypeImpl implements FellowshipsSupplemental11Type.NominatingOfficialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional; serialized only when non-null and read from text in Unmarshaller state 1.
         */
        protected String _IsNomExempt;
        /**
         * Optional; when present, the Unmarshaller builds it as a
         * FellowshipsSupplemental11OfficialDataTypeImpl that resumes this handler at state 5.
         */
        protected FellowshipsSupplemental11OfficialDataType _Official;
        public final static Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.NominatingOfficialType.class;
        }

        public String getIsNomExempt() {
            return _IsNomExempt;
        }

        public void setIsNomExempt(String value) {
            _IsNomExempt = ((String) value);
        }

        public FellowshipsSupplemental11OfficialDataType getOfficial() {
            return _Official;
        }

        public void setOfficial(FellowshipsSupplemental11OfficialDataType value) {
            _Official = ((FellowshipsSupplemental11OfficialDataType) value);
        }

        /**
         * Returns a handler that fills this instance's two fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NominatingOfficialTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Both children are optional here, so an object whose two fields are null serializes
            // to an empty NominatingOfficial body.
            if (_IsNomExempt!= null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _IsNomExempt), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Official goes through the same child URI, attribute and body sequence as the nested
            // objects in the outer serializeBody.
            if (_Official!= null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "Official");
                context.childAsURIs(((JAXBObject) _Official), "Official");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Official), "Official");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Official), "Official");
                context.endElement();
            }
        }

        /**
         * This part writes no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * This part adds no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (FellowshipsSupplemental11Type.NominatingOfficialType.class);
        }

        /**
         * Same lazy, shared-grammar pattern, with this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the optional first text element, 1 its text, 2 its end, 3 an optional
         * Official start, 4 Official's first child, 5 Official's end, and 6 means finished, so
         * events go back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The starting state comes from the base class; the outer handler expects it to be
             * state 0.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Resumes at a given state after the normal construction.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The NominatingOfficialTypeImpl this handler fills.
             */
            public Object owner() {
                return (NominatingOfficialTypeImpl.this);
            }

            /**
             * As in the other handlers, continue retries the same event in a new state, and break
             * leaves unmatched events to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // The first element is optional: a start tag that does not match moves to
                        // state 3, so it is checked as a possible Official instead.
                        case  0 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // A start tag other than Official finishes this part, and state 6 passes
                        // it back to the parent.
                        case  3 :
                            if ((("Official" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Every start tag in state 4 creates the child: the five named checks and
                        // the final fallback make the same call with resume state 5, so the names
                        // do not change the result.
                        case  4 :
                            if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Trace for an empty <NominatingOfficial/>: the outer handler in state 25 spawns this
             * one on the end tag. Here state 0 goes to 3, then to 6, and the tag returns to the
             * outer handler in state 26, which pops and reaches 27.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Closes the optional first element only after its text has moved the
                        // state from 1 to 2.
                        case  2 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // An Official element that closes with no content still gets a child
                        // object: the spawned handler receives the end tag and returns control at
                        // state 5.
                        case  4 :
                            _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        // The Official end tag is accepted only once the child handler has handed
                        // back control.
                        case  5 :
                            if ((("Official" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events skip both optional items (states 0 and 3 to 6) and go to the
             * parent. Inside Official, in state 4, they create the child object.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute state for state, so both halves of an attribute event follow
             * the same path.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Unlike the InstitutionalAffiliation handler, text in state 0 is not dropped: it
             * skips both optional items and goes to the parent. Text in state 4 creates the
             * Official child.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                _Official = ((FellowshipsSupplemental11OfficialDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in states 2 and 5 reaches this break and is ignored without error.
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as IsNomExempt; any exception goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsNomExempt = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * States: 0 looks for FormVersion, 1 and 2 read it as an attribute event, and 3 to 17 step
     * through FieldOfProject, ProjectDirectorFOS, DefaultMailingAddress, InstitutionalAffiliation
     * and ScholarlyStatus (start, content, end each). States 18 to 26 cover the optional
     * Reference1, Reference2 and NominatingOfficial, three states each, and 27 hands everything
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The starting state is the base class's initial value, which the case 0 handling
            // below treats as the beginning of the record.
            super(context, "----------------------------");
        }

        /**
         * Resumes at a given state after the normal construction, for a caller re-entering this
         * record partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The FellowshipsSupplemental11TypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return (FellowshipsSupplemental11TypeImpl.this);
        }

        /**
         * Events that a state cannot use either move the state forward and retry through continue,
         * or break to the base class, which handles unexpected input.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Before any element is matched, FormVersion is looked up among the current
                    // attributes. If it is found, it is consumed and stored, the state jumps to 3,
                    // and the same start tag is tried again as FieldOfProject. If it is missing,
                    // the event goes to the base class.
                    case  0 :
                        int idx = context.getAttribute(("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1"), "FormVersion");
                        if (idx >= 0) {
                            // eatAttribute removes the attribute from the pending set, so it
                            // cannot be matched a second time.
                            final String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    // FieldOfProject is required: there is no skip path, so any other start tag
                    // here goes to the base class.
                    case  3 :
                        if ((("FieldOfProject" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ProjectDirectorFOS" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("DefaultMailingAddress" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // The flag is false because InstitutionalAffiliation holds child elements
                    // rather than text; the attributes are popped in state 14.
                    case  12 :
                        if ((("InstitutionalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Only IsAffiliated creates the InstitutionalAffiliationTypeImpl child,
                    // matching the element that child's own state 0 expects. Control returns here
                    // at state 14.
                    case  13 :
                        if ((("IsAffiliated" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _InstitutionalAffiliation = ((InstitutionalAffiliationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.InstitutionalAffiliationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("ScholarlyStatus" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Optional chain: a start tag that is not Reference1 goes to 21, then 24, then
                    // 27. For example, a NominatingOfficial start right after ScholarlyStatus
                    // fails at 18 and at 21, and matches at 24.
                    case  18 :
                        if ((("Reference1" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("Reference2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("NominatingOfficial" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside Reference1, every start tag creates a
                    // FellowshipsSupplemental11ReferenceDataTypeImpl that resumes at 20. The named
                    // checks and the fallback make the same call.
                    case  19 :
                        if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 19 but for Reference2, resuming at 23.
                    case  22 :
                        if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every start tag creates the NominatingOfficialTypeImpl child, resuming at
                    // 26, whether or not its name is one of the two checked here.
                    case  25 :
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Official" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Record finished: later events belong to the enclosing element and go to the
                    // parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores FormVersion. It is reached both from attribute text in state 1 and from the
         * eatAttribute lookups in state 0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each simple element's end tag pops the attributes pushed at its start tag and moves to
         * the next element's start state. For example, state 5 plus the FieldOfProject end tag
         * gives state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The same FormVersion lookup as in enterElement, so an end tag arriving first
                    // still picks up the attribute before anything else happens.
                    case  0 :
                        int idx = context.getAttribute(("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1"), "FormVersion");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("FieldOfProject" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("ProjectDirectorFOS" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("DefaultMailingAddress" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("InstitutionalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("ScholarlyStatus" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag after ScholarlyStatus with none of the optional elements goes 18,
                    // 21, 24, 27 and is passed to the parent as the close of the whole record.
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  20 :
                        if ((("Reference1" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("Reference2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("NominatingOfficial" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // An optional container that closes with no content still gets a child object.
                    // The spawned handler receives the end tag and returns control at 20, 23 or
                    // 26.
                    case  19 :
                        _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute-event path for FormVersion: its start moves to 1, so handleText stores the
         * next text as its value and moves to 2, where leaveAttribute expects its end.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    // Attribute events after ScholarlyStatus skip the optional elements the same
                    // way start tags do.
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // Inside an optional container, attribute events also create the child
                    // handler, so attributes on the container's content go to that child.
                    case  19 :
                        _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 0 repeats the FormVersion lookup; state 2 accepts the end of the FormVersion
         * attribute event and moves on to expect FieldOfProject.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute(("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1"), "FormVersion");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Skips the optional elements in the same order as the other event methods.
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  19 :
                        _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Dispatches text by state to the matching eatText method; text in any state without a
         * case is ignored without error. In state 0, if no FormVersion attribute is pending, the
         * text is dropped and the state does not change.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx = context.getAttribute(("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1"), "FormVersion");
                            if (idx >= 0) {
                                // A separate local is used because value already holds the element
                                // text being handled.
                                final String value1 = context.eatAttribute(idx);
                                eatText1(value1);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The eatText numbers do not follow element order: state 4 is
                        // FieldOfProject (eatText2), 7 is ProjectDirectorFOS (eatText5), 10 is
                        // DefaultMailingAddress (eatText3) and 16 is ScholarlyStatus (eatText4).
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        // Text after ScholarlyStatus falls through the optional elements to state
                        // 27 and goes to the parent.
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        // Text directly inside an optional container creates its child handler,
                        // which receives the text.
                        case  19 :
                            _Reference1 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 20, value));
                            return ;
                        case  22 :
                            _Reference2 = ((FellowshipsSupplemental11ReferenceDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class), 23, value));
                            return ;
                        case  25 :
                            _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FieldOfProject text; any exception goes to handleParseConversionException, as in
         * the other eatText methods.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FieldOfProject = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DefaultMailingAddress text, reached from state 10.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DefaultMailingAddress = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ScholarlyStatus text, reached from state 16.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ScholarlyStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ProjectDirectorFOS text, reached from state 7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ProjectDirectorFOS = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
