/*
 * Holds the two tracking numbers of an agency-tracking-number assignment request and converts them
 * to and from XML. Setters and the nested Unmarshaller fill the two string fields, and the
 * serialize methods write them back out as two child elements, Grants_govTrackingNumber then
 * AgencyTrackingNumber, each in its own namespace. The Unmarshaller is an inner class, so each one
 * writes into the outer object that owner() returns. It moves through states 0 to 6 as SAX events
 * arrive in that same fixed order. createRawValidator builds a schema grammar once and caches it
 * in a static field shared by all instances.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssignAgencyTrackingNumberRequestTypeImpl
    implements gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Class token tying this type to the JAXBVersion class of its package; it carries no data
     * beyond the reference.
     */
    public static final java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Text of the Grants_govTrackingNumber element; null until set or unmarshalled, and passed
     * unchanged to context.text when serialized.
     */
    protected java.lang.String _GrantsGovTrackingNumber;
    /**
     * Text of the AgencyTrackingNumber element; null until set or unmarshalled, and passed
     * unchanged to context.text when serialized.
     */
    protected java.lang.String _AgencyTrackingNumber;
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Returns the same interface class as getPrimaryInterface, in a static form usable without an
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequestType.class;
    }

    public java.lang.String getGrantsGovTrackingNumber() {
        return _GrantsGovTrackingNumber;
    }

    public void setGrantsGovTrackingNumber(java.lang.String value) {
        _GrantsGovTrackingNumber = value;
    }

    public java.lang.String getAgencyTrackingNumber() {
        return _AgencyTrackingNumber;
    }

    public void setAgencyTrackingNumber(java.lang.String value) {
        _AgencyTrackingNumber = value;
    }

    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        // Each call makes a fresh Unmarshaller starting in state 0, bound to this object so that
        // parsed text lands in its fields.
        return new gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Element order matters: the Unmarshaller accepts AgencyTrackingNumber only after
        // Grants_govTrackingNumber has closed, so swapping these blocks would produce output this
        // class cannot read back.
        context.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        // No namespace declarations or attributes are added, so both end calls come right after
        // startElement and before any text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GrantsGovTrackingNumber);
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime handler instead of propagating, and
            // endElement below still runs to close the element.
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AgencyTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgencyTrackingNumber);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits nothing, because neither field is written as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same two elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GrantsGovTrackingNumber);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AgencyTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgencyTrackingNumber);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Declares no namespace URIs in advance; the URIs are given directly in the startElement
     * calls.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequestType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built lazily on the first call; later calls and other instances reuse the cached
        // grammar, and each call still returns a new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
            ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse states: 0 expects the Grants_govTrackingNumber start tag, 1 its text, 2 its end tag, 3
     * the AgencyTrackingNumber start tag, 4 its text, and 5 its end tag. State 6 means both are
     * read, so any further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a parent resume parsing mid-sequence; for example, startState 3 skips straight to
         * expecting AgencyTrackingNumber.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the context to pass string
                    // instances identical to these literals, as interned names are; any other
                    // event falls through to the super call.
                    if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                        // Pushed attributes stay on the context until the matching leaveElement
                        // pops them, so push and pop stay paired per element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("AgencyTrackingNumber" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    // In state 6 this object is complete, so the start tag belongs to the
                    // enclosing content and the parent handler processes it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Only the end tag of the element just read moves parsing on; state 3 then
                    // waits for AgencyTrackingNumber.
                    if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("AgencyTrackingNumber" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        // State 6 is terminal for this object: later events of any kind go to the
                        // revertToParent methods.
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2, 3 and 5 matches no case and is dropped without error.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        // Each element consumes one text value: the state advances after the
                        // assignment, so a second text event inside the same element reaches state
                        // 2 or 5 and is ignored.
                        eatText1(value);
                        state = 2;
                        return ;
                    case 4:
                        eatText0(value);
                        state = 5;
                        return ;
                    case 6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a case is reported through handleUnexpectedTextException
                // rather than thrown out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored unchanged, with no trimming or parsing; any exception still
                // goes to handleParseConversionException.
                _AgencyTrackingNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GrantsGovTrackingNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
