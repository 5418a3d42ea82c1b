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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI20Type. Of its contents, only a list of two fixed status labels and the nested
 * verifier for the earnings section appear here.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };


    /**
     * Walks one EarningsCreditUnionsType field by field. It reports every finding through
     * handler.handleEvent instead of throwing, so a single pass collects all problems in the
     * section. Each event's locator is built from the parent locator plus the field name, so
     * reports point at the field's path.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Optional single-value fields are checked only when present; a null one is skipped
         * without an event. The two item lists behave differently: a null list is reported as an
         * EmptyFieldProblem. Checks run in the field order below, so events arrive in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master) {
            if ((null!= master.getNetWorth())&&(null!= master.getNetWorth())) {
                checkNetWorth(parentLocator, handler, master, master.getNetWorth());
            }
            if ((null!= master.getUninsured())&&(null!= master.getUninsured())) {
                checkUninsured(parentLocator, handler, master, master.getUninsured());
            }
            if ((null!= master.getSubtotalEarnings())&&(null!= master.getSubtotalEarnings())) {
                checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
            }
            if ((null!= master.getFederal())&&(null!= master.getFederal())) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // A missing FederalItem list is a problem in itself, unlike a missing single field.
            if ((null == master.getFederalItem())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // At most 4 federal items are allowed. Five entries, for example, raise
                // TooManyElementsProblem(5, 4).
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                // Still reached when the list is too long, so each entry's own problems are
                // reported alongside the count problem.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if ((null!= master.getMatching())&&(null!= master.getMatching())) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            // A missing MatchingItem list is reported the same way as a missing FederalItem list.
            if ((null == master.getMatchingItem())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                // Same cap of 4 entries as FederalItem. Six entries, for example, give
                // TooManyElementsProblem(6, 4).
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                // Entries are checked even after a count problem, as for FederalItem.
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if ((null!= master.getAdjustments())&&(null!= master.getAdjustments())) {
                checkAdjustments(parentLocator, handler, master, master.getAdjustments());
            }
            if ((null!= master.getAdjustedRetained())&&(null!= master.getAdjustedRetained())) {
                checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
            }
            if ((null!= master.getChangePrior())&&(null!= master.getChangePrior())) {
                checkChangePrior(parentLocator, handler, master, master.getChangePrior());
            }
            if ((null!= master.getRetainedEarningsIncrease())&&(null!= master.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            if ((null!= master.getThreeYearAverage())&&(null!= master.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
            if ((null!= master.getEarningsSinceInception())&&(null!= master.getEarningsSinceInception())) {
                checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
            }
        }

        /**
         * Delegates the nested data type to its own verifier, with "Adjustments" added to the
         * path. A null value produces no event, and a value of another class produces
         * NonExpectedClassProblem. Every single data field below follows this pattern under its
         * own name.
         */
        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChangePrior is the only single field checked with the change data type verifier rather
         * than the plain earnings data verifier.
         */
        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsChangeDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsChangeDataType) {
                final CDFI20EarningsCreditUnionsChangeDataType realValue = ((CDFI20EarningsCreditUnionsChangeDataType) value);
                CDFI20EarningsCreditUnionsChangeDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "NetWorth" on the path.
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole numbers from -999999999999 to 999999999999, both ends included. For
         * example, 1000000000000 raises GreaterProblem, while 999999999999 passes. BigInteger
         * comparison cannot overflow, whatever the size of the input.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final BigInteger value) {
            if (value instanceof BigInteger) {
                final BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                // compareTo below zero means strictly less, so the lower bound itself is accepted.
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // At most one problem can be set, because a value cannot lie below the lower bound
                // and above the upper bound at once. At most one event is sent per field.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of plus or minus 999999999999 as ThreeYearAverage. For example,
         * -1000000000000 raises LessProblem.
         */
        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final BigInteger value) {
            if (value instanceof BigInteger) {
                final BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "Federal" on the path.
         */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "AdjustedRetained" on the path.
         */
        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the list by index so that every event carries the entry's position. An empty list
         * yields no events. The list must not be null; check guards this and reports a null list
         * as an empty field instead.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final List values) {
            for (int index = 0; index < values.size(); index ++) {
                final Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null entry is skipped without an event. An entry of any other class gets
         * NonExpectedClassProblem at its index.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, int index, final Object value) {
            if (value instanceof CDFI20EarningsCreditUnionsItemDataType) {
                final CDFI20EarningsCreditUnionsItemDataType realValue = ((CDFI20EarningsCreditUnionsItemDataType) value);
                CDFI20EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsItemDataTypeVerifier();
                // EntryLocator adds the index to the path, so the third entry is reported at index
                // 2 of MatchingItem.
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "SubtotalEarnings" on the path.
         */
        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of plus or minus 999999999999 as ThreeYearAverage.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final BigInteger value) {
            if (value instanceof BigInteger) {
                final BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "Uninsured" on the path.
         */
        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same index walk as MatchingItem. The list must be non-null, which check ensures before
         * calling.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final List values) {
            for (int index = 0; index < values.size(); index ++) {
                final Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Null entries are skipped. Wrong classes are reported with their position under
         * FederalItem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, int index, final Object value) {
            if (value instanceof CDFI20EarningsCreditUnionsItemDataType) {
                final CDFI20EarningsCreditUnionsItemDataType realValue = ((CDFI20EarningsCreditUnionsItemDataType) value);
                CDFI20EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "Matching" on the path.
         */
        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for generic callers. An object that is not an EarningsCreditUnionsType fails
         * the cast with ClassCastException rather than producing a verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.EarningsCreditUnionsType) object));
        }

        /**
         * Passes a null parent locator, so the object is treated as the root of every reported
         * path. The same cast rule applies as in the locator overload.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.EarningsCreditUnionsType) object));
        }

    }

}
