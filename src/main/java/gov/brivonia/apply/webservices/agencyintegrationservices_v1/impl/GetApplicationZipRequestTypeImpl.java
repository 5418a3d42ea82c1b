/*
 * Holds one tracking-number string and converts it to and from XML. Serialization writes the value
 * as the text of a single Grants_govTrackingNumber element in the Footer-V1.0 namespace.
 * Unmarshalling goes through the inner Unmarshaller, a SAX-driven state machine bound to the
 * enclosing instance that stores the element's text straight into the field. Validation builds its
 * grammar lazily on first use and keeps it in a static field for later calls.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipRequestType;

public class GetApplicationZipRequestTypeImpl implements gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipRequestType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * Null until setGrantsGovTrackingNumber or unmarshalling assigns it; both serializers emit it
     * as element text.
     */
    protected String _GrantsGovTrackingNumber;
    public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is shared by every
     * instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipRequestType.class;
    }

    public String getGrantsGovTrackingNumber() {
        return _GrantsGovTrackingNumber;
    }

    public void setGrantsGovTrackingNumber(String value) {
        _GrantsGovTrackingNumber = value;
    }

    /**
     * Each call returns a fresh handler tied to this object, so the text it reads is written into
     * this instance's field.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new GetApplicationZipRequestTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Steps follow the serializer's sequence: open the element, close namespace declarations,
        // close attributes (there are none), then write text and end the element.
        context.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating from here directly.
            context.text(((String) _GrantsGovTrackingNumber));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the type carries no XML attributes; all content is written by the body
     * methods.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the same element and text as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _GrantsGovTrackingNumber));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (GetApplicationZipRequestType.class);
    }

    /**
     * Builds the grammar only while the static field is null, then wraps it in a new declaration
     * object on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = awaiting text, 2 = awaiting end tag, 3 = done.
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GetApplicationZipRequestTypeImpl.this);
        }

        /**
         * The do/while runs once; every path either returns or breaks. Any state other than 0 and
         * 3, or a non-matching element in state 0, is passed to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // Once the element is finished, later events belong to enclosing content,
                        // so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            // Pushing the attributes here is balanced by popAttributes when the
                            // matching end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Example: for an element holding "ABC", the start tag moves 0 to 1, the
                        // text stores "ABC" and moves to 2, and this end tag moves to 3.
                        if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Only state 3 gets its own handling; every other state reaches super.enterAttribute after
         * the loop.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as enterAttribute: state 3 reverts to the parent, and all other states fall
         * through to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 breaks out of the switch with no further call, so it is
         * not stored. A RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            // Moving to state 2 after the first text event means only that chunk
                            // is kept, since later text before the end tag finds state 2.
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes the text unchanged into the outer instance, replacing any earlier value.
                // Failures go to handleParseConversionException.
                GetApplicationZipRequestTypeImpl.this._GrantsGovTrackingNumber = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
