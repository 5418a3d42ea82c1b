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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111TypeVerifier
        implements ObjectVerifier
{

    protected Object[] values = new Object[] {
            "Not Certified", "CDFI Certified"
    };

    /**
     * Verifies the earnings-banks section: each earnings field is checked and
     * missing, unexpected or out-of-range values are reported.
     */
    public static class EarningsBanksTypeVerifier
            implements ObjectVerifier
    {


        /**
         * Fields are checked in a fixed order, and events reach the handler in that order. Of all
         * the fields, only the two item lists must be non-null; a missing single-valued field
         * raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master) {
            if (null != master.getEarnings() && null != master.getEarnings()) {
                checkEarnings(parentLocator, handler, master, master.getEarnings());
            }
            if (null != master.getAccumulated() && null != master.getAccumulated()) {
                checkAccumulated(parentLocator, handler, master, master.getAccumulated());
            }
            if (null != master.getNoninterest() && null != master.getNoninterest()) {
                checkNoninterest(parentLocator, handler, master, master.getNoninterest());
            }
            if (null != master.getFederal() && null != master.getFederal()) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // A null FederalItem list is reported as an empty field, unlike the single-valued
            // fields above, which are skipped without an event when absent. An empty list raises
            // no event here.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            }
            else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // More than 4 entries raises one TooManyElementsProblem carrying the actual size
                // and the limit 4. The entries are still checked one by one afterwards, so a list
                // of 5 gives one size event plus whatever each entry reports.
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null != master.getMatching() && null != master.getMatching()) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            // MatchingItem follows the same rules as FederalItem: a null list is reported as an
            // empty field, and more than 4 entries is reported once before every entry is checked.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            }
            else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null != master.getEligibleEarnings() && null != master.getEligibleEarnings()) {
                checkEligibleEarnings(parentLocator, handler, master, master.getEligibleEarnings());
            }
            if (null != master.getRetainedEarningsIncrease() && null != master.getRetainedEarningsIncrease()) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            if (null != master.getThreeYearAverage() && null != master.getThreeYearAverage()) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
        }

        /**
         * Entries are visited in list order. Each event is located by the entry's position, so the
         * third entry is reported at index 2 under FederalItem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An entry of any other class is reported as NonExpectedClassProblem with its runtime
         * class. A null entry matches neither branch, so it is skipped without an event.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA201111EarningsBanksItemDataType) {
                NACA201111EarningsBanksItemDataType realValue = ((NACA201111EarningsBanksItemDataType) value);
                // A new item verifier is made for each entry, so no verifier state carries over
                // from one entry to the next.
                NACA201111EarningsBanksItemDataTypeVerifier verifier = new NACA201111EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The parameter already has the checked type, so instanceof is false only for null. In
         * that case nothing is reported, and the else branch only matters for a null value.
         */
        public void checkNoninterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Noninterest"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts values from -999999999999 to 999999999999, both ends inclusive. For example,
         * 999999999999 passes, while 1000000000000 yields a GreaterProblem and -1000000000000
         * yields a LessProblem.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, BigInteger value) {
            // instanceof is false for null, so a missing value raises no event.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                // The two range tests cannot both hold, so at most one event is raised for this
                // field.
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Accumulated"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks MatchingItem in list order and locates each event by the entry's index, in the
         * same way as checkFederalItem.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Non-item entries are reported with their runtime class; null entries are skipped without
         * an event.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA201111EarningsBanksItemDataType) {
                NACA201111EarningsBanksItemDataType realValue = ((NACA201111EarningsBanksItemDataType) value);
                NACA201111EarningsBanksItemDataTypeVerifier verifier = new NACA201111EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Earnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same inclusive range of plus or minus 999999999999 as checkThreeYearAverage,
         * and raises at most one event.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type. A null object passes
         * the cast, then fails with NullPointerException on the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.EarningsBanksType) object));
        }

        /**
         * Entry point used without a parent location; null is passed as the parent locator for
         * every event built below.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.EarningsBanksType) object));
        }

    }

}
