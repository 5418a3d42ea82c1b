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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for NACA20Type; the nested EarningsBanksTypeVerifier holds the checks for the
 * EarningsBanksType section.
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified",
        "CDFI Certified"
    };

    /**
     * Verifies one NACA20Type.EarningsBanksType and reports every problem to the handler instead
     * of throwing, so one pass can collect several events.
     */
    public static class EarningsBanksTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Fields are checked in a fixed order: Earnings, Accumulated, Noninterest, Federal,
         * FederalItem, Matching, MatchingItem, EligibleEarnings, RetainedEarningsIncrease,
         * ThreeYearAverage. Events reach the handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master) {
            // Single-valued fields are optional here: a null field is skipped and raises no event.
            if ((null!= master.getEarnings())&&(null!= master.getEarnings())) {
                checkEarnings(parentLocator, handler, master, master.getEarnings());
            }
            if ((null!= master.getAccumulated())&&(null!= master.getAccumulated())) {
                checkAccumulated(parentLocator, handler, master, master.getAccumulated());
            }
            if ((null!= master.getNoninterest())&&(null!= master.getNoninterest())) {
                checkNoninterest(parentLocator, handler, master, master.getNoninterest());
            }
            if ((null!= master.getFederal())&&(null!= master.getFederal())) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // The two item lists are the only fields whose absence is reported. A null list gives
            // EmptyFieldProblem and its elements are not visited.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getFederalItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(),0)));
                }
                // A list longer than 4 is reported once for the list as a whole. Its elements are
                // still verified afterwards, so a list of 6 yields one TooManyElementsProblem plus
                // any per-item events.
                if ((master.getFederalItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(),4)));
                }
                // Each element is verified even when the size check above has already fired.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if ((null!= master.getMatching())&&(null!= master.getMatching())) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            // Same rules as FederalItem: null list reported, more than 4 entries reported, every
            // entry checked.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getMatchingItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(),0)));
                }
                if ((master.getMatchingItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(),4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if ((null!= master.getEligibleEarnings())&&(null!= master.getEligibleEarnings())) {
                checkEligibleEarnings(parentLocator, handler, master, master.getEligibleEarnings());
            }
            if ((null!= master.getRetainedEarningsIncrease())&&(null!= master.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            if ((null!= master.getThreeYearAverage())&&(null!= master.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
        }

        /**
         * Visits entries by position so each event's locator carries the index of the offending
         * entry.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one FederalItem entry. A NACA20EarningsBanksItemDataType is handed to a fresh
         * nested verifier under an EntryLocator for this index. A null entry is skipped silently.
         * Any other class gives NonExpectedClassProblem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA20EarningsBanksItemDataType) {
                NACA20EarningsBanksItemDataType realValue = ((NACA20EarningsBanksItemDataType) value);
                NACA20EarningsBanksItemDataTypeVerifier verifier = new NACA20EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                // Only non-null values of the wrong class are reported; null passes without an
                // event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to a new NACA20EarningsBanksDataTypeVerifier, whose events are located under
         * the "Noninterest" field of master. The same pattern applies to Earnings, Accumulated,
         * Federal, Matching and EligibleEarnings below.
         */
        public void checkNoninterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Noninterest"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole numbers from -999999999999 to 999999999999 inclusive, twelve nines each
         * way. For example 999999999999 passes, 1000000000000 gives GreaterProblem and
         * -1000000000000 gives LessProblem.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                // A value can break at most one bound, so at most one problem is produced and only
                // one event is sent.
                if ((realValue.compareTo(new BigInteger("-999999999999"))<0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if ((realValue.compareTo(new BigInteger("999999999999"))>0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // In-range values produce no event; o stays null unless a bound was crossed.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), ((Problem) o)));
                }
            } else {
                // A null value is not reported, matching the optional handling in check.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Accumulated"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-position walk as checkFederalItem, with locators naming "MatchingItem".
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Same rules as the FederalItem entry check: null entries skipped, wrong classes reported
         * with their index.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA20EarningsBanksItemDataType) {
                NACA20EarningsBanksItemDataType realValue = ((NACA20EarningsBanksItemDataType) value);
                NACA20EarningsBanksItemDataTypeVerifier verifier = new NACA20EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Earnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as ThreeYearAverage, -999999999999 to 999999999999, reported under
         * "RetainedEarningsIncrease".
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                if ((realValue.compareTo(new BigInteger("-999999999999"))<0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if ((realValue.compareTo(new BigInteger("999999999999"))>0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The argument must be a NACA20Type.EarningsBanksType; any
         * other type fails the cast with ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.EarningsBanksType) object));
        }

        /**
         * Root entry point. A null parent locator makes events point at this object as the top of
         * the path. The same cast rule applies.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.EarningsBanksType) object));
        }

    }

}
