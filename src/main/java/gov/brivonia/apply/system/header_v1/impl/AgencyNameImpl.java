/*
 * Holds the text content of the AgencyName element in the Header-V1.0 namespace and converts it to
 * and from XML. Serialization writes that element with the stored string as its only text and adds
 * no attributes or namespace URIs. The inner Unmarshaller is a small state machine driven by
 * SAX-style events. It matches the start tag, stores the first text chunk in the same field the
 * getter and setter use, matches the end tag, and then passes later events back to its parent
 * handler. The validator grammar is built lazily and cached in a static field shared by all
 * instances.
 */
package gov.brivonia.apply.system.header_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.header_v1.AgencyName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgencyNameImpl implements AgencyName, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing field for getValue and setValue. The unmarshaller and both serialize methods also
     * read or write it directly.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.apply.system.header_v1.impl.JAXBVersion.class);

    public AgencyNameImpl() {
    }

    /**
     * Sets the value at construction, so the element can be serialized without an unmarshalling
     * pass.
     */
    public AgencyNameImpl(String value) {
        _Value = value;
    }

    /**
     * This URI and local name pair identifies the element, and both match the literals that
     * serialization writes and the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/Header-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AgencyName";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.system.header_v1.AgencyName.class);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, so the parsed
     * text lands in this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgencyNameImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: open the element, close namespace declarations, then
        // close attributes before writing any text.
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing the value goes to
        // Util.handlePrintConversionException instead of propagating directly.
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody, including the start and end tags.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.system.header_v1.AgencyName.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call, and every later call wraps the cached
        // fragment in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 (expect start tag), 1 (expect text), 2 (expect end tag) and 3 (done, so
     * delegate to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state rather than from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose field receives the parsed
         * value.
         */
        public Object owner() {
            return AgencyNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The == test compares references, so it matches only when the incoming
                    // strings are the same instances as these literals.
                    if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is closed, the event belongs to the enclosing content, so
                    // it is handed back rather than processed here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("AgencyName" == __local)&&("http://apply.brivonia.gov/system/Header-V1.0" == __uri)) {
                        // Pops the attributes pushed in enterElement before the element is marked
                        // complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                // State 3 is the only state that redirects attribute events, and every other state
                // defers to the base class.
                case 3:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    break;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 2 falls through the switch and is dropped, so only the first chunk
                // after the start tag is kept. For example, if the text arrives as two chunks,
                // only the first is kept.
                switch (state) {
                    case 1:
                        eatText0(value);
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to the base handler together
                // with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The value is stored as received, with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static and shared by all instances, and left null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

}
