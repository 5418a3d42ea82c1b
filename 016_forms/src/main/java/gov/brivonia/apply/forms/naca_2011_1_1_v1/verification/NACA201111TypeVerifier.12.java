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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * A helper class that performs additional validity checks.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = {
        "Not Certified", "CDFI Certified"
    };

    /**
     * Checks the fields of an EarningsCreditUnionsType.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Verifies one EarningsCreditUnionsType field by field in a fixed order, so events reach
         * the handler in that order. Single-valued fields are optional here, and a null one is
         * skipped without any event. Only the two item lists report their absence. Findings are
         * handed to the handler and checking carries on, so one call can yield many events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master) {
            if (null!= master.getNetWorth()) {
                if (null!= master.getNetWorth()) {
                    checkNetWorth(parentLocator, handler, master, master.getNetWorth());
                }
            }
            if (null!= master.getUninsured()) {
                if (null!= master.getUninsured()) {
                    checkUninsured(parentLocator, handler, master, master.getUninsured());
                }
            }
            if (null!= master.getSubtotalEarnings()) {
                if (null!= master.getSubtotalEarnings()) {
                    checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
                }
            }
            if (null!= master.getFederal()) {
                if (null!= master.getFederal()) {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                }
            }
            // A missing FederalItem list is reported as an EmptyFieldProblem, and none of its
            // entries are visited. An empty list raises no event here and has nothing to walk.
            if (null== master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                int countFederalItem = master.getFederalItem().size();
                if (countFederalItem <0 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // A list with more than four entries raises one TooManyElementsProblem carrying
                // the actual size and the limit, so five items give (5, 4). This only reports the
                // count. The list is still passed on below, so every entry is verified and the
                // handler can receive the count event followed by per-entry events.
                if (countFederalItem >4 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null!= master.getMatching()) {
                if (null!= master.getMatching()) {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                }
            }
            // Same rule as FederalItem. A missing MatchingItem list is reported as an
            // EmptyFieldProblem. A present list may hold up to four entries before a
            // TooManyElementsProblem is raised, and its entries are checked either way.
            if (null== master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                int countMatchingItem = master.getMatchingItem().size();
                if (countMatchingItem <0 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (countMatchingItem >4 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null!= master.getAdjustments()) {
                if (null!= master.getAdjustments()) {
                    checkAdjustments(parentLocator, handler, master, master.getAdjustments());
                }
            }
            if (null!= master.getAdjustedRetained()) {
                if (null!= master.getAdjustedRetained()) {
                    checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
                }
            }
            if (null!= master.getChangePrior()) {
                if (null!= master.getChangePrior()) {
                    checkChangePrior(parentLocator, handler, master, master.getChangePrior());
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
            if (null!= master.getEarningsSinceInception()) {
                if (null!= master.getEarningsSinceInception()) {
                    checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
                }
            }
        }

        /**
         * Delegates to a fresh NACA201111EarningsCreditUnionsDataTypeVerifier whose locator names
         * the Adjustments field. Any problem found inside the nested value is reported beneath
         * that field. A null value reports nothing. NetWorth, Uninsured, SubtotalEarnings,
         * Federal, Matching and AdjustedRetained follow this same pattern under their own names.
         */
        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Like the other nested fields, but ChangePrior holds the change data type, so it goes to
         * NACA201111EarningsCreditUnionsChangeDataTypeVerifier instead.
         */
        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsChangeDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsChangeDataType) {
                NACA201111EarningsCreditUnionsChangeDataType realValue = ((NACA201111EarningsCreditUnionsChangeDataType) value);
                NACA201111EarningsCreditUnionsChangeDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole amounts from -999999999999 to 999999999999 inclusive, twelve digits either
         * way. A value cannot be both below the lower bound and above the upper one, so at most
         * one problem is set and at most one event is sent. For example, 1000000000000 yields a
         * GreaterProblem against 999999999999, while -999999999999 itself passes silently. A null
         * value reports nothing.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem= new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem= new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive twelve-digit range as ThreeYearAverage, reported under the
         * EarningsSinceInception name. Changing one bound without the other fields makes the three
         * amount checks disagree.
         */
        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem= new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem= new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The list is raw, so entries are walked by index and each one is typed at runtime in the
         * overload below. The index becomes part of the entry's locator.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, List values) {
            for (int i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                checkMatchingItem(parentLocator, handler, master, i, item);
            }
        }

        /**
         * Checks one MatchingItem entry. The EntryLocator carries the index, so a problem points
         * at the exact position in the list rather than the list as a whole. An entry of the
         * expected class goes to the item verifier. An entry of any other class raises a
         * NonExpectedClassProblem naming its runtime class, and a null entry raises nothing.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, int i, Object value) {
            if (value instanceof NACA201111EarningsCreditUnionsItemDataType) {
                NACA201111EarningsCreditUnionsItemDataType realValue = ((NACA201111EarningsCreditUnionsItemDataType) value);
                NACA201111EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", i), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", i), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive twelve-digit range as the other whole-amount fields, reported under the
         * RetainedEarningsIncrease name.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem= new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem= new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks FederalItem by index so each entry is checked at runtime and located by its
         * position, exactly as for MatchingItem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, List values) {
            for (int i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                checkFederalItem(parentLocator, handler, master, i, item);
            }
        }

        /**
         * Same per-entry rule as MatchingItem. A matching class goes to the item verifier, another
         * class is reported with its index, and null is passed over silently.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, int i, Object value) {
            if (value instanceof NACA201111EarningsCreditUnionsItemDataType) {
                NACA201111EarningsCreditUnionsItemDataType realValue = ((NACA201111EarningsCreditUnionsItemDataType) value);
                NACA201111EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", i), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", i), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The generic entry point casts to EarningsCreditUnionsType. A master of any other type
         * throws ClassCastException instead of producing a verification event, and a null master
         * fails once the fields are read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((NACA201111Type.EarningsCreditUnionsType) master));
        }

        /**
         * Used when this object is the root of a check. The null parent locator makes the reported
         * paths start at this object's fields.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((NACA201111Type.EarningsCreditUnionsType) master));
        }

    }

}
