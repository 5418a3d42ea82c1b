/*
 * Maps a request carrying one tracking-number string to and from XML. The value lives in a single
 * field that the getter and setter expose. serializeElementBody writes it as one text-only
 * element. The inner Unmarshaller, created per parse by createUnmarshaller, consumes the matching
 * start tag, text and end tag to fill that same field on the enclosing instance, then hands every
 * later event back to its parent handler. createRawValidator builds a validator from a grammar
 * that is loaded once and shared by all instances.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequestType;

public class GetApplicationRequestTypeImpl implements GetApplicationRequestType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * Holds the tracking number; it stays null until set or unmarshalled, and both serialize body
     * methods write it as the element's text.
     */
    protected java.lang.String _GrantsGovTrackingNumber;
    public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is shared across all instances; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequestType.class);
    }

    public java.lang.String getGrantsGovTrackingNumber() {
        return _GrantsGovTrackingNumber;
    }

    public void setGrantsGovTrackingNumber(java.lang.String value) {
        _GrantsGovTrackingNumber = value;
    }

    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed text lands in this
        // object's field rather than in a new object.
        return new gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // The element's start, namespace and attribute phases are closed in this order before text
        // is written; the element carries no attributes or namespace declarations of its own.
        serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // A failure while writing the text goes to the runtime's conversion handler instead of
        // being thrown, and endElement still runs afterwards, so the element is closed either way.
        try {
            serializer.text(_GrantsGovTrackingNumber);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Empty because the type declares no attributes.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // Writes exactly the same element as serializeElementBody, so the value looks the same
        // whichever path calls it.
        serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GrantsGovTrackingNumber);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Empty because no namespace URIs are declared here beyond the one passed to startElement.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequestType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load: the deserialized grammar is cached in the static field, so later calls only
        // wrap it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        // states: 0 = before the element, 1 = inside it awaiting text, 2 = awaiting its end, 3 = done

        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0; calling the public
         * constructor first keeps the base setup the same.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Only the expected element in the expected namespace moves state 0 to 1; any
                    // other element, or any element in states 1 or 2, goes to the base class
                    // handling.
                    if (("Grants_govTrackingNumber" == local) && ("http://apply.brivonia.gov/system/Footer-V1.0" == uri)) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // In state 3 the element belongs to the parent, so the event is handed back
                    // instead of being handled here.
                    revertToParentFromEnterElement(uri, local, qname, attributes);
                    return;
            }
            super.enterElement(uri, local, qname, attributes);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    // For example, start tag, text "X", end tag moves through states 0, 1, 2, 3
                    // and leaves the field equal to "X".
                    if (("Grants_govTrackingNumber" == local) && ("http://apply.brivonia.gov/system/Footer-V1.0" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            // An attribute is handed to the parent only after this element is done; in any other
            // state the base class decides.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text that arrives in state 0 or 2 matches no case and is dropped with no effect.
                switch (state) {
                    case 1:
                        // The first text chunk in state 1 is stored and the state moves to 2, so a
                        // second chunk before the end tag is dropped the same way.
                        eatText0(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime error while storing the text or handing it back is reported through
                // the base handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the text as-is, with no trimming or type conversion.
                _GrantsGovTrackingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
