/*
 * Holds one calendar date for the ClosingDate element of the Header-V1.0 namespace, writes it out
 * as element text, and reads it back through the inner Unmarshaller. That Unmarshaller moves
 * through states as events arrive: from 0 to 1 at the start tag, from 1 to 2 at the text, and from
 * 2 to 3 at the end tag. In state 3, element, attribute and text events go back to the parent
 * handler. The parsed date goes straight into the enclosing instance's _Value, the same field that
 * getValue, setValue and serialization use. The schema grammar and the interface class are each
 * kept in a static field after first use.
 */
package gov.brivonia.apply.system.header_v1.impl;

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
import gov.brivonia.apply.system.header_v1.ClosingDate;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClosingDateImpl implements ClosingDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until a constructor, setValue or a finished parse assigns it.
     */
    protected Calendar _Value;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS(), which has no locking, so two threads
     * calling it at once may both load the class.
     */
    private static Class PRIMARY_INTERFACE_CLASS;
    public final static java.lang.Class version = (gov.brivonia.apply.system.header_v1.impl.JAXBVersion.class);

    public ClosingDateImpl()
    {
        super();
    }

    public ClosingDateImpl(final Calendar _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/Header-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ClosingDate";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (PRIMARY_INTERFACE_CLASS == null) {
            PRIMARY_INTERFACE_CLASS = loadClass("gov.brivonia.apply.system.header_v1.ClosingDate");
        }
        return PRIMARY_INTERFACE_CLASS;
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(final Calendar _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ClosingDateImpl.Unmarshaller(context);
    }

    /**
     * The end tag is written even when date conversion fails, because the failure is passed to
     * Util.handlePrintConversionException instead of leaving the method.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ClosingDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate writes only the date part of the Calendar, in the xsd:date lexical form.
            context.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes exactly the same element as serializeElementBody, with its start tag, text and end
     * tag.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ClosingDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached, but each call builds a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static private Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state field means 0 before the start tag, 1 while waiting for text, 2 while waiting for
     * the end tag, and 3 when the element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of starting from 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClosingDateImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                // == compares strings by identity, so a match needs name strings that are
                // interned; equal strings that are not interned fall through to the superclass.
                if (("ClosingDate" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                    // Attributes pushed here are popped when the matching end tag arrives, which
                    // keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                // Once the element is complete, any following element belongs to the parent, so
                // the event is handed up to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            // The end tag is only accepted after text has been read; if no text event came, the
            // state is still 1 and the end tag goes to the superclass.
            case 2:
                if (("ClosingDate" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
               try {
            // The switch has no default case, so text that arrives in state 0 or 2 is dropped
            // without any error.
            switch (state) {
            case 1:
                eatText0(value);
                // The state moves to 2 even when the parse failed, as long as
                // handleParseConversionException returned without throwing; in that case _Value
                // keeps its old value.
                state = 2;
                break;
            case 3:
                revertToParentFromText(value);
                return;
            }
        } catch (RuntimeException e) {
            // Runtime exceptions raised by the switch are passed here along with the text that
            // caused them.
            handleUnexpectedTextException(value, e);
        }
        }

        private void eatText0(final String value)
           throws SAXException
        {
        try {
            // Collapsing first trims leading and trailing whitespace and turns each inner run of
            // whitespace into a single space, so a date with line breaks around it still parses.
            _Value = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        } catch (Exception e) {
            handleParseConversionException(e);
        }
        }

    }

}
