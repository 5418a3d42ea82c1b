/*
 * Holds one filled-in project-title form and converts it to and from XML through an event-driven
 * serializer and unmarshaller runtime. The outer class keeps the form's text fields, a FormVersion
 * attribute and four child groups: US partner, first and second foreign partner, and federal
 * funds. Each group is a nested class with its own string or BigDecimal fields. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, which emit elements in a fixed
 * order and call into each child for its nested content. Reading runs the other way: each class's
 * Unmarshaller is a numbered state machine that walks the same element order, stores text into its
 * owner's fields and, for a wrapper element, spawns the child group's Unmarshaller and continues
 * once that child passes control back. The element order in each serializeBody and the state order
 * in the matching Unmarshaller have to stay in step.
 */
package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface together with the runtime interfaces through which this object is
 * unmarshalled, serialized and validated. Its fields are protected and are assigned directly by
 * the inner Unmarshaller, so reading XML does not go through the setters below.
 */
public class EDFIPSEProjectTitleTypeImpl
    implements EDFIPSEProjectTitleType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional group. When it is null, serializeBody writes no Foreign_Partner_II element at all.
     * When unmarshalling, it is assigned only if a Foreign_Partner_II element is present.
     */
    protected EDFIPSEProjectTitleType.ForeignPartnerIIType _ForeignPartnerII;
    /**
     * Required group. serializeBody writes it without a null check. Unmarshalling assigns it a
     * FederalFundsRequestedTypeImpl, spawned when the first year-1 amount element arrives.
     */
    protected EDFIPSEProjectTitleType.FederalFundsRequestedType _FederalFundsRequested;
    /**
     * The String fields of this class are written as element text without any conversion, and read
     * back as the exact text the handler receives, spaces included.
     */
    protected String _ProjectTitle;
    /**
     * Required group. serializeBody always writes it after US_Partner. Unmarshalling assigns it
     * when the ForeignLeadInstitutionName element opens inside Foreign_Partner_I.
     */
    protected EDFIPSEProjectTitleType.ForeignPartnerIType _ForeignPartnerI;
    protected String _ConsortiaProjectFormat;
    protected String _ProposalAbstractText;
    /**
     * Required group, always written first among the wrapper elements. Unmarshalling creates it
     * when USLeadInstitutionName opens inside US_Partner.
     */
    protected EDFIPSEProjectTitleType.USPartnerType _USPartner;
    protected String _FIPSEProgramName;
    /**
     * Written as the FormVersion attribute of the root element, not as a child element. On input
     * it is read either from the attributes the context holds when the first child element starts,
     * or from separate attribute events.
     */
    protected String _FormVersion;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.JAXBVersion.class);
    /**
     * Grammar cached for the whole class and shared by every instance. It is filled on the first
     * createRawValidator call and reused after that. The nested classes each keep a separate field
     * of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EDFIPSEProjectTitleType.class;
    }

    /**
     * Returns null until either the setter or the unmarshalling of a Foreign_Partner_II element
     * assigns a value.
     */
    public EDFIPSEProjectTitleType.ForeignPartnerIIType getForeignPartnerII() {
        return _ForeignPartnerII;
    }

    /**
     * Sets the value of property foreignPartnerII.
     * 
     * @param value allowed object is {@link EDFIPSEProjectTitleType.ForeignPartnerIIType }
     */
    public void setForeignPartnerII(EDFIPSEProjectTitleType.ForeignPartnerIIType value) {
        // Passing null makes serializeBody leave out the Foreign_Partner_II element. A non-null
        // value must also implement JAXBObject, because serializeBody casts it to that type before
        // writing it.
        _ForeignPartnerII = value;
    }

    /**
     * After unmarshalling, this holds the FederalFundsRequestedTypeImpl spawned for the
     * Federal_Funds_Requested element.
     */
    public EDFIPSEProjectTitleType.FederalFundsRequestedType getFederalFundsRequested() {
        return _FederalFundsRequested;
    }

    /**
     * Sets the value of property federalFundsRequested.
     * 
     * @param value allowed object is {@link EDFIPSEProjectTitleType.FederalFundsRequestedType }
     */
    public void setFederalFundsRequested(EDFIPSEProjectTitleType.FederalFundsRequestedType value) {
        // serializeBody casts this value to JAXBObject and writes it without a null check. A value
        // set here must therefore implement JAXBObject, for example a
        // FederalFundsRequestedTypeImpl.
        _FederalFundsRequested = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    /**
     * Sets the value of property projectTitle.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProjectTitle(String value) {
        // Written as the text of ProjectTitle, unchanged. No trimming happens here or when the
        // element is read back.
        _ProjectTitle = value;
    }

    public EDFIPSEProjectTitleType.ForeignPartnerIType getForeignPartnerI() {
        return _ForeignPartnerI;
    }

    /**
     * Sets the value of property foreignPartnerI.
     * 
     * @param value allowed object is {@link EDFIPSEProjectTitleType.ForeignPartnerIType }
     */
    public void setForeignPartnerI(EDFIPSEProjectTitleType.ForeignPartnerIType value) {
        // Like the US partner group, this value is cast to JAXBObject and written unconditionally
        // in serializeBody, after US_Partner and before the optional Foreign_Partner_II.
        _ForeignPartnerI = value;
    }

    public String getConsortiaProjectFormat() {
        return _ConsortiaProjectFormat;
    }

    /**
     * Sets the value of property consortiaProjectFormat.
     * 
     * @param value allowed object is {@link String }
     */
    public void setConsortiaProjectFormat(String value) {
        // Written as the text of ConsortiaProjectFormat, the last text element before
        // Federal_Funds_Requested. It is not checked against any list of values here.
        _ConsortiaProjectFormat = value;
    }

    public String getProposalAbstractText() {
        return _ProposalAbstractText;
    }

    /**
     * Sets the value of property proposalAbstractText.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProposalAbstractText(String value) {
        // Written as the text of ProposalAbstractText, with no length limit applied in this class.
        _ProposalAbstractText = value;
    }

    public EDFIPSEProjectTitleType.USPartnerType getUSPartner() {
        return _USPartner;
    }

    /**
     * Sets the value of property usPartner.
     * 
     * @param value allowed object is {@link EDFIPSEProjectTitleType.USPartnerType }
     */
    public void setUSPartner(EDFIPSEProjectTitleType.USPartnerType value) {
        // serializeBody writes this group first among the wrappers and casts it to JAXBObject, so
        // the value must implement that interface.
        _USPartner = value;
    }

    public String getFIPSEProgramName() {
        return _FIPSEProgramName;
    }

    /**
     * Sets the value of property fipseProgramName.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFIPSEProgramName(String value) {
        // FIPSEProgramName is the first child element both when writing and when reading. The
        // reader looks for it right after FormVersion has been taken.
        _FIPSEProgramName = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of property formVersion.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFormVersion(String value) {
        // This value ends up as an attribute of the root element through serializeAttributes, not
        // inside serializeBody.
        _FormVersion = value;
    }

    /**
     * Each call builds a new handler tied to this instance. The handler's owner() returns this
     * object, and its event methods write straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EDFIPSEProjectTitleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller's states expect them: program name,
     * US partner, first foreign partner, optional second foreign partner, title, abstract,
     * consortia format, federal funds. Every element follows the same call sequence: startElement,
     * endNamespaceDecls, endAttributes, content, endElement. The sequence is kept even when an
     * element has no attributes or namespace declarations.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FIPSEProgramName");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception raised while writing the text is passed, with this object, to
        // Util.handlePrintConversionException. If that call returns normally, the element is still
        // closed below.
        try {
            context.text(((String) _FIPSEProgramName), "FIPSEProgramName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a wrapper element the child supplies its own parts in the serializer's order:
        // namespace URIs before endNamespaceDecls, attributes before endAttributes, and body
        // content last. The second argument is the property name of the field being written.
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "US_Partner");
        context.childAsURIs(((JAXBObject) _USPartner), "USPartner");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _USPartner), "USPartner");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _USPartner), "USPartner");
        context.endElement();
        // The first foreign-partner group is written unconditionally, in the same pattern as
        // US_Partner.
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "Foreign_Partner_I");
        context.childAsURIs(((JAXBObject) _ForeignPartnerI), "ForeignPartnerI");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ForeignPartnerI), "ForeignPartnerI");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ForeignPartnerI), "ForeignPartnerI");
        context.endElement();
        // Foreign_Partner_II is the only optional wrapper in the outer form. A null field produces
        // no element, which matches the Unmarshaller's state 12: there a different element moves
        // straight on to ProjectTitle.
        if (_ForeignPartnerII != null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "Foreign_Partner_II");
            context.childAsURIs(((JAXBObject) _ForeignPartnerII), "ForeignPartnerII");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ForeignPartnerII), "ForeignPartnerII");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ForeignPartnerII), "ForeignPartnerII");
            context.endElement();
        }
        // The three text elements that follow are written unconditionally, each with the same
        // exception handling as FIPSEProgramName.
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProjectTitle), "ProjectTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ProposalAbstractText");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProposalAbstractText), "ProposalAbstractText");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ConsortiaProjectFormat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ConsortiaProjectFormat), "ConsortiaProjectFormat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Federal_Funds_Requested always closes the body. The reader's state 27, reached after its
        // end tag, hands every later event back to the parent handler.
        context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "Federal_Funds_Requested");
        context.childAsURIs(((JAXBObject) _FederalFundsRequested), "FederalFundsRequested");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FederalFundsRequested), "FederalFundsRequested");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FederalFundsRequested), "FederalFundsRequested");
        context.endElement();
    }

    /**
     * Writes FormVersion in the form's namespace as an attribute of the root element. It is
     * written without a null check, and a conversion failure goes to
     * Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form's namespace, which every element and attribute name in this file uses. The
     * nested classes' serializeURIs bodies are empty, so no further declaration comes from them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", null, true);
    }

    /**
     * Reports the public interface this object stands for, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (EDFIPSEProjectTitleType.class);
    }

    /**
     * Only the first call deserializes the grammar into the static field. Later calls reuse it,
     * but each call still gets a new REDocumentDeclaration wrapped around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Second foreign-partner group with two optional names, second lead and then fourth partner.
     * Its own Unmarshaller reads them in that same order.
     */
    public static class ForeignPartnerIITypeImpl
        implements EDFIPSEProjectTitleType.ForeignPartnerIIType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional. It is written only when non-null, and read in the handler's states 3 to 5.
         */
        protected String _ForeignFourthPartnerInstitutionName;
        /**
         * Optional. It is written only when non-null, and read in the handler's states 0 to 2.
         */
        protected String _ForeignSecondLeadInstitutionName;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return EDFIPSEProjectTitleType.ForeignPartnerIIType.class;
        }

        public String getForeignFourthPartnerInstitutionName() {
            return _ForeignFourthPartnerInstitutionName;
        }

        /**
         * Sets the value of property foreignFourthPartnerInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setForeignFourthPartnerInstitutionName(String value) {
            _ForeignFourthPartnerInstitutionName = value;
        }

        public String getForeignSecondLeadInstitutionName() {
            return _ForeignSecondLeadInstitutionName;
        }

        /**
         * Sets the value of property foreignSecondLeadInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setForeignSecondLeadInstitutionName(String value) {
            // A null value leaves the ForeignSecondLeadInstitutionName element out of the output.
            _ForeignSecondLeadInstitutionName = value;
        }

        /**
         * Returns a new handler bound to this group. The parent handler spawns it once a
         * Foreign_Partner_II element has been opened.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.Unmarshaller(context);
        }

        /**
         * Each name is checked for null on its own. If both are null, the parent still writes an
         * empty Foreign_Partner_II wrapper, because the parent checks only that the group object
         * itself is non-null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_ForeignSecondLeadInstitutionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignSecondLeadInstitutionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ForeignSecondLeadInstitutionName), "ForeignSecondLeadInstitutionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ForeignFourthPartnerInstitutionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignFourthPartnerInstitutionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ForeignFourthPartnerInstitutionName), "ForeignFourthPartnerInstitutionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This group has no attributes, so it adds nothing between the parent's startElement and
         * endAttributes for the wrapper.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (EDFIPSEProjectTitleType.ForeignPartnerIIType.class);
        }

        /**
         * Caches a grammar in this class's own static field, separate from the outer class's
         * field, with the same build-once pattern.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * States 0 to 6. State 0 waits for the second lead name, 1 takes its text, 2 waits for its
         * end tag. State 3 waits for the fourth partner name, 4 takes its text, 5 waits for its
         * end tag. State 6 passes every further event back to the parent. Both names are optional,
         * so states 0 and 3 can be skipped.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The string given to the superclass has seven characters, the same as the number
                // of states 0 to 6 used below.
                super(context, "-------");
            }

            /**
             * Runs the normal constructor and then overrides state, so the handler begins at
             * startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing group instance; the eatText methods below assign its fields.
             */
            public Object owner() {
                return (EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
// continue MAIN re-runs the switch with the new state, so one event can pass through several skip
// steps. break exits the loop and sends the event to the superclass, and that is what happens to
// any state without a matching case.
MAIN:
                do {
                    switch (state) {
                        case  0 :
                            // == compares references, so a match needs the incoming name and
                            // namespace to be the very same String instances as these literals. An
                            // equal but separate String would fail the test.
                            if (("ForeignSecondLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue MAIN;
                            }

                        case  3 :
                            if (("ForeignFourthPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue MAIN;
                            }

                        // All content has been read. The event belongs to the parent, which
                        // resumes in its return state 14, where the Foreign_Partner_II end tag is
                        // matched.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
// A leave event in state 0 or 3 means the optional names were not present. The skips lead to 6,
// where the wrapper's end tag is passed to the parent. For an empty Foreign_Partner_II the path is
// 0, 3, 6, then back to the parent.
MAIN:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue MAIN;

                        // State 2 is reached only after text was taken in state 1. An element that
                        // closes without a text event leaves the machine in 1, which has no leave
                        // case here, so that end tag goes to the superclass.
                        case  2 :
                            if (("ForeignSecondLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;

                        case  3 :
                            state = 6;
                            continue MAIN;

                        case  5 :
                            if (("ForeignFourthPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;

                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This group accepts no attributes. An attribute event in state 0 or 3 skips forward
             * to 6 and is passed to the parent.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue MAIN;

                        case  3 :
                            state = 6;
                            continue MAIN;

                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same skip path as enterAttribute, so an attribute's end arriving before any name has
             * been read still reaches the parent through state 6.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue MAIN;

                        case  3 :
                            state = 6;
                            continue MAIN;

                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores the second lead name and state 4 the fourth partner name. Text in
             * state 0 or 3 skips to 6 and goes to the parent. A RuntimeException from any step is
             * passed, with the text, to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
MAIN:
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue MAIN;

                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;

                            case  3 :
                                state = 6;
                                continue MAIN;

                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;

                            case  6 :
                                revertToParentFromText(value);
                                return ;

                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the fourth partner name exactly as received. No whitespace processing is
             * done, so leading and trailing spaces are kept.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ForeignFourthPartnerInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the second lead name exactly as received, from state 1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ForeignSecondLeadInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * First foreign-partner group: the lead name and the second partner name are required, the
     * third partner name is optional. Output and input use that same order.
     */
    public static class ForeignPartnerITypeImpl
        implements EDFIPSEProjectTitleType.ForeignPartnerIType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required. It is written without a null check, and read in states 0 to 2. The parent
         * spawns this group when this element opens.
         */
        protected String _ForeignLeadInstitutionName;
        /**
         * Optional. It is written only when non-null, and read in states 6 to 8.
         */
        protected String _ForeignThirdPartnerInstitutionName;
        /**
         * Required. It is written without a null check, and read in states 3 to 5.
         */
        protected String _ForeignSecondPartnerInstitutionName;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return EDFIPSEProjectTitleType.ForeignPartnerIType.class;
        }

        public String getForeignLeadInstitutionName() {
            return _ForeignLeadInstitutionName;
        }

        /**
         * Sets the value of property foreignLeadInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setForeignLeadInstitutionName(String value) {
            _ForeignLeadInstitutionName = value;
        }

        public String getForeignThirdPartnerInstitutionName() {
            return _ForeignThirdPartnerInstitutionName;
        }

        /**
         * Sets the value of property foreignThirdPartnerInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setForeignThirdPartnerInstitutionName(String value) {
            _ForeignThirdPartnerInstitutionName = value;
        }

        public String getForeignSecondPartnerInstitutionName() {
            return _ForeignSecondPartnerInstitutionName;
        }

        /**
         * Sets the value of property foreignSecondPartnerInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setForeignSecondPartnerInstitutionName(String value) {
            _ForeignSecondPartnerInstitutionName = value;
        }

        /**
         * Returns a new handler for this group. The parent creates it when
         * ForeignLeadInstitutionName opens inside Foreign_Partner_I.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDFIPSEProjectTitleTypeImpl.ForeignPartnerITypeImpl.Unmarshaller(context);
        }

        /**
         * Lead and second partner names are always written. The third is written only when
         * non-null. The order matches the state order of the Unmarshaller below.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignLeadInstitutionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ForeignLeadInstitutionName), "ForeignLeadInstitutionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignSecondPartnerInstitutionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ForeignSecondPartnerInstitutionName), "ForeignSecondPartnerInstitutionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ForeignThirdPartnerInstitutionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignThirdPartnerInstitutionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ForeignThirdPartnerInstitutionName), "ForeignThirdPartnerInstitutionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (EDFIPSEProjectTitleType.ForeignPartnerIType.class);
        }

        /**
         * Same build-once grammar cache as the outer class, kept in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * States 0 to 9. States 0 to 2 read the lead name, 3 to 5 the second partner name, and 6
         * to 8 the optional third partner name. State 9 passes events back to the parent. Only
         * state 6 can be skipped.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The ten-character string matches the ten states 0 to 9 used by this handler.
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (EDFIPSEProjectTitleTypeImpl.ForeignPartnerITypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        // The lead name is required, so there is no else branch. Any other element
                        // in state 0 breaks out to the superclass instead of skipping ahead.
                        case  0 :
                            if (("ForeignLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;

                        // The second partner name is also required. A different element in state 3
                        // goes to the superclass.
                        case  3 :
                            if (("ForeignSecondPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;

                        // The third partner name is optional. Any other element moves to 9 and is
                        // passed to the parent. Example: after the second name's end tag, the next
                        // event is the Foreign_Partner_I end tag, and that path takes it to the
                        // parent.
                        case  6 :
                            if (("ForeignThirdPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue MAIN;
                            }

                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
// Each required end tag must match its own element name before the state advances. State 6 skips
// to 9 when no third name follows.
MAIN:
                do {
                    switch (state) {
                        case  2 :
                            if (("ForeignLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;

                        case  5 :
                            if (("ForeignSecondPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;

                        // With no third partner name, the wrapper's end tag arrives in state 6,
                        // skips to 9 and is passed to the parent, which resumes in its return
                        // state 11.
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  8 :
                            if (("ForeignThirdPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;

                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are routed to the parent only from state 6 or 9. Earlier, while a
             * required name is still due, they go to the superclass.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the lead name, in 4 the second partner name, and in 7 the third
             * partner name. Text in 6 skips to 9 and goes to the parent. The eatText numbers do
             * not follow the element order.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
MAIN:
                    do {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;

                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;

                            case  6 :
                                state = 9;
                                continue MAIN;

                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;

                            case  9 :
                                revertToParentFromText(value);
                                return ;

                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the lead name, from state 1.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ForeignLeadInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the third partner name, from state 7.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ForeignThirdPartnerInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the second partner name, from state 4.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ForeignSecondPartnerInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Requested federal amounts held as BigDecimal and carried as decimal text. Years 1 and 2 and
     * the total are required; years 3 and 4 are optional. No check here ties the total to the sum
     * of the years.
     */
    public static class FederalFundsRequestedTypeImpl
        implements EDFIPSEProjectTitleType.FederalFundsRequestedType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written last, without a null check; read in states 12 to 14.
         */
        protected BigDecimal _FederalFundsTotalRequestedAmount;
        protected BigDecimal _FederalFundsYear1RequestedAmount;
        /**
         * Optional. It is written only when non-null; read in states 6 to 8.
         */
        protected BigDecimal _FederalFundsYear3RequestedAmount;
        /**
         * Optional. It is written only when non-null; read in states 9 to 11.
         */
        protected BigDecimal _FederalFundsYear4RequestedAmount;
        protected BigDecimal _FederalFundsYear2RequestedAmount;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return EDFIPSEProjectTitleType.FederalFundsRequestedType.class;
        }

        public BigDecimal getFederalFundsTotalRequestedAmount() {
            return _FederalFundsTotalRequestedAmount;
        }

        /**
         * Sets the value of property federalFundsTotalRequestedAmount.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setFederalFundsTotalRequestedAmount(BigDecimal value) {
            _FederalFundsTotalRequestedAmount = value;
        }

        public BigDecimal getFederalFundsYear1RequestedAmount() {
            return _FederalFundsYear1RequestedAmount;
        }

        /**
         * Sets the value of property federalFundsYear1RequestedAmount.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setFederalFundsYear1RequestedAmount(BigDecimal value) {
            _FederalFundsYear1RequestedAmount = value;
        }

        public BigDecimal getFederalFundsYear3RequestedAmount() {
            return _FederalFundsYear3RequestedAmount;
        }

        /**
         * Sets the value of property federalFundsYear3RequestedAmount.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setFederalFundsYear3RequestedAmount(BigDecimal value) {
            _FederalFundsYear3RequestedAmount = value;
        }

        public BigDecimal getFederalFundsYear4RequestedAmount() {
            return _FederalFundsYear4RequestedAmount;
        }

        /**
         * Sets the value of property federalFundsYear4RequestedAmount.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setFederalFundsYear4RequestedAmount(BigDecimal value) {
            _FederalFundsYear4RequestedAmount = value;
        }

        public BigDecimal getFederalFundsYear2RequestedAmount() {
            return _FederalFundsYear2RequestedAmount;
        }

        /**
         * Sets the value of property federalFundsYear2RequestedAmount.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setFederalFundsYear2RequestedAmount(BigDecimal value) {
            _FederalFundsYear2RequestedAmount = value;
        }

        /**
         * Returns a new handler. The parent spawns it when FederalFundsYear1RequestedAmount opens
         * inside Federal_Funds_Requested.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDFIPSEProjectTitleTypeImpl.FederalFundsRequestedTypeImpl.Unmarshaller(context);
        }

        /**
         * Each amount is turned into text with DatatypeConverter.printDecimal; a BigDecimal of
         * 1250.50, for example, is written as 1250.50. The order Year1, Year2, optional Year3,
         * optional Year4, Total must match the state order of the Unmarshaller.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear1RequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure from printDecimal or from writing the text is passed to
            // Util.handlePrintConversionException. If that call returns, endElement still closes
            // the element.
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundsYear1RequestedAmount)), "FederalFundsYear1RequestedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear2RequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundsYear2RequestedAmount)), "FederalFundsYear2RequestedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Year 3 is written only when set. Year 4 can be present without year 3, since the
            // reader skips each optional slot on its own.
            if (_FederalFundsYear3RequestedAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear3RequestedAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundsYear3RequestedAmount)), "FederalFundsYear3RequestedAmount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FederalFundsYear4RequestedAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear4RequestedAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundsYear4RequestedAmount)), "FederalFundsYear4RequestedAmount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The total is required and always closes the group.
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsTotalRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundsTotalRequestedAmount)), "FederalFundsTotalRequestedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (EDFIPSEProjectTitleType.FederalFundsRequestedType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * States 0 to 15. States 0 to 2 read year 1, 3 to 5 year 2, 6 to 8 the optional year 3, 9
         * to 11 the optional year 4, and 12 to 14 the required total. State 15 passes events to
         * the parent. States 6 and 9 can be skipped.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The sixteen-character string matches the sixteen states 0 to 15 used by this
                // handler.
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (EDFIPSEProjectTitleTypeImpl.FederalFundsRequestedTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        // Year 1 is required here. It is the same element whose arrival made the
                        // parent spawn this handler, so the parent passes that element on and this
                        // handler's first event matches.
                        case  0 :
                            if (("FederalFundsYear1RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;

                        case  3 :
                            if (("FederalFundsYear2RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;

                        // Year 3 is optional. Any other element moves to 9 and is tested there.
                        // Example: Year1, Year2, Total passes through 6, 9 and 12, and matches the
                        // total in 12.
                        case  6 :
                            if (("FederalFundsYear3RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue MAIN;
                            }

                        // Year 4 is optional. Any other element moves to 12, where only the total
                        // is accepted.
                        case  9 :
                            if (("FederalFundsYear4RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            } else {
                                state = 12;
                                continue MAIN;
                            }

                        // The total is required. There is no else branch, so an unexpected element
                        // here goes to the superclass.
                        case  12 :
                            if (("FederalFundsTotalRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;

                        // After the total's end tag, the next event, normally the
                        // Federal_Funds_Requested end tag, goes back to the parent in its return
                        // state 26.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  2 :
                            if (("FederalFundsYear1RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;

                        case  5 :
                            if (("FederalFundsYear2RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;

                        // A leave event in 6 or 9 cascades to 12. State 12 has no leave case
                        // because the total is required, so that end tag reaches the superclass.
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  8 :
                            if (("FederalFundsYear3RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;

                        case  9 :
                            state = 12;
                            continue MAIN;

                        case  11 :
                            if (("FederalFundsYear4RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;

                        case  14 :
                            if (("FederalFundsTotalRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;

                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events skip through the optional year slots to 12. They are passed to the
             * parent only from 15; from 12 they fall to the superclass.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  9 :
                            state = 12;
                            continue MAIN;

                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  9 :
                            state = 12;
                            continue MAIN;

                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 holds year 1 text, 4 year 2, 7 year 3, 10 year 4, and 13 the total. States 6
             * and 9 skip forward for text that belongs to no optional element.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
MAIN:
                    do {
                        switch (state) {
                            case  1 :
                                eatText5(value);
                                state = 2;
                                return ;

                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;

                            case  6 :
                                state = 9;
                                continue MAIN;

                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;

                            case  9 :
                                state = 12;
                                continue MAIN;

                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;

                            case  13 :
                                eatText4(value);
                                state = 14;
                                return ;

                            case  15 :
                                revertToParentFromText(value);
                                return ;

                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parsing, so text such as a padded 1250.50 becomes the
             * BigDecimal 1250.50. Any exception from parseDecimal goes to
             * handleParseConversionException before the assignment, so the field keeps its earlier
             * value. This method stores year 3, from state 7.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _FederalFundsYear3RequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parsing as eatText1, for year 4 from state 10.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FederalFundsYear4RequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parsing as eatText1, for year 2 from state 4.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _FederalFundsYear2RequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parsing as eatText1, for the total from state 13.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _FederalFundsTotalRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parsing as eatText1, for year 1 from state 1.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _FederalFundsYear1RequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * US partner group: the lead and second partner names are required, the third partner name is
     * optional. Output and input use that same order.
     */
    public static class USPartnerTypeImpl
        implements EDFIPSEProjectTitleType.USPartnerType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required. It is written without a null check, and read in states 0 to 2. The parent
         * spawns this group when this element opens inside US_Partner.
         */
        protected String _USLeadInstitutionName;
        protected String _USSecondPartnerInstitutionName;
        /**
         * Optional. It is written only when non-null, and read in states 6 to 8.
         */
        protected String _USThirdPartnerInstitutionName;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return EDFIPSEProjectTitleType.USPartnerType.class;
        }

        public String getUSLeadInstitutionName() {
            return _USLeadInstitutionName;
        }

        /**
         * Sets the value of property usLeadInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setUSLeadInstitutionName(String value) {
            _USLeadInstitutionName = value;
        }

        public String getUSSecondPartnerInstitutionName() {
            return _USSecondPartnerInstitutionName;
        }

        /**
         * Sets the value of property usSecondPartnerInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setUSSecondPartnerInstitutionName(String value) {
            _USSecondPartnerInstitutionName = value;
        }

        public String getUSThirdPartnerInstitutionName() {
            return _USThirdPartnerInstitutionName;
        }

        /**
         * Sets the value of property usThirdPartnerInstitutionName.
         * 
         * @param value allowed object is {@link String }
         */
        public void setUSThirdPartnerInstitutionName(String value) {
            _USThirdPartnerInstitutionName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDFIPSEProjectTitleTypeImpl.USPartnerTypeImpl.Unmarshaller(context);
        }

        /**
         * Lead and second partner names are always written. The third is written only when
         * non-null, in the order the Unmarshaller's states expect.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "USLeadInstitutionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _USLeadInstitutionName), "USLeadInstitutionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "USSecondPartnerInstitutionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _USSecondPartnerInstitutionName), "USSecondPartnerInstitutionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_USThirdPartnerInstitutionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "USThirdPartnerInstitutionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _USThirdPartnerInstitutionName), "USThirdPartnerInstitutionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (EDFIPSEProjectTitleType.USPartnerType.class);
        }

        /**
         * Same build-once grammar cache as the other classes, kept in this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * States 0 to 9, with the same layout as the first foreign-partner handler: 0 to 2 lead, 3
         * to 5 second partner, 6 to 8 optional third partner, and 9 passes events to the parent,
         * which resumes in its state 8.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (EDFIPSEProjectTitleTypeImpl.USPartnerTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        // The lead name is required and is the element that triggered the spawn.
                        // Any other element in state 0 goes to the superclass.
                        case  0 :
                            if (("USLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;

                        case  3 :
                            if (("USSecondPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;

                        // The third partner name is optional. Any other element, such as the
                        // US_Partner end tag's successor, moves to 9 and is handed back to the
                        // parent.
                        case  6 :
                            if (("USThirdPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue MAIN;
                            }

                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  2 :
                            if (("USLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;

                        case  5 :
                            if (("USSecondPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;

                        // Without a third partner name, the US_Partner end tag arrives in 6, skips
                        // to 9 and is returned to the parent, where state 8 matches it.
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  8 :
                            if (("USThirdPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;

                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
MAIN:
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue MAIN;

                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 is the lead name, 4 the second partner name, and 7 the third partner name.
             * Text in 6 skips to 9 and goes to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
MAIN:
                    do {
                        switch (state) {
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;

                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;

                            case  6 :
                                state = 9;
                                continue MAIN;

                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;

                            case  9 :
                                revertToParentFromText(value);
                                return ;

                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the third partner name, from state 7, exactly as received.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _USThirdPartnerInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the second partner name, from state 4, exactly as received.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _USSecondPartnerInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the lead name, from state 1, exactly as received.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _USLeadInstitutionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * States 0 to 27 for the whole form. State 0 takes FormVersion. Then come FIPSEProgramName
     * (3–5), US_Partner (6–8), Foreign_Partner_I (9–11), the optional Foreign_Partner_II (12–14),
     * ProjectTitle (15–17), ProposalAbstractText (18–20), ConsortiaProjectFormat (21–23) and
     * Federal_Funds_Requested (24–26). State 27 passes events to the parent. In each wrapper the
     * middle state spawns the child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The twenty-eight-character string matches the twenty-eight states 0 to 27 used by
            // this handler.
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EDFIPSEProjectTitleTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
MAIN:
            do {
                switch (state) {
                    case  0 :
                        // getAttribute looks up FormVersion among the attributes the context
                        // holds; a cookie of zero or more means it was found. eatAttribute returns
                        // its value, which is stored, and the same element event is then tried
                        // again in state 3. The same lookup appears in leaveElement,
                        // leaveAttribute and handleText.
                        int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FormVersion");
                        if (__cookie__ >= 0) {
                            String ___value__ = context.eatAttribute(__cookie__);
                            eatText1(___value__);
                            state = 3;
                            continue MAIN;
                        } else {
                            // Without a FormVersion attribute, state 0 cannot advance on this
                            // event, so it goes to the superclass.
                            break MAIN;
                        }

                    case  3 :
                        if (("FIPSEProgramName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;

                    case  6 :
                        if (("US_Partner" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            // Wrapper elements pass false to pushAttributes, while the text-only
                            // elements in this file pass true.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;

                    case  7 :
                        if (("USLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            // The first child element of US_Partner creates the US partner
                            // handler, with 8 as the state this handler continues from. The child
                            // is handed this same event and matches it in its own state 0. The
                            // US_Partner end tag is then matched in state 8.
                            _USPartner = ((EDFIPSEProjectTitleTypeImpl.USPartnerTypeImpl) spawnChildFromEnterElement((EDFIPSEProjectTitleTypeImpl.USPartnerTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;

                    case  9 :
                        if (("Foreign_Partner_I" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;

                    case  10 :
                        if (("ForeignLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            // Same spawning pattern for the first foreign-partner group. State 11
                            // then waits for the Foreign_Partner_I end tag.
                            _ForeignPartnerI = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerITypeImpl) spawnChildFromEnterElement((EDFIPSEProjectTitleTypeImpl.ForeignPartnerITypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;

                    // Foreign_Partner_II is optional. Any other element moves to 15 and is tested
                    // against ProjectTitle in the same pass.
                    case  12 :
                        if (("Foreign_Partner_II" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue MAIN;
                        }

                    case  13 :
                        // Inside Foreign_Partner_II, both names and any other element spawn the
                        // same child with return state 14. Since both of the child's names are
                        // optional, the child decides what to accept and passes anything else
                        // back.
                        if (("ForeignSecondLeadInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromEnterElement((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ForeignFourthPartnerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromEnterElement((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element that is neither name still creates the child, which skips
                        // through its states 0, 3 and 6 and hands the event back. In state 14 no
                        // enterElement case exists, so that element then reaches the superclass.
                        _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromEnterElement((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;

                    // ProjectTitle is required after the partner groups. Text arrives in state 16,
                    // and state 17 waits for its end tag.
                    case  15 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;

                    case  18 :
                        if (("ProposalAbstractText" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;

                    case  21 :
                        if (("ConsortiaProjectFormat" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;

                    // Federal_Funds_Requested is the last wrapper. Its children are read by a
                    // spawned handler that begins at year 1.
                    case  24 :
                        if (("Federal_Funds_Requested" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;

                    case  25 :
                        if (("FederalFundsYear1RequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            _FederalFundsRequested = ((EDFIPSEProjectTitleTypeImpl.FederalFundsRequestedTypeImpl) spawnChildFromEnterElement((EDFIPSEProjectTitleTypeImpl.FederalFundsRequestedTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;

                    // The form is finished; further element events go back to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion. It is reached both through the cookie lookup in state 0 and through
         * attribute text in state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
MAIN:
            do {
                switch (state) {
                    case  0 :
                        int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FormVersion");
                        if (__cookie__ >= 0) {
                            String ___value__ = context.eatAttribute(__cookie__);
                            eatText1(___value__);
                            state = 3;
                            continue MAIN;
                        } else {
                            break MAIN;
                        }

                    // The end tag of each text element must match its own name before the state
                    // advances to the next element's start state.
                    case  5 :
                        if (("FIPSEProgramName" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;

                    case  8 :
                        if (("US_Partner" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;

                    case  11 :
                        if (("Foreign_Partner_I" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;

                    // With Foreign_Partner_II absent, a leave event in 12 moves to 15, which has
                    // no leave case, so it reaches the superclass.
                    case  12 :
                        state = 15;
                        continue MAIN;

                    case  13 :
                        // An end tag right after Foreign_Partner_II opens means the element is
                        // empty. The child is spawned anyway, skips from 0 through 3 to 6 and
                        // returns the end tag, which state 14 then matches, moving to 15. The
                        // field holds an empty group.
                        _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromLeaveElement((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;

                    case  14 :
                        if (("Foreign_Partner_II" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;

                    case  17 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;

                    case  20 :
                        if (("ProposalAbstractText" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;

                    case  23 :
                        if (("ConsortiaProjectFormat" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;

                    // Closing Federal_Funds_Requested completes the form and moves to 27.
                    case  26 :
                        if (("Federal_Funds_Requested" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;

                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
MAIN:
            do {
                switch (state) {
                    case  0 :
                        // The second way to read FormVersion: as a separate attribute event. State
                        // 1 takes its text and state 2 waits for the attribute's end before moving
                        // to 3, the same state the cookie path reaches.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;

                    // Attribute events skip the optional Foreign_Partner_II slot as well. An
                    // attribute arriving just after that wrapper opens spawns the child, as in the
                    // element case.
                    case  12 :
                        state = 15;
                        continue MAIN;

                    case  13 :
                        _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromEnterAttribute((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;

                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
MAIN:
            do {
                switch (state) {
                    case  0 :
                        int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FormVersion");
                        if (__cookie__ >= 0) {
                            String ___value__ = context.eatAttribute(__cookie__);
                            eatText1(___value__);
                            state = 3;
                            continue MAIN;
                        } else {
                            break MAIN;
                        }

                    case  2 :
                        // The end of the FormVersion attribute moves the machine to 3, ready for
                        // FIPSEProgramName.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;

                    case  12 :
                        state = 15;
                        continue MAIN;

                    case  13 :
                        _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromLeaveAttribute((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;

                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text states follow the element order: 1 is FormVersion, 4 the program name, 16 the
         * title, 19 the abstract and 22 the consortia format. Text in 13 is handed to a newly
         * spawned second foreign-partner handler. A RuntimeException goes to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
MAIN:
                do {
                    switch (state) {
                        case  0 :
                            int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FormVersion");
                            if (__cookie__ >= 0) {
                                String ___value__ = context.eatAttribute(__cookie__);
                                eatText1(___value__);
                                state = 3;
                                continue MAIN;
                            } else {
                                break MAIN;
                            }

                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;

                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;

                        case  12 :
                            state = 15;
                            continue MAIN;

                        case  13 :
                            _ForeignPartnerII = ((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl) spawnChildFromText((EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class), 14, value));
                            return ;

                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;

                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;

                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;

                        case  27 :
                            revertToParentFromText(value);
                            return ;

                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores ConsortiaProjectFormat, from state 22, exactly as received.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ConsortiaProjectFormat = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ProjectTitle, from state 16, exactly as received.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProjectTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ProposalAbstractText, from state 19, exactly as received.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProposalAbstractText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FIPSEProgramName, from state 4, exactly as received.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FIPSEProgramName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
