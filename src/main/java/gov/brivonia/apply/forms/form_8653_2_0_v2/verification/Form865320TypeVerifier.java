/*
 * Walks a Form865320Type object tree and reports each field that breaks a required, length, range
 * or type rule to a JAXB ValidationEventHandler. The outer check visits the top-level fields in a
 * fixed order. It raises EmptyFieldProblem for the three required ones and hands each present
 * nested section to the matching static nested verifier, with a VerificationEventLocator naming
 * that field. Each nested verifier does the same for its own fields, so locators chain from the
 * root down to the leaf that failed. Leaf checks test BigDecimal, BigInteger and String values
 * against fixed bounds; no verifier has fields, and every result leaves only through handler
 * events.
 */
package gov.brivonia.apply.forms.form_8653_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for Form865320Type. It can be reached through the ObjectVerifier overloads near
 * the end of the class or through the typed check. It declares no fields, so one instance can be
 * reused for any number of forms, and every nested verifier it creates is equally stateless.
 */
public class Form865320TypeVerifier implements ObjectVerifier
{


    /**
     * Entry point for a whole form. Each top-level field is read through its getter and then
     * reported as missing, skipped when optional and absent, or passed to its checkX method. The
     * calls run from FormVersion to DateSigned and none returns early, so one bad field never
     * hides a later one, and the handler sees events in this same order. master must be non-null,
     * or the first getter call throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master)
    {
        // FormVersion is required. A null value yields one EmptyFieldProblem located at
        // FormVersion under parentLocator and skips the length test. A present value goes to
        // checkFormVersion for the 1 to 30 character rule.
        if (null == master.getFormVersion()) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));} else {checkFormVersion(parentLocator, handler, master, master.getFormVersion());}
        // ReimbursementExpenses and the sections up to OtherInformation are optional. When the
        // getter returns null, no event is raised and the whole subtree under that field is left
        // unchecked, so a missing optional section never counts as an error.
        if ((null != master.getReimbursementExpenses()) && (null != master.getReimbursementExpenses())) {checkReimbursementExpenses(parentLocator, handler, master, master.getReimbursementExpenses());}
        if ((null != master.getAdministrativeExpenses()) && (null != master.getAdministrativeExpenses())) {checkAdministrativeExpenses(parentLocator, handler, master, master.getAdministrativeExpenses());}
        // EstimatedProgramCost is a plain BigDecimal, so it goes straight to a range check rather
        // than through a nested verifier.
        if ((null != master.getEstimatedProgramCost()) && (null != master.getEstimatedProgramCost())) {checkEstimatedProgramCost(parentLocator, handler, master, master.getEstimatedProgramCost());}
        if ((null != master.getEstimatedTravelCost()) && (null != master.getEstimatedTravelCost())) {checkEstimatedTravelCost(parentLocator, handler, master, master.getEstimatedTravelCost());}
        // The electronic filing estimate has a narrower ceiling than the program cost line above
        // it, even though both are checked the same way.
        if ((null != master.getEstimatedElectronicFilingCost()) && (null != master.getEstimatedElectronicFilingCost())) {checkEstimatedElectronicFilingCost(parentLocator, handler, master, master.getEstimatedElectronicFilingCost());}
        if ((null != master.getTotalEstimatedProgramCost()) && (null != master.getTotalEstimatedProgramCost())) {checkTotalEstimatedProgramCost(parentLocator, handler, master, master.getTotalEstimatedProgramCost());}
        // OtherInformation is the last optional section. Like the sections above, a present value
        // is handed to a checkX method that builds a nested verifier under a locator named for the
        // field.
        if ((null != master.getOtherInformation()) && (null != master.getOtherInformation())) {checkOtherInformation(parentLocator, handler, master, master.getOtherInformation());}
        // AORSignature is required in the same way as FormVersion. When missing it gets
        // EmptyFieldProblem; when present it goes to the 1 to 144 character test in
        // checkAORSignature.
        if (null == master.getAORSignature()) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));} else {checkAORSignature(parentLocator, handler, master, master.getAORSignature());}
        // DateSigned is the third and last required field. Its absence is reported only here, so
        // this line is the one place where a missing signing date becomes an event.
        if (null == master.getDateSigned()) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));} else {checkDateSigned(parentLocator, handler, master, master.getDateSigned());}
    }

    /**
     * Range check for the form-level total program cost. It uses the 13-integer-digit ceiling
     * 9999999999999.99, which it shares with EstimatedProgramCost, TotalAdminExpenses and the
     * reimbursement total cost, while travel, electronic filing and every single line Cost stop at
     * 999999999999.99. check calls it only when the getter returned non-null.
     */
    public void checkTotalEstimatedProgramCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, BigDecimal value)
    {
        // The parameter is already typed BigDecimal, so this test only separates null from
        // non-null. A null value falls to the else branch, whose own null test keeps it silent.
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // The lower bound is inclusive, and compareTo ignores scale, so 0, 0.0 and 0.00 all
            // pass while -0.01 records LessProblem(-0.01, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
            // The upper bound is inclusive too: 9999999999999.99 passes and 10000000000000.00
            // records GreaterProblem. No value can be both below 0 and above the ceiling, so at
            // most one problem is set. Only the range is tested, not the number of decimal places,
            // so 1.005 passes.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));};
            // At most one event is raised per field. Its locator names TotalEstimatedProgramCost
            // under the caller's parent locator, so the handler can tell where the value sits in
            // the form.
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedProgramCost"), problem));}
        } else {
            // A non-null value that fails the type test is reported as NonExpectedClassProblem
            // with its runtime class. The null test keeps a null away from getClass, which would
            // otherwise throw NullPointerException.
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedProgramCost"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Hands the administrative expenses section to AdministrativeExpensesTypeVerifier. No rule is
     * applied at this level; every problem inside the section comes from the nested verifier and
     * carries a locator rooted at AdministrativeExpenses.
     */
    public void checkAdministrativeExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType value)
    {
        if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType)
        {
            gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType) value);
            // A fresh nested verifier is built for each call. It has no fields, so the new
            // instance carries nothing from one form to the next.
            AdministrativeExpensesTypeVerifier verifier = new AdministrativeExpensesTypeVerifier();
            // The new locator wraps the caller's parentLocator, master and the field name. It
            // becomes the parentLocator for every event the nested verifier raises, which is how
            // deep events keep their link back to the root form.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdministrativeExpenses"), handler, realValue);
        } else {
            // This is the same guarded fallback as in the scalar checks: a non-null value of
            // another class is reported once as NonExpectedClassProblem, and the nested verifier
            // is not run.
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrativeExpenses"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Receives DateSigned only after check has found it non-null. A Calendar value raises no event
     * from this method, so the presence test in check is the only DateSigned rule that produces
     * events in this class.
     */
    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, Calendar value)
    {
        if (value instanceof Calendar)
        {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), (Problem) problem));}
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Range check for the estimated electronic filing cost. It uses the 12-integer-digit ceiling
     * 999999999999.99, which also applies to the travel estimate and every line-item Cost.
     */
    public void checkEstimatedElectronicFilingCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
            // For example, 999999999999.99 passes and 1000000000000.00 records GreaterProblem,
            // even though that same amount would pass the 13-digit ceiling used for
            // TotalEstimatedProgramCost.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedElectronicFilingCost"), problem));}
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedElectronicFilingCost"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * The estimated travel cost follows the same inclusive range, 0 to 999999999999.99, as the
     * electronic filing cost. A negative amount gives LessProblem, an amount past the ceiling
     * gives GreaterProblem, and either event is located at EstimatedTravelCost under master.
     */
    public void checkEstimatedTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
            // Both bound tests run on the same value in sequence. Their results exclude each
            // other, so swapping these two lines would not change which problem is reported.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedTravelCost"), problem));}
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedTravelCost"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Length check for the required signature text, called from check only after the null test
     * there. The length is String.length, which counts UTF-16 code units, so a character outside
     * the Basic Multilingual Plane counts as two toward the 144 limit.
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, String value)
    {
        if (value instanceof String)
        {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty signature has length 0 and records TooShortProblem(value, 0, 1). A single
            // space passes, because nothing is trimmed before counting.
            if ((null == realValue?0:realValue.length()) < 1) {problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);};
            // A 145-unit value records TooLongProblem(value, 145, 144), and exactly 144 passes.
            // Both length bounds cannot fail at once, so at most one event is raised for the
            // signature.
            if ((null == realValue?0:realValue.length()) > 144) {problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 144);};
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), problem));}
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Delegates the other-information section to OtherInformationTypeVerifier under a locator
     * named OtherInformation. The section and everything inside it is optional.
     */
    public void checkOtherInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType value)
    {
        if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType)
        {
            gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType) value);
            // Like the other section verifiers, this one is stateless and created per call, so
            // nothing links two checked forms.
            OtherInformationTypeVerifier verifier = new OtherInformationTypeVerifier();
            // Events for the nested counts and site numbers arrive at the same handler, and this
            // locator is their root below master.
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherInformation"), handler, realValue);
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherInformation"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Length check for the required form version string, 1 to 30 UTF-16 code units inclusive. The
     * content is not compared with any expected version value here, so any non-empty string of at
     * most 30 units passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, String value)
    {
        if (value instanceof String)
        {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty version string records TooShortProblem(value, 0, 1), so an empty but
            // present FormVersion still yields an event, though a different one from the
            // EmptyFieldProblem raised for null.
            if ((null == realValue?0:realValue.length()) < 1) {problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);};
            // A 31-unit string records TooLongProblem(value, 31, 30). Length is the only property
            // tested.
            if ((null == realValue?0:realValue.length()) > 30) {problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 30);};
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));}
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * The estimated program cost shares the 13-integer-digit ceiling 9999999999999.99 with the
     * form totals, while the travel and electronic filing estimates stop at 999999999999.99.
     */
    public void checkEstimatedProgramCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
            // So 5000000000000.00 passes here but would record GreaterProblem if it were entered
            // as EstimatedTravelCost.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));};
            if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramCost"), problem));}
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramCost"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * Hands the reimbursement section to ReimbursementExpensesTypeVerifier. Each of that section's
     * four children carries a Number count and a Cost amount.
     */
    public void checkReimbursementExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType value)
    {
        if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType)
        {
            gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType) value);
            ReimbursementExpensesTypeVerifier verifier = new ReimbursementExpensesTypeVerifier();
            // Events for the reimbursement children's Number and Cost fields are chained to the
            // form through this locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ReimbursementExpenses"), handler, realValue);
        } else {
            if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReimbursementExpenses"), new NonExpectedClassProblem(value.getClass())));}
        }
    }

    /**
     * ObjectVerifier entry that takes an untyped object and casts it to reach the typed check.
     * Anything other than a Form865320Type throws ClassCastException before any event is raised;
     * null passes the cast and then fails with NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        // The cast selects the typed overload at compile time. Without it this call would resolve
        // back to this Object overload and recurse until the stack overflows.
        check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type) object));
    }

    /**
     * Root entry for a form with no enclosing context. The locator chain starts with a null
     * parent, so events for top-level fields carry a locator whose parent is null.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type) object));
    }

    /**
     * Verifies the administrative expenses section. It has nine cost-line children, each its own
     * type with a Cost (SalariesBenefits also with a Number), and a TotalAdminExpenses amount
     * checked directly. All ten fields are optional.
     */
    public static class AdministrativeExpensesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten fields in a fixed order and skips any that are null. TotalAdminExpenses
         * is not compared with the sum of the lines; each value is range-checked on its own.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master)
        {
            // SalariesBenefits comes first, so its Number and Cost events reach the handler before
            // those of any other line.
            if ((null != master.getSalariesBenefits()) && (null != master.getSalariesBenefits())) {checkSalariesBenefits(parentLocator, handler, master, master.getSalariesBenefits());}
            if ((null != master.getSuppliesForTCEProgram()) && (null != master.getSuppliesForTCEProgram())) {checkSuppliesForTCEProgram(parentLocator, handler, master, master.getSuppliesForTCEProgram());}
            if ((null != master.getRentUtilitiesCustodialServices()) && (null != master.getRentUtilitiesCustodialServices())) {checkRentUtilitiesCustodialServices(parentLocator, handler, master, master.getRentUtilitiesCustodialServices());}
            if ((null != master.getAuditing()) && (null != master.getAuditing())) {checkAuditing(parentLocator, handler, master, master.getAuditing());}
            if ((null != master.getTravel()) && (null != master.getTravel())) {checkTravel(parentLocator, handler, master, master.getTravel());}
            if ((null != master.getProgramPublicityDevelopment()) && (null != master.getProgramPublicityDevelopment())) {checkProgramPublicityDevelopment(parentLocator, handler, master, master.getProgramPublicityDevelopment());}
            if ((null != master.getInterpreterServices()) && (null != master.getInterpreterServices())) {checkInterpreterServices(parentLocator, handler, master, master.getInterpreterServices());}
            if ((null != master.getTelephoneInstallation()) && (null != master.getTelephoneInstallation())) {checkTelephoneInstallation(parentLocator, handler, master, master.getTelephoneInstallation());}
            if ((null != master.getOther()) && (null != master.getOther())) {checkOther(parentLocator, handler, master, master.getOther());}
            // TotalAdminExpenses is a plain BigDecimal, so it is range-checked here rather than
            // through a nested verifier, and it gets the wider 13-digit ceiling.
            if ((null != master.getTotalAdminExpenses()) && (null != master.getTotalAdminExpenses())) {checkTotalAdminExpenses(parentLocator, handler, master, master.getTotalAdminExpenses());}
        }

        /**
         * Delegates the travel line to TravelTypeVerifier. This Travel child is separate from the
         * form-level EstimatedTravelCost, which is checked by the outer class with its own call.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType) value);
                // Resolves to the TravelTypeVerifier nested in this class; no other class in the
                // document declares that name.
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the publicity line to ProgramPublicityDevelopmentTypeVerifier, whose only rule
         * is the Cost range.
         */
        public void checkProgramPublicityDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType) value);
                ProgramPublicityDevelopmentTypeVerifier verifier = new ProgramPublicityDevelopmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramPublicityDevelopment"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramPublicityDevelopment"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the telephone installation line. Its nested verifier checks only the optional
         * Cost, against the 12-digit ceiling.
         */
        public void checkTelephoneInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType) value);
                TelephoneInstallationTypeVerifier verifier = new TelephoneInstallationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TelephoneInstallation"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TelephoneInstallation"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the interpreter services line under a locator named InterpreterServices, so
         * its Cost event can be told apart from the other lines' Cost events.
         */
        public void checkInterpreterServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType) value);
                InterpreterServicesTypeVerifier verifier = new InterpreterServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterpreterServices"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterpreterServices"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the rent, utilities and custodial services line. As with every line here, a
         * non-null child goes to the nested verifier and a mismatched class becomes
         * NonExpectedClassProblem.
         */
        public void checkRentUtilitiesCustodialServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType) value);
                RentUtilitiesCustodialServicesTypeVerifier verifier = new RentUtilitiesCustodialServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RentUtilitiesCustodialServices"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RentUtilitiesCustodialServices"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the catch-all Other line, which is checked exactly like the named lines: only
         * its Cost range.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType) value);
                OtherTypeVerifier verifier = new OtherTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the SuppliesForTCEProgram line to its nested verifier under a locator carrying
         * that exact field name.
         */
        public void checkSuppliesForTCEProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType) value);
                SuppliesForTCEProgramTypeVerifier verifier = new SuppliesForTCEProgramTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SuppliesForTCEProgram"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppliesForTCEProgram"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the salaries and benefits line, the only administrative child that also
         * carries a head count.
         */
        public void checkSalariesBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType) value);
                SalariesBenefitsTypeVerifier verifier = new SalariesBenefitsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SalariesBenefits"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalariesBenefits"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Accepts 0 to 9999999999999.99 inclusive, one integer digit more than each line's Cost
         * limit of 999999999999.99. For example, nine lines each at 999999999999.99 sum to
         * 8999999999999.91, which still fits under this ceiling.
         */
        public void checkTotalAdminExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, BigDecimal value)
        {
            if (value instanceof BigDecimal)
            {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                // Exceeding the ceiling by one cent, at 10000000000000.00, records GreaterProblem
                // located at TotalAdminExpenses.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));};
                if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdminExpenses"), problem));}
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdminExpenses"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        public void checkAuditing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType) value);
                AuditingTypeVerifier verifier = new AuditingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Auditing"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Auditing"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Untyped ObjectVerifier entry. A non-AdministrativeExpensesType argument throws
         * ClassCastException, and null reaches the typed check and throws NullPointerException on
         * its first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType) object));
        }

        /**
         * Standalone entry for checking just this section. The locator chain starts at null rather
         * than at a form, so events are placed relative to the section alone.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType) object));
        }

        /**
         * Checks the auditing line, whose only field is an optional Cost.
         */
        public static class AuditingTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null Cost is skipped silently and a present one goes to checkCost, so an auditing
             * element with no Cost raises nothing.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie between 0 and 999999999999.99 inclusive. Any event is located at Cost
             * under the Auditing locator built by checkAuditing.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    // For example, 1000000000000 records GreaterProblem(1000000000000,
                    // 999999999999.99), and 999999999999.99 itself passes.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to AuditingType. Any other class throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType) object));
            }

            /**
             * Entry for checking an auditing line on its own, starting the locator chain at null.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType) object));
            }

        }

        /**
         * Checks the interpreter services line: one optional Cost with the 12-digit ceiling.
         */
        public static class InterpreterServicesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Only Cost is visited, and only when present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * The inclusive range is 0 to 999999999999.99. Because compareTo ignores scale, a
             * negative zero written as -0.00 compares equal to 0 and passes.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    // Only one of the two bound tests can succeed for a given value, so the event
                    // reports either LessProblem or GreaterProblem, never both.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Casts to InterpreterServicesType before delegating, so passing the wrong line type
             * fails with ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType) object));
            }

        }

        /**
         * Checks the catch-all Other line with the same single Cost rule as the named lines.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A missing Cost is not an error; nothing is reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * The inclusive range is 0 to 999999999999.99. For example, -5 records LessProblem(-5,
             * 0).
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to OtherType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType) object));
            }

        }

        /**
         * Checks the program publicity and development line, whose only field is an optional Cost.
         */
        public static class ProgramPublicityDevelopmentTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Skips a null Cost; otherwise runs the range check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie within 0 to 999999999999.99. Scale is not limited, so 12.345 is
             * accepted.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to ProgramPublicityDevelopmentType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType) object));
            }

        }

        /**
         * Checks the rent, utilities and custodial services line, which has one optional Cost.
         */
        public static class RentUtilitiesCustodialServicesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Only a present Cost is range-checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * The inclusive range is 0 to 999999999999.99, and an out-of-range value raises one
             * event at Cost under the RentUtilitiesCustodialServices locator.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to RentUtilitiesCustodialServicesType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType) object));
            }

        }

        /**
         * Checks the salaries and benefits line, the only administrative child with a head count.
         */
        public static class SalariesBenefitsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Number is checked before Cost, so when a line fails both, the Number event reaches
             * the handler first. A null in either field is skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType master)
            {
                if ((null != master.getNumber()) && (null != master.getNumber())) {checkNumber(parentLocator, handler, master, master.getNumber());}
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * The salary Cost uses the same 0 to 999999999999.99 inclusive range as every other
             * line Cost.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Number is a whole count from 0 to 9999999999 inclusive. BigInteger compareTo handles
             * values beyond the long range, so an oversized count is reported instead of
             * overflowing.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    // For example, 10000000000, which has eleven digits, records GreaterProblem,
                    // and -1 records LessProblem(-1, 0).
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to SalariesBenefitsType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType) object));
            }

        }

        /**
         * Checks the supplies line, whose only field is an optional Cost.
         */
        public static class SuppliesForTCEProgramTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Skips a null Cost, so an empty supplies element raises nothing.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie between 0 and 999999999999.99 inclusive, and any event is located at
             * Cost under SuppliesForTCEProgram.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to SuppliesForTCEProgramType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType) object));
            }

        }

        /**
         * Checks the telephone installation line, whose only field is an optional Cost.
         */
        public static class TelephoneInstallationTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Only a present Cost is checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * The inclusive range is 0 to 999999999999.99. For example, 250.00 passes and
             * 1000000000000.00 records GreaterProblem.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to TelephoneInstallationType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType) object));
            }

        }

        /**
         * Checks the travel line inside administrative expenses, with one optional Cost.
         */
        public static class TravelTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null Cost is skipped without an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType master)
            {
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * The inclusive range is 0 to 999999999999.99, the same ceiling as the form-level
             * EstimatedTravelCost, though the two values are checked independently.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to TravelType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType) object));
            }

        }

    }


    /**
     * Verifies the other-information section. It holds return counts nested under
     * IndividualFederalTaxReturns, a direct OtherTaxpayers60Plus count, and site counts nested
     * under TaxPreparationSites, all of them optional.
     */
    public static class OtherInformationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the return counts, then the direct count, then the sites, and skips any that are
         * null. The handler receives events in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType master)
        {
            if ((null != master.getIndividualFederalTaxReturns()) && (null != master.getIndividualFederalTaxReturns())) {checkIndividualFederalTaxReturns(parentLocator, handler, master, master.getIndividualFederalTaxReturns());}
            if ((null != master.getOtherTaxpayers60Plus()) && (null != master.getOtherTaxpayers60Plus())) {checkOtherTaxpayers60Plus(parentLocator, handler, master, master.getOtherTaxpayers60Plus());}
            if ((null != master.getTaxPreparationSites()) && (null != master.getTaxPreparationSites())) {checkTaxPreparationSites(parentLocator, handler, master, master.getTaxPreparationSites());}
        }

        /**
         * Delegates the site counts to TaxPreparationSitesTypeVerifier under a locator named
         * TaxPreparationSites.
         */
        public void checkTaxPreparationSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType) value);
                TaxPreparationSitesTypeVerifier verifier = new TaxPreparationSitesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TaxPreparationSites"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxPreparationSites"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the return counts to IndividualFederalTaxReturnsTypeVerifier, which fans out
         * again into paper, electronic and total children.
         */
        public void checkIndividualFederalTaxReturns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType) value);
                IndividualFederalTaxReturnsTypeVerifier verifier = new IndividualFederalTaxReturnsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IndividualFederalTaxReturns"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualFederalTaxReturns"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * OtherTaxpayers60Plus is a direct BigInteger count, so it needs no child verifier. It is
         * accepted from 0 to 9999999999 inclusive.
         */
        public void checkOtherTaxpayers60Plus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType master, BigInteger value)
        {
            if (value instanceof BigInteger)
            {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                // For example, 9999999999 passes and 10000000000 records GreaterProblem at
                // OtherTaxpayers60Plus.
                if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers60Plus"), problem));}
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers60Plus"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Untyped entry that casts to OtherInformationType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType) object));
        }

        /**
         * Standalone entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType) object));
        }

        /**
         * Verifies the return counts. The paper and electronically filed children each hold two
         * counts capped at 9999999999, while the Total child allows up to 99999999999.
         */
        public static class IndividualFederalTaxReturnsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Visits paper, electronic and total in that order. No check here compares Total with
             * the sum of the other two.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType master)
            {
                if ((null != master.getPaperFederalReturns()) && (null != master.getPaperFederalReturns())) {checkPaperFederalReturns(parentLocator, handler, master, master.getPaperFederalReturns());}
                if ((null != master.getElectronicallyFiledFederalReturns()) && (null != master.getElectronicallyFiledFederalReturns())) {checkElectronicallyFiledFederalReturns(parentLocator, handler, master, master.getElectronicallyFiledFederalReturns());}
                if ((null != master.getTotal()) && (null != master.getTotal())) {checkTotal(parentLocator, handler, master, master.getTotal());}
            }

            /**
             * Delegates the electronically filed counts under a locator named
             * ElectronicallyFiledFederalReturns.
             */
            public void checkElectronicallyFiledFederalReturns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType value)
            {
                if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType)
                {
                    gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType) value);
                    ElectronicallyFiledFederalReturnsTypeVerifier verifier = new ElectronicallyFiledFederalReturnsTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ElectronicallyFiledFederalReturns"), handler, realValue);
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ElectronicallyFiledFederalReturns"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Delegates the paper return counts under a locator named PaperFederalReturns.
             */
            public void checkPaperFederalReturns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType value)
            {
                if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType)
                {
                    gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType) value);
                    PaperFederalReturnsTypeVerifier verifier = new PaperFederalReturnsTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PaperFederalReturns"), handler, realValue);
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaperFederalReturns"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Delegates the total counts to the TotalTypeVerifier nested in this class. A
             * same-named verifier inside ReimbursementExpensesTypeVerifier checks a different type
             * with different fields and limits.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType value)
            {
                if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType)
                {
                    gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType) value);
                    // The simple name resolves to the innermost enclosing declaration, so the
                    // nested class below is used, the one that checks SixtyPlusTaxpayers and
                    // OtherTaxpayers.
                    TotalTypeVerifier verifier = new TotalTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to IndividualFederalTaxReturnsType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType) object));
            }

            /**
             * Checks the two electronically filed counts, each optional and capped at 9999999999.
             */
            public static class ElectronicallyFiledFederalReturnsTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * SixtyPlusTaxpayers is checked before OtherTaxpayers, so its event comes first
                 * when both fail.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType master)
                {
                    if ((null != master.getSixtyPlusTaxpayers()) && (null != master.getSixtyPlusTaxpayers())) {checkSixtyPlusTaxpayers(parentLocator, handler, master, master.getSixtyPlusTaxpayers());}
                    if ((null != master.getOtherTaxpayers()) && (null != master.getOtherTaxpayers())) {checkOtherTaxpayers(parentLocator, handler, master, master.getOtherTaxpayers());}
                }

                /**
                 * OtherTaxpayers is accepted from 0 to 9999999999 inclusive, and any event is
                 * located at OtherTaxpayers under the electronic locator.
                 */
                public void checkOtherTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType master, BigInteger value)
                {
                    if (value instanceof BigInteger)
                    {
                        BigInteger realValue = ((BigInteger) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                        // For example, 10000000000 records GreaterProblem and -3 records
                        // LessProblem(-3, 0).
                        if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                        if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers"), problem));}
                    } else {
                        if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers"), new NonExpectedClassProblem(value.getClass())));}
                    }
                }

                /**
                 * SixtyPlusTaxpayers follows the same inclusive range, 0 to 9999999999.
                 */
                public void checkSixtyPlusTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType master, BigInteger value)
                {
                    if (value instanceof BigInteger)
                    {
                        BigInteger realValue = ((BigInteger) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                        if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                        if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SixtyPlusTaxpayers"), problem));}
                    } else {
                        if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SixtyPlusTaxpayers"), new NonExpectedClassProblem(value.getClass())));}
                    }
                }

                /**
                 * Untyped entry that casts to ElectronicallyFiledFederalReturnsType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
                {
                    check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType) object));
                }

                /**
                 * Standalone entry with a null parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object)
                {
                    check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType) object));
                }

            }

            /**
             * Checks the two paper return counts, with the same rules as the electronic counts.
             */
            public static class PaperFederalReturnsTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * Checks SixtyPlusTaxpayers first and OtherTaxpayers second, and skips either one
                 * when it is null.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType master)
                {
                    if ((null != master.getSixtyPlusTaxpayers()) && (null != master.getSixtyPlusTaxpayers())) {checkSixtyPlusTaxpayers(parentLocator, handler, master, master.getSixtyPlusTaxpayers());}
                    if ((null != master.getOtherTaxpayers()) && (null != master.getOtherTaxpayers())) {checkOtherTaxpayers(parentLocator, handler, master, master.getOtherTaxpayers());}
                }

                /**
                 * OtherTaxpayers must lie between 0 and 9999999999 inclusive.
                 */
                public void checkOtherTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType master, BigInteger value)
                {
                    if (value instanceof BigInteger)
                    {
                        BigInteger realValue = ((BigInteger) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                        if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                        if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers"), problem));}
                    } else {
                        if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers"), new NonExpectedClassProblem(value.getClass())));}
                    }
                }

                /**
                 * SixtyPlusTaxpayers must lie between 0 and 9999999999 inclusive. The event names
                 * this field so that it is not confused with the electronic count of the same
                 * name.
                 */
                public void checkSixtyPlusTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType master, BigInteger value)
                {
                    if (value instanceof BigInteger)
                    {
                        BigInteger realValue = ((BigInteger) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                        if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                        if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SixtyPlusTaxpayers"), problem));}
                    } else {
                        if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SixtyPlusTaxpayers"), new NonExpectedClassProblem(value.getClass())));}
                    }
                }

                /**
                 * Untyped entry that casts to PaperFederalReturnsType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
                {
                    check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType) object));
                }

                /**
                 * Standalone entry with a null parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object)
                {
                    check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType) object));
                }

            }

            /**
             * Checks the total return counts with the wider ceiling 99999999999, eleven digits and
             * one more than the paper and electronic counts, so that two maximal parts summed,
             * 19999999998, still fit.
             */
            public static class TotalTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * Both counts are optional and checked in the same order as in the paper and
                 * electronic verifiers.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType master)
                {
                    if ((null != master.getSixtyPlusTaxpayers()) && (null != master.getSixtyPlusTaxpayers())) {checkSixtyPlusTaxpayers(parentLocator, handler, master, master.getSixtyPlusTaxpayers());}
                    if ((null != master.getOtherTaxpayers()) && (null != master.getOtherTaxpayers())) {checkOtherTaxpayers(parentLocator, handler, master, master.getOtherTaxpayers());}
                }

                /**
                 * OtherTaxpayers in the total may go up to 99999999999 inclusive.
                 */
                public void checkOtherTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType master, BigInteger value)
                {
                    if (value instanceof BigInteger)
                    {
                        BigInteger realValue = ((BigInteger) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                        // For example, 99999999999 passes and 100000000000 records GreaterProblem.
                        if (realValue.compareTo(new BigInteger("99999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("99999999999"));};
                        if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers"), problem));}
                    } else {
                        if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTaxpayers"), new NonExpectedClassProblem(value.getClass())));}
                    }
                }

                /**
                 * SixtyPlusTaxpayers in the total follows the same 0 to 99999999999 inclusive
                 * range.
                 */
                public void checkSixtyPlusTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType master, BigInteger value)
                {
                    if (value instanceof BigInteger)
                    {
                        BigInteger realValue = ((BigInteger) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                        if (realValue.compareTo(new BigInteger("99999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("99999999999"));};
                        if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SixtyPlusTaxpayers"), problem));}
                    } else {
                        if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SixtyPlusTaxpayers"), new NonExpectedClassProblem(value.getClass())));}
                    }
                }

                /**
                 * Untyped entry that casts to the return-count TotalType, not to the reimbursement
                 * TotalType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
                {
                    check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType) object));
                }

                /**
                 * Standalone entry with a null parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object)
                {
                    check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType) object));
                }

            }

        }

        /**
         * Checks the site counts. EfileSites and Combination are capped at 9999999999, and Total
         * at 99999999999.
         */
        public static class TaxPreparationSitesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks EfileSites, then Combination, then Total, and the handler receives their
             * events in that order. Total is not compared with the other two.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType master)
            {
                if ((null != master.getEfileSites()) && (null != master.getEfileSites())) {checkEfileSites(parentLocator, handler, master, master.getEfileSites());}
                if ((null != master.getCombination()) && (null != master.getCombination())) {checkCombination(parentLocator, handler, master, master.getCombination());}
                if ((null != master.getTotal()) && (null != master.getTotal())) {checkTotal(parentLocator, handler, master, master.getTotal());}
            }

            /**
             * Combination is accepted from 0 to 9999999999 inclusive.
             */
            public void checkCombination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    // For example, 10000000000 records GreaterProblem at Combination.
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Combination"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Combination"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * EfileSites is accepted from 0 to 9999999999 inclusive.
             */
            public void checkEfileSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfileSites"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfileSites"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * The site Total allows one more digit, up to 99999999999, so 10000000000 passes here
             * although it fails for EfileSites.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    // Only 100000000000 and above reach GreaterProblem for Total.
                    if (realValue.compareTo(new BigInteger("99999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("99999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to TaxPreparationSitesType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType) object));
            }

        }

    }


    /**
     * Verifies the reimbursement section. It has three volunteer groups and a Total, each a nested
     * type with a Number count and a Cost amount, all optional.
     */
    public static class ReimbursementExpensesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the three groups and then Total, skipping nulls. Total is not checked against the
         * groups' sum.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType master)
        {
            if ((null != master.getToVolunteerTaxAssistors()) && (null != master.getToVolunteerTaxAssistors())) {checkToVolunteerTaxAssistors(parentLocator, handler, master, master.getToVolunteerTaxAssistors());}
            if ((null != master.getToVolunteerInstructors()) && (null != master.getToVolunteerInstructors())) {checkToVolunteerInstructors(parentLocator, handler, master, master.getToVolunteerInstructors());}
            if ((null != master.getToVolunteerTaxCoordinatorsAdministrators()) && (null != master.getToVolunteerTaxCoordinatorsAdministrators())) {checkToVolunteerTaxCoordinatorsAdministrators(parentLocator, handler, master, master.getToVolunteerTaxCoordinatorsAdministrators());}
            if ((null != master.getTotal()) && (null != master.getTotal())) {checkTotal(parentLocator, handler, master, master.getTotal());}
        }

        /**
         * Delegates the tax assistor group under a locator named ToVolunteerTaxAssistors.
         */
        public void checkToVolunteerTaxAssistors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType) value);
                ToVolunteerTaxAssistorsTypeVerifier verifier = new ToVolunteerTaxAssistorsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxAssistors"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxAssistors"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the instructor group under a locator named ToVolunteerInstructors.
         */
        public void checkToVolunteerInstructors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType) value);
                ToVolunteerInstructorsTypeVerifier verifier = new ToVolunteerInstructorsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ToVolunteerInstructors"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ToVolunteerInstructors"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the reimbursement total, whose Number and Cost have wider ceilings than the
         * groups.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType) value);
                // This TotalTypeVerifier is the class nested in ReimbursementExpensesTypeVerifier,
                // which checks Number and Cost. It is not the return-count verifier of the same
                // simple name.
                TotalTypeVerifier verifier = new TotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Delegates the coordinators and administrators group under a locator carrying that full
         * field name.
         */
        public void checkToVolunteerTaxCoordinatorsAdministrators(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType master, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType value)
        {
            if (value instanceof gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType)
            {
                gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType realValue = ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType) value);
                ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier verifier = new ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxCoordinatorsAdministrators"), handler, realValue);
            } else {
                if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxCoordinatorsAdministrators"), new NonExpectedClassProblem(value.getClass())));}
            }
        }

        /**
         * Untyped entry that casts to ReimbursementExpensesType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType) object));
        }

        /**
         * Standalone entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType) object));
        }

        /**
         * Checks the instructor group: Number from 0 to 9999999999 and Cost from 0 to
         * 999999999999.99, each optional and checked in that order.
         */
        public static class ToVolunteerInstructorsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Number comes before Cost, so a group failing both reports its count first.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType master)
            {
                if ((null != master.getNumber()) && (null != master.getNumber())) {checkNumber(parentLocator, handler, master, master.getNumber());}
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie between 0 and 999999999999.99 inclusive.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Number must lie between 0 and 9999999999 inclusive; -1 records LessProblem(-1, 0).
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to ToVolunteerInstructorsType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType) object));
            }

        }

        /**
         * Checks the tax assistor group with the same Number and Cost limits as the instructor
         * group.
         */
        public static class ToVolunteerTaxAssistorsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Number and then Cost, each skipped when null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType master)
            {
                if ((null != master.getNumber()) && (null != master.getNumber())) {checkNumber(parentLocator, handler, master, master.getNumber());}
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie between 0 and 999999999999.99 inclusive.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Number must lie between 0 and 9999999999 inclusive.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to ToVolunteerTaxAssistorsType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType) object));
            }

        }

        /**
         * Checks the coordinators and administrators group with the same limits as the other two
         * groups.
         */
        public static class ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Number and then Cost, each skipped when null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType master)
            {
                if ((null != master.getNumber()) && (null != master.getNumber())) {checkNumber(parentLocator, handler, master, master.getNumber());}
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie between 0 and 999999999999.99 inclusive.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Number must lie between 0 and 9999999999 inclusive.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("9999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to ToVolunteerTaxCoordinatorsAdministratorsType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType) object));
            }

        }

        /**
         * Checks the reimbursement totals with ceilings one digit wider than the groups: Number up
         * to 99999999999 and Cost up to 9999999999999.99.
         */
        public static class TotalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Number is checked first and then Cost; either may be absent without an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType master)
            {
                if ((null != master.getNumber()) && (null != master.getNumber())) {checkNumber(parentLocator, handler, master, master.getNumber());}
                if ((null != master.getCost()) && (null != master.getCost())) {checkCost(parentLocator, handler, master, master.getCost());}
            }

            /**
             * Cost must lie between 0 and 9999999999999.99 inclusive.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType master, BigDecimal value)
            {
                if (value instanceof BigDecimal)
                {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {problem = new LessProblem(realValue, new BigDecimal("0"));};
                    // Three groups at the 999999999999.99 limit add up to 2999999999999.97, below
                    // this ceiling, but nothing here ties Total to that sum.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Number must lie between 0 and 99999999999 inclusive.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType master, BigInteger value)
            {
                if (value instanceof BigInteger)
                {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {problem = new LessProblem(realValue, new BigInteger("0"));};
                    // Three maximal group counts of 9999999999 add up to 29999999997, under the
                    // 99999999999 ceiling.
                    if (realValue.compareTo(new BigInteger("99999999999")) > 0) {problem = new GreaterProblem(realValue, new BigInteger("99999999999"));};
                    if (null != problem) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), problem));}
                } else {
                    if (null != value) {handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), new NonExpectedClassProblem(value.getClass())));}
                }
            }

            /**
             * Untyped entry that casts to the reimbursement TotalType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType) object));
            }

        }

    }

}
