package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This is an object verifier for instances of {@link COPSBudget2Type}.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {

    /**
     * Groups the verifiers for the civilian and other personnel section of the budget; it checks
     * no fields of its own.
     */
    public static class SectionBCivilianOtherPersonnelTypeVerifier implements ObjectVerifier {

		/**
		 * Checks one civilian or other personnel entry field by field. Numeric fields get
		 * inclusive range checks and coded fields get set membership. A null field raises no
		 * event, and each method reports at most one event.
		 */
		public static class CivilianOtherPersonnelTypeVerifier implements ObjectVerifier {

	        /**
	         * Allowed codes for UnemploymentInsExempt. The set is read-only and built once per
	         * verifier, so every check reads the same contents.
	         */
	        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

	        /**
	         * Allowed codes for CivilianFamilyCoverage.
	         */
	        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

	        /**
	         * Allowed codes for MedicareFixedRate.
	         */
	        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

	        /**
	         * Allowed codes for SocSecFixedRate.
	         */
	        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

	        /**
	         * Allowed codes for HealthInsRate.
	         */
	        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

	        /**
	         * Accepts 0 through 100 inclusive. Because compareTo ignores scale, "100.00" passes
	         * and "100.01" reports a GreaterProblem.
	         */
	        public void checkPctProjectBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    // A value cannot be both below 0 and above the ceiling, so at most one of
                    // these two assignments runs and the single problem slot is never overwritten.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("100")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("100")));
                    }
                    // The property name in the locator tells the handler which field failed;
                    // parentLocator may be null when the check starts at this entry.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PctProjectBaseSalary"), ((Problem) problem)));
                    }
                } else {
                    // A null value falls through to here and is skipped, so an absent field is not
                    // reported as an error.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PctProjectBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive, so an amount of exactly zero passes.
	         */
	        public void checkCivilianFringeBenefitAmountHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountHealthInsurance"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Percentage field capped at 99.99, not 100. A value of 99.995 exceeds the cap and
	         * reports a GreaterProblem, while -0.01 reports a LessProblem.
	         */
	        public void checkCivilianFringePctBaseSalarySickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("99.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySickLeave"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySickLeave"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkAnnualBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountSickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSickLeave"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSickLeave"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Membership uses String.equals through the HashSet, so matching is exact and
	         * case-sensitive, and surrounding spaces make a value fail. An empty string fails
	         * unless the set holds one.
	         */
	        public void checkUnemploymentInsExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        // The whole allowed set goes into the problem so the handler can list the
                        // accepted codes.
                        problem = (new EnumerationProblem(realValue, valueSet5));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule as UnemploymentInsExempt, against valueSet6.
	         */
	        public void checkCivilianFamilyCoverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet6));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFamilyCoverage"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFamilyCoverage"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule, against valueSet7.
	         */
	        public void checkMedicareFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet7));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule, against valueSet8.
	         */
	        public void checkSocSecFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet8));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Percentage field capped at 99.99, like the sick leave percentage.
	         */
	        public void checkCivilianFringePctBaseSalaryMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("99.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryMedicare"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryMedicare"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule, against valueSet9.
	         */
	        public void checkHealthInsRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet9.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet9));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthInsRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthInsRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * This ceiling has thirteen integer nines (9999999999999.99), one more than the other
	         * amount fields. The base salary amount can therefore exceed what AnnualBaseSalary
	         * allows and still pass here.
	         */
	        public void checkCivilianBaseSalaryAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    // Example: 1000000000000.00 passes here but would fail the twelve-nine ceiling
                    // on the other amount fields.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("9999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianBaseSalaryAmount"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianBaseSalaryAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther1"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther2"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountMedicare"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountMedicare"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Percentage field capped at 99.99.
	         */
	        public void checkCivilianFringePctBaseSalaryVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("99.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryVacation"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryVacation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * ObjectVerifier entry point. The cast throws ClassCastException when the object is
	         * not a CivilianOtherPersonnelType, so callers must pass only that type.
	         */
	        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) object));
            }

	        /**
	         * Starts verification with no parent locator, so events raised from here carry a
	         * locator chain rooted at this entry.
	         */
	        public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) object));
            }

	    }

	}

}
