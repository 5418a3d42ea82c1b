/*
 * Maps one XML element with plain text content to a Java object and back. The text lives in one
 * field, which the setter, the constructors and unmarshalling all write. Serialization writes it
 * out as a single element. The inner Unmarshaller reads it in as a state machine: state 0 waits
 * for the start tag, 1 for the text, 2 for the end tag, and 3 passes every later event back to the
 * parent handler. The validation grammar lives in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.ZipCode;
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

public class ZipCodeImpl implements ZipCode, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text as a string, stored without conversion; null until a constructor, setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public static final Class version = (JAXBVersion.class);
    /**
     * Null until createRawValidator first runs, then reused by every instance.
     */
    private static Grammar schemaFragment;

    public ZipCodeImpl() {
    }

    public ZipCodeImpl(String value) {
        _Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ZipCode.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ZipCodeImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and then attributes are closed, in that order, before the text is
     * written. A failure while writing the text goes to Util's conversion handler instead of
     * propagating directly, and the element is then closed.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, with the same error handling for
     * the text.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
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
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ZipCode.class);
    }

    /**
     * Builds the grammar on the first call only; each call still returns a new declaration
     * wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Together with the local name below, these identify the element for the runtime and match the
     * literals used in serialization and unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ZipCode";
    }

    /**
     * Fills the enclosing instance from SAX events. For <ZipCode>12345</ZipCode>, the start tag
     * moves state 0 to 1, the text stores "12345" and moves 1 to 2, and the end tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ZipCodeImpl.this;
        }

        /**
         * The names are compared with ==, so they match only when the parser supplies the same
         * string instances as these literals. A non-matching event in state 0, and any start tag
         * in states 1 and 2, falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Balanced by popAttributes when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the closing tag. State 3 returns control to the parent, and every
         * other case goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2 :
                    if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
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
        }

        /**
         * The element has no attributes, so only the finished state 3 acts here, by handing the
         * event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same as enterAttribute: only state 3 reacts, by handing the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1. In state 3 it goes to the parent. In states 0 and 2 no
         * case matches and the text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is; a failure during assignment is reported through
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
