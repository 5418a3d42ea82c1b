package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 *  class verifying instances of NACA20Type
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[]{"Not Certified", "CDFI Certified"};


    /**
     * Verifies the EarningsCreditUnionsType nested in NACA20Type. It reports every problem through
     * the handler instead of throwing, so one pass collects all findings for the whole object.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Fields are checked in a fixed order, so events always reach the handler in that order. A
         * null single-valued field is optional and reports nothing. A null FederalItem or
         * MatchingItem list is reported as an EmptyFieldProblem. Master must not be null, because
         * every step reads from it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master) {
            

            
            // delegate data rule checking
            if (null != master.getNetWorth()) {
                if (null == master.getNetWorth()) {
                } else {
                    checkNetWorth(parentLocator, handler, master, master.getNetWorth());
                };
            };
            if (null != master.getUninsured()) {
                if (null == master.getUninsured()) {
                } else {
                    checkUninsured(parentLocator, handler, master, master.getUninsured());
                };
            };
            if (null != master.getSubtotalEarnings()) {
                if (null == master.getSubtotalEarnings()) {
                } else {
                    checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
                };
            };
            if (null != master.getFederal()) {
                if (null == master.getFederal()) {
                } else {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                };
            };
            // Unlike the single-valued fields, a missing list counts as a problem rather than an
            // absent optional field.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getFederalItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                };
                // At most 4 entries are allowed. The item checks still run after an overflow. For
                // example, 5 entries give TooManyElementsProblem(5, 4) and then five per-item
                // checks.
                if ((master.getFederalItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                };
                // delegate data rule checking
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            };
            if (null != master.getMatching()) {
                if (null == master.getMatching()) {
                } else {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                };
            };
            // Same rule as FederalItem: a null list is reported, and the list may hold at most 4
            // entries.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getMatchingItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                };
                // Exceeding the limit does not stop the per-item checks below.
                if ((master.getMatchingItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                };
                // delegate data rule checking
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            };
            if (null != master.getAdjustments()) {
                if (null == master.getAdjustments()) {
                } else {
                    checkAdjustments(parentLocator, handler, master, master.getAdjustments());
                };
            };
            if (null != master.getAdjustedRetained()) {
                if (null == master.getAdjustedRetained()) {
                } else {
                    checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
                };
            };
            if (null != master.getChangePrior()) {
                if (null == master.getChangePrior()) {
                } else {
                    checkChangePrior(parentLocator, handler, master, master.getChangePrior());
                };
            };
            if (null != master.getRetainedEarningsIncrease()) {
                if (null == master.getRetainedEarningsIncrease()) {
                } else {
                    checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
                };
            };
            if (null != master.getThreeYearAverage()) {
                if (null == master.getThreeYearAverage()) {
                } else {
                    checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
                };
            };
            if (null != master.getEarningsSinceInception()) {
                if (null == master.getEarningsSinceInception()) {
                } else {
                    checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
                };
            };
        }

        /**
         * Nested values are handed to a fresh NACA20EarningsCreditUnionsDataTypeVerifier. Its
         * locator is named "Adjustments", so its events point back to this field. A null value
         * reports nothing.
         */
        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * ChangePrior uses the change data type and its own verifier, unlike the sibling data-type
         * fields.
         */
        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsChangeDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsChangeDataType) {
                NACA20EarningsCreditUnionsChangeDataType realValue = ((NACA20EarningsCreditUnionsChangeDataType) value);
                NACA20EarningsCreditUnionsChangeDataTypeVerifier verifier = new NACA20EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Same delegation pattern as Adjustments. A new verifier is built per call, so no state is
         * shared between fields.
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Accepts whole numbers from -999999999999 to 999999999999 inclusive. A null value reports
         * nothing.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem o = null;
                // The two bounds exclude each other, so at most one problem is set. For example,
                // -1000000000000 gives LessProblem, 999999999999 gives none, and 1000000000000
                // gives GreaterProblem.
                if ((realValue.compareTo(new BigInteger("-999999999999")) < 0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                };
                if ((realValue.compareTo(new BigInteger("999999999999")) > 0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                };
                // Only one event is raised per value, and only when a bound is crossed.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), o));
                };
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Same inclusive range of twelve nines as ThreeYearAverage, reported under the
         * "EarningsSinceInception" locator.
         */
        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem o = null;
                if ((realValue.compareTo(new BigInteger("-999999999999")) < 0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                };
                if ((realValue.compareTo(new BigInteger("999999999999")) > 0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                };
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), o));
                };
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Federal is verified as a whole data type. The FederalItem list is checked separately in
         * check.
         */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Visits entries by position so the index can be passed on to each locator. The caller has
         * already made sure the list is not null.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, List values) {
            int index;
            for (index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            };
        }

        /**
         * List entries arrive as Object, so the class test matters here. A non-null entry of any
         * other type raises NonExpectedClassProblem. A null entry is skipped without an event.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof NACA20EarningsCreditUnionsItemDataType) {
                NACA20EarningsCreditUnionsItemDataType realValue = ((NACA20EarningsCreditUnionsItemDataType) value);
                NACA20EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA20EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                // EntryLocator carries the index, so each event names the offending position, for
                // example MatchingItem entry 2.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Same bounds check as ThreeYearAverage, from -999999999999 to 999999999999 inclusive.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem o = null;
                if ((realValue.compareTo(new BigInteger("-999999999999")) < 0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                };
                if ((realValue.compareTo(new BigInteger("999999999999")) > 0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                };
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), o));
                };
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Index-based loop, as in checkMatchingItem, so each entry keeps its position in the
         * reported locator.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, List values) {
            int index;
            for (index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            };
        }

        /**
         * A null entry is skipped silently. Any other non-matching object raises
         * NonExpectedClassProblem at its index.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof NACA20EarningsCreditUnionsItemDataType) {
                NACA20EarningsCreditUnionsItemDataType realValue = ((NACA20EarningsCreditUnionsItemDataType) value);
                NACA20EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA20EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Entry point for the generic ObjectVerifier interface. An object that is not an
         * EarningsCreditUnionsType throws ClassCastException before any check runs. A null object
         * fails when check reads its first field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.EarningsCreditUnionsType) object));
        }

        /**
         * Top-level entry point with no parent locator, so all reported locators start at this
         * object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.EarningsCreditUnionsType) object));
        }

    }

}
