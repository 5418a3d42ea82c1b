package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsBanksDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsBanksItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * This is the verifier for CDFI20Type. Checking of the earnings section is done by the nested
 * EarningsBanksTypeVerifier.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {"Not Certified", "CDFI Certified"
    };
    /**
     * This nested verifier validates an EarningsBanksType. It does so by walking its data fields,
     * item lists and whole-number amounts and sending every problem to the supplied handler.
     */
    public static class EarningsBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are checked in this fixed order, which sets the order in which events reach the
         * handler. The single-valued fields are optional and skipped when null. FederalItem and
         * MatchingItem are required, and a null list for either raises EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master) {
            if (null!= master.getEarnings()) {
                if (null!= master.getEarnings()) {
                    checkEarnings(parentLocator, handler, master, master.getEarnings());
                }
            }
            if (null!= master.getAccumulated()) {
                if (null!= master.getAccumulated()) {
                    checkAccumulated(parentLocator, handler, master, master.getAccumulated());
                }
            }
            if (null!= master.getNoninterest()) {
                if (null!= master.getNoninterest()) {
                    checkNoninterest(parentLocator, handler, master, master.getNoninterest());
                }
            }
            if (null!= master.getFederal()) {
                if (null!= master.getFederal()) {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                }
            }
            // A null FederalItem list is reported as an empty field, but an empty list passes.
            // More than 4 entries raises TooManyElementsProblem; for example, 5 entries gives (5,
            // 4). The entries are still checked one by one afterwards.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // The boolean returned by handleEvent is ignored, so verification always continues
                // after a problem is reported.
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                // Entries are checked even when the list is too long, so one call can report both
                // the count problem and problems in individual entries.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null!= master.getMatching()) {
                if (null!= master.getMatching()) {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                }
            }
            // This follows the same rule as FederalItem: null is reported, an empty list passes,
            // and at most 4 entries are allowed before TooManyElementsProblem.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                // MatchingItem entries are checked even when the count limit was exceeded.
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null!= master.getEligibleEarnings()) {
                if (null!= master.getEligibleEarnings()) {
                    checkEligibleEarnings(parentLocator, handler, master, master.getEligibleEarnings());
                }
            }
            if (null!= master.getRetainedEarningsIncrease()) {
                if (null!= master.getRetainedEarningsIncrease()) {
                    checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
                }
            }
            if (null!= master.getThreeYearAverage()) {
                if (null!= master.getThreeYearAverage()) {
                    checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
                }
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, List values) {
            // Entries are visited in list order, so events for lower indexes are reported first.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, int index, Object value) {
            // A null entry fails instanceof and is skipped without any event. Only an entry of
            // another class is reported as NonExpectedClassProblem.
            if (value instanceof CDFI20EarningsBanksItemDataType) {
                CDFI20EarningsBanksItemDataType realValue = ((CDFI20EarningsBanksItemDataType) value);
                // A new verifier is created for every entry, so no state carries over between
                // items.
                CDFI20EarningsBanksItemDataTypeVerifier verifier = new CDFI20EarningsBanksItemDataTypeVerifier();
                // EntryLocator carries the list index, so a problem inside an item points to that
                // exact position in FederalItem.
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-valued data fields are handed to a new CDFI20EarningsBanksDataTypeVerifier. They
         * use a VerificationEventLocator without an index because there is only one value. A null
         * value reports nothing.
         */
        public void checkNoninterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Noninterest"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ThreeYearAverage must lie between -999999999999 and 999999999999 inclusive. The value
         * 999999999999 passes, and 1000000000000 reports GreaterProblem(1000000000000,
         * 999999999999).
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue;
                realValue = ((BigInteger) value);
                Problem p = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    p = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                // The two bounds do not overlap, so at most one of these branches sets p and no
                // problem is lost by overwriting.
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    p = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // A value inside the range reports nothing.
                if (null!=p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), p));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Accumulated"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * This mirrors the FederalItem entry check. Null entries are skipped silently, and the
         * locator records the index within MatchingItem.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof CDFI20EarningsBanksItemDataType) {
                CDFI20EarningsBanksItemDataType realValue = ((CDFI20EarningsBanksItemDataType) value);
                CDFI20EarningsBanksItemDataTypeVerifier verifier = new CDFI20EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Earnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * RetainedEarningsIncrease uses the same inclusive range as ThreeYearAverage, from
         * -999999999999 to 999999999999. A value of -1000000000000 reports LessProblem.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue;
                realValue = ((BigInteger) value);
                Problem p = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    p = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    p = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!=p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), p));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast without a check, so passing anything other than an EarningsBanksType
         * throws ClassCastException instead of reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.EarningsBanksType) object));
        }

        /**
         * This is the entry point for a top-level check. It passes a null parent locator, so
         * reported locations start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.EarningsBanksType) object));
        }

    }

}
