/*
 * Holds the indirect cost rate and total of a detailed budget form as two optional decimals, and
 * converts them to and from XML. serializeBody writes IndirectCostRate and then IndirectCostTotal
 * under the form's namespace, each only when it is set. The inner Unmarshaller is a small state
 * machine driven by SAX-style events. It parses each element's text into the enclosing object's
 * fields and expects the rate before the total, and either may be absent. createRawValidator
 * supplies a grammar-based declaration, built from a cached schema fragment, for validation.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.impl;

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
import gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IndirectCostsDataTypeImpl implements IndirectCostsDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both amounts stay null until they are set or parsed, and serializeBody leaves a null one out
     * of the XML.
     */
    protected BigDecimal _IndirectCostTotal;
    protected BigDecimal _IndirectCostRate;
    /**
     * Refers to the JAXBVersion class in this package, which carries the version string constant.
     */
    public final static Class version = (gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return IndirectCostsDataType.class;
    }

    public BigDecimal getIndirectCostTotal() {
        return _IndirectCostTotal;
    }

    public void setIndirectCostTotal(BigDecimal value) {
        _IndirectCostTotal = value;
    }

    public BigDecimal getIndirectCostRate() {
        return _IndirectCostRate;
    }

    public void setIndirectCostRate(BigDecimal value) {
        _IndirectCostRate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndirectCostsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the same order the Unmarshaller accepts them, rate before total, so
     * this output can be read back. Neither element carries attributes, so namespace declarations
     * and attributes are closed right after each start tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_IndirectCostRate != null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "IndirectCostRate");
            context.endNamespaceDecls();
            context.endAttributes();
            // A value that printDecimal cannot print goes to Util.handlePrintConversionException
            // instead of escaping here. If that handler returns normally, endElement still closes
            // the element.
            try {
                context.text(DatatypeConverter.printDecimal(_IndirectCostRate), "IndirectCostRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostTotal != null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "IndirectCostTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_IndirectCostTotal), "IndirectCostTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (IndirectCostsDataType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * and other instances reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 awaits IndirectCostRate, 1 awaits its text and 2 its end tag. State 3 awaits
     * IndirectCostTotal, 4 its text and 5 its end tag. State 6 hands control back to the parent
     * handler. An event that state 0 or 3 cannot use moves it on to 3 or 6, which is how either
     * element may be skipped.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets unmarshalling begin in a chosen state, for example 3 to start directly at the total
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Parsed values are written into the fields of this enclosing instance.
         */
        public Object owner() {
            return IndirectCostsDataTypeImpl.this;
        }

        /**
         * Example with only a total present: IndirectCostTotal in state 0 fails the rate test and
         * moves to 3. It matches there, pushes its attributes and sets state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("IndirectCostRate" == ___local)
                                 && ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("IndirectCostTotal" == ___local)
                                 && ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // An element after the total, or one in place of both, belongs to the
                        // parent, so the event is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4 and 5 expect text or an end tag, so a child element there
                        // goes to the base class handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // A matching end tag pops the attributes pushed in enterElement, which keeps
                    // the context's attribute stack balanced. A mismatch breaks out to the base
                    // class.
                    case  2 :
                        if (("IndirectCostRate" == ___local)
                                 && ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("IndirectCostTotal" == ___local)
                                 && ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Reached by the enclosing element's end tag, for example right after the
                    // total closes, and returns control to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes, so in states 0 and 3 an attribute event just advances to
         * state 6 and is handed to the parent. Other states pass it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1 and 4 is parsed. Text in states 2 and 5 reaches the break below and is
         * dropped, so a second text event for the same element is ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills IndirectCostTotal after collapsing whitespace, so text with leading spaces and a
         * trailing newline around 500.25 parses to BigDecimal 500.25. On a parse failure the
         * assignment never happens, the field keeps its previous value, and
         * handleParseConversionException receives the error.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _IndirectCostTotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but fills IndirectCostRate, and is called from state 1.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _IndirectCostRate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
