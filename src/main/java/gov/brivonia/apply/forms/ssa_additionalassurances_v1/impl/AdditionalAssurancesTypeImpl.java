/*
 * Maps one additional-assurances form record to and from XML in a single namespace, with
 * FormVersion as an attribute and four child elements. Five fields hold the data, and the getters
 * and setters read and write them directly. serializeURIs, serializeAttributes and serializeBody
 * write the namespace, the attribute and then the elements in a fixed order. The inner
 * Unmarshaller is a state machine driven by parse events: it reads the attribute, then each child
 * element in that same order, stores the text in the enclosing object's fields, and returns
 * control to the parent once SubmittedDate has closed. createRawValidator builds a grammar-based
 * validator from a schema fragment that is cached after its first use.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.AdditionalAssurancesType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdditionalAssurancesTypeImpl
    implements AdditionalAssurancesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field is null until it is set or unmarshalled, and no default is supplied.
     */
    protected String _AuthorizedRepresentativeSignature;
    protected String _ApplicantTitle;
    /**
     * FormVersion is written and read as an attribute of the enclosing element, not as a child
     * element, unlike the other four fields.
     */
    protected String _FormVersion;
    /**
     * The only field that is not text: it is converted with DatatypeConverter in both directions.
     */
    protected Calendar _SubmittedDate;
    protected String _OrganizationName;
    /**
     * Points at JAXBVersion so that the runtime version string can be found from this class.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by every instance, and it is filled on the
     * first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AdditionalAssurancesType.class;
    }

    public java.lang.String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    /**
     * The setters store the value as given without any check, so a null reaches serializeBody and
     * is passed on to context.text as is.
     */
    public void setAuthorizedRepresentativeSignature(java.lang.String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    public java.lang.String getApplicantTitle() {
        return _ApplicantTitle;
    }

    public void setApplicantTitle(java.lang.String value) {
        _ApplicantTitle = value;
    }

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    public java.util.Calendar getSubmittedDate() {
        return _SubmittedDate;
    }

    public void setSubmittedDate(java.util.Calendar value) {
        _SubmittedDate = value;
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    /**
     * The handler is an inner-class instance tied to this object, so the values it parses are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdditionalAssurancesTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written as signature, title, organization name, date. The Unmarshaller expects
     * exactly this order (states 3, 6, 9, 12), so changing one side without the other breaks
     * round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AuthorizedRepresentativeSignature");
        // These child elements have no namespace declarations or attributes, so both sections are
        // closed at once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthorizedRepresentativeSignature), "AuthorizedRepresentativeSignature");
        } catch (Exception e) {
            // A conversion failure is reported through Util instead of being thrown, and
            // endElement below still runs, so the element is always closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "ApplicantTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ApplicantTitle), "ApplicantTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OrganizationName), "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate writes the Calendar in xsd:date lexical form, so only the date part is
            // written.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_SubmittedDate), "SubmittedDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Called separately from serializeBody, so FormVersion lands on the enclosing element's start
     * tag and not inside a child.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Registers the form namespace so that the element and attribute names written by the
        // other two methods can use it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", null, true);
    }

    public Class getPrimaryInterface() {
        return (AdditionalAssurancesType.class);
    }

    /**
     * The fragment is deserialized once and cached in the static field; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the FormVersion attribute and the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one the base
         * constructor sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that is being filled is the enclosing instance.
         */
        public Object owner() {
            return AdditionalAssurancesTypeImpl.this;
        }

        /**
         * Each event is matched against the current state: even states 3, 6, 9 and 12 accept the
         * next expected child and move into its text state. An element that does not match falls
         * through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // FormVersion may already sit in the context's attribute list instead of
                        // arriving as enterAttribute events. Here it is consumed directly and the
                        // loop repeats in state 3, so this same element event can match
                        // AuthorizedRepresentativeSignature.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            // The child's attributes are pushed for its scope and popped in
                            // leaveElement when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ApplicantTitle" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        // State 15 means all four children have been read, so this element belongs
                        // to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags advance from each post-text state: 5 to 6, 8 to 9, 11 to 12 and 14 to 15.
         * An end tag in any other state goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The same pending-attribute check as in enterElement, so a form with no
                        // child events still has FormVersion consumed before it closes.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ApplicantTitle" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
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
         * This is the path for an attribute delivered as separate events: enterAttribute moves 0
         * to 1, handleText moves 1 to 2, and leaveAttribute moves 2 to 3. The result matches the
         * direct path in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing FormVersion lands in state 3, the same state the directly
                        // consumed attribute reaches.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10 and 13 are inside a value. Each one stores the text in its field and
         * moves forward by one, for example 4 stores the signature and becomes 5, which then waits
         * for the closing tag.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no pending FormVersion, the text is dropped and the
                            // state stays the same.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The helpers are not numbered in element order: eatText2 stores ApplicantTitle (state 7),
         * while eatText3 stores the signature (state 4).
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _ApplicantTitle = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _OrganizationName = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading or trailing spaces and
                // newlines around the date do not cause a failure. If parsing throws, the
                // assignment never runs and the field keeps its previous value.
                _SubmittedDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
