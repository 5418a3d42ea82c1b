package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for COPSBudget2Type objects. The checks that are shown here live in the nested classes.
 */
public class COPSBudget2TypeVerifier
    implements ObjectVerifier {
    /**
     * This set is built once per verifier instance from values. Duplicates collapse, and the
     * unmodifiable wrapper means the set handed out inside an EnumerationProblem cannot be changed
     * through it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Container for the section B verifier. Its only shown member is the per-person verifier
     * below.
     */
    public static class SectionBCivilianOtherPersonnelTypeVerifier
        implements ObjectVerifier {
        /**
         * Checks one CivilianOtherPersonnelType field by field. Problems go to the JAXB handler as
         * events, not exceptions, and the boolean returned by handleEvent is ignored. So one bad
         * field never stops the remaining fields from being checked, and a single call can report
         * several problems.
         */
        public static class CivilianOtherPersonnelTypeVerifier
            implements ObjectVerifier {
            /**
             * checkWorkersCompFixedRate reads this set. It does not use the outer class's set,
             * because a static nested class has no outer instance.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Object-typed fields are checked only when their getter returns non-null, so an
             * absent element produces no event. The handler receives events in the order of these
             * calls. Reordering them changes only that order, since no check depends on another.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master) {
                if (null != master.getPositionTitle() && null != master.getPositionTitle()) {
                    checkPositionTitle(parentLocator, handler, master, master.getPositionTitle());
                }
                if (null != master.getAnnualBaseSalary() && null != master.getAnnualBaseSalary()) {
                    checkAnnualBaseSalary(parentLocator, handler, master, master.getAnnualBaseSalary());
                }
                if (null != master.getPctProjectBaseSalary() && null != master.getPctProjectBaseSalary()) {
                    checkPctProjectBaseSalary(parentLocator, handler, master, master.getPctProjectBaseSalary());
                }
                // Wrapped in an Integer with no null guard, so this field is range-checked on
                // every call, unlike the guarded fields around it.
                checkMonthsProjectBaseSalary(parentLocator, handler, master, new Integer(master.getMonthsProjectBaseSalary()));
                if (null != master.getCivilianBaseSalaryAmount() && null != master.getCivilianBaseSalaryAmount()) {
                    checkCivilianBaseSalaryAmount(parentLocator, handler, master, master.getCivilianBaseSalaryAmount());
                }
                if (null != master.getCivilianFringeBenefitAmountSocialSecurity() && null != master.getCivilianFringeBenefitAmountSocialSecurity()) {
                    checkCivilianFringeBenefitAmountSocialSecurity(parentLocator, handler, master, master.getCivilianFringeBenefitAmountSocialSecurity());
                }
                if (null != master.getCivilianFringePctBaseSalarySocialSecurity() && null != master.getCivilianFringePctBaseSalarySocialSecurity()) {
                    checkCivilianFringePctBaseSalarySocialSecurity(parentLocator, handler, master, master.getCivilianFringePctBaseSalarySocialSecurity());
                }
                if (null != master.getCivilianFringeBenefitAmountMedicare() && null != master.getCivilianFringeBenefitAmountMedicare()) {
                    checkCivilianFringeBenefitAmountMedicare(parentLocator, handler, master, master.getCivilianFringeBenefitAmountMedicare());
                }
                if (null != master.getCivilianFringePctBaseSalaryMedicare() && null != master.getCivilianFringePctBaseSalaryMedicare()) {
                    checkCivilianFringePctBaseSalaryMedicare(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryMedicare());
                }
                if (null != master.getCivilianFringeBenefitAmountHealthInsurance() && null != master.getCivilianFringeBenefitAmountHealthInsurance()) {
                    checkCivilianFringeBenefitAmountHealthInsurance(parentLocator, handler, master, master.getCivilianFringeBenefitAmountHealthInsurance());
                }
                if (null != master.getCivilianFringePctBaseSalaryHealthInsurance() && null != master.getCivilianFringePctBaseSalaryHealthInsurance()) {
                    checkCivilianFringePctBaseSalaryHealthInsurance(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryHealthInsurance());
                }
                if (null != master.getCivilianFringeBenefitAmountLifeInsurance() && null != master.getCivilianFringeBenefitAmountLifeInsurance()) {
                    checkCivilianFringeBenefitAmountLifeInsurance(parentLocator, handler, master, master.getCivilianFringeBenefitAmountLifeInsurance());
                }
                if (null != master.getCivilianFringePctBaseSalaryLifeInsurance() && null != master.getCivilianFringePctBaseSalaryLifeInsurance()) {
                    checkCivilianFringePctBaseSalaryLifeInsurance(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryLifeInsurance());
                }
                if (null != master.getCivilianFringeBenefitAmountVacation() && null != master.getCivilianFringeBenefitAmountVacation()) {
                    checkCivilianFringeBenefitAmountVacation(parentLocator, handler, master, master.getCivilianFringeBenefitAmountVacation());
                }
                if (null != master.getCivilianFringePctBaseSalaryVacation() && null != master.getCivilianFringePctBaseSalaryVacation()) {
                    checkCivilianFringePctBaseSalaryVacation(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryVacation());
                }
                if (null != master.getCivilianFringeBenefitAmountSickLeave() && null != master.getCivilianFringeBenefitAmountSickLeave()) {
                    checkCivilianFringeBenefitAmountSickLeave(parentLocator, handler, master, master.getCivilianFringeBenefitAmountSickLeave());
                }
                if (null != master.getCivilianFringePctBaseSalarySickLeave() && null != master.getCivilianFringePctBaseSalarySickLeave()) {
                    checkCivilianFringePctBaseSalarySickLeave(parentLocator, handler, master, master.getCivilianFringePctBaseSalarySickLeave());
                }
                if (null != master.getCivilianFringeBenefitAmountRetirement() && null != master.getCivilianFringeBenefitAmountRetirement()) {
                    checkCivilianFringeBenefitAmountRetirement(parentLocator, handler, master, master.getCivilianFringeBenefitAmountRetirement());
                }
                if (null != master.getCivilianFringePctBaseSalaryRetirement() && null != master.getCivilianFringePctBaseSalaryRetirement()) {
                    checkCivilianFringePctBaseSalaryRetirement(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryRetirement());
                }
                if (null != master.getCivilianFringeBenefitAmountWorkersComp() && null != master.getCivilianFringeBenefitAmountWorkersComp()) {
                    checkCivilianFringeBenefitAmountWorkersComp(parentLocator, handler, master, master.getCivilianFringeBenefitAmountWorkersComp());
                }
                if (null != master.getCivilianFringePctBaseSalaryWorkersComp() && null != master.getCivilianFringePctBaseSalaryWorkersComp()) {
                    checkCivilianFringePctBaseSalaryWorkersComp(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryWorkersComp());
                }
                if (null != master.getCivilianFringeBenefitAmountUnemploymentIns() && null != master.getCivilianFringeBenefitAmountUnemploymentIns()) {
                    checkCivilianFringeBenefitAmountUnemploymentIns(parentLocator, handler, master, master.getCivilianFringeBenefitAmountUnemploymentIns());
                }
                if (null != master.getCivilianFringePctBaseSalaryUnemploymentIns() && null != master.getCivilianFringePctBaseSalaryUnemploymentIns()) {
                    checkCivilianFringePctBaseSalaryUnemploymentIns(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryUnemploymentIns());
                }
                if (null != master.getCivilianFringeBenefitAmountOther1() && null != master.getCivilianFringeBenefitAmountOther1()) {
                    checkCivilianFringeBenefitAmountOther1(parentLocator, handler, master, master.getCivilianFringeBenefitAmountOther1());
                }
                if (null != master.getCivilianFringePctBaseSalaryOther1() && null != master.getCivilianFringePctBaseSalaryOther1()) {
                    checkCivilianFringePctBaseSalaryOther1(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryOther1());
                }
                if (null != master.getCivilianFringeBenefitAmountOther2() && null != master.getCivilianFringeBenefitAmountOther2()) {
                    checkCivilianFringeBenefitAmountOther2(parentLocator, handler, master, master.getCivilianFringeBenefitAmountOther2());
                }
                if (null != master.getCivilianFringePctBaseSalaryOther2() && null != master.getCivilianFringePctBaseSalaryOther2()) {
                    checkCivilianFringePctBaseSalaryOther2(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryOther2());
                }
                if (null != master.getCivilianTotalFringe() && null != master.getCivilianTotalFringe()) {
                    checkCivilianTotalFringe(parentLocator, handler, master, master.getCivilianTotalFringe());
                }
                if (null != master.getCivilianTotalBaseSalaryAndFringe() && null != master.getCivilianTotalBaseSalaryAndFringe()) {
                    checkCivilianTotalBaseSalaryAndFringe(parentLocator, handler, master, master.getCivilianTotalBaseSalaryAndFringe());
                }
                if (null != master.getCivilianSocSecExempt() && null != master.getCivilianSocSecExempt()) {
                    checkCivilianSocSecExempt(parentLocator, handler, master, master.getCivilianSocSecExempt());
                }
                if (null != master.getSocSecFixedRate() && null != master.getSocSecFixedRate()) {
                    checkSocSecFixedRate(parentLocator, handler, master, master.getSocSecFixedRate());
                }
                if (null != master.getCivilianMedicareExempt() && null != master.getCivilianMedicareExempt()) {
                    checkCivilianMedicareExempt(parentLocator, handler, master, master.getCivilianMedicareExempt());
                }
                if (null != master.getHealthInsRate() && null != master.getHealthInsRate()) {
                    checkHealthInsRate(parentLocator, handler, master, master.getHealthInsRate());
                }
                if (null != master.getCivilianFamilyCoverage() && null != master.getCivilianFamilyCoverage()) {
                    checkCivilianFamilyCoverage(parentLocator, handler, master, master.getCivilianFamilyCoverage());
                }
                if (null != master.getMedicareFixedRate() && null != master.getMedicareFixedRate()) {
                    checkMedicareFixedRate(parentLocator, handler, master, master.getMedicareFixedRate());
                }
                // Like the months field, this is wrapped and checked on every call, with no
                // presence test.
                checkCivilianVacationHours(parentLocator, handler, master, new Integer(master.getCivilianVacationHours()));
                checkCivilianSickLeaveHoursPerYr(parentLocator, handler, master, new Integer(master.getCivilianSickLeaveHoursPerYr()));
                if (null != master.getRetirementFixed() && null != master.getRetirementFixed()) {
                    checkRetirementFixed(parentLocator, handler, master, master.getRetirementFixed());
                }
                if (null != master.getWorkersCompExempt() && null != master.getWorkersCompExempt()) {
                    checkWorkersCompExempt(parentLocator, handler, master, master.getWorkersCompExempt());
                }
                if (null != master.getWorkersCompFixedRate() && null != master.getWorkersCompFixedRate()) {
                    checkWorkersCompFixedRate(parentLocator, handler, master, master.getWorkersCompFixedRate());
                }
                if (null != master.getUnemploymentInsExempt() && null != master.getUnemploymentInsExempt()) {
                    checkUnemploymentInsExempt(parentLocator, handler, master, master.getUnemploymentInsExempt());
                }
                if (null != master.getUnemploymentInsFixed() && null != master.getUnemploymentInsFixed()) {
                    checkUnemploymentInsFixed(parentLocator, handler, master, master.getUnemploymentInsFixed());
                }
                if (null != master.getCivilianDescriptionFringeOther1() && null != master.getCivilianDescriptionFringeOther1()) {
                    checkCivilianDescriptionFringeOther1(parentLocator, handler, master, master.getCivilianDescriptionFringeOther1());
                }
                if (null != master.getCivilianDescriptionFringeOther2() && null != master.getCivilianDescriptionFringeOther2()) {
                    checkCivilianDescriptionFringeOther2(parentLocator, handler, master, master.getCivilianDescriptionFringeOther2());
                }
            }

            /**
             * Accepts 0 to 99.99 inclusive. compareTo ignores scale, so "99.990" passes and "0.00"
             * is not below zero. A value of 100 yields GreaterProblem(100, 99.99), and -0.01
             * yields LessProblem(-0.01, 0).
             */
            public void checkCivilianFringePctBaseSalarySocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    // The two bounds cannot both fail for one value, so at most one problem, and
                    // therefore at most one event, is raised per field.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }
                    if (null != o) {
                        // The string names the element in the event's locator. It must be kept in
                        // step with the property name when that property is renamed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySocialSecurity"), (Problem) o));
                    }
                } else {
                    // The parameter is declared BigDecimal, so instanceof fails only for null. A
                    // null value therefore reaches this branch and produces no event.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0 to 99.99 inclusive range as the other percentage fields. For example, 12.5
             * passes and 99.991 yields GreaterProblem against 99.99.
             */
            public void checkCivilianFringePctBaseSalaryWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryWorkersComp"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only lengths above 50 are reported. A 51-character value yields
             * TooLongProblem(value, 51, 50). String.length() counts UTF-16 code units, so a
             * character outside the Basic Multilingual Plane counts as two.
             */
            public void checkCivilianDescriptionFringeOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    // The limit appears both in the test and as the last TooLongProblem argument.
                    // Change both together, or the reported maximum will disagree with the one
                    // enforced.
                    if ((null == realValue ? 0 : realValue.length()) > 50) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther1"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same length rule as the description fields, but with a limit of 45. A 46-character
             * title yields TooLongProblem(value, 46, 45).
             */
            public void checkPositionTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 45) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 50-unit limit as CivilianDescriptionFringeOther1. Keep the two fields in step
             * if the limit changes.
             */
            public void checkCivilianDescriptionFringeOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 50) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther2"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The match is exact and case-sensitive against valueSet. A value that differs only in
             * case or surrounding spaces is reported. The EnumerationProblem carries the whole set
             * so the handler can show the permitted values.
             */
            public void checkWorkersCompFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;
                    // Contains is called on the unmodifiable set. Membership follows
                    // String.equals, so no normalisation is applied before the lookup.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 99.99 bounds as the other percentage-of-base-salary fields. For
             * example, 99.99 passes and 100.00 is reported.
             */
            public void checkCivilianFringePctBaseSalaryRetirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryRetirement"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryRetirement"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 999 hours inclusive. 999 passes, 1000 yields GreaterProblem(1000, 999),
             * and -1 yields LessProblem(-1, 0). The bounds are boxed as Integer because compareTo
             * needs an Integer argument.
             */
            public void checkCivilianVacationHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // Integer.compareTo compares numeric values, so the freshly boxed bound does
                    // not affect the result, only allocation.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianVacationHours"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianVacationHours"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 999999999999.99 inclusive: up to twelve integer digits with cents.
             * 1000000000000 yields GreaterProblem against 999999999999.99. Because compareTo
             * ignores scale, extra trailing zeros such as 5.000 still pass. Scale itself is not
             * checked.
             */
            public void checkCivilianFringeBenefitAmountVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound is parsed from a string so it is held exactly. A double
                    // literal of this size could not represent the .99 exactly.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountVacation"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountVacation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

    }

}
