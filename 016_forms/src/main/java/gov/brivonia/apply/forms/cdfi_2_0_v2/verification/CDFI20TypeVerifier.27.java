package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosBanksDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 2.0 type. The nested verifiers for the banks and
 * credit unions ratio sections check the ratio fields of their section and
 * report a non-expected class problem for any other value.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{


    /**
     * Verifies the banks ratio section. The class holds no state and builds a new nested verifier
     * per field, so one instance can be reused across checks.
     */
    public static class RatiosBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten bank ratio fields in a fixed order, so any events reach the handler in
         * that order. A null field is skipped and reports nothing. A field added to
         * RatiosBanksType needs its own branch here and a check method, or it is never verified.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master) {
            if ((null!= master .getNetInterestIncome ())&&(null!= master .getNetInterestIncome ())) {
                // Each present field is checked separately. A problem in one field does not stop
                // the later fields from being checked, since events go to the handler and nothing
                // here returns early.
                checkNetInterestIncome(parentLocator, handler, master,master .getNetInterestIncome ());
            }
            if ((null!= master .getNetIncome ())&&(null!= master .getNetIncome ())) {
                checkNetIncome(parentLocator, handler, master,master .getNetIncome ());
            }
            if ((null!= master .getEarningAssets ())&&(null!= master .getEarningAssets ())) {
                checkEarningAssets(parentLocator, handler, master,master .getEarningAssets ());
            }
            if ((null!= master .getInterestEarnAssets ())&&(null!= master .getInterestEarnAssets ())) {
                checkInterestEarnAssets(parentLocator, handler, master,master .getInterestEarnAssets ());
            }
            if ((null!= master .getAssetsLiabilities ())&&(null!= master .getAssetsLiabilities ())) {
                checkAssetsLiabilities(parentLocator, handler, master,master .getAssetsLiabilities ());
            }
            if ((null!= master .getTierOneCapital ())&&(null!= master .getTierOneCapital ())) {
                checkTierOneCapital(parentLocator, handler, master,master .getTierOneCapital ());
            }
            if ((null!= master .getTotalAssets ())&&(null!= master .getTotalAssets ())) {
                checkTotalAssets(parentLocator, handler, master,master .getTotalAssets ());
            }
            if ((null!= master .getTotalEquityCapital ())&&(null!= master .getTotalEquityCapital ())) {
                checkTotalEquityCapital(parentLocator, handler, master,master .getTotalEquityCapital ());
            }
            if ((null!= master .getEfficiencyRatio ())&&(null!= master .getEfficiencyRatio ())) {
                checkEfficiencyRatio(parentLocator, handler, master,master .getEfficiencyRatio ());
            }
            if ((null!= master .getTotalLoans ())&&(null!= master .getTotalLoans ())) {
                checkTotalLoans(parentLocator, handler, master,master .getTotalLoans ());
            }
        }

        /**
         * Checks one field with a fresh CDFI20RatiosBanksDataTypeVerifier. The parameter is
         * already declared as CDFI20RatiosBanksDataType, so the instanceof test passes for every
         * non-null value. A null value reports nothing.
         */
        public void checkEfficiencyRatio(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                // The locator chains the parent locator, the owning section and the field name, so
                // events raised by the nested verifier point at this field. The name string must
                // stay identical to the one in the else branch, so both paths report the same
                // location.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    // The problem records the runtime class of the value, not the class that was
                    // expected.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "EarningAssets".
         */
        public void checkEarningAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TotalAssets".
         */
        public void checkTotalAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "NetInterestIncome".
         */
        public void checkNetInterestIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "AssetsLiabilities".
         */
        public void checkAssetsLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "NetIncome".
         */
        public void checkNetIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TierOneCapital".
         */
        public void checkTierOneCapital(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "InterestEarnAssets".
         */
        public void checkInterestEarnAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TotalLoans".
         */
        public void checkTotalLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the generic ObjectVerifier interface. The object must be a
         * CDFI20Type.RatiosBanksType. Any other class fails with a ClassCastException at the cast.
         * A null object passes the cast but then throws a NullPointerException on the first getter
         * call in the typed check.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((CDFI20Type.RatiosBanksType) object));
        }

        /**
         * Same as the three-argument form, but the parent locator is null. Every locator built
         * below then starts at this section instead of under an enclosing element.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler,((CDFI20Type.RatiosBanksType) object));
        }

    }

    /**
     * Verifies the credit unions ratio section. Like the banks verifier, it holds no state and
     * builds a new nested verifier per field.
     */
    public static class RatiosCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the eight credit union ratio fields in a fixed order, so events reach the handler
         * in that order. Null fields are skipped without an event. A field added to
         * RatiosCreditUnionsType needs a branch here and a check method, or it is never verified.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master) {
            // As in the banks section, each present field is checked in turn, and one field's
            // events do not stop the check of the next.
            if ((null!= master .getNetWorth ())&&(null!= master .getNetWorth ())) {
                checkNetWorth(parentLocator, handler, master,master .getNetWorth ());
            }
            if ((null!= master .getReturnAverageAssets ())&&(null!= master .getReturnAverageAssets ())) {
                checkReturnAverageAssets(parentLocator, handler, master,master .getReturnAverageAssets ());
            }
            if ((null!= master .getYieldAverageLoans ())&&(null!= master .getYieldAverageLoans ())) {
                checkYieldAverageLoans(parentLocator, handler, master,master .getYieldAverageLoans ());
            }
            if ((null!= master .getLongTermAssets ())&&(null!= master .getLongTermAssets ())) {
                checkLongTermAssets(parentLocator, handler, master,master .getLongTermAssets ());
            }
            if ((null!= master .getMembers ())&&(null!= master .getMembers ())) {
                checkMembers(parentLocator, handler, master,master .getMembers ());
            }
            if ((null!= master .getBorrowers ())&&(null!= master .getBorrowers ())) {
                checkBorrowers(parentLocator, handler, master,master .getBorrowers ());
            }
            if ((null!= master .getNetWorthGrowth ())&&(null!= master .getNetWorthGrowth ())) {
                checkNetWorthGrowth(parentLocator, handler, master,master .getNetWorthGrowth ());
            }
            if ((null!= master .getMembershipGrowth ())&&(null!= master .getMembershipGrowth ())) {
                checkMembershipGrowth(parentLocator, handler, master,master .getMembershipGrowth ());
            }
        }

        /**
         * Checks one field with a fresh CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier. The
         * parameter type already matches the instanceof test, so that test passes for any non-null
         * value, and null reports nothing.
         */
        public void checkNetWorthGrowth(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                // The field name passed to the locator must match the one in the else branch, so
                // both paths report the same location.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "ReturnAverageAssets".
         */
        public void checkReturnAverageAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "LongTermAssets".
         */
        public void checkLongTermAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "YieldAverageLoans".
         */
        public void checkYieldAverageLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "NetWorth".
         */
        public void checkNetWorth(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "Borrowers".
         */
        public void checkBorrowers(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "Members".
         */
        public void checkMembers(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "MembershipGrowth".
         */
        public void checkMembershipGrowth(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the generic interface. The object must be a
         * CDFI20Type.RatiosCreditUnionsType. Another class fails at the cast, and null fails on
         * the first getter call in the typed check.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((CDFI20Type.RatiosCreditUnionsType) object));
        }

        /**
         * Same as the three-argument form, with a null parent locator, so locators built below
         * start at this section.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler,((CDFI20Type.RatiosCreditUnionsType) object));
        }

    }

}
