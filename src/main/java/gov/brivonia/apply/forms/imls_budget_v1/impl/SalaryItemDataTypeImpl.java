/*
 * Holds one salary line item of a budget form as six optional values (name or title of the
 * position, number of positions, cost computation method, funds, cost sharing, position total) and
 * converts it to and from XML. serializeBody writes each non-null value as a child element in a
 * fixed order. The inner Unmarshaller reads the same children back in that same order through a
 * numbered state machine driven by SAX events, storing parsed text straight into the enclosing
 * object's fields. createRawValidator supplies a schema-based validator whose grammar is cached in
 * a static field shared by every instance.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.SalaryItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds the SalaryItemDataType interface to plain fields; the runtime interfaces let the binding
 * framework create an unmarshaller for it, serialize it and validate it.
 */
public class SalaryItemDataTypeImpl implements SalaryItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until a setter or the unmarshaller fills it, and serializeBody skips
     * any element whose field is null.
     */
    protected String _SalaryCostComputationMethod;
    protected BigInteger _SalaryNoofPosition;
    protected BigDecimal _SalaryPositionTotal;
    protected BigDecimal _SalaryCostSharing;
    protected String _NameTitlePosition;
    protected BigDecimal _SalaryFunds;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SalaryItemDataType.class;
    }

    public String getSalaryCostComputationMethod() {
        return _SalaryCostComputationMethod;
    }

    public void setSalaryCostComputationMethod(String value) {
        _SalaryCostComputationMethod = value;
    }

    public BigInteger getSalaryNoofPosition() {
        return _SalaryNoofPosition;
    }

    public void setSalaryNoofPosition(BigInteger value) {
        _SalaryNoofPosition = value;
    }

    public BigDecimal getSalaryPositionTotal() {
        return _SalaryPositionTotal;
    }

    public void setSalaryPositionTotal(BigDecimal value) {
        _SalaryPositionTotal = value;
    }

    public BigDecimal getSalaryCostSharing() {
        return _SalaryCostSharing;
    }

    public void setSalaryCostSharing(BigDecimal value) {
        _SalaryCostSharing = value;
    }

    public String getNameTitlePosition() {
        return _NameTitlePosition;
    }

    public void setNameTitlePosition(String value) {
        _NameTitlePosition = value;
    }

    public BigDecimal getSalaryFunds() {
        return _SalaryFunds;
    }

    public void setSalaryFunds(BigDecimal value) {
        _SalaryFunds = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SalaryItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here is NameTitlePosition, SalaryNoofPosition, SalaryCostComputationMethod,
     * SalaryFunds, SalaryCostSharing, SalaryPositionTotal, the same order the Unmarshaller
     * expects; reordering one side without the other would make round-tripped documents skip the
     * out-of-order element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every block follows the serializer's required sequence: start the element, close
        // namespace declarations, close attributes, and only then write text.
        if (_NameTitlePosition!= null)
        {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "NameTitlePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Text fields are written as they are, with no whitespace change; a conversion
                // failure is passed to Util and the element is still closed below.
                context.text(_NameTitlePosition, "NameTitlePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SalaryNoofPosition!= null)
        {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SalaryNoofPosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the BigInteger in lexical form, so a count of 3 becomes "3".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_SalaryNoofPosition), "SalaryNoofPosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SalaryCostComputationMethod!= null)
        {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SalaryCostComputationMethod");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SalaryCostComputationMethod, "SalaryCostComputationMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SalaryFunds!= null)
        {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SalaryFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the BigDecimal's value, so 1200.50 is written as a plain
                // decimal string rather than in exponent notation.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SalaryFunds), "SalaryFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SalaryCostSharing!= null)
        {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SalaryCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SalaryCostSharing), "SalaryCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SalaryPositionTotal!= null)
        {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SalaryPositionTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SalaryPositionTotal), "SalaryPositionTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No extra namespace URIs need declaring beyond those used by the child elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SalaryItemDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on the first call and reused afterwards, so later validators share one
        // grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Reads the child elements in schema order; each element is optional.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * this(context) runs first, so assigning state afterwards overrides the starting state the
         * base class set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler writes into the enclosing instance's fields, so the object returned here is
         * the one filled by unmarshalling.
         */
        public Object owner() {
            return SalaryItemDataTypeImpl.this;
        }

        /**
         * States come in threes per child: a waiting state (0, 3, 6, 9, 12, 15) expects the start
         * tag, the next state expects its text, and the one after that expects its end tag; state
         * 18 means all children are done. For example, reading only NameTitlePosition and
         * SalaryFunds goes 0, 1, 2, 3, then the SalaryFunds start tag moves through 3, 6 and 9
         * before matching and entering 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets an unmatched waiting state move on to the next waiting state and
            // re-examine the same event, which is how an absent optional child is skipped.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Comparison is by reference, so it matches only when the passed names are
                        // the very same String instances as these literals, as interned strings
                        // are.
                        if (("NameTitlePosition" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // The attributes are pushed here and popped when the matching end tag
                            // arrives, so the push and pop stay paired per child.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // After the last child, any further start tag belongs to the parent, so
                    // control goes back to the parent handler with the event.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("SalaryNoofPosition" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("SalaryCostComputationMethod" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("SalaryFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("SalaryCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("SalaryPositionTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                }
                // Reached only in the text and end-tag states, where a start tag is not expected;
                // the event goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        /**
         * End-tag states (2, 5, 8, 11, 14, 17) close their own child and move to the next waiting
         * state; waiting states skip forward, so the parent's end tag after, say, state 12 runs
         * through 15 to 18 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("NameTitlePosition" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and reaches super.leaveElement
                        // below.
                        break ;
                    case  5 :
                        if (("SalaryNoofPosition" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("SalaryCostComputationMethod" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("SalaryFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  0 :
                        state = 3;
                        continue outer;
                    // State 18 hands the end tag, normally the parent's own, back to the parent
                    // handler.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("SalaryCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  17 :
                        if (("SalaryPositionTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                }
                // Covers text states and mismatched end tags, which this handler does not consume
                // itself.
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * No child has attributes here, so an attribute event in a waiting state only moves
         * forward to the next waiting state until 18 returns it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                }
                // Reached in text and end-tag states, where no attribute is expected.
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Mirrors enterAttribute: waiting states move forward and state 18 hands the event back to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Text states (1, 4, 7, 10, 13, 16) parse the value into one field and advance to the
         * matching end-tag state; waiting states skip forward as in the other events.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the state handling is routed to
            // handleUnexpectedTextException with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        // The eatText numbers do not follow element order: 3 is NameTitlePosition,
                        // 2 SalaryNoofPosition, 6 SalaryCostComputationMethod, 4 SalaryFunds, 1
                        // SalaryCostSharing and 5 SalaryPositionTotal.
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        // End-tag states 2, 5, 8, 11, 14 and 17 drop any further text, such as
                        // whitespace after a value, without changing state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and folds inner whitespace runs to one space, so "\n
                // 1200.50 \n" becomes "1200.50" and parses to 1200.50; a value like "1 200.50"
                // still fails and goes to handleParseConversionException.
                _SalaryCostSharing = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapsing as the decimal fields, so " 3 " parses to the BigInteger 3.
                _SalaryNoofPosition = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stored without whitespace collapsing, so leading and trailing spaces in the
                // element text are kept.
                _NameTitlePosition = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Parsed the same way as the other decimal fields after whitespace collapsing.
                _SalaryFunds = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // The last child in order; after its end tag the handler reaches state 18.
                _SalaryPositionTotal = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Kept as raw text, like NameTitlePosition, with no whitespace processing.
                _SalaryCostComputationMethod = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
