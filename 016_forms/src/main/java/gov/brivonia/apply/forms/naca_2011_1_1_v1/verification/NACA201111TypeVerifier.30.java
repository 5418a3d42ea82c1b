package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosBanksDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the NACA 2011 form type.
 * Holds the nested verifiers for the banks and credit unions ratio sections,
 * which check each ratio field of their section and report any value of an unexpected class.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{


    /**
     * Verifier for the banks ratio section. Each field check builds its own locator and passes the
     * value to NACA201111RatiosBanksDataTypeVerifier, so all ten bank fields are checked by the
     * same rules.
     */
    public static class RatiosBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten bank ratio fields in a fixed order, so the handler gets their events in
         * that order. A null field is skipped and raises no event, so an absent ratio passes.
         * master itself must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master) {
            if (null!= master.getNetInterestIncome()&&(null!= master.getNetInterestIncome())) {
                checkNetInterestIncome(parentLocator, handler, master, master.getNetInterestIncome());
            }
            if (null!= master.getNetIncome()&&(null!= master.getNetIncome())) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }
            if (null!= master.getEarningAssets()&&(null!= master.getEarningAssets())) {
                checkEarningAssets(parentLocator, handler, master, master.getEarningAssets());
            }
            if (null!= master.getInterestEarnAssets()&&(null!= master.getInterestEarnAssets())) {
                checkInterestEarnAssets(parentLocator, handler, master, master.getInterestEarnAssets());
            }
            if (null!= master.getAssetsLiabilities()&&(null!= master.getAssetsLiabilities())) {
                checkAssetsLiabilities(parentLocator, handler, master, master.getAssetsLiabilities());
            }
            if (null!= master.getTierOneCapital()&&(null!= master.getTierOneCapital())) {
                checkTierOneCapital(parentLocator, handler, master, master.getTierOneCapital());
            }
            if (null!= master.getTotalAssets()&&(null!= master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if (null!= master.getTotalEquityCapital()&&(null!= master.getTotalEquityCapital())) {
                checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
            }
            if (null!= master.getEfficiencyRatio()&&(null!= master.getEfficiencyRatio())) {
                checkEfficiencyRatio(parentLocator, handler, master, master.getEfficiencyRatio());
            }
            if (null!= master.getTotalLoans()&&(null!= master.getTotalLoans())) {
                checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
            }
        }

        /**
         * Checks the EfficiencyRatio value of master, reported under the step name
         * "EfficiencyRatio".
         */
        public void checkEfficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                // A new verifier is made for each field check, and nothing is shared between
                // fields here.
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                // The locator joins the parent path, the owning section and the step name
                // "EfficiencyRatio". Every event from the nested verifier is reported under that
                // name, so the string must stay in step with the getter this method is called for.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks EarningAssets the same way as checkEfficiencyRatio, reported under
         * "EarningAssets".
         */
        public void checkEarningAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TotalAssets the same way as checkEfficiencyRatio, reported under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NetInterestIncome the same way as checkEfficiencyRatio, reported under
         * "NetInterestIncome".
         */
        public void checkNetInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TotalEquityCapital the same way as checkEfficiencyRatio, reported under
         * "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AssetsLiabilities the same way as checkEfficiencyRatio, reported under
         * "AssetsLiabilities".
         */
        public void checkAssetsLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NetIncome the same way as checkEfficiencyRatio, reported under "NetIncome".
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TierOneCapital the same way as checkEfficiencyRatio, reported under
         * "TierOneCapital".
         */
        public void checkTierOneCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks InterestEarnAssets the same way as checkEfficiencyRatio, reported under
         * "InterestEarnAssets".
         */
        public void checkInterestEarnAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TotalLoans the same way as checkEfficiencyRatio, reported under "TotalLoans".
         */
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry used when this section sits inside a larger form. The parent
         * locator is passed on, so every field event carries the path down to this section. The
         * cast rules are the same as in the handler-only overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.RatiosBanksType) object));
        }

        /**
         * Entry point for checking a banks ratio section on its own. It passes a null parent
         * locator, so each field locator starts at this section with no enclosing path. An object
         * that is not a RatiosBanksType fails the cast with ClassCastException. A null object
         * passes the cast and then throws NullPointerException on the first getter in check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.RatiosBanksType) object));
        }

    }

    /**
     * Verifier for the credit unions ratio section. Each field check builds its own locator and
     * passes the value to NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier, so all eight
     * fields are checked by the same rules.
     */
    public static class RatiosCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the eight credit union ratio fields in a fixed order, so the handler gets their
         * events in that order. A null field is skipped and raises no event, so an absent ratio
         * passes. master itself must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master) {
            if (null!= master.getNetWorth()&&(null!= master.getNetWorth())) {
                checkNetWorth(parentLocator, handler, master, master.getNetWorth());
            }
            if (null!= master.getReturnAverageAssets()&&(null!= master.getReturnAverageAssets())) {
                checkReturnAverageAssets(parentLocator, handler, master, master.getReturnAverageAssets());
            }
            if (null!= master.getYieldAverageLoans()&&(null!= master.getYieldAverageLoans())) {
                checkYieldAverageLoans(parentLocator, handler, master, master.getYieldAverageLoans());
            }
            if (null!= master.getLongTermAssets()&&(null!= master.getLongTermAssets())) {
                checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
            }
            if (null!= master.getMembers()&&(null!= master.getMembers())) {
                checkMembers(parentLocator, handler, master, master.getMembers());
            }
            if (null!= master.getBorrowers()&&(null!= master.getBorrowers())) {
                checkBorrowers(parentLocator, handler, master, master.getBorrowers());
            }
            if (null!= master.getNetWorthGrowth()&&(null!= master.getNetWorthGrowth())) {
                checkNetWorthGrowth(parentLocator, handler, master, master.getNetWorthGrowth());
            }
            if (null!= master.getMembershipGrowth()&&(null!= master.getMembershipGrowth())) {
                checkMembershipGrowth(parentLocator, handler, master, master.getMembershipGrowth());
            }
        }

        /**
         * Checks the NetWorthGrowth value of master, reported under the step name
         * "NetWorthGrowth".
         */
        public void checkNetWorthGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                // A new verifier is made for each field check, and nothing is shared between
                // fields here.
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                // The locator joins the parent path, the owning section and the step name
                // "NetWorthGrowth". Every event from the nested verifier is reported under that
                // name, so the string must stay in step with the getter this method is called for.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReturnAverageAssets the same way as checkNetWorthGrowth, reported under
         * "ReturnAverageAssets".
         */
        public void checkReturnAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks LongTermAssets the same way as checkNetWorthGrowth, reported under
         * "LongTermAssets".
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks YieldAverageLoans the same way as checkNetWorthGrowth, reported under
         * "YieldAverageLoans".
         */
        public void checkYieldAverageLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NetWorth the same way as checkNetWorthGrowth, reported under "NetWorth".
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Borrowers the same way as checkNetWorthGrowth, reported under "Borrowers".
         */
        public void checkBorrowers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Members the same way as checkNetWorthGrowth, reported under "Members".
         */
        public void checkMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MembershipGrowth the same way as checkNetWorthGrowth, reported under
         * "MembershipGrowth".
         */
        public void checkMembershipGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry used when this section sits inside a larger form. The parent
         * locator is passed on, so every field event carries the path down to this section. The
         * cast rules are the same as in the handler-only overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.RatiosCreditUnionsType) object));
        }

        /**
         * Entry point for checking a credit unions ratio section on its own. It passes a null
         * parent locator, so each field locator starts at this section with no enclosing path. An
         * object that is not a RatiosCreditUnionsType fails the cast with ClassCastException. A
         * null object passes the cast and then throws NullPointerException on the first getter in
         * check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.RatiosCreditUnionsType) object));
        }

    }

}
