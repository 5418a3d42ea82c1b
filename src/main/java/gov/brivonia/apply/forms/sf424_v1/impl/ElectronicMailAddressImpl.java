/*
 * Binds the SF424 ElectronicMailAddress element, a single string value in its namespace, to a Java
 * object for JAXB-style marshalling, unmarshalling and validation. Serializing writes the start
 * tag, no attributes, the stored string as text, then the end tag through an XMLSerializer.
 * Parsing goes the other way through the inner Unmarshaller, a small state machine that takes
 * SAX-like events from an UnmarshallingContext and writes the element's text into the enclosing
 * instance's _Value field. Class objects for the interface and the version class, and the
 * validation grammar, are loaded lazily and kept in static fields shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.ElectronicMailAddress;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ElectronicMailAddressImpl implements ElectronicMailAddress, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content, both the value read by the Unmarshaller and the value
     * written on serialization; it may be null until set.
     */
    protected String _Value;

    public ElectronicMailAddressImpl() {
        super();
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ElectronicMailAddress";
    }

    /**
     * Loads the interface class on first use and caches it in electronicMailAddressClass, the same
     * cache getPrimaryInterface reads and fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return electronicMailAddressClass == null ? (electronicMailAddressClass = loadClass("gov.brivonia.apply.forms.sf424_v1.ElectronicMailAddress")) : electronicMailAddressClass;
    }


    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Sets the value directly, so an instance built this way can be serialized without going
     * through setValue.
     */
    public ElectronicMailAddressImpl(final String p1) {
        super();
        _Value = p1;
    }

    /**
     * Evaluated once at class initialization; a missing class surfaces as NoClassDefFoundError
     * through loadClass.
     */
    public static final java.lang.Class version = ((ElectronicMailAddressImpl.jaxbVersionClass == null) ? (ElectronicMailAddressImpl.jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion")) : ElectronicMailAddressImpl.jaxbVersionClass);


    /**
     * Writes the whole element, start to end tag, because this type carries no attributes and no
     * child elements, only text.
     */
    public void serializeElementBody(XMLSerializer target)
            throws SAXException {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
        target.endNamespaceDecls();
        target.endAttributes();
        // A failure converting the value to text is passed to Util.handlePrintConversionException
        // with this object, so the caller receives whatever that handler throws or reports rather
        // than the raw exception.
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    /**
     * Produces the same output as serializeElementBody, a full element wrapping the text.
     */
    public void serializeAttributeBody(XMLSerializer target)
            throws SAXException {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (electronicMailAddressClass == null) ? (electronicMailAddressClass = loadClass("gov.brivonia.apply.forms.sf424_v1.ElectronicMailAddress")) : electronicMailAddressClass;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * each call still returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;

    static Class electronicMailAddressClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the static initializer and the class getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElectronicMailAddressImpl.Unmarshaller(context);
    }

    /**
     * States: 0 expects the start tag, 1 the text, 2 the end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way through the element by supplying the state to
         * start in, after the one-argument constructor has set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ElectronicMailAddressImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // The names are compared with ==, so a match depends on the caller passing the
                    // very String instances of these literals, as interned strings are.
                    if (("ElectronicMailAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Attributes are pushed here and popped on the matching end tag in
                        // leaveElement, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Any start tag the states above do not accept, including a nested element in states 1
            // or 2, falls through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // In state 1, for example an empty element with no text event, the end tag
                    // does not match here and goes to the superclass handler.
                    if (("ElectronicMailAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                switch (state) {
                    // Only the first text event is stored; the move to state 2 means later text
                    // for the same element reaches the default branch and is dropped.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    // Text arriving in state 0 or 2 is ignored without error.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value) throws SAXException {
            try {
                // Writes into the outer object's field, so parsed data lands on the instance that
                // created this Unmarshaller through createUnmarshaller.
                ElectronicMailAddressImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
