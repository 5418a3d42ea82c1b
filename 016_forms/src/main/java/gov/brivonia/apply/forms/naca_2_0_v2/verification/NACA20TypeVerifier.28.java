package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies NACA20Type objects. The nested verifiers check the ratio fields of the banks and
 * credit unions types, reporting a problem when a field has an unexpected class.
 */
public class NACA20TypeVerifier
         implements ObjectVerifier
{
    /**
     * Verifies the bank ratios part of a NACA20Type, one field at a time, delegating each present
     * field to a NACA20RatiosBanksDataTypeVerifier.
     */
    public static class RatiosBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten bank ratio fields in a fixed order, so the handler receives events
         * grouped by field in this order. Absent (null) fields are skipped entirely and raise no
         * event. Only present fields reach their per-field check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master) {
            if (null != master.getNetInterestIncome()) {
                if (null != master.getNetInterestIncome()) {
                    checkNetInterestIncome(parentLocator, handler, master, master.getNetInterestIncome());
                }
            }
            if (null != master.getNetIncome()) {
                if (null != master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null != master.getEarningAssets()) {
                if (null != master.getEarningAssets()) {
                    checkEarningAssets(parentLocator, handler, master, master.getEarningAssets());
                }
            }
            if (null != master.getInterestEarnAssets()) {
                if (null != master.getInterestEarnAssets()) {
                    checkInterestEarnAssets(parentLocator, handler, master, master.getInterestEarnAssets());
                }
            }
            if (null != master.getAssetsLiabilities()) {
                if (null != master.getAssetsLiabilities()) {
                    checkAssetsLiabilities(parentLocator, handler, master, master.getAssetsLiabilities());
                }
            }
            if (null != master.getTierOneCapital()) {
                if (null != master.getTierOneCapital()) {
                    checkTierOneCapital(parentLocator, handler, master, master.getTierOneCapital());
                }
            }
            if (null != master.getTotalAssets()) {
                if (null != master.getTotalAssets()) {
                    checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
                }
            }
            if (null != master.getTotalEquityCapital()) {
                if (null != master.getTotalEquityCapital()) {
                    checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
                }
            }
            if (null != master.getEfficiencyRatio()) {
                if (null != master.getEfficiencyRatio()) {
                    checkEfficiencyRatio(parentLocator, handler, master, master.getEfficiencyRatio());
                }
            }
            if (null != master.getTotalLoans()) {
                if (null != master.getTotalLoans()) {
                    checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
                }
            }
        }

        /**
         * Checks one bank ratio field. A value of the expected data type is verified recursively
         * under its own locator. Any other non-null value is reported as an unexpected class.
         */
        public void checkEfficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                // A new nested verifier is created on every call, once per field checked.
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                // The locator chains this master object and the literal field name onto the parent
                // path, so every nested problem is reported under "EfficiencyRatio". The string
                // must match the field it labels, or events will point at the wrong element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
            } else {
                // A null value raises no event here, so a missing field is never treated as a
                // problem by this verifier.
                if (null != value) {
                    // Reports the runtime class of the value rather than throwing, so verification
                    // carries on with the remaining fields and the handler decides whether to
                    // stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "EarningAssets".
         */
        public void checkEarningAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "NetInterestIncome".
         */
        public void checkNetInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "AssetsLiabilities".
         */
        public void checkAssetsLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "NetIncome".
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TierOneCapital".
         */
        public void checkTierOneCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "InterestEarnAssets".
         */
        public void checkInterestEarnAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TotalLoans".
         */
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapts the untyped ObjectVerifier call to the typed check below. A null object passes
         * the cast but then fails with a NullPointerException on the first getter, so callers must
         * pass a non-null RatiosBanksType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.RatiosBanksType) object));
        }

        /**
         * Entry point for a top-level object. The null parent locator makes this object the root
         * of every event location reported beneath it. A non-null object of any other class fails
         * the cast with a ClassCastException before any field is examined.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.RatiosBanksType) object));
        }

    }
    /**
     * Verifies the credit union ratios part of a NACA20Type, delegating each present field to a
     * NACA20RatiosCreditUnionsDataTypeDataTypeVerifier.
     */
    public static class RatiosCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the eight credit union ratio fields in a fixed order, so events reach the handler
         * in this order. Null fields are skipped and raise no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master) {
            if (null != master.getNetWorth()) {
                if (null != master.getNetWorth()) {
                    checkNetWorth(parentLocator, handler, master, master.getNetWorth());
                }
            }
            if (null != master.getReturnAverageAssets()) {
                if (null != master.getReturnAverageAssets()) {
                    checkReturnAverageAssets(parentLocator, handler, master, master.getReturnAverageAssets());
                }
            }
            if (null != master.getYieldAverageLoans()) {
                if (null != master.getYieldAverageLoans()) {
                    checkYieldAverageLoans(parentLocator, handler, master, master.getYieldAverageLoans());
                }
            }
            if (null != master.getLongTermAssets()) {
                if (null != master.getLongTermAssets()) {
                    checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
                }
            }
            if (null != master.getMembers()) {
                if (null != master.getMembers()) {
                    checkMembers(parentLocator, handler, master, master.getMembers());
                }
            }
            if (null != master.getBorrowers()) {
                if (null != master.getBorrowers()) {
                    checkBorrowers(parentLocator, handler, master, master.getBorrowers());
                }
            }
            if (null != master.getNetWorthGrowth()) {
                if (null != master.getNetWorthGrowth()) {
                    checkNetWorthGrowth(parentLocator, handler, master, master.getNetWorthGrowth());
                }
            }
            if (null != master.getMembershipGrowth()) {
                if (null != master.getMembershipGrowth()) {
                    checkMembershipGrowth(parentLocator, handler, master, master.getMembershipGrowth());
                }
            }
        }

        /**
         * Checks one credit union ratio field. A value of the expected data type is verified
         * recursively. Any other non-null value is reported as an unexpected class, and a null
         * value is ignored.
         */
        public void checkNetWorthGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                // Nested problems are reported under "NetWorthGrowth". The name must match the
                // field being checked for the event location to be accurate.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
            } else {
                if (null != value) {
                    // Reports the runtime class instead of throwing, so the remaining fields are
                    // still checked.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "ReturnAverageAssets".
         */
        public void checkReturnAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "LongTermAssets".
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "YieldAverageLoans".
         */
        public void checkYieldAverageLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "NetWorth".
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "Borrowers".
         */
        public void checkBorrowers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "Members".
         */
        public void checkMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "MembershipGrowth".
         */
        public void checkMembershipGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapts the untyped ObjectVerifier call to the typed check. A null object passes the cast
         * but then fails with a NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.RatiosCreditUnionsType) object));
        }

        /**
         * Entry point for a top-level object. The null parent locator makes this object the root
         * of every reported location. A non-null object of any other class fails the cast with a
         * ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.RatiosCreditUnionsType) object));
        }

    }
}
