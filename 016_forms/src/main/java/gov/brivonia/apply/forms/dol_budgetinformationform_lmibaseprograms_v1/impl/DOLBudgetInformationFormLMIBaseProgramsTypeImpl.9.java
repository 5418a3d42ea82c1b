package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts at startState rather than at the beginning, for resuming partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form instance, which is the object this handler fills.
         */
        public Object owner() {
            return DOLBudgetInformationFormLMIBaseProgramsTypeImpl.this;
        }

    }

    /**
     * Holds the four optional quarterly totals and the required fiscal-year total of the LMI base
     * programs budget. The nested Unmarshaller fills it from the XML stream.
     */
    public static class TotalLMIBaseProgramsTypeImpl implements TotalLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Unmarshalling does not touch a quarter field when its element is absent from the input.
         */
        protected Quarter2TotalType _Quarter2Total;
        protected Quarter4TotalType _Quarter4Total;
        protected Quarter3TotalType _Quarter3Total;
        /**
         * Set only after FiscalYear_Total opens with FYTotalLMIBaseSY as its first child.
         */
        protected FiscalYearTotalType _FiscalYearTotal;
        protected Quarter1TotalType _Quarter1Total;

        /**
         * State machine that reads the quarterly and fiscal-year total elements
         * from the XML event stream.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets an unmarshaller resume at a given state instead of starting at 0. The state
             * must be one of the values handled by the switch statements below.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the object being filled, so the context can attach it to its parent when
             * this handler finishes.
             */
            public Object owner() {
                return TotalLMIBaseProgramsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets one event pass through several states. An optional quarter that is
                // absent moves the state on and re-dispatches the same tag with continue, so
                // Quarter_1_Total through Quarter_4_Total may each be missing, but any present
                // must appear in order.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the reader to pass the
                            // very same String instances as these literals, such as interned
                            // names; equal but distinct strings fall through to the skip or
                            // base-handler path.
                            if ((( "Quarter_1_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // This push is paired with the popAttributes when the matching
                                // Quarter_1_Total end tag is seen in state 2. Changing either side
                                // alone leaves the attribute stack unbalanced.
                                context.pushAttributes(__atts, false);
                                state =  1 ;
                                return ;
                            }
                            state =  3 ;
                            continue;
                        // Any first event inside Quarter_1_Total, whether a known tag or not, goes
                        // to a new Quarter1TotalTypeImpl child. The child hands control back in
                        // state 2, where only the closing Quarter_1_Total tag is accepted.
                        case  1 :
                            if ((( "Qtr1LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr1LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            if ((( "Quarter_2_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state =  4 ;
                                return ;
                            }
                            state =  6 ;
                            continue;
                        case  4 :
                            if ((( "Qtr2LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr2LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            if ((( "Quarter_3_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state =  7 ;
                                return ;
                            }
                            state =  9 ;
                            continue;
                        case  7 :
                            if ((( "Qtr3LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr3LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            if ((( "Quarter_4_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state =  10 ;
                                return ;
                            }
                            state =  12 ;
                            continue;
                        case  10 :
                            if ((( "Qtr4LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr4LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        // FiscalYear_Total has no skip state: unlike the quarters, any other tag
                        // here goes to the base handler instead of moving on.
                        case  12 :
                            if ((( "FiscalYear_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state =  13 ;
                                return ;
                            }
                            break;
                        // Only FYTotalLMIBaseSY starts the fiscal-year child. Any other first tag
                        // inside FiscalYear_Total goes to the base handler.
                        case  13 :
                            if ((( "FYTotalLMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _FiscalYearTotal = ((FiscalYearTotalTypeImpl) spawnChildFromEnterElement((FiscalYearTotalTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // State 15 means FiscalYear_Total has closed, so this object is complete.
                        // Later events are returned to the parent handler for it to process.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when the current state takes no such tag.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag while a quarter is still optional means the remaining
                        // quarters are absent. It falls through the skip states to a state that
                        // can accept or reject it.
                        case  0 :
                            state =  3 ;
                            continue;
                        case  1 :
                            // An end tag right after Quarter_1_Total opens still creates the
                            // child, so an empty quarter is still stored in _Quarter1Total.
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromLeaveElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // The quarter child has returned here. Only its own closing tag ends the
                        // quarter; any other end tag goes to the base handler.
                        case  2 :
                            if ((( "Quarter_1_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  3 ;
                                return ;
                            }
                            break;
                        case  3 :
                            state =  6 ;
                            continue;
                        case  4 :
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromLeaveElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if ((( "Quarter_2_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  6 ;
                                return ;
                            }
                            break;
                        case  6 :
                            state =  9 ;
                            continue;
                        case  7 :
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromLeaveElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if ((( "Quarter_3_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  9 ;
                                return ;
                            }
                            break;
                        case  9 :
                            state =  12 ;
                            continue;
                        case  10 :
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromLeaveElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            if ((( "Quarter_4_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  12 ;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // After the fiscal-year child returns, only the closing FiscalYear_Total
                        // tag completes the type. It pops the attributes pushed on entry and moves
                        // to state 15.
                        case  14 :
                            if ((( "FiscalYear_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  15 ;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    // Attributes are handled like elements. Skip states move on, states inside a
                    // quarter give the event to that quarter's child, and any other state uses the
                    // base handler.
                    switch (state) {
                        case  0 :
                            state =  3 ;
                            continue;
                        case  1 :
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterAttribute((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state =  6 ;
                            continue;
                        case  4 :
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterAttribute((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state =  9 ;
                            continue;
                        case  7 :
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterAttribute((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            state =  12 ;
                            continue;
                        case  10 :
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterAttribute((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state =  3 ;
                            continue;
                        // Inside an open quarter, the end of an attribute goes to that quarter's
                        // child, as in enterAttribute.
                        case  1 :
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state =  6 ;
                            continue;
                        case  4 :
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state =  9 ;
                            continue;
                        case  7 :
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            state =  12 ;
                            continue;
                        case  10 :
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text in states not listed here is dropped by the return below without error,
                    // for example whitespace between closing tags.
                    while (true) {
                        switch (state) {
                            case  0 :
                                state =  3 ;
                                continue;
                            case  1 :
                                _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromText((Quarter1TotalTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state =  6 ;
                                continue;
                            case  4 :
                                _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromText((Quarter2TotalTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                state =  9 ;
                                continue;
                            case  7 :
                                _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromText((Quarter3TotalTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                state =  12 ;
                                continue;
                            case  10 :
                                _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromText((Quarter4TotalTypeImpl.class), 11, value));
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
