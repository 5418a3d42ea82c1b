/*
 * Holds one service item record (category, brand name, minimum balance, average annual fees,
 * interest earned, special characteristics) and converts it to and from XML elements in one
 * namespace. serializeBody writes each present value as a child element in a fixed order. The
 * inner Unmarshaller is a state machine fed by SAX-style events; it expects the same elements in
 * the same order and stores their text into the outer object's fields. Each int value has a has_
 * flag, shared by the setters, parsing and serialization, that separates "never set" from 0, since
 * an int cannot be null.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ServiceItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NACA201111ServiceItemDataTypeImpl implements gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ServiceItemDataType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * For the String and BigDecimal fields null means absent, and serializeBody then writes no
     * element for them.
     */
    protected String _Category;
    /**
     * Becomes true once an average annual fee is set or parsed, and no method in this class clears
     * it. serializeBody writes AveAnnualFees only when it is true, so the default 0 of an unset
     * object is never emitted.
     */
    protected boolean has_AveAnnualFees;
    protected int _AveAnnualFees;
    protected BigDecimal _InterestEarned;
    /**
     * Same role as has_AveAnnualFees, for _MinBalance.
     */
    protected boolean has_MinBalance;
    protected int _MinBalance;
    protected String _BrandName;
    protected String _SpecialCharacteristics;
    public final static Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);

    /**
     * Static, so one parsed grammar is shared by every instance once createRawValidator has built
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NACA201111ServiceItemDataType.class;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public int getAveAnnualFees() {
        return _AveAnnualFees;
    }

    /**
     * Setting the flag here makes even an explicit 0 count as present, so it is written out as
     * <AveAnnualFees>0</AveAnnualFees>.
     */
    public void setAveAnnualFees(int value) {
        _AveAnnualFees = value;
        has_AveAnnualFees = true;
    }

    public BigDecimal getInterestEarned() {
        return _InterestEarned;
    }

    public void setInterestEarned(BigDecimal value) {
        _InterestEarned = value;
    }

    public int getMinBalance() {
        return _MinBalance;
    }

    public void setMinBalance(int value) {
        _MinBalance = value;
        has_MinBalance = true;
    }

    public String getBrandName() {
        return _BrandName;
    }

    public void setBrandName(String value) {
        _BrandName = value;
    }

    public String getSpecialCharacteristics() {
        return _SpecialCharacteristics;
    }

    public void setSpecialCharacteristics(String value) {
        _SpecialCharacteristics = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The write order (Category, BrandName, MinBalance, AveAnnualFees, InterestEarned,
        // SpecialCharacteristics) differs from the field order but matches the order the
        // Unmarshaller expects. Changing one means changing the other. An empty String is not
        // null, so it still produces an empty element.
        if (_Category!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException; if that
                // returns normally, endElement below still runs, so the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BrandName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "BrandName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrandName, "BrandName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The int children are tested by flag rather than value, because 0 is a legal value and
        // cannot mean absent.
        if (has_MinBalance) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "MinBalance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int as text, e.g. -250 becomes "-250".
                context.text(DatatypeConverter.printInt(_MinBalance), "MinBalance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AveAnnualFees) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "AveAnnualFees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AveAnnualFees), "AveAnnualFees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestEarned!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "InterestEarned");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestEarned), "InterestEarned");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpecialCharacteristics!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "SpecialCharacteristics");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpecialCharacteristics, "SpecialCharacteristics");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own to declare, so this is empty as well.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface, so callers see NACA201111ServiceItemDataType rather than this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return NACA201111ServiceItemDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // calls on any instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the child elements in sequence; states 0, 3, 6, 9, 12, 15
     * each try one optional element and otherwise fall through to the next.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a given state. For example, startState 6 skips the Category and
         * BrandName checks and begins by looking for MinBalance.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values go into the enclosing instance, whose fields the eatText methods assign
         * directly.
         */
        public Object owner() {
            return NACA201111ServiceItemDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A state that does not match sets the next try state and continues, so absent
            // optional elements are skipped within one call. Trace: entering MinBalance in state 0
            // fails Category (to 3), fails BrandName (to 6), matches at 6, pushes its attributes
            // and sets state 7.
            do {
                switch (state) {
                    case  0 :
                        // The == test compares references, so a match needs ___local and ___uri to
                        // be the same String instances as these literals. Java interns literals,
                        // so an equal but separately built String would not match and would fall
                        // through.
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("BrandName" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("MinBalance" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("AveAnnualFees" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("InterestEarned" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // After the last optional element, any further start tag belongs to the
                        // parent's content, so the same event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached only from states the switch does not list, such as 1 or 4 while inside a
            // child; the event then goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An end tag in a try state means the enclosing element ended with the
                    // remaining children absent. The state walks forward to 18 and the end tag
                    // goes back to the parent, e.g. 9 to 12 to 15 to 18.
                    case  0 :
                        state = 3;
                        continue;
                    // States 2, 5, 8, 11, 14 and 17 follow a child's text. A matching end tag pops
                    // the attributes pushed in enterElement and moves to the next element's try
                    // state, e.g. 2 to 3 after Category.
                    case  2 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BrandName" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("MinBalance" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("AveAnnualFees" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("InterestEarned" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached from a non-matching end tag in an after-text state, or from a state such as
            // 1 (a child that got no text) that has no case here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The type defines no attributes, so an attribute event in any try state skips the
            // remaining elements to 18 and is handed to the parent. Inside a child it goes to the
            // base class instead.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same path as enterAttribute, so an attribute's end event also reaches
            // the parent.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // States 1, 4, 7, 10, 13 and 16 mean a child start tag was just read. The
                        // matching eatText method stores the text, and the state moves to its
                        // after-text state. The eatText numbers do not follow element order: state
                        // 1 uses eatText2 (Category) and state 16 uses eatText1
                        // (SpecialCharacteristics).
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // Text in a try state means no further optional child holds it, so the
                        // state walks to 18 and the text goes to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5, 8, 11, 14 or 17 matches no case and leaves the loop
                    // without being stored.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any state above goes to handleUnexpectedTextException
                // along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores SpecialCharacteristics exactly as received, with no whitespace processing, so
         * leading and trailing spaces and line breaks are kept.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _SpecialCharacteristics = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Category is stored raw in the same way, unlike the numeric fields, which collapse
         * whitespace first.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42 \n" becomes "42" and parses to
                // 42. The flag is set only after parseInt returns. Text such as "abc" therefore
                // leaves has_MinBalance and the previous value unchanged, and its exception goes
                // to handleParseConversionException.
                _MinBalance = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MinBalance = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing turns " 3.75 " into "3.75", which parses to a BigDecimal of 3.75. If
                // parsing fails, the field keeps its previous value.
                _InterestEarned = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                // Same collapse, parse and flag order as MinBalance: has_AveAnnualFees becomes
                // true only when the text parsed as an int.
                _AveAnnualFees = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AveAnnualFees = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                // BrandName, like Category, is stored without whitespace collapsing.
                _BrandName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
