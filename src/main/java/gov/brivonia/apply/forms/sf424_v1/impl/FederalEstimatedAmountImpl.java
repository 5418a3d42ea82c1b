/*
 * Maps one decimal XML element to and from a BigDecimal held in _Value, for a JAXB-style runtime.
 * Writing goes through serializeElementBody, which emits the element and prints the decimal as its
 * text. Reading goes through the inner Unmarshaller, which createUnmarshaller binds to this
 * instance and which walks states 0 → 1 → 2 → 3 as the start tag, text and end tag arrive, then
 * passes any later events to its parent. createRawValidator builds a validator from a grammar
 * cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.FederalEstimatedAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>Federal Estimated Amount</tt> element.
 */
public class FederalEstimatedAmountImpl
    implements FederalEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content; it stays null until a constructor, setValue or the
     * unmarshaller's eatText0 assigns it.
     */
    protected BigDecimal _Value;

    /** Primary interface class */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FederalEstimatedAmount.class;
    }

    /**
     * These namespace and local-name literals are the same ones that serialization writes and the
     * unmarshaller matches, so they must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FederalEstimatedAmount";
    }

    public FederalEstimatedAmountImpl() {
        super();
    }

    /**
     * Stores the given decimal as-is, with no check for null or scale.
     */
    public FederalEstimatedAmountImpl(BigDecimal value) {
        _Value = value;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    /**
     * The handler is an inner class bound to this object, so text it parses is written straight
     * into this instance's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederalEstimatedAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes an element with no namespace declarations or attributes of its own, then the decimal
     * as text, then closes it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A value of new BigDecimal("1500.00") is printed as the text 1500.00; any exception
            // from formatting goes to Util.handlePrintConversionException instead of escaping from
            // this try.
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * No namespace URIs beyond the element's own are declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return FederalEstimatedAmount.class;
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one element. State 0 waits for the start tag, 1 waits for text, 2 waits
     * for the end tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (FederalEstimatedAmountImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared by reference with ==, so a match needs the very
                    // same String instances as these literals.
                    if ((("FederalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, each kind of event in state 3 is handed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("FederalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The loop body returns on every path, so each call handles one text chunk for the current
         * state.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // Parsing the text moves the machine to state 2, where only the
                            // closing tag is accepted.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text that arrives in states 0 or 2 is dropped without error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while handling text are passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 12.50 " becomes "12.50"
                // and then BigDecimal 12.50.
                _Value = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                // A parse failure goes to handleParseConversionException, and _Value keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }

    }

    /** Class that carries the JAXB version. */
    public static final java.lang.Class version = gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class;

    /**
     * This grammar is static, so one cached copy is shared by every instance of this class.
     */
    private static Grammar schemaFragment;

}
