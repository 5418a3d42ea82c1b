package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

	/**
	 * The two certification labels, in this order: "Not Certified" first, then "CDFI Certified".
	 */
	protected Object[] values = {
		 
		 
		  "Not Certified",
		 
		 
		  "CDFI Certified",
		 
		};

    /**
     * Verifies an EarningsCreditUnionsType. Nested data fields go to their own verifiers, list
     * sizes are bounded, and the three BigInteger totals are range-checked.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are checked in a fixed order, so events reach the handler in that order. Problems
         * go to the handler instead of being thrown, so one call can report several fields. Null
         * single-valued fields are skipped silently.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master) {
            //Property: NetWorth
            if ((null!= master.getNetWorth())&&(null!= master.getNetWorth())) {
                checkNetWorth(parentLocator, handler, master, master.getNetWorth());
            }
            //Property: Uninsured
            if ((null!= master.getUninsured())&&(null!= master.getUninsured())) {
                checkUninsured(parentLocator, handler, master, master.getUninsured());
            }
            //Property: SubtotalEarnings
            if ((null!= master.getSubtotalEarnings())&&(null!= master.getSubtotalEarnings())) {
                checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
            }
            //Property: Federal
            if ((null!= master.getFederal())&&(null!= master.getFederal())) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            //Property: FederalItem
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(((int) master.getFederalItem().size()), 0)));
                }
                // More than 4 entries is reported, but checking goes on. For example, 5 entries
                // give TooManyElementsProblem(5, 4), and then all 5 entries are still checked one
                // by one.
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(((int) master.getFederalItem().size()), 4)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            //Property: Matching
            if ((null!= master.getMatching())&&(null!= master.getMatching())) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            //Property: MatchingItem
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(((int) master.getMatchingItem().size()), 0)));
                }
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(((int) master.getMatchingItem().size()), 4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            //Property: Adjustments
            if ((null!= master.getAdjustments())&&(null!= master.getAdjustments())) {
                checkAdjustments(parentLocator, handler, master, master.getAdjustments());
            }
            //Property: AdjustedRetained
            if ((null!= master.getAdjustedRetained())&&(null!= master.getAdjustedRetained())) {
                checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
            }
            //Property: ChangePrior
            if ((null!= master.getChangePrior())&&(null!= master.getChangePrior())) {
                checkChangePrior(parentLocator, handler, master, master.getChangePrior());
            }
            //Property: RetainedEarningsIncrease
            if ((null!= master.getRetainedEarningsIncrease())&&(null!= master.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            //Property: ThreeYearAverage
            if ((null!= master.getThreeYearAverage())&&(null!= master.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
            //Property: EarningsSinceInception
            if ((null!= master.getEarningsSinceInception())&&(null!= master.getEarningsSinceInception())) {
                checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
            }
        }

        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            // The declared type already matches, so this is false only for null, which the else
            // branch then ignores.
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                // A fresh verifier is made for each call. The locator names the field, so problems
                // found inside are reported under "Adjustments".
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsChangeDataType value) {
            // Same pattern as checkAdjustments, but with the change data type and its verifier.
            // Nested problems are located under "ChangePrior".
            if (value instanceof CDFI201111EarningsCreditUnionsChangeDataType) {
                CDFI201111EarningsCreditUnionsChangeDataType realValue = ((CDFI201111EarningsCreditUnionsChangeDataType) value);
                CDFI201111EarningsCreditUnionsChangeDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            // NetWorth, Uninsured, SubtotalEarnings, Federal, Matching, Adjustments and
            // AdjustedRetained all share this nested-verifier pattern. They differ only in the
            // field name carried by the locator.
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, BigInteger value) {
            // The value is declared BigInteger, so instanceof fails only for null. The else branch
            // then reports nothing, because of its own null check.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //Check: java.math.BigInteger inclusive: < '-999999999999'
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //Check: java.math.BigInteger inclusive: > '999999999999'
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // o stays null for an in-range value, so a valid number produces no event.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //Check: java.math.BigInteger inclusive: < '-999999999999'
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //Check: java.math.BigInteger inclusive: > '999999999999'
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, List values) {
            Object item;
            int index;
            // The loop runs by index so that each entry's position can go into its EntryLocator.
            for (index = 0; index < values.size(); index = (index + 1)) {
                item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one MatchingItem entry. The EntryLocator records both the field name and the
         * index, so a problem points to the exact entry.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsCreditUnionsItemDataType) {
                CDFI201111EarningsCreditUnionsItemDataType realValue = ((CDFI201111EarningsCreditUnionsItemDataType) value);
                CDFI201111EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                // A null entry is passed over without an event. An entry of any other class raises
                // NonExpectedClassProblem naming that class.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //Check: java.math.BigInteger inclusive: < '-999999999999'
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //Check: java.math.BigInteger inclusive: > '999999999999'
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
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

        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, List values) {
            Object item;
            int index;
            // The loop runs by index so that each FederalItem entry is located by its position.
            for (index = 0; index < values.size(); index = (index + 1)) {
                item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one FederalItem entry at the given index. Null entries are silent, and entries of
         * the wrong class raise NonExpectedClassProblem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsCreditUnionsItemDataType) {
                CDFI201111EarningsCreditUnionsItemDataType realValue = ((CDFI201111EarningsCreditUnionsItemDataType) value);
                CDFI201111EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point for ObjectVerifier. The cast throws ClassCastException if object is
         * not an EarningsCreditUnionsType, and a null object reaches the typed check as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.EarningsCreditUnionsType) object));
        }

        /**
         * Entry point with no parent locator: the locator chain starts from null, as for a
         * top-level object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.EarningsCreditUnionsType) object));
        }

    }

}
