/*
 * Holds one service item of the CDFI_2011-V1.0 form and converts it to and from XML through the
 * JAXB runtime helpers. Callers fill the six values through the setters, and serializeBody writes
 * each present value as a child element in one fixed order. The inner Unmarshaller is a state
 * machine that receives element, attribute and text events and writes parsed values straight into
 * the enclosing instance, accepting children only in that same order. The two int values carry
 * separate presence flags because an int cannot be null. createRawValidator supplies a grammar for
 * validation and caches it in a static field.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ServiceItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI2011ServiceItemDataTypeImpl implements CDFI2011ServiceItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Category;
    /**
     * Presence flag for _AveAnnualFees: an int has no null, so this flag is what decides whether
     * the element is serialized. Only setAveAnnualFees and a successful eatAveAnnualFees set it,
     * and nothing in this class resets it to false.
     */
    protected boolean has_AveAnnualFees;
    protected int _AveAnnualFees;
    protected BigDecimal _InterestEarned;
    /**
     * Presence flag for _MinBalance, with the same rule as has_AveAnnualFees: it is set by the
     * setter or by a successful parse and is never cleared here.
     */
    protected boolean has_MinBalance;
    protected int _MinBalance;
    protected String _BrandName;
    protected String _SpecialCharacteristics;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance, built lazily by createRawValidator and reused while it is
     * non-null.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CDFI2011ServiceItemDataType.class;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    /**
     * Returns 0 when no value was ever set or parsed, so callers cannot tell "absent" from zero
     * through this getter alone.
     */
    public int getAveAnnualFees() {
        return _AveAnnualFees;
    }

    /**
     * Also raises has_AveAnnualFees, so after any call, including setAveAnnualFees(0), the element
     * is written on serialization.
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

    /**
     * Like setAveAnnualFees, this marks the value present even for 0, so MinBalance will be
     * serialized from then on.
     */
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

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the child elements in the order Category, BrandName, MinBalance, AveAnnualFees,
     * InterestEarned, SpecialCharacteristics. This order, not the field order, must stay in step
     * with the Unmarshaller's states, or a serialized object would not read back. Object values
     * are skipped when null, and int values are skipped when their flag is false.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Category != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Category");
            // The serializer expects namespace declarations and then attributes to be closed
            // before text is written; this element has neither, so both are closed straight away.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                // A conversion failure goes to the shared runtime handler rather than escaping,
                // and endElement still runs afterwards, so the element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BrandName != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "BrandName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrandName, "BrandName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MinBalance) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "MinBalance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in lexical XML form, for example 2500 becomes "2500".
                context.text(DatatypeConverter.printInt(_MinBalance), "MinBalance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AveAnnualFees) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "AveAnnualFees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AveAnnualFees), "AveAnnualFees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestEarned != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "InterestEarned");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the BigDecimal as an XML decimal, for example a value of
                // 12.50 becomes "12.50".
                context.text(DatatypeConverter.printDecimal(_InterestEarned), "InterestEarned");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpecialCharacteristics != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "SpecialCharacteristics");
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
     * The type has only child elements, so there are no attributes to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level; each element passes its namespace in
     * startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CDFI2011ServiceItemDataType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is empty. Each call wraps the cached
     * grammar in a new REDocumentDeclaration, so the validators are separate even though the
     * grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes events in states arranged in groups of three per child element. States 0, 3, 6, 9,
     * 12 and 15 sit before Category, BrandName, MinBalance, AveAnnualFees, InterestEarned and
     * SpecialCharacteristics. The next state awaits that element's text and the one after awaits
     * its end tag. State 18 hands control back to the parent handler. Each child is optional and
     * may appear at most once.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing from a given state. The state is assigned after the main
         * constructor runs, so it replaces whatever start state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance as the object this handler fills in.
         */
        public Object owner() {
            return (CDFI2011ServiceItemDataTypeImpl.this);
        }

        /**
         * A non-matching element makes the handler fall through to the next optional slot. For
         * example, in state 0 a MinBalance start tag moves 0→3→6, matches, pushes its attributes
         * and stops in state 7. An element that is out of order or unknown runs through to state
         * 18 and goes to the parent handler. Strings are compared with ==, which in Java compares
         * references, so a match relies on the caller passing the same String instances as these
         * literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("BrandName" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("MinBalance" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("AveAnnualFees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("InterestEarned" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // No further children are allowed here, so the event is replayed on the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States that await text or an end tag cannot accept a new element, so the
                        // superclass decides what happens.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag in a "before" state means the remaining optional children are absent. For
         * example, the parent's end tag in state 9 moves 9→12→15→18 and is passed to the parent.
         * In an "awaiting end tag" state, the matching name pops the attributes pushed in
         * enterElement and moves to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag, or one arriving in a text-awaiting state such as
                        // 1, exits the switch and is handled by the superclass below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BrandName" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("MinBalance" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("AveAnnualFees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("InterestEarned" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type has no attributes, so an attribute event skips every remaining optional child
         * and reaches state 18, which hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * This mirrors enterAttribute: a leave-attribute event also runs through the "before"
         * states and goes to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is consumed only in the states reached just after a child's start tag. Each eat
         * call stores the value and then moves to the state that waits for the end tag. Text in an
         * end-tag-awaiting state is dropped by the default branch. Any RuntimeException raised
         * while dispatching is passed to handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatCategory(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatBrandName(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatMinBalance(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatAveAnnualFees(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatInterestEarned(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatSpecialCharacteristics(value);
                                state = 17;
                                return ;
                            case  18 :
                                // Text after the last possible child belongs to the parent.
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatInterestEarned(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  12.50 \n" becomes "12.50". A
                // malformed value leaves _InterestEarned as it was and reports the failure through
                // handleParseConversionException.
                _InterestEarned = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBrandName(String value)
            throws SAXException
        {
            try {
                // String values are stored exactly as received, with no whitespace processing,
                // unlike the numeric fields.
                _BrandName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMinBalance(String value)
            throws SAXException
        {
            try {
                // If parseInt throws, for example on "1,000", the flag line below is skipped, so
                // neither the value nor the presence flag changes.
                _MinBalance = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MinBalance = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCategory(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAveAnnualFees(String value)
            throws SAXException
        {
            try {
                // As with MinBalance, the flag is raised only after the parse succeeds, so a bad
                // value such as "12.5" leaves the previous state intact.
                _AveAnnualFees = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_AveAnnualFees = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpecialCharacteristics(String value)
            throws SAXException
        {
            try {
                // Stored verbatim, like Category and BrandName.
                _SpecialCharacteristics = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
