/*
 * Checks one ResourceBudgetDataType: it reports out-of-range amounts and hands each benefit
 * sub-object to the verifier for that benefit's type. The typed check visits fourteen properties
 * in a fixed order and skips any that are null. The three BigInteger amounts (BaseSalary,
 * TotalFringeBenefits, TotalSalaryBenefits) are range-checked here against 0 to 999999 inclusive.
 * The eleven benefit properties go to a new BaseBenefitDataTypeVerifier,
 * BenefitWithFamilyDataTypeVerifier, BenefitMedicareDataTypeVerifier,
 * BenefitSocialSecurityDataTypeVerifier or BenefitWithHourDataTypeVerifier, under a locator naming
 * the property. The two Object overloads cast their argument and call the typed check, so problems
 * reach the caller only through the ValidationEventHandler.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BaseBenefitDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitMedicareDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitSocialSecurityDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithFamilyDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithHourDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.ResourceBudgetDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for class ResourceBudgetDataType.
 */

public class ResourceBudgetDataTypeVerifier implements ObjectVerifier {

    /**
     * Performs all single value verifications for class ResourceBudgetDataType.
     *
     * @param parentLocator
     * @param handler
     * @param master
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master) {
        // Properties are visited in this order: salary, the eleven benefits, then the two totals,
        // so handler events arrive in that order. A null property is skipped before its check
        // method is called, so an absent value never produces an event.
        if (null != master.getBaseSalary()) {
            // The inner test repeats the outer one; the getter is then read a third time, and that
            // result is what the check method receives.
            if (null != master.getBaseSalary()) {
                // The boolean returned by handler.handleEvent is never read in this class, so a
                // problem in one property does not stop the properties after it from being
                // checked.
                checkBaseSalary(parentLocator, handler, master, master.getBaseSalary());
            }
        }
        if (null != master.getSocialSecurityBenefit()) {
            if (null != master.getSocialSecurityBenefit()) {
                checkSocialSecurityBenefit(parentLocator, handler, master, master.getSocialSecurityBenefit());
            }
        }
        if (null != master.getMedicareBenefit()) {
            if (null != master.getMedicareBenefit()) {
                checkMedicareBenefit(parentLocator, handler, master, master.getMedicareBenefit());
            }
        }
        if (null != master.getHealthInsuranceBenefit()) {
            if (null != master.getHealthInsuranceBenefit()) {
                checkHealthInsuranceBenefit(parentLocator, handler, master, master.getHealthInsuranceBenefit());
            }
        }
        // LifeInsuranceBenefit, RetirementBenefit, WorkersCompBenefit,
        // UnemploymentInsuranceBenefit, OtherBenefit1 and OtherBenefit2 are all typed
        // BaseBenefitDataType, so each goes to its own new BaseBenefitDataTypeVerifier.
        if (null != master.getLifeInsuranceBenefit()) {
            if (null != master.getLifeInsuranceBenefit()) {
                checkLifeInsuranceBenefit(parentLocator, handler, master, master.getLifeInsuranceBenefit());
            }
        }
        // VacationBenefit and SickLeaveBenefit share the BenefitWithHourDataType verifier; only
        // the property name in the locator tells their events apart.
        if (null != master.getVacationBenefit()) {
            if (null != master.getVacationBenefit()) {
                checkVacationBenefit(parentLocator, handler, master, master.getVacationBenefit());
            }
        }
        if (null != master.getSickLeaveBenefit()) {
            if (null != master.getSickLeaveBenefit()) {
                checkSickLeaveBenefit(parentLocator, handler, master, master.getSickLeaveBenefit());
            }
        }
        if (null != master.getRetirementBenefit()) {
            if (null != master.getRetirementBenefit()) {
                checkRetirementBenefit(parentLocator, handler, master, master.getRetirementBenefit());
            }
        }
        if (null != master.getWorkersCompBenefit()) {
            if (null != master.getWorkersCompBenefit()) {
                checkWorkersCompBenefit(parentLocator, handler, master, master.getWorkersCompBenefit());
            }
        }
        if (null != master.getUnemploymentInsuranceBenefit()) {
            if (null != master.getUnemploymentInsuranceBenefit()) {
                checkUnemploymentInsuranceBenefit(parentLocator, handler, master, master.getUnemploymentInsuranceBenefit());
            }
        }
        if (null != master.getOtherBenefit1()) {
            if (null != master.getOtherBenefit1()) {
                checkOtherBenefit1(parentLocator, handler, master, master.getOtherBenefit1());
            }
        }
        if (null != master.getOtherBenefit2()) {
            if (null != master.getOtherBenefit2()) {
                checkOtherBenefit2(parentLocator, handler, master, master.getOtherBenefit2());
            }
        }
        // The two totals are range-checked on their own. Nothing here compares them with the
        // salary or the benefit values they might be summed from.
        if (null != master.getTotalFringeBenefits()) {
            if (null != master.getTotalFringeBenefits()) {
                checkTotalFringeBenefits(parentLocator, handler, master, master.getTotalFringeBenefits());
            }
        }
        if (null != master.getTotalSalaryBenefits()) {
            if (null != master.getTotalSalaryBenefits()) {
                checkTotalSalaryBenefits(parentLocator, handler, master, master.getTotalSalaryBenefits());
            }
        }
    }

    /**
    * Verifies property field BaseSalary of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkBaseSalary(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BigInteger value) {
        // For the declared BigInteger parameter this test is true for every non-null value, and a
        // null value takes the else branch.
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            // One slot holds the problem, and each later check that fails overwrites it, so at
            // most one event is raised for this property.
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                // This is set for any value below zero, but the minimum check below is then also
                // true and replaces it. For example, -5 gives signum -1, so NegativeProblem is
                // stored and then overwritten.
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                // Continuing the example, -5 compared with 0 gives -1, so the reported problem is
                // LessProblem(-5, 0) and not the NegativeProblem. Zero itself passes, since the
                // bound is inclusive.
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("999999")) > 0) {
                // The maximum is inclusive: 999999 passes, while 1000000 compares as 1 and yields
                // GreaterProblem(1000000, 999999). A value cannot fail both bounds, so nothing
                // overwrites this one.
                problem = new GreaterProblem(realValue, new BigInteger("999999"));
            }

            // No event is raised when the value lies in 0..999999.
            if (null != problem) {
                // The locator links the parent locator, this ResourceBudgetDataType and the
                // property name, so the handler can tell which field of which object failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), problem));
            }
        } else {
            // A null value reaches here and is dropped without an event. Only a non-null value of
            // another class is reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field HealthInsuranceBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkHealthInsuranceBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BenefitWithFamilyDataType value) {
        // HealthInsuranceBenefit is the only property checked with the family-benefit verifier.
        // Like every benefit check here, it raises no range problem of its own.
        if (value instanceof BenefitWithFamilyDataType) {
            BenefitWithFamilyDataType realValue = value;
            // A new nested verifier is built on every call, and no verifier instance is kept or
            // shared between properties or calls.
            BenefitWithFamilyDataTypeVerifier verifier = new BenefitWithFamilyDataTypeVerifier();

            // The locator built here is passed down as the parent locator. Any event the nested
            // verifier raises is therefore placed under this object's HealthInsuranceBenefit, and
            // a nested verifier that goes deeper can extend the chain further.
            verifier.check(new VerificationEventLocator(parentLocator, master, "HealthInsuranceBenefit"), handler, realValue);
        } else {
            if (null != value) {
                // A NonExpectedClassProblem is reported against the property itself, and the
                // nested verifier is not run for it.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthInsuranceBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field UnemploymentInsuranceBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkUnemploymentInsuranceBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BaseBenefitDataType value) {
        // Same delegation as the other base-benefit properties; the locator names
        // UnemploymentInsuranceBenefit so nested events can be traced to it.
        if (value instanceof BaseBenefitDataType) {
            BaseBenefitDataType realValue = value;
            BaseBenefitDataTypeVerifier verifier = new BaseBenefitDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "UnemploymentInsuranceBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsuranceBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field RetirementBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkRetirementBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BaseBenefitDataType value) {
        // RetirementBenefit is handed to a fresh BaseBenefitDataTypeVerifier, and any events it
        // raises sit under the "RetirementBenefit" locator.
        if (value instanceof BaseBenefitDataType) {
            BaseBenefitDataType realValue = value;
            BaseBenefitDataTypeVerifier verifier = new BaseBenefitDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "RetirementBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field MedicareBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkMedicareBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BenefitMedicareDataType value) {
        // MedicareBenefit is the only property checked with the Medicare verifier. Its nested
        // events are placed under the "MedicareBenefit" locator.
        if (value instanceof BenefitMedicareDataType) {
            BenefitMedicareDataType realValue = value;
            BenefitMedicareDataTypeVerifier verifier = new BenefitMedicareDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "MedicareBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field TotalSalaryBenefits of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkTotalSalaryBenefits(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BigInteger value) {
        // Same rules as BaseSalary: 0 to 999999 inclusive, with at most one problem reported. A
        // negative total is reported as LessProblem, because that check comes after the negative
        // check and overwrites it.
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999"));
            }

            // The event is named "TotalSalaryBenefits", so a handler can tell it apart from the
            // base salary and fringe total, which share the same bounds.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSalaryBenefits"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSalaryBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field TotalFringeBenefits of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkTotalFringeBenefits(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BigInteger value) {
        // TotalFringeBenefits uses the same 0..999999 bounds as the other amounts. For example,
        // 1234567 gives GreaterProblem(1234567, 999999), and -1 gives LessProblem(-1, 0).
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999"));
            }

            // Reported under "TotalFringeBenefits", and only when one of the checks above stored a
            // problem.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringeBenefits"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringeBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field WorkersCompBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkWorkersCompBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BaseBenefitDataType value) {
        // WorkersCompBenefit is delegated like the other base benefits, with its own locator, so
        // its nested events can be told apart from theirs.
        if (value instanceof BaseBenefitDataType) {
            BaseBenefitDataType realValue = value;
            BaseBenefitDataTypeVerifier verifier = new BaseBenefitDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "WorkersCompBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field SocialSecurityBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkSocialSecurityBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BenefitSocialSecurityDataType value) {
        // SocialSecurityBenefit is the only property checked with the social-security verifier.
        // Its events are placed under the "SocialSecurityBenefit" locator.
        if (value instanceof BenefitSocialSecurityDataType) {
            BenefitSocialSecurityDataType realValue = value;
            BenefitSocialSecurityDataTypeVerifier verifier = new BenefitSocialSecurityDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "SocialSecurityBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurityBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field LifeInsuranceBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkLifeInsuranceBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BaseBenefitDataType value) {
        // LifeInsuranceBenefit gets a fresh BaseBenefitDataTypeVerifier; this method only builds
        // the locator and reports a mismatched class.
        if (value instanceof BaseBenefitDataType) {
            BaseBenefitDataType realValue = value;
            BaseBenefitDataTypeVerifier verifier = new BaseBenefitDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "LifeInsuranceBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LifeInsuranceBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field SickLeaveBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkSickLeaveBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BenefitWithHourDataType value) {
        // SickLeaveBenefit uses the hour-benefit verifier that VacationBenefit also uses, but a
        // separate instance and locator.
        if (value instanceof BenefitWithHourDataType) {
            BenefitWithHourDataType realValue = value;
            BenefitWithHourDataTypeVerifier verifier = new BenefitWithHourDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "SickLeaveBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SickLeaveBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field VacationBenefit of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkVacationBenefit(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BenefitWithHourDataType value) {
        // VacationBenefit is checked by a new BenefitWithHourDataTypeVerifier under the
        // "VacationBenefit" locator.
        if (value instanceof BenefitWithHourDataType) {
            BenefitWithHourDataType realValue = value;
            BenefitWithHourDataTypeVerifier verifier = new BenefitWithHourDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "VacationBenefit"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VacationBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field OtherBenefit1 of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkOtherBenefit1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BaseBenefitDataType value) {
        // OtherBenefit1 and OtherBenefit2 run the same base-benefit check, and the locator
        // property name is the only thing that separates their events.
        if (value instanceof BaseBenefitDataType) {
            BaseBenefitDataType realValue = value;
            BaseBenefitDataTypeVerifier verifier = new BaseBenefitDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherBenefit1"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherBenefit1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field OtherBenefit2 of class ResourceBudgetDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkOtherBenefit2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ResourceBudgetDataType master, final BaseBenefitDataType value) {
        // OtherBenefit2 is delegated the same way as OtherBenefit1, under its own "OtherBenefit2"
        // locator.
        if (value instanceof BaseBenefitDataType) {
            BaseBenefitDataType realValue = value;
            BaseBenefitDataTypeVerifier verifier = new BaseBenefitDataTypeVerifier();

            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherBenefit2"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherBenefit2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Performs all single value verifications for class ResourceBudgetDataType.
     *
     * @param parentLocator
     * @param handler
     * @param object
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // The cast throws ClassCastException for an object of another class. A null object passes
        // the cast but fails on the first getter call in the typed check.
        check(parentLocator, handler, (ResourceBudgetDataType) object);
    }

    /**
     * Performs all single value verifications for class ResourceBudgetDataType.
     *
     * @param handler
     * @param object
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        // This entry point passes a null parent locator, so it is meant for a top-level object.
        // The locators built below have no parent and start at this ResourceBudgetDataType.
        check(null, handler, (ResourceBudgetDataType) object);
    }
}
