/*
 * Maps the AssuranceType schema content to Java objects. Five fields hold the FormVersion and
 * programType attributes and the AuthorizedRepresentative, ApplicantOrganizationName and
 * SubmittedDate elements. Writing XML runs in three phases driven by an XMLSerializer:
 * serializeURIs declares the form namespace, serializeAttributes writes the two attributes, and
 * serializeBody writes the three child elements in a fixed order. Reading XML runs the inner
 * Unmarshaller, a numbered state machine that expects the attributes first and then the elements
 * in that same order, and stores each value in the outer object's fields. createRawValidator
 * supplies a schema grammar that all instances share.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.mandatory_sf424b_v1.AssuranceType;
import gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The get/set pairs read and write the fields with no checks. A null field means the item is
 * absent, and for the three elements it makes serializeBody leave that element out.
 */
public class AssuranceTypeImpl implements AssuranceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ApplicantOrganizationName;
    protected String _ProgramType;
    protected Calendar _SubmittedDate;
    protected AuthorizedRepresentativeType _AuthorizedRepresentative;
    protected String _FormVersion;
    public static final Class version = JAXBVersion.class;
    /**
     * Built on the first call to createRawValidator and kept in this static field, so every
     * instance reuses the same grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Gets the primary interface which this object implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AssuranceType.class;
    }

    public String getApplicantOrganizationName() {
        return _ApplicantOrganizationName;
    }

    public void setApplicantOrganizationName(String value) {
        _ApplicantOrganizationName = value;
    }

    public String getProgramType() {
        return _ProgramType;
    }

    public void setProgramType(String value) {
        _ProgramType = value;
    }

    public Calendar getSubmittedDate() {
        return _SubmittedDate;
    }

    public void setSubmittedDate(Calendar value) {
        _SubmittedDate = value;
    }

    public AuthorizedRepresentativeType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeType value) {
        _AuthorizedRepresentative = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this object and starting in state 0, so the
     * values it reads land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssuranceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes AuthorizedRepresentative, then ApplicantOrganizationName, then SubmittedDate. The
     * Unmarshaller expects them in that order in states 6, 9 and 12, so changing the order here
     * without changing those states would break reading back what was written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_AuthorizedRepresentative!= null) {
            // An Element child writes its own tags, so only its body phase is called here. Its
            // namespaces and attributes are emitted from serializeURIs and serializeAttributes.
            if (_AuthorizedRepresentative instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            } else {
                // Otherwise the child is a bare type, so the wrapper element is opened here. The
                // child's phases then run inside it in the order the serializer requires:
                // namespaces, end of declarations, attributes, end of attributes, body, close.
                context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "AuthorizedRepresentative");
                context.childAsURIs(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
                context.endElement();
            }
        }
        if (_ApplicantOrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "ApplicantOrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure turning the value into text goes to Util.handlePrintConversionException
            // instead of being thrown, and the element is still closed afterwards.
            try {
                context.text(_ApplicantOrganizationName, "ApplicantOrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubmittedDate != null) {
            context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printDate writes the Calendar in xsd:date lexical form, which
                // is the form eatText4 parses back.
                context.text(DatatypeConverter.printDate(_SubmittedDate), "SubmittedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both attributes are written on every call, FormVersion first and programType second,
     * matching states 0 and 3 of the Unmarshaller. Each conversion failure goes to the same
     * handler as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "programType");
        try {
            context.text(_ProgramType, "ProgramType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element child contributes attributes at this level. A bare-type child already
        // wrote its attributes inside its own wrapper in serializeBody.
        if (_AuthorizedRepresentative != null) {
            if (_AuthorizedRepresentative instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Declares the form namespace with a null prefix argument. An Element child then adds its
        // own declarations below.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", null,true);
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", null,true);
        if (_AuthorizedRepresentative != null) {
            if (_AuthorizedRepresentative instanceof Element) {
                context.childAsURIs(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            }
        }
    }

    /**
     * Reports AssuranceType as the bound interface, the same class that PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.mandatory_sf424b_v1.AssuranceType.class);
    }

    /**
     * Each call wraps the shared, lazily built grammar in a new REDocumentDeclaration. Callers
     * therefore get a separate validator object over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Receives SAX-style events for one AssuranceType element and moves through states 0 to 15.
     * States 0-2 read FormVersion, 3-5 read programType, 6-8 handle AuthorizedRepresentative, 9-11
     * handle ApplicantOrganizationName and 12-14 handle SubmittedDate. State 15 hands control back
     * to the parent handler. Optional states such as 6, 9 and 12 move ahead and replay the same
     * event when it does not match, so absent items are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0. The public constructor
         * runs first, and then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer AssuranceTypeImpl, the object that this handler fills.
         */
        public Object owner() {
            return AssuranceTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the strings passed in must be the same instances as these
         * interned literals to match. Each case either consumes the event and returns, or changes
         * state and loops with continue outer to handle the same event again. A break falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // If FormVersion did not arrive as its own attribute event, it is taken here
                    // from the current element's attribute list via eatAttribute before any child
                    // element is handled. The machine then moves to state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  15 :
                        // In state 15 all content of this element is done, so the event belongs to
                        // the enclosing element and goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  6 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            // Hands this element and its content to an
                            // AuthorizedRepresentativeImpl child handler. When that handler
                            // finishes, control comes back here in state 9.
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No AuthorizedRepresentative is present, so it counts as absent and the
                        // event is tried again as ApplicantOrganizationName.
                        state = 9;
                        continue outer;
                    // The AuthorizedRepresentative start tag was taken by this handler. Every
                    // element event, named or not, starts an AuthorizedRepresentativeTypeImpl
                    // child, which returns in state 8 where the closing tag is expected.
                    case  7 :
                        if (("RepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Works like state 0 but for programType. After it the machine is in state
                        // 6, where child elements begin.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "programType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        /**
         * Stores the raw text as programType with no whitespace processing. eatText2 does the same
         * for FormVersion.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ProgramType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 0, 3, 6, 9 or 12 means the remaining optional items are absent. For
         * example, an AssuranceType with only attributes ends in state 6, walks 6 to 9 to 12 to
         * 15, and then reverts to the parent. In states 8, 11 and 14 only the matching end tag is
         * accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  8 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            // Pops the attribute frame pushed when this element's start tag was
                            // taken. State 9 then looks for ApplicantOrganizationName.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            // Closing SubmittedDate ends the last item, so state 15 passes the
                            // next event to the parent.
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "programType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            // Pops the frame pushed in state 9 and moves on to look for
                            // SubmittedDate.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  7 :
                        // An end tag in state 7 also goes to a new
                        // AuthorizedRepresentativeTypeImpl child, which returns in state 8.
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Here an attribute is read through separate events. For FormVersion the path is state 0,
         * enterAttribute to 1, text to 2, leaveAttribute to 3. programType follows the same path
         * from 3 through 4 and 5 to 6. Unlike the other handlers, this method does not pull
         * pending attributes from the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                // No state accepted this attribute, so the base class handles it.
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text was just stored and advance to the next
         * section. States 0 and 3 still take a pending attribute from the context, as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "programType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Text in states 1, 4, 10 and 13 is the value being read. It is stored by eatText2,
         * eatText1, eatText3 and eatText4 respectively, and each then moves to the state that
         * waits for the closing event. A RuntimeException during this goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            this.eatText2(value);
                            state = 2;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            this.eatText4(value);
                            state = 14;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "programType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  10 :
                            this.eatText3(value);
                            state = 11;
                            return ;
                        case  4 :
                            this.eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            // Text inside a start tag taken by this handler also goes to an
                            // AuthorizedRepresentativeTypeImpl child, which returns in state 8.
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class), 8, value));
                            return ;
                    }
                    // Text that no state accepts leaves the loop here without reaching the base
                    // class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ApplicantOrganizationName text exactly as received. State 11 then waits for
         * the element's end tag.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ApplicantOrganizationName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, trimming the ends and merging inner runs into one space, so
         * padded element text still parses. A value that is not an xsd:date goes to
         * handleParseConversionException, and _SubmittedDate keeps its previous value because the
         * assignment never happens.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _SubmittedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
