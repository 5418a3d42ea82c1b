/*
 * Maps one budget resource line item to and from XML. A title is held as an attribute and four
 * optional decimal amounts as child elements. Serialization writes the attribute and then the
 * amounts in a fixed order (applicant, state, other, total), skipping any that are null. The inner
 * Unmarshaller is a numbered state machine that walks SAX events in that same order and fills the
 * enclosing object's fields. When the item ends, it hands control back to the parent handler.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424a_v1.ResourceLineItemType;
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
 * Implements the form interface plus the runtime contracts for unmarshalling, serializing and
 * validating. All state lives in the five protected fields below, which the inner Unmarshaller
 * writes directly.
 */
public class ResourceLineItemTypeImpl implements ResourceLineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Set from the activityTitle attribute when unmarshalling and written back as that attribute;
     * it is stored exactly as received, with no whitespace handling.
     */
    protected String _ActivityTitle;
    /**
     * Each amount stays null unless its element was present, and a null amount is left out of the
     * serialized output.
     */
    protected BigDecimal _BudgetStateContributionAmount;
    protected BigDecimal _BudgetOtherContributionAmount;
    protected BigDecimal _BudgetTotalContributionAmount;
    protected BigDecimal _BudgetApplicantContributionAmount;
    /**
     * Ties this class to the package's JAXBVersion class so both are loaded together.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    public String getActivityTitle() {
        return _ActivityTitle;
    }

    public void setActivityTitle(String value) {
        _ActivityTitle = value;
    }

    public BigDecimal getBudgetStateContributionAmount() {
        return _BudgetStateContributionAmount;
    }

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
     * Each call returns a fresh handler bound to this instance, so parsing one item fills only
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceLineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: applicant, state, other,
     * then total. If a non-null amount is emitted out of that order, it would not round-trip,
     * because the Unmarshaller's states only move forward.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // A null amount produces no element at all, which is how an absent optional value is
        // represented.
        if (_BudgetApplicantContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures are passed to the runtime utility instead of propagating,
                // and endElement still runs afterwards, so the element is always closed.
                context.text(((String) DatatypeConverter.printDecimal(_BudgetApplicantContributionAmount)));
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
                context.text(((String) DatatypeConverter.printDecimal(_BudgetStateContributionAmount)));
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
                context.text(((String) DatatypeConverter.printDecimal(_BudgetOtherContributionAmount)));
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
                context.text(((String) DatatypeConverter.printDecimal(_BudgetTotalContributionAmount)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes only the activityTitle attribute, in the form namespace. Unlike the amounts, it is
     * written with no null check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // startAttribute, text and endAttribute must come as a triple. A failed text conversion is
        // reported, but endAttribute is still reached.
        context.startAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
        try {
            context.text(((String)_ActivityTitle));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same four amount elements in the same order and under the same null rules as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetApplicantContributionAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printDecimal(_BudgetApplicantContributionAmount)));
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
                context.text(((String) DatatypeConverter.printDecimal(_BudgetStateContributionAmount)));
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
                context.text(((String) DatatypeConverter.printDecimal(_BudgetOtherContributionAmount)));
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
                context.text(((String) DatatypeConverter.printDecimal(_BudgetTotalContributionAmount)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares the form namespace before any element or attribute is written, passing no preferred
     * prefix and leaving the choice to the namespace context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424A-V1.0", ((String) null), true);
    }

    /**
     * Reports the public interface type, not this implementation class, so callers see objects by
     * their form type.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.ResourceLineItemType.class);
    }

    /**
     * The grammar is deserialized on the first call only and then cached in the static field.
     * Every later call, on any instance, wraps that same grammar in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check keeps deserialization to the first call; later calls reuse the grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424a_v1.ResourceLineItemType.class);
    }


    /**
     * A non-static inner class, so each handler writes into the ResourceLineItemTypeImpl that
     * created it. The state field drives every event method. 0 looks for the title; 1 and 2 are
     * inside the title attribute. 3, 6, 9 and 12 wait for each optional amount element; 4, 7, 10
     * and 13 await its text; 5, 8, 11 and 14 await its end tag. 15 returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0. The string passed to the superclass is given as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume partway through the machine. It runs the normal constructor and
         * then overrides its start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance rather than the
         * handler.
         */
        public Object owner() {
            return ResourceLineItemTypeImpl.this;
        }

        /**
         * Each pass of the loop re-dispatches the same start tag under the current state. A
         * continue means the state advanced and should be tried again; a break sends the event to
         * the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // For example, a BudgetOtherContributionAmount tag arriving in state 3 moves through
            // 3→6→9 and is accepted there, leaving the applicant and state amounts null.
            while (true) {
                switch (state) {
                    // Before any child element, the title may already have been collected as a
                    // pending attribute. It is consumed here and the machine jumps to state 3. If
                    // it is missing, the event falls to the superclass.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            eatActivityTitle(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // All four amounts are done or skipped, so this start tag belongs to the
                    // parent and is handed back to it.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Each waiting state either accepts its own element or skips to the next
                    // waiting state. That skipping is what makes every amount optional while
                    // keeping their order fixed.
                    case  3 :
                        if (("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // The element's attributes are pushed here, and the matching
                            // leaveElement state pops them. The push and pop must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetStateContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("BudgetTotalContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the title without conversion. Any exception is reported through the
         * parse-conversion handler, not thrown.
         */
        private void eatActivityTitle(String value)
            throws SAXException
        {
            String p = ((String) value);
            try {
                _ActivityTitle = ((String) p);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes an amount element by popping its attributes and moving to the next waiting state.
         * An end tag arriving while waiting means the enclosing element has ended.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            eatActivityTitle(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // This state is reached only after the applicant amount's text was read. The
                    // end tag must name the same element, or the event falls to the superclass.
                    case  5 :
                        if (("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("BudgetStateContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("BudgetTotalContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // When the parent closes with amounts still pending, these cases advance
                    // 3→6→9→12→15. State 15 then hands the end tag to the parent, so any skipped
                    // amount stays null.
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
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Accepts only activityTitle in state 0. In the waiting states, any other attribute pushes
         * the machine on to 15, and the attribute is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Entering the title attribute only moves to state 1. The value is read later
                    // by handleText.
                    case  0 :
                        if (("activityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Completes the attribute path 0→1→2→3. State 0 also checks for a pending title, mirroring
         * the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            eatActivityTitle(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 2 means the title text was already stored. Leaving that attribute
                    // opens the element section at state 3.
                    case  2 :
                        if (("activityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state: state 1 fills the title, and states 4, 7, 10 and 13 fill
         * the matching amounts. Any RuntimeException raised while routing is reported through the
         * unexpected-text handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Each text state stores its value and moves to the state that waits for
                        // the matching end of the attribute or element.
                        case  1 :
                            eatActivityTitle(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatBudgetApplicantContributionAmount(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatBudgetStateContributionAmount(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatBudgetOtherContributionAmount(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatBudgetTotalContributionAmount(value);
                            state = 14;
                            return ;
                        // Text in state 0 with no pending title is dropped. With the title
                        // present, the text is re-dispatched from state 3 onward.
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                            if (attIdx >= 0) {
                                eatActivityTitle(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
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
                        // Text in states such as 2 or 5, after a value was already stored, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Converts an unexpected runtime failure into the runtime's error reporting, with
                // the offending text attached.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each amount is parsed the same way: collapse whitespace, then parse it as an
         * xsd:decimal.
         */
        private void eatBudgetTotalContributionAmount(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the text and shrinks inner whitespace runs, so " 1500.00\n"
                // becomes "1500.00" and parses to the BigDecimal 1500.00. Text that does not parse
                // leaves the field unchanged and goes to handleParseConversionException.
                _BudgetTotalContributionAmount = ((BigDecimal)DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBudgetStateContributionAmount(String value)
            throws SAXException
        {
            try {
                _BudgetStateContributionAmount = ((BigDecimal)DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBudgetApplicantContributionAmount(String value)
            throws SAXException
        {
            try {
                _BudgetApplicantContributionAmount = ((BigDecimal)DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBudgetOtherContributionAmount(String value)
            throws SAXException
        {
            try {
                _BudgetOtherContributionAmount = ((BigDecimal)DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
