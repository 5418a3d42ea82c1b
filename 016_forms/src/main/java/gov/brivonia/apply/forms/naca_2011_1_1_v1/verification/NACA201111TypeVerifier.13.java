package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This is an object verifier.
 * 
 */
public class NACA201111TypeVerifier
    extends Object
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object[] values0 = {
        "FA",
        "FA-HFFI",
        "TA"
    };
    protected Object[] values1 = {
        "3/31",
        "6/30",
        "9/30",
        "12/31"
    };
    protected Object[] values2 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values3 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values4 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values5 = {
        "NACA",
        "CDFI"
    };
    protected Object[] values6 = {
        "Bank Holding Company",
        "Loan Fund",
        "Other",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital"
    };
    protected Object[] values7 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values8 = {
        "2017",
        "2018",
        "2019",
        "2013",
        "2014",
        "2015",
        "2016",
        "2021",
        "2012",
        "2020"
    };
    protected Object[] values9 = {
        "N: No",
        "Y: Yes"
    };

    /**
     * Verifies the nested EarningsNonRegulatedType element. Each field has its own check method,
     * and every problem goes to the handler as a VerificationEvent. Verification never stops
     * early, so one call can report many problems.
     */
    public static class EarningsNonRegulatedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Verifies the sub tree.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master) {
            //check the nested element
            if (null!= master.getIncome()) {
                // An absent Income is accepted without any event. Only a present value is passed
                // on for a deeper check.
                if (null!= master.getIncome()) {
                    checkIncome(parentLocator, handler, master, master.getIncome());
                }
            }
            //check the nested element
            if (null!= master.getFederal()) {
                if (null!= master.getFederal()) {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                }
            }
            //check the list is present
            if (null == master.getFederalItem()) {
                // A null FederalItem list is reported as an EmptyFieldProblem and its items are
                // skipped. An empty list is accepted, because size 0 lies within the allowed range
                // of 0 to 3.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                //check lower boundary
                if (master.getFederalItem().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                //check upper boundary
                if (master.getFederalItem().size() >3) {
                    // The upper limit is 3 items. A list of 5 gives one TooManyElementsProblem(5,
                    // 3), and all 5 items are still checked on the next line.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 3)));
                }
                // Items are checked even when the count was already reported, so item-level
                // problems are not hidden by a count problem.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            //check the nested element
            if (null!= master.getMatching()) {
                if (null!= master.getMatching()) {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                }
            }
            //check the list is present
            if (null == master.getMatchingItem()) {
                // MatchingItem follows the same rules as FederalItem. Null is reported as an
                // EmptyFieldProblem, and an empty list passes.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                //check lower boundary
                if (master.getMatchingItem().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                //check upper boundary
                if (master.getMatchingItem().size() >3) {
                    // The limit is 3 items, the same as FederalItem. Going over it reports the
                    // actual size together with the limit.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 3)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            //check the nested element
            if (null!= master.getSubtotalIncome()) {
                if (null!= master.getSubtotalIncome()) {
                    checkSubtotalIncome(parentLocator, handler, master, master.getSubtotalIncome());
                }
            }
            //check the nested element
            if (null!= master.getOperating()) {
                if (null!= master.getOperating()) {
                    checkOperating(parentLocator, handler, master, master.getOperating());
                }
            }
            //check the nested element
            if (null!= master.getAssociated()) {
                if (null!= master.getAssociated()) {
                    checkAssociated(parentLocator, handler, master, master.getAssociated());
                }
            }
            //check the list is present
            if (null == master.getAssociatedItem()) {
                // AssociatedItem follows the same null and size rules as the other two item lists.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
            } else {
                //check lower boundary
                if (master.getAssociatedItem().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(master.getAssociatedItem().size(), 0)));
                }
                //check upper boundary
                if (master.getAssociatedItem().size() >3) {
                    // The maximum is 3 entries. A count problem does not stop the per-item checks
                    // that follow.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(master.getAssociatedItem().size(), 3)));
                }
                checkAssociatedItem(parentLocator, handler, master, master.getAssociatedItem());
            }
            //check the nested element
            if (null!= master.getSubtotalExpenses()) {
                if (null!= master.getSubtotalExpenses()) {
                    checkSubtotalExpenses(parentLocator, handler, master, master.getSubtotalExpenses());
                }
            }
            //check the nested element
            if (null!= master.getDividends()) {
                if (null!= master.getDividends()) {
                    checkDividends(parentLocator, handler, master, master.getDividends());
                }
            }
            //check the nested element
            if (null!= master.getTotalEarnings()) {
                if (null!= master.getTotalEarnings()) {
                    // The fields are checked in a fixed order, so the handler receives events in
                    // that order as well.
                    checkTotalEarnings(parentLocator, handler, master, master.getTotalEarnings());
                }
            }
            //check the nested element
            if (null!= master.getRetainedEarnings()) {
                if (null!= master.getRetainedEarnings()) {
                    checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
                }
            }
            //check the nested element
            if (null!= master.getThreeYearAverage()) {
                if (null!= master.getThreeYearAverage()) {
                    // ThreeYearAverage and RetainedEarnings are plain BigInteger values. They are
                    // range-checked here instead of being handed to a nested verifier.
                    checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
                }
            }
        }

        /**
         * Checks the optional content of the attribute SubtotalIncome.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // A null value fails the instanceof test and falls into the else branch, where nothing
            // is reported. This is what makes SubtotalIncome optional.
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                // A new verifier is created on each call and keeps no state between calls. Its
                // events are located under "SubtotalIncome", so nested problems carry that field
                // name in their path.
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Operating.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Operating is optional. Null produces no event, and any other value is checked by the
            // data-type verifier under the name "Operating".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute TotalEarnings.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // TotalEarnings is optional. Its nested events are located under "TotalEarnings".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute ThreeYearAverage.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, BigInteger value) {
            // Null fails instanceof and is accepted silently, so ThreeYearAverage is optional.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                // At most one problem is kept. The two ranges tested below do not overlap, so a
                // value can never trigger both.
                Object o = null;
                //check lower boundary
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //check upper boundary
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // An event is sent only when one of the limits was crossed. A value inside the
                // range produces no event at all.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Dividends.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Dividends is optional. It is checked by the same data-type verifier as the other
            // money fields, under the name "Dividends".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Federal.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Federal is optional. Nested events are located under "Federal".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute SubtotalExpenses.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // SubtotalExpenses is optional. Nested events are located under "SubtotalExpenses".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks all elements of the list attribute MatchingItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param values - the list to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, List values) {
            // The list is walked by index so that each item's position can be passed on to its
            // locator. The caller has already made sure the list is not null.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks an item of the list attribute MatchingItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param index - the index of the item.
         * @param value - the content of the selected item.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, int index, Object value) {
            // Each item must be a NACA201111EarningsNonRegulatedItemDataType. A null item is
            // skipped without an event. Any other type is reported as a NonExpectedClassProblem
            // naming its class.
            if (value instanceof NACA201111EarningsNonRegulatedItemDataType) {
                NACA201111EarningsNonRegulatedItemDataType realValue = ((NACA201111EarningsNonRegulatedItemDataType) value);
                NACA201111EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedItemDataTypeVerifier();
                // EntryLocator adds the item index to the path. A problem in the third
                // MatchingItem is therefore located at index 2.
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks all elements of the list attribute AssociatedItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param values - the list to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, List values) {
            // The loop runs over every AssociatedItem, passing its position along. The list must
            // not be null.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkAssociatedItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks an item of the list attribute AssociatedItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param index - the index of the item.
         * @param value - the content of the selected item.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, int index, Object value) {
            // Null items are ignored. Items of the wrong type are reported with their runtime
            // class.
            if (value instanceof NACA201111EarningsNonRegulatedItemDataType) {
                NACA201111EarningsNonRegulatedItemDataType realValue = ((NACA201111EarningsNonRegulatedItemDataType) value);
                NACA201111EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedItemDataTypeVerifier();
                // The index in the locator keeps problems in different AssociatedItem entries
                // apart.
                verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Income.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Income is optional. Nested events are located under "Income".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks all elements of the list attribute FederalItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param values - the list to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, List values) {
            // The loop visits every FederalItem in order, including items beyond the limit of 3.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks an item of the list attribute FederalItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param index - the index of the item.
         * @param value - the content of the selected item.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, int index, Object value) {
            // A null item is skipped. A foreign type gives a NonExpectedClassProblem at that
            // item's index.
            if (value instanceof NACA201111EarningsNonRegulatedItemDataType) {
                NACA201111EarningsNonRegulatedItemDataType realValue = ((NACA201111EarningsNonRegulatedItemDataType) value);
                NACA201111EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Associated.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Associated is optional. Nested events are located under "Associated".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute RetainedEarnings.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, BigInteger value) {
            // RetainedEarnings uses the same inclusive range as ThreeYearAverage, from
            // -999999999999 to 999999999999. Null is accepted.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //check lower boundary
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //check upper boundary
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // Only values outside the range produce an event, and at most one per value.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Matching.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Matching is optional. Nested events are located under "Matching".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies the sub tree.
         * 
         * @param parentLocator - the parent handler which defines the parents of this class.
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param object - the object to verify.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type. A null object passes the
            // cast, but the typed check then fails with NullPointerException on its first getter
            // call.
            check(parentLocator, handler, ((NACA201111Type.EarningsNonRegulatedType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this element the root of every reported location. The
            // same cast and null rules apply as in the method above.
            check(null, handler, ((NACA201111Type.EarningsNonRegulatedType) object));
        }

    }

    /**
     * Holds the allowed "N: No" / "Y: Yes" answers, with each set built from the array declared
     * just above it.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so values must stay above this line. If
         * valueSet came first, Arrays.asList would receive a null array and construction would
         * throw NullPointerException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Membership in these sets uses String equality, so only the exact text with its case,
         * colon and spacing matches. For example, "Y: Yes" is found but "y: yes" is not.
         */
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The wrapper rejects any change to the set. The list of allowed answers can only change
         * by editing values0.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The copy into a HashSet gives constant-time lookup. Duplicate entries in the array
         * collapse into one.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each set is fixed when the verifier is constructed. Editing its array afterwards does
         * not change the set.
         */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

    }

}
