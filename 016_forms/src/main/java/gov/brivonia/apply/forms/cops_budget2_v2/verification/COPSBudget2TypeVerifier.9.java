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
 * Verifies COPSBudget2Type content. Each finding is reported to a JAXB ValidationEventHandler as a
 * VerificationEvent rather than thrown.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {
    /**
     * Allowed values for enumerated string properties, built once per verifier instance from the
     * values array. The unmodifiable wrapper keeps the set handed to EnumerationProblem from being
     * changed through it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
    /**
     * Second allowed-value set, built the same way from values0.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

    /**
     * As a static nested class it cannot read the outer instance's sets, so it builds its own from
     * values and values0.
     */
    public static class SectionASwornOfficerPositionsTypeVerifier implements ObjectVerifier {
        /**
         * Used by checkWorkersCompFixedRate. valueSet0 below is used by checkSwornMedicareExempt.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

        /**
         * Runs every property check of one positions entry in a fixed order, and that order is the
         * order in which events reach the handler. The boolean returned by handleEvent is never
         * read, so a handler that asks to stop does not end the pass: every later check still
         * runs. master must be non-null, since every getter call dereferences it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSBudget2Type.SectionASwornOfficerPositionsType master) {
            // Object-typed properties are skipped when null, so a missing optional element
            // produces no event at all.
            if (null != master.getAnnualBaseSalary() && null != master.getAnnualBaseSalary()) {
                checkAnnualBaseSalary(parentLocator, handler, master, master.getAnnualBaseSalary());
            }
            // There is no null guard here, so this check runs on every call. The same holds for
            // the checks at 173, 174 and 209.
            checkYearsProjectBaseSalary(parentLocator, handler, master, new Integer(master.getYearsProjectBaseSalary()));
            if (null != master.getSwornBaseSalaryAmount() && null != master.getSwornBaseSalaryAmount()) {
                checkSwornBaseSalaryAmount(parentLocator, handler, master, master.getSwornBaseSalaryAmount());
            }
            if (null != master.getSwornFringeBenefitAmountSocialSecurity()
                    && null != master.getSwornFringeBenefitAmountSocialSecurity()) {
                checkSwornFringeBenefitAmountSocialSecurity(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountSocialSecurity());
            }
            if (null != master.getSwornFringePctBaseSalarySocialSecurity()
                    && null != master.getSwornFringePctBaseSalarySocialSecurity()) {
                checkSwornFringePctBaseSalarySocialSecurity(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalarySocialSecurity());
            }
            if (null != master.getSwornFringeBenefitAmountMedicare()
                    && null != master.getSwornFringeBenefitAmountMedicare()) {
                checkSwornFringeBenefitAmountMedicare(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountMedicare());
            }
            if (null != master.getSwornFringePctBaseSalaryMedicare()
                    && null != master.getSwornFringePctBaseSalaryMedicare()) {
                checkSwornFringePctBaseSalaryMedicare(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryMedicare());
            }
            if (null != master.getSwornFringeBenefitAmountHealthInsurance()
                    && null != master.getSwornFringeBenefitAmountHealthInsurance()) {
                checkSwornFringeBenefitAmountHealthInsurance(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountHealthInsurance());
            }
            if (null != master.getSwornFringePctBaseSalaryHealthInsurance()
                    && null != master.getSwornFringePctBaseSalaryHealthInsurance()) {
                checkSwornFringePctBaseSalaryHealthInsurance(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryHealthInsurance());
            }
            if (null != master.getSwornFringeBenefitAmountLifeInsurance()
                    && null != master.getSwornFringeBenefitAmountLifeInsurance()) {
                checkSwornFringeBenefitAmountLifeInsurance(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountLifeInsurance());
            }
            if (null != master.getSwornFringePctBaseSalaryLifeInsurance()
                    && null != master.getSwornFringePctBaseSalaryLifeInsurance()) {
                checkSwornFringePctBaseSalaryLifeInsurance(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryLifeInsurance());
            }
            if (null != master.getSwornFringeBenefitAmountVacation()
                    && null != master.getSwornFringeBenefitAmountVacation()) {
                checkSwornFringeBenefitAmountVacation(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountVacation());
            }
            if (null != master.getSwornFringePctBaseSalaryVacation()
                    && null != master.getSwornFringePctBaseSalaryVacation()) {
                checkSwornFringePctBaseSalaryVacation(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryVacation());
            }
            if (null != master.getSwornFringeBenefitAmountSickLeave()
                    && null != master.getSwornFringeBenefitAmountSickLeave()) {
                checkSwornFringeBenefitAmountSickLeave(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountSickLeave());
            }
            if (null != master.getSwornFringePctBaseSalarySickLeave()
                    && null != master.getSwornFringePctBaseSalarySickLeave()) {
                checkSwornFringePctBaseSalarySickLeave(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalarySickLeave());
            }
            if (null != master.getSwornFringeBenefitAmountRetirement()
                    && null != master.getSwornFringeBenefitAmountRetirement()) {
                checkSwornFringeBenefitAmountRetirement(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountRetirement());
            }
            if (null != master.getSwornFringePctBaseSalaryRetirement()
                    && null != master.getSwornFringePctBaseSalaryRetirement()) {
                checkSwornFringePctBaseSalaryRetirement(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryRetirement());
            }
            if (null != master.getSwornFringeBenefitAmountWorkersComp()
                    && null != master.getSwornFringeBenefitAmountWorkersComp()) {
                checkSwornFringeBenefitAmountWorkersComp(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountWorkersComp());
            }
            if (null != master.getSwornFringePctBaseSalaryWorkersComp()
                    && null != master.getSwornFringePctBaseSalaryWorkersComp()) {
                checkSwornFringePctBaseSalaryWorkersComp(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryWorkersComp());
            }
            if (null != master.getSwornFringeBenefitAmountUnemploymentIns()
                    && null != master.getSwornFringeBenefitAmountUnemploymentIns()) {
                checkSwornFringeBenefitAmountUnemploymentIns(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountUnemploymentIns());
            }
            if (null != master.getSwornFringePctBaseSalaryUnemploymentIns()
                    && null != master.getSwornFringePctBaseSalaryUnemploymentIns()) {
                checkSwornFringePctBaseSalaryUnemploymentIns(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryUnemploymentIns());
            }
            if (null != master.getSwornFringeBenefitAmountOther1() && null != master.getSwornFringeBenefitAmountOther1()) {
                checkSwornFringeBenefitAmountOther1(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountOther1());
            }
            if (null != master.getSwornFringePctBaseSalaryOther1() && null != master.getSwornFringePctBaseSalaryOther1()) {
                checkSwornFringePctBaseSalaryOther1(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryOther1());
            }
            if (null != master.getSwornFringeBenefitAmountOther2() && null != master.getSwornFringeBenefitAmountOther2()) {
                checkSwornFringeBenefitAmountOther2(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountOther2());
            }
            if (null != master.getSwornFringePctBaseSalaryOther2() && null != master.getSwornFringePctBaseSalaryOther2()) {
                checkSwornFringePctBaseSalaryOther2(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryOther2());
            }
            if (null != master.getSwornFringeBenefitAmountOther3() && null != master.getSwornFringeBenefitAmountOther3()) {
                checkSwornFringeBenefitAmountOther3(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountOther3());
            }
            if (null != master.getSwornFringePctBaseSalaryOther3() && null != master.getSwornFringePctBaseSalaryOther3()) {
                checkSwornFringePctBaseSalaryOther3(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryOther3());
            }
            if (null != master.getSwornSocSecExempt() && null != master.getSwornSocSecExempt()) {
                checkSwornSocSecExempt(parentLocator, handler, master, master.getSwornSocSecExempt());
            }
            if (null != master.getSocSecFixedRate() && null != master.getSocSecFixedRate()) {
                checkSocSecFixedRate(parentLocator, handler, master, master.getSocSecFixedRate());
            }
            if (null != master.getSwornMedicareExempt() && null != master.getSwornMedicareExempt()) {
                checkSwornMedicareExempt(parentLocator, handler, master, master.getSwornMedicareExempt());
            }
            if (null != master.getMedicareFixedRate() && null != master.getMedicareFixedRate()) {
                checkMedicareFixedRate(parentLocator, handler, master, master.getMedicareFixedRate());
            }
            if (null != master.getSwornFamilyCoverage() && null != master.getSwornFamilyCoverage()) {
                checkSwornFamilyCoverage(parentLocator, handler, master, master.getSwornFamilyCoverage());
            }
            if (null != master.getSwornHealthInsFixedRate() && null != master.getSwornHealthInsFixedRate()) {
                checkSwornHealthInsFixedRate(parentLocator, handler, master, master.getSwornHealthInsFixedRate());
            }
            checkSwornVacationHours(parentLocator, handler, master, new Integer(master.getSwornVacationHours()));
            checkSwornSickLeaveHoursPerYr(parentLocator, handler, master,
                    new Integer(master.getSwornSickLeaveHoursPerYr()));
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
            if (null != master.getDescriptionSwornFringeOther1() && null != master.getDescriptionSwornFringeOther1()) {
                checkDescriptionSwornFringeOther1(parentLocator, handler, master,
                        master.getDescriptionSwornFringeOther1());
            }
            if (null != master.getDescriptionSwornFringeOther2() && null != master.getDescriptionSwornFringeOther2()) {
                checkDescriptionSwornFringeOther2(parentLocator, handler, master,
                        master.getDescriptionSwornFringeOther2());
            }
            if (null != master.getDescriptionSwornFringeOther3() && null != master.getDescriptionSwornFringeOther3()) {
                checkDescriptionSwornFringeOther3(parentLocator, handler, master,
                        master.getDescriptionSwornFringeOther3());
            }
            if (null != master.getBaseSalaryAmount() && null != master.getBaseSalaryAmount()) {
                checkBaseSalaryAmount(parentLocator, handler, master, master.getBaseSalaryAmount());
            }
            // Each property is checked on its own. Nothing in this pass compares a total against
            // the amounts it might be built from.
            if (null != master.getSwornTotalFringe() && null != master.getSwornTotalFringe()) {
                checkSwornTotalFringe(parentLocator, handler, master, master.getSwornTotalFringe());
            }
            checkNumPositions(parentLocator, handler, master, new Integer(master.getNumPositions()));
            if (null != master.getSwornOfficerGrandTotal() && null != master.getSwornOfficerGrandTotal()) {
                checkSwornOfficerGrandTotal(parentLocator, handler, master, master.getSwornOfficerGrandTotal());
            }
        }

        // Inclusive
        public void checkSwornFringePctBaseSalaryHealthInsurance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Both bounds are inclusive, and compareTo ignores scale. So 0, 0.00, 99.99 and 99.990
            // all pass, while -0.01 gives LessProblem and 100 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Tested after the lower bound and would overwrite its problem. Since 0 is below
                // 99.99 both tests never fire together, so at most one event is raised per value.
                if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                }
                // problem stays null for an in-range value, and then nothing is sent to the
                // handler.
                if (null != problem) {
                    // The property name string is what the locator reports. It must stay in step
                    // with the property it describes.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryHealthInsurance"), problem));
                }
            } else {
                // The parameter is declared BigDecimal, so only a null value reaches this branch,
                // and null raises no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryHealthInsurance"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountHealthInsurance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // The upper bound 999999999999.99 allows 12 integer digits and 2 fraction digits.
            // 999999999999.99 passes, while 1000000000000 gives GreaterProblem and -0.01 gives
            // LessProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Replaces any lower-bound problem. The ranges are disjoint, so that never happens
                // and one value yields at most one event.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountHealthInsurance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountHealthInsurance"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountOther1(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive 0 to 999999999999.99 range as the other amount checks; only the
            // reported property name differs.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountOther2(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive amount range as Other1; the event names
            // SwornFringeBenefitAmountOther2.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountOther3(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive amount range as Other1; the event names
            // SwornFringeBenefitAmountOther3.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther3"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Enumeration check.
        public void checkWorkersCompFixedRate(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            // Because the parameter is declared String, only null misses this branch, and null
            // raises no event.
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                // contains relies on String.equals, so matching is case-sensitive and leading or
                // trailing spaces count. The rejected value and the whole allowed set travel
                // together in EnumerationProblem, so the handler can show both.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Enumeration check.
        public void checkSwornMedicareExempt(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            // Checks against valueSet0, not valueSet. The two properties have separate allowed
            // lists, so swapping the sets would accept or reject the wrong values.
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                // Same exact, case-sensitive membership test as in checkWorkersCompFixedRate.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SwornMedicareExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SwornMedicareExempt"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountSocialSecurity(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive 0 to 999999999999.99 range as the other amount checks. For example,
            // 12.50 passes and -12.50 gives LessProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountSocialSecurity"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountSocialSecurity"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringePctBaseSalaryRetirement(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive 0 to 99.99 range as the health insurance percentage. For example, 7.5
            // passes and 100.00 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryRetirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
