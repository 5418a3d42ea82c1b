/*
 * Holds four optional decimal budget contribution amounts and converts them to and from XML
 * elements in one namespace. Writing goes through serializeElementBody, which emits each non-null
 * amount as a child element in a fixed order: applicant, state, other, total. Reading goes through
 * the inner Unmarshaller, a state machine that createUnmarshaller binds to this instance, so
 * parsed values land directly in the four fields. The reader accepts the elements only in that
 * same order, each at most once, and hands control back to its parent once no further element can
 * match.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.ResourceTotalsType;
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

public class ResourceTotalsTypeImpl implements ResourceTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four amounts share one life cycle: null means absent, so the serializers skip that
     * element, and the reader leaves a field null unless its element appears.
     */
    protected BigDecimal _BudgetStateContributionAmount;
    protected BigDecimal _BudgetOtherContributionAmount;
    protected BigDecimal _BudgetTotalContributionAmount;
    protected BigDecimal _BudgetApplicantContributionAmount;
    public static final Class version;
    /**
     * Cached grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    static {
        version = (JAXBVersion.class);
    }

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResourceTotalsType.class;
    }

    public BigDecimal getBudgetStateContributionAmount() {
        return _BudgetStateContributionAmount;
    }

    /**
     * Stores the reference as given; passing null drops the element from serialized output.
     */
    public void setBudgetStateContributionAmount(BigDecimal value) {
        _BudgetStateContributionAmount = value;
    }

    public BigDecimal getBudgetOtherContributionAmount() {
        return _BudgetOtherContributionAmount;
    }

    public void setBudgetOtherContributionAmount(BigDecimal value) {
        _BudgetOtherContributionAmount = value;
    }

    public BigDecimal getBudgetTotalContributionAmount() {
        return _BudgetTotalContributionAmount;
    }

    public void setBudgetTotalContributionAmount(BigDecimal value) {
        _BudgetTotalContributionAmount = value;
    }

    public BigDecimal getBudgetApplicantContributionAmount() {
        return _BudgetApplicantContributionAmount;
    }

    public void setBudgetApplicantContributionAmount(BigDecimal value) {
        _BudgetApplicantContributionAmount = value;
    }

    /**
     * Each call makes a fresh state machine starting at state 0, writing into this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here (applicant, state, other, total) matches the order the Unmarshaller
     * accepts, so output from this method reads back into the same fields.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Null fields are skipped rather than written as empty elements, because an empty element
        // would not parse as a decimal on the way back in.
        if (_BudgetApplicantContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure to print the decimal goes to Util.handlePrintConversionException instead
            // of leaving this method, and endElement is still called afterwards, so the element is
            // always closed.
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetApplicantContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetStateContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetStateContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetStateContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetOtherContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because every value of this type goes out as a child element, never as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same element sequence as serializeElementBody, so a change to element names or
     * order there has to be repeated here to keep the two outputs alike.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetApplicantContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetApplicantContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetStateContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetStateContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetStateContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetOtherContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace declarations are made here; startElement names the one namespace for each
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ResourceTotalsType.class;
    }

    /**
     * The first call deserializes the grammar into the static cache and later calls reuse it, but
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in groups of three per element: 0, 3, 6 and 9 wait for a start tag, 1, 4, 7 and
     * 10 expect its text, 2, 5, 8 and 11 expect its end tag, and 12 means all four are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first, then overwrites the state so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object being filled, which lets the handler write its fields
         * directly.
         */
        public Object owner() {
            return ResourceTotalsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, so a match depends on the caller
                        // passing the same interned string instances as these literals; equal but
                        // distinct strings fall through as a non-match.
                        if ((("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A missing element is allowed: the machine skips ahead and retries the
                        // same event on the next element's state. For example, a
                        // BudgetStateContributionAmount start tag at state 0 fails here, moves to
                        // 3, matches there and leaves state 4.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("BudgetStateContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("BudgetTotalContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Reached when all four slots have been consumed or skipped, for example an
                    // applicant element arriving after the total; the event is then handed back to
                    // the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only the text and end-tag states (1, 2, 4, 5, 7, 8, 10, 11) reach this, so a
                // start tag inside an amount element goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Waiting states skip forward as in enterElement, so the parent's closing tag at state 0
         * moves through 3, 6 and 9 to 12 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // The end tag closes the applicant element; popAttributes balances the
                    // pushAttributes done on entry.
                    case  2 :
                        if ((("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag other than the expected one breaks out to the base class
                        // handler instead of advancing.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("BudgetStateContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("BudgetTotalContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Hands the parent's own end tag back once every element has been consumed or
                    // skipped.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type has no attributes, so any attribute skips every remaining optional element and
         * goes to the parent.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: attribute end events also skip through to the parent.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a waiting state skips forward like other events; text in an end-tag state (2, 5,
         * 8, 11) matches no case and is dropped by the return after the switch.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The eatText numbers do not follow element order: 1 is applicant, 3 is
                        // state, 0 is other and 2 is total, each tied here to its element's text
                        // state.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Runs only for states with no case, so extra text after an amount's value is
                    // ignored without an error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text " 1500.00 " becomes "1500.00" and parses
         * to BigDecimal 1500.00.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // If parsing throws, the assignment never happens, so the field keeps its earlier
                // value and the error goes to handleParseConversionException.
                _BudgetOtherContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _BudgetApplicantContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _BudgetTotalContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _BudgetStateContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
