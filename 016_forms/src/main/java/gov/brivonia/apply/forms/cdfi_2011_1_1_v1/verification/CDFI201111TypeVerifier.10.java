package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111TypeVerifier implements ObjectVerifier {

    protected java.lang.Object[] values = (new java.lang.Object[] {
        "Not Certified", "CDFI Certified"
    });

    
    /**
     * Checks one EarningsBanksType and sends every problem it finds to the handler. The boolean
     * returned by handleEvent is never read, so a handler cannot stop the walk early. Events
     * arrive in the order the properties are checked below.
     */
    public static class EarningsBanksTypeVerifier implements ObjectVerifier {


        /**
         * A single property that is null is skipped without an event, so it counts as optional.
         * The two item lists are handled differently: a null list is reported as
         * EmptyFieldProblem.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target) {

            // check "CDFI201111Type.EarningsBanksType/Earnings" (property)
 if ((null != target.getEarnings())&&(null!= target.getEarnings())) {
                checkEarnings(parentLocator, vel, target, target.getEarnings());
            }
            // check "CDFI201111Type.EarningsBanksType/Accumulated" (property)
 if ((null != target.getAccumulated())&&(null!= target.getAccumulated())) {
                checkAccumulated(parentLocator, vel, target, target.getAccumulated());
            }
            // check "CDFI201111Type.EarningsBanksType/Noninterest" (property)
 if ((null != target.getNoninterest())&&(null!= target.getNoninterest())) {
                checkNoninterest(parentLocator, vel, target, target.getNoninterest());
            }
            // check "CDFI201111Type.EarningsBanksType/Federal" (property)
 if ((null != target.getFederal())&&(null!= target.getFederal())) {
                checkFederal(parentLocator, vel, target, target.getFederal());
            }
            // For a null list only the EmptyFieldProblem is sent and no elements are checked. An
            // empty list passes with no event.
            if (null == target.getFederalItem()) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (target.getFederalItem().size() < (0)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "FederalItem"), new TooFewElementsProblem(target.getFederalItem().size(), (0))));
                }
                // More than four entries raises TooManyElementsProblem; five entries, for example,
                // report (5, 4). Every entry is still verified on the next line, so an oversized
                // list with bad entries yields several events.
                if (target.getFederalItem().size() > (4)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "FederalItem"), new TooManyElementsProblem(target.getFederalItem().size(), (4))));
                }
                checkFederalItem(parentLocator, vel, target, target.getFederalItem());
            }
            // check "CDFI201111Type.EarningsBanksType/Matching" (property)
 if ((null != target.getMatching())&&(null!= target.getMatching())) {
                checkMatching(parentLocator, vel, target, target.getMatching());
            }
            // Same null and size rules as FederalItem, with the same limit of four entries.
            if (null == target.getMatchingItem()) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (target.getMatchingItem().size() < (0)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "MatchingItem"), new TooFewElementsProblem(target.getMatchingItem().size(), (0))));
                }
                if (target.getMatchingItem().size() > (4)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "MatchingItem"), new TooManyElementsProblem(target.getMatchingItem().size(), (4))));
                }
                checkMatchingItem(parentLocator, vel, target, target.getMatchingItem());
            }
            // check "CDFI201111Type.EarningsBanksType/EligibleEarnings" (property)
 if ((null != target.getEligibleEarnings())&&(null!= target.getEligibleEarnings())) {
                checkEligibleEarnings(parentLocator, vel, target, target.getEligibleEarnings());
            }
            // check "CDFI201111Type.EarningsBanksType/RetainedEarningsIncrease" (property)
 if ((null != target.getRetainedEarningsIncrease())&&(null!= target.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, vel, target, target.getRetainedEarningsIncrease());
            }
            // check "CDFI201111Type.EarningsBanksType/ThreeYearAverage" (property)
 if ((null != target.getThreeYearAverage())&&(null!= target.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, vel, target, target.getThreeYearAverage());
            }
        }

        /**
         * Walks the list by index so each entry's event carries its position through EntryLocator;
         * the third entry, for example, is reported at position 2.
         */
        public void checkFederalItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.util.List values) {
            for (int i = 0; i <values.size(); i ++) {
                java.lang.Object o = values.get(i);
                checkFederalItem(parentLocator, vel, target, i, o);
            }
        }

        /**
         * A null entry is ignored without an event. Any other object that is not a
         * CDFI201111EarningsBanksItemDataType is reported as NonExpectedClassProblem with its
         * runtime class, and its contents are not checked.
         */
        public void checkFederalItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, int pos, java.lang.Object value) {
            
            // check "FederalItem" (property)
 if (value instanceof CDFI201111EarningsBanksItemDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType) value);
                CDFI201111EarningsBanksItemDataTypeVerifier _CDFI201111EarningsBanksItemDataTypeVerifier = new CDFI201111EarningsBanksItemDataTypeVerifier();
                _CDFI201111EarningsBanksItemDataTypeVerifier.check(new EntryLocator(parentLocator, target, "FederalItem", pos), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, target, "FederalItem", pos), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The parameter is already typed, so any non-null value passes the instanceof test and is
         * delegated to the data-type verifier. A null value falls through to the else branch and
         * is ignored. The same holds for Accumulated, EligibleEarnings, Federal, Earnings and
         * Matching.
         */
        public void checkNoninterest(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Noninterest" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Noninterest"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Inclusive range check from -999,999,999,999 to 999,999,999,999. Both bounds themselves
         * are accepted.
         */
        public void checkThreeYearAverage(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.math.BigInteger value) {

            // check "ThreeYearAverage" (property)
 if (value instanceof java.math.BigInteger) {
                java.math.BigInteger _value = ((java.math.BigInteger) value);
                de.fzi.dbs.verification.event.Problem p = null;
                // The bound is compared against the value, so a positive result means the value is
                // below the minimum. For example, -1,000,000,000,000 gives 1 and a LessProblem.
                // BigInteger compares values of any size, so inputs beyond the range of long are
                // still caught.
                int minInclusiveValue = (new java.math.BigInteger((-999999999999L +""))).compareTo(_value);
                if (0 <minInclusiveValue) {
                    p = new LessProblem(_value, new java.math.BigInteger((-999999999999L +"")));
                }
                // A negative result means the value is above the maximum. For example,
                // 1,000,000,000,000 gives -1 and a GreaterProblem. A value cannot be both below
                // the minimum and above the maximum, so at most one problem is set and at most one
                // event is sent.
                int maxInclusiveValue = (new java.math.BigInteger((999999999999L +""))).compareTo(_value);
                if (0 >maxInclusiveValue) {
                    p = new GreaterProblem(_value, new java.math.BigInteger((999999999999L +"")));
                }
                // A value inside the range leaves p null, and no event is sent.
                if (null != p) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "ThreeYearAverage"), p));
                }
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "EligibleEarnings" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "EligibleEarnings"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Accumulated" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Accumulated"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Federal" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Federal"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.util.List values) {
            for (int i = 0; i <values.size(); i ++) {
                java.lang.Object o = values.get(i);
                checkMatchingItem(parentLocator, vel, target, i, o);
            }
        }

        /**
         * Same rules as the FederalItem entry check. Null entries are skipped, and the wrong class
         * is reported with the entry's position.
         */
        public void checkMatchingItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, int pos, java.lang.Object value) {
            
            // check "MatchingItem" (property)
 if (value instanceof CDFI201111EarningsBanksItemDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType) value);
                CDFI201111EarningsBanksItemDataTypeVerifier _CDFI201111EarningsBanksItemDataTypeVerifier = new CDFI201111EarningsBanksItemDataTypeVerifier();
                _CDFI201111EarningsBanksItemDataTypeVerifier.check(new EntryLocator(parentLocator, target, "MatchingItem", pos), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, target, "MatchingItem", pos), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Earnings" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Earnings"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Matching" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Matching"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive bounds and single-event rule as ThreeYearAverage.
         */
        public void checkRetainedEarningsIncrease(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.math.BigInteger value) {
            
            // check "RetainedEarningsIncrease" (property)
 if (value instanceof java.math.BigInteger) {
                java.math.BigInteger _value = ((java.math.BigInteger) value);
                de.fzi.dbs.verification.event.Problem p = null;
                int minInclusiveValue = (new java.math.BigInteger((-999999999999L +""))).compareTo(_value);
                if (0 <minInclusiveValue) {
                    p = new LessProblem(_value, new java.math.BigInteger((-999999999999L +"")));
                }
                int maxInclusiveValue = (new java.math.BigInteger((999999999999L +""))).compareTo(_value);
                if (0 >maxInclusiveValue) {
                    p = new GreaterProblem(_value, new java.math.BigInteger((999999999999L +"")));
                }
                if (null != p) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "RetainedEarningsIncrease"), p));
                }
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when o is not an EarningsBanksType; no event is
         * raised in that case.
         */
        @Override
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    java.lang.Object o) {
            check(parentLocator, vel, ((CDFI201111Type.EarningsBanksType) o));
        }

        /**
         * Passes a null parent locator, so every locator built while checking this object has no
         * parent.
         */
        @Override
        public void check(
            ValidationEventHandler vel,
                    java.lang.Object o) {
            check(null, vel, ((CDFI201111Type.EarningsBanksType) o));
        }

    }

}
