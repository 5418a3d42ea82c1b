/*
 * Validates a Form13424MType object graph against length, range and enumeration rules and reports
 * each violation to a JAXB ValidationEventHandler as a VerificationEvent instead of stopping. The
 * top-level check walks twelve fields of the form in a fixed order. A null field yields an
 * EmptyFieldProblem, the two plain string fields get a length check here, and each of the ten
 * nested sections goes to a new instance of the matching static nested verifier, which repeats the
 * same pattern for its own fields. Every event carries a VerificationEventLocator built from the
 * parent locator, the object being checked and a field name, so events from a section chain
 * beneath that section's locator. The only per-instance state is the unmodifiable sets of allowed
 * yes/no codes in the program performance plan verifier.
 */
package gov.brivonia.apply.forms.form_13424m_v1.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424m_v1.Form13424MType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the form root. It declares no fields, so one instance can check any number of
 * forms, and each call builds fresh nested verifiers for the sections it reaches. The check
 * methods return nothing. The outcome reaches the caller only through the events passed to its
 * handler, and the boolean that handleEvent returns is ignored, so checking continues whatever the
 * handler answers.
 */
public class Form13424MTypeVerifier implements ObjectVerifier {

	    /**
	     * Typed entry point that walks the form field by field. master must be non-null, because
	     * the first getter call dereferences it. Each field is tested on its own with no early
	     * return, so one call reports every problem in the form. Example: a form whose FormVersion
	     * has 31 characters and whose Experience is null produces a TooLongProblem for
	     * FormVersion, then an EmptyFieldProblem for Experience, and checking then carries on
	     * through CivilRights.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master)
 {
        // A missing version is reported here as an EmptyFieldProblem. checkFormVersion is reached
        // only with a non-null string, so from this path it reports length problems, never
        // absence.
        if (null == master.getFormVersion()) {
            // The locator names master and the field "FormVersion" beneath parentLocator.
            // parentLocator is null when the call came in through check(handler, object).
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), (new EmptyFieldProblem())));
        } else {
            // The 1 to 30 character rule lives only in checkFormVersion, which is public and can
            // also be called on its own.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplicantOrganization is the other plain string on the root. Its upper limit is 1024
        // characters, enforced in checkApplicantOrganization.
        if (null == master.getApplicantOrganization()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicantOrganization")), (new EmptyFieldProblem())));
        } else {
            checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
        }
        // From Experience onward each field is a nested section. Absence is reported here. A
        // present section is walked by its own verifier, whose events reach the handler at this
        // point, before FinancialResponsibility is examined.
        if (null == master.getExperience()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Experience")), (new EmptyFieldProblem())));
        } else {
            checkExperience(parentLocator, handler, master, master.getExperience());
        }
        // The order of these blocks fixes the order in which events reach the handler. Reordering
        // them changes only that order, not which problems are found.
        if (null == master.getFinancialResponsibility()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialResponsibility")), (new EmptyFieldProblem())));
        } else {
            checkFinancialResponsibility(parentLocator, handler, master, master.getFinancialResponsibility());
        }
        // ProgramPerformancePlan is the only section whose verifier also tests enumerated yes/no
        // codes besides text lengths.
        if (null == master.getProgramPerformancePlan()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProgramPerformancePlan")), (new EmptyFieldProblem())));
        } else {
            checkProgramPerformancePlan(parentLocator, handler, master, master.getProgramPerformancePlan());
        }
        // Volunteers, Training and ClinicOperations below hold only text fields, each limited to 1
        // to 5000 characters by their verifiers.
        if (null == master.getVolunteers()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Volunteers")), (new EmptyFieldProblem())));
        } else {
            checkVolunteers(parentLocator, handler, master, master.getVolunteers());
        }
        if (null == master.getTraining()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Training")), (new EmptyFieldProblem())));
        } else {
            checkTraining(parentLocator, handler, master, master.getTraining());
        }
        if (null == master.getClinicOperations()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicOperations")), (new EmptyFieldProblem())));
        } else {
            checkClinicOperations(parentLocator, handler, master, master.getClinicOperations());
        }
        // ProgramPlan is the only section with numeric fields. Its verifier range-checks five
        // integer counts in addition to its text fields.
        if (null == master.getProgramPlan()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProgramPlan")), (new EmptyFieldProblem())));
        } else {
            checkProgramPlan(parentLocator, handler, master, master.getProgramPlan());
        }
        if (null == master.getProgramMonitoring()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProgramMonitoring")), (new EmptyFieldProblem())));
        } else {
            checkProgramMonitoring(parentLocator, handler, master, master.getProgramMonitoring());
        }
        // Geographic holds a single text field, so its verifier adds at most one event for a
        // present section.
        if (null == master.getGeographic()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Geographic")), (new EmptyFieldProblem())));
        } else {
            checkGeographic(parentLocator, handler, master, master.getGeographic());
        }
        // CivilRights is examined last, so any events it raises close the stream for this form.
        if (null == master.getCivilRights()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CivilRights")), (new EmptyFieldProblem())));
        } else {
            checkCivilRights(parentLocator, handler, master, master.getCivilRights());
        }
    }

	    /**
	     * Hands the Experience section to a new ExperienceTypeVerifier. The locator built for
	     * master's "Experience" field becomes the nested verifier's parent locator, so an event
	     * about ExistingAffiliations, for example, is chained beneath it. A null value reports
	     * nothing here, because check() raises the EmptyFieldProblem before it decides to call
	     * this method.
	     */
	    public void checkExperience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.ExperienceType value)
 {
        // instanceof is false for null, so a null argument goes to the else branch, where the null
        // test keeps it silent.
        if ((value instanceof Form13424MType.ExperienceType)) {
            Form13424MType.ExperienceType realValue = ((Form13424MType.ExperienceType) value);
            // A new verifier is created on each call. ExperienceTypeVerifier has no fields, so
            // nothing carries over from one form to the next.
            ExperienceTypeVerifier verifier = new ExperienceTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Experience")), handler, realValue);
        } else {
            if (null != value) {
                // NonExpectedClassProblem records the runtime class of the value, so the handler
                // can show what was found in place of the expected section type.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Experience")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Same delegation for the Volunteers section. VolunteersTypeVerifier checks three text
	     * fields against a 1 to 5000 character limit, and its events are chained under a locator
	     * for the "Volunteers" field of master.
	     */
	    public void checkVolunteers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.VolunteersType value)
 {
        if ((value instanceof Form13424MType.VolunteersType)) {
            Form13424MType.VolunteersType realValue = ((Form13424MType.VolunteersType) value);
            VolunteersTypeVerifier verifier = new VolunteersTypeVerifier();
            // The locator passed here is the parent for every event the nested verifier raises
            // about ApplicantProBono, ProceduresAssignCases or TrackVolunteerTime.
            verifier.check((new VerificationEventLocator(parentLocator, master, "Volunteers")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Volunteers")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the Geographic section to GeographicTypeVerifier. That verifier has one field,
	     * GeographicArea, so a present section adds at most one event per call: either an
	     * EmptyFieldProblem or a length problem.
	     */
	    public void checkGeographic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.GeographicType value)
 {
        if ((value instanceof Form13424MType.GeographicType)) {
            Form13424MType.GeographicType realValue = ((Form13424MType.GeographicType) value);
            GeographicTypeVerifier verifier = new GeographicTypeVerifier();
            // Events from GeographicArea are located under this "Geographic" locator, which is
            // itself located under parentLocator.
            verifier.check((new VerificationEventLocator(parentLocator, master, "Geographic")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Geographic")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the Training section to TrainingTypeVerifier, which checks TrainingProvided,
	     * ContinuingProfessionalEducation and ClinicsTaxLibrary in that order, each against 1 to
	     * 5000 characters.
	     */
	    public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.TrainingType value)
 {
        if ((value instanceof Form13424MType.TrainingType)) {
            Form13424MType.TrainingType realValue = ((Form13424MType.TrainingType) value);
            TrainingTypeVerifier verifier = new TrainingTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Training")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Training")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the ProgramPerformancePlan section. Its verifier checks seven free-text fields
	     * for length and two fields for exact membership in a set of yes/no codes, in the order
	     * set by its own check method.
	     */
	    public void checkProgramPerformancePlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.ProgramPerformancePlanType value)
 {
        if ((value instanceof Form13424MType.ProgramPerformancePlanType)) {
            Form13424MType.ProgramPerformancePlanType realValue = ((Form13424MType.ProgramPerformancePlanType) value);
            // Constructing this verifier runs its field initialisers, so the HashSet copies of the
            // allowed codes are built again on each call.
            ProgramPerformancePlanTypeVerifier verifier = new ProgramPerformancePlanTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProgramPerformancePlan")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProgramPerformancePlan")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the ClinicOperations section to ClinicOperationsTypeVerifier, which checks
	     * four text fields with the same 1 to 5000 character rule. Its events appear under the
	     * "ClinicOperations" locator.
	     */
	    public void checkClinicOperations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.ClinicOperationsType value)
 {
        if ((value instanceof Form13424MType.ClinicOperationsType)) {
            Form13424MType.ClinicOperationsType realValue = ((Form13424MType.ClinicOperationsType) value);
            ClinicOperationsTypeVerifier verifier = new ClinicOperationsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ClinicOperations")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicOperations")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Length check for the applicant organization string: 1 to 1024 characters inclusive. A
	     * value inside the range produces no event. A value outside it produces one
	     * TooShortProblem or TooLongProblem located at master's "ApplicantOrganization" field.
	     */
	    public void checkApplicantOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, String value)
 {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            // o holds at most one problem. Because a length cannot be both below 1 and above 1024,
            // the second assignment never replaces a problem made by the first.
            Problem o = null;
            // Length is String.length(), a count of UTF-16 code units, so a character outside the
            // Basic Multilingual Plane counts as two toward the limit. No trimming is done, so a
            // single space has length 1 and passes.
            if (((null == realValue)?0 :realValue.length())<1) {
                // Only the empty string reaches here, since a non-null String has length 0 or
                // more. The problem records the value, its length 0 and the minimum 1.
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            // Example: a 1025-character name gives TooLongProblem(value, 1025, 1024). A name of
            // exactly 1024 characters passes.
            if (((null == realValue)?0 :realValue.length())>1024) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 1024);
            }
            // Only a non-null o produces an event, so a string within range reports nothing.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicantOrganization")), o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicantOrganization")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the ProgramMonitoring section. Its verifier checks MonitoringStrategy before
	     * MeasureClientSatisfaction, each against 1 to 5000 characters.
	     */
	    public void checkProgramMonitoring(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.ProgramMonitoringType value)
 {
        if ((value instanceof Form13424MType.ProgramMonitoringType)) {
            Form13424MType.ProgramMonitoringType realValue = ((Form13424MType.ProgramMonitoringType) value);
            ProgramMonitoringTypeVerifier verifier = new ProgramMonitoringTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProgramMonitoring")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProgramMonitoring")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the FinancialResponsibility section. Its verifier checks AccountingProcedures,
	     * MethodForEnsuring, PlansForAudits and Qualifications in that order, each against 1 to
	     * 5000 characters.
	     */
	    public void checkFinancialResponsibility(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.FinancialResponsibilityType value)
 {
        if ((value instanceof Form13424MType.FinancialResponsibilityType)) {
            Form13424MType.FinancialResponsibilityType realValue = ((Form13424MType.FinancialResponsibilityType) value);
            FinancialResponsibilityTypeVerifier verifier = new FinancialResponsibilityTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialResponsibility")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialResponsibility")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the CivilRights section. Its verifier checks three text fields of 1 to 5000
	     * characters, with events chained under the "CivilRights" locator.
	     */
	    public void checkCivilRights(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.CivilRightsType value)
 {
        if ((value instanceof Form13424MType.CivilRightsType)) {
            Form13424MType.CivilRightsType realValue = ((Form13424MType.CivilRightsType) value);
            CivilRightsTypeVerifier verifier = new CivilRightsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "CivilRights")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CivilRights")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Length check for the form version: 1 to 30 characters inclusive, a far tighter bound
	     * than the 5000 used for the narrative fields. Example: "1.0" has length 3 and passes. A
	     * 31-character string gives TooLongProblem(value, 31, 30), and "" gives
	     * TooShortProblem("", 0, 1).
	     */
	    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, String value)
 {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            // At most one of the two problems below can be set, because the bounds 1 and 30 cannot
            // both be violated by one length.
            Problem o = null;
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length())>30) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
            }
            // An event is raised only when a bound was broken, and it is located at master's
            // "FormVersion" field.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	    /**
	     * Delegates the ProgramPlan section to ProgramPlanTypeVerifier, the only section verifier
	     * that mixes text-length checks with integer range checks.
	     */
	    public void checkProgramPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType master, Form13424MType.ProgramPlanType value)
 {
        if ((value instanceof Form13424MType.ProgramPlanType)) {
            Form13424MType.ProgramPlanType realValue = ((Form13424MType.ProgramPlanType) value);
            ProgramPlanTypeVerifier verifier = new ProgramPlanTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProgramPlan")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProgramPlan")), (new NonExpectedClassProblem(value.getClass()))));
            }
        }
    }

	/**
	 * ObjectVerifier entry point with an explicit parent locator. The cast throws
	 * ClassCastException for any object that is not a Form13424MType. A null object passes the
	 * cast and then fails on the first getter inside the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Overload resolution picks the typed check(…, Form13424MType) because of the cast, so
        // this call does not recurse into itself.
        check(parentLocator, handler, ((Form13424MType) object));
    }

    /**
     * Entry point for checking a standalone form. A null parent locator makes the form the top of
     * every locator chain built during the walk.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Form13424MType) object));
    }

    /**
     * Checks the civil rights section: three text fields, each required and each limited to 1 to
     * 5000 characters. It declares no fields.
     */
    public static class CivilRightsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * master must be non-null. Fields are checked in the order ActiveLawsuits,
         * PendingApplications, CivilRightsCompliance, which differs from the order the helper
         * methods are declared in; event order follows this method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.CivilRightsType master)
 {
            // A null answer gives an EmptyFieldProblem. Only non-null strings reach the length
            // check.
            if (null == master.getActiveLawsuits()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ActiveLawsuits")), (new EmptyFieldProblem())));
            } else {
                checkActiveLawsuits(parentLocator, handler, master, master.getActiveLawsuits());
            }
            if (null == master.getPendingApplications()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PendingApplications")), (new EmptyFieldProblem())));
            } else {
                checkPendingApplications(parentLocator, handler, master, master.getPendingApplications());
            }
            // CivilRightsCompliance is checked last, after PendingApplications, so its event, if
            // any, is the final one for this section.
            if (null == master.getCivilRightsCompliance()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CivilRightsCompliance")), (new EmptyFieldProblem())));
            } else {
                checkCivilRightsCompliance(parentLocator, handler, master, master.getCivilRightsCompliance());
            }
        }

        /**
         * Length check for ActiveLawsuits. Example: a 6000-character answer gives
         * TooLongProblem(value, 6000, 5000), and "" gives TooShortProblem("", 0, 1). Anything from
         * 1 to 5000 characters passes silently.
         */
        public void checkActiveLawsuits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.CivilRightsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                // At most one problem is kept, since a length cannot be both under 1 and over
                // 5000.
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                // The locator names the section object master, not the root form. The chain up to
                // the form comes through parentLocator.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ActiveLawsuits")), o));
                }
            } else {
                // A null value falls here and reports nothing, because check() has already
                // reported absence before calling this method.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ActiveLawsuits")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for CivilRightsCompliance with the same 1 to 5000 bounds. A 5000-character
         * answer passes; one more character fails with TooLongProblem(value, 5001, 5000).
         */
        public void checkCivilRightsCompliance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.CivilRightsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // TooLongProblem carries the actual length and the maximum, so the handler can
                    // report both numbers.
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CivilRightsCompliance")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CivilRightsCompliance")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for PendingApplications, 1 to 5000 characters. Whitespace counts toward
         * length, so a single space passes the minimum.
         */
        public void checkPendingApplications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.CivilRightsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                // The ternary maps a null string to length 0. Here realValue has already passed
                // instanceof, so its real length is used.
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PendingApplications")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PendingApplications")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. The cast throws ClassCastException for anything that is not a
         * CivilRightsType, and the cast selects the typed overload instead of recursing.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.CivilRightsType) object));
        }

        /**
         * A null parent locator makes the section the top of the locator chain for standalone use.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.CivilRightsType) object));
        }

    }


    /**
     * Checks the clinic operations section: four required text fields, each limited to 1 to 5000
     * characters. It declares no fields, so instances made per call by the form verifier carry
     * nothing between forms.
     */
    public static class ClinicOperationsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: ClinicsPublicityPlan, TaxpayerPrivacyPlans, ClinicOperation,
         * ChargingFeesPlan. Each field is checked even if an earlier one failed. master must be
         * non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ClinicOperationsType master)
 {
            if (null == master.getClinicsPublicityPlan()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicsPublicityPlan")), (new EmptyFieldProblem())));
            } else {
                checkClinicsPublicityPlan(parentLocator, handler, master, master.getClinicsPublicityPlan());
            }
            if (null == master.getTaxpayerPrivacyPlans()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TaxpayerPrivacyPlans")), (new EmptyFieldProblem())));
            } else {
                checkTaxpayerPrivacyPlans(parentLocator, handler, master, master.getTaxpayerPrivacyPlans());
            }
            // The field name "ClinicOperation" is singular, unlike the section locator
            // "ClinicOperations" set by the form verifier, so the two locator levels carry
            // different names.
            if (null == master.getClinicOperation()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicOperation")), (new EmptyFieldProblem())));
            } else {
                checkClinicOperation(parentLocator, handler, master, master.getClinicOperation());
            }
            if (null == master.getChargingFeesPlan()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChargingFeesPlan")), (new EmptyFieldProblem())));
            } else {
                checkChargingFeesPlan(parentLocator, handler, master, master.getChargingFeesPlan());
            }
        }

        /**
         * Length check for ClinicOperation. Example: "" gives TooShortProblem("", 0, 1). A
         * 2500-character description passes. 5001 characters give TooLongProblem(value, 5001,
         * 5000).
         */
        public void checkClinicOperation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ClinicOperationsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                // Tested separately from the lower bound. The two conditions cannot both hold, so
                // o never holds a replaced problem.
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicOperation")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicOperation")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for TaxpayerPrivacyPlans, 1 to 5000 characters counted as UTF-16 code units
         * by String.length().
         */
        public void checkTaxpayerPrivacyPlans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ClinicOperationsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                // One event at most per call, located at master's "TaxpayerPrivacyPlans" field.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TaxpayerPrivacyPlans")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TaxpayerPrivacyPlans")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ChargingFeesPlan, 1 to 5000 characters. No content or format rule
         * applies, so any non-empty text within the limit passes.
         */
        public void checkChargingFeesPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ClinicOperationsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                // A passing value leaves o null, and nothing is sent to the handler.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChargingFeesPlan")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChargingFeesPlan")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ClinicsPublicityPlan, the first field this section reports on. Bounds
         * are 1 and 5000 inclusive.
         */
        public void checkClinicsPublicityPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ClinicOperationsType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicsPublicityPlan")), o));
                }
            } else {
                // Reached only by null here, which stays silent, since absence was reported in
                // check().
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicsPublicityPlan")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. The cast rejects other types with ClassCastException and routes to
         * the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.ClinicOperationsType) object));
        }

        /**
         * Standalone variant with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.ClinicOperationsType) object));
        }

    }


    /**
     * Checks the experience section: four required text fields, each 1 to 5000 characters. Events
     * are located on the ExperienceType object under the parent locator supplied by the caller.
     */
    public static class ExperienceTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: ExperienceOperating, ExistingAffiliations, ExperienceSupervising,
         * ExperienceNetworking. This is not the order in which the helper methods appear below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ExperienceType master)
 {
            if (null == master.getExperienceOperating()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceOperating")), (new EmptyFieldProblem())));
            } else {
                checkExperienceOperating(parentLocator, handler, master, master.getExperienceOperating());
            }
            // Absence and length problems are kept apart. A null value gets EmptyFieldProblem
            // here, while an empty string gets TooShortProblem in the helper.
            if (null == master.getExistingAffiliations()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExistingAffiliations")), (new EmptyFieldProblem())));
            } else {
                checkExistingAffiliations(parentLocator, handler, master, master.getExistingAffiliations());
            }
            if (null == master.getExperienceSupervising()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceSupervising")), (new EmptyFieldProblem())));
            } else {
                checkExperienceSupervising(parentLocator, handler, master, master.getExperienceSupervising());
            }
            if (null == master.getExperienceNetworking()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceNetworking")), (new EmptyFieldProblem())));
            } else {
                checkExperienceNetworking(parentLocator, handler, master, master.getExperienceNetworking());
            }
        }

        /**
         * Length check for ExistingAffiliations. Example: an answer of "None" has length 4 and
         * passes. An empty answer gives TooShortProblem("", 0, 1).
         */
        public void checkExistingAffiliations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ExperienceType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // A 5001-character answer lands here and gives TooLongProblem(value, 5001,
                    // 5000).
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExistingAffiliations")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExistingAffiliations")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ExperienceOperating, checked first in this section. Valid lengths run
         * from 1 to 5000 inclusive.
         */
        public void checkExperienceOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ExperienceType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                // Only a failing length results in an event, located at "ExperienceOperating" on
                // master.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceOperating")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceOperating")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ExperienceSupervising with the same bounds. Each call raises at most
         * one event.
         */
        public void checkExperienceSupervising(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ExperienceType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceSupervising")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceSupervising")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ExperienceNetworking, the last field in this section's order. 1 to 5000
         * characters pass.
         */
        public void checkExperienceNetworking(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ExperienceType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceNetworking")), o));
                }
            } else {
                // A null value reaches here and stays silent, since check() already reported it as
                // empty.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExperienceNetworking")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. Casting selects the typed overload, and an object that is not an
         * ExperienceType throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.ExperienceType) object));
        }

        /**
         * Standalone variant: events from this section have no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.ExperienceType) object));
        }

    }


    /**
     * Checks the financial responsibility section: four required text fields, each 1 to 5000
     * characters. It declares no fields.
     */
    public static class FinancialResponsibilityTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: AccountingProcedures, MethodForEnsuring, PlansForAudits,
         * Qualifications. master must be non-null. No field's result affects whether the others
         * are checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.FinancialResponsibilityType master)
 {
            if (null == master.getAccountingProcedures()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountingProcedures")), (new EmptyFieldProblem())));
            } else {
                checkAccountingProcedures(parentLocator, handler, master, master.getAccountingProcedures());
            }
            if (null == master.getMethodForEnsuring()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodForEnsuring")), (new EmptyFieldProblem())));
            } else {
                checkMethodForEnsuring(parentLocator, handler, master, master.getMethodForEnsuring());
            }
            if (null == master.getPlansForAudits()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PlansForAudits")), (new EmptyFieldProblem())));
            } else {
                checkPlansForAudits(parentLocator, handler, master, master.getPlansForAudits());
            }
            if (null == master.getQualifications()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Qualifications")), (new EmptyFieldProblem())));
            } else {
                checkQualifications(parentLocator, handler, master, master.getQualifications());
            }
        }

        /**
         * Length check for MethodForEnsuring. Example: 120 characters pass. 7000 characters give
         * TooLongProblem(value, 7000, 5000).
         */
        public void checkMethodForEnsuring(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.FinancialResponsibilityType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                // The lower bound catches only the empty string, since length 0 is the only value
                // below 1.
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodForEnsuring")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodForEnsuring")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for PlansForAudits, 1 to 5000 characters. Whitespace and line breaks each
         * count as one.
         */
        public void checkPlansForAudits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.FinancialResponsibilityType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                // One event at most per call, located at master's "PlansForAudits" field.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PlansForAudits")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PlansForAudits")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for Qualifications, 1 to 5000 characters. This field name also exists
         * elsewhere only as part of longer names such as QTEQualifications, so the locator name
         * alone identifies it within this section.
         */
        public void checkQualifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.FinancialResponsibilityType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Qualifications")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Qualifications")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for AccountingProcedures, checked first in this section. An empty string
         * gives TooShortProblem("", 0, 1).
         */
        public void checkAccountingProcedures(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.FinancialResponsibilityType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // The maximum of 5000 is inclusive: length 5000 passes and 5001 fails.
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountingProcedures")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountingProcedures")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. The cast rejects other types with ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.FinancialResponsibilityType) object));
        }

        /**
         * Standalone variant with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.FinancialResponsibilityType) object));
        }

    }


    /**
     * Checks the geographic section, which has the single required text field GeographicArea, 1 to
     * 5000 characters.
     */
    public static class GeographicTypeVerifier
        implements ObjectVerifier
    {


        /**
         * master must be non-null. Exactly one outcome is possible for a present section: no
         * event, one EmptyFieldProblem, or one length problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.GeographicType master)
 {
            if (null == master.getGeographicArea()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicArea")), (new EmptyFieldProblem())));
            } else {
                checkGeographicArea(parentLocator, handler, master, master.getGeographicArea());
            }
        }

        /**
         * Length check for GeographicArea. Example: a 30-character list of counties passes, and ""
         * gives TooShortProblem("", 0, 1).
         */
        public void checkGeographicArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.GeographicType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // More than 5000 characters gives TooLongProblem carrying the actual length
                    // and 5000.
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicArea")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicArea")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. Casting selects the typed overload for GeographicType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.GeographicType) object));
        }

        /**
         * Standalone variant with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.GeographicType) object));
        }

    }


    /**
     * Checks the program monitoring section: two required text fields, each 1 to 5000 characters.
     */
    public static class ProgramMonitoringTypeVerifier
        implements ObjectVerifier
    {


        /**
         * MonitoringStrategy is checked before MeasureClientSatisfaction, so its event, if any,
         * comes first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramMonitoringType master)
 {
            if (null == master.getMonitoringStrategy()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MonitoringStrategy")), (new EmptyFieldProblem())));
            } else {
                checkMonitoringStrategy(parentLocator, handler, master, master.getMonitoringStrategy());
            }
            if (null == master.getMeasureClientSatisfaction()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MeasureClientSatisfaction")), (new EmptyFieldProblem())));
            } else {
                checkMeasureClientSatisfaction(parentLocator, handler, master, master.getMeasureClientSatisfaction());
            }
        }

        /**
         * Length check for MeasureClientSatisfaction, 1 to 5000 characters. A failing value gives
         * one event located at "MeasureClientSatisfaction" on master.
         */
        public void checkMeasureClientSatisfaction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramMonitoringType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // Example: 5200 characters give TooLongProblem(value, 5200, 5000).
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MeasureClientSatisfaction")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MeasureClientSatisfaction")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for MonitoringStrategy with the same bounds. An empty string gives
         * TooShortProblem("", 0, 1).
         */
        public void checkMonitoringStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramMonitoringType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MonitoringStrategy")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MonitoringStrategy")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry for ProgramMonitoringType. Other types throw ClassCastException at
         * the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.ProgramMonitoringType) object));
        }

        /**
         * Standalone variant with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.ProgramMonitoringType) object));
        }

    }


    /**
     * Checks the program performance plan section. Seven text fields get the 1 to 5000 length
     * rule, and ObtainPermission and ObtainCourtPermission must exactly match one of the allowed
     * code strings. The two code sets are built per instance when the verifier is constructed.
     */
    public static class ProgramPerformancePlanTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed codes for ObtainPermission, compared as whole strings including the letter,
         * colon and space.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * HashSet gives constant-time lookup and copies the elements from the list, so the set
         * does not follow later changes to the array. The unmodifiable wrapper stops a handler
         * from altering the set it receives inside an EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed codes for ObtainCourtPermission, kept in their own array and set so this field's
         * allowed values can be changed without touching ObtainPermission.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Built the same way as valueSet, and passed to EnumerationProblem when
         * ObtainCourtPermission fails.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));


        /**
         * Order of events: QTEQualifications, ClinicDirectorQualifications, ClinicStaff,
         * StudentClinicServices, ObtainPermission, ObtainCourtPermission, StaffAuthorized,
         * StaffAdmitted, AmountofTime. master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master)
 {
            if (null == master.getQTEQualifications()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QTEQualifications")), (new EmptyFieldProblem())));
            } else {
                checkQTEQualifications(parentLocator, handler, master, master.getQTEQualifications());
            }
            if (null == master.getClinicDirectorQualifications()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicDirectorQualifications")), (new EmptyFieldProblem())));
            } else {
                checkClinicDirectorQualifications(parentLocator, handler, master, master.getClinicDirectorQualifications());
            }
            if (null == master.getClinicStaff()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicStaff")), (new EmptyFieldProblem())));
            } else {
                checkClinicStaff(parentLocator, handler, master, master.getClinicStaff());
            }
            if (null == master.getStudentClinicServices()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StudentClinicServices")), (new EmptyFieldProblem())));
            } else {
                checkStudentClinicServices(parentLocator, handler, master, master.getStudentClinicServices());
            }
            // For the two coded fields, a null value is still reported as EmptyFieldProblem here.
            // The enumeration test below sees only non-null strings.
            if (null == master.getObtainPermission()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ObtainPermission")), (new EmptyFieldProblem())));
            } else {
                checkObtainPermission(parentLocator, handler, master, master.getObtainPermission());
            }
            if (null == master.getObtainCourtPermission()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ObtainCourtPermission")), (new EmptyFieldProblem())));
            } else {
                checkObtainCourtPermission(parentLocator, handler, master, master.getObtainCourtPermission());
            }
            if (null == master.getStaffAuthorized()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StaffAuthorized")), (new EmptyFieldProblem())));
            } else {
                checkStaffAuthorized(parentLocator, handler, master, master.getStaffAuthorized());
            }
            if (null == master.getStaffAdmitted()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StaffAdmitted")), (new EmptyFieldProblem())));
            } else {
                checkStaffAdmitted(parentLocator, handler, master, master.getStaffAdmitted());
            }
            if (null == master.getAmountofTime()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AmountofTime")), (new EmptyFieldProblem())));
            } else {
                checkAmountofTime(parentLocator, handler, master, master.getAmountofTime());
            }
        }

        /**
         * Length check for AmountofTime, the last field checked in this section. The text is
         * free-form and only its length, 1 to 5000, is checked; it is not parsed as a number.
         */
        public void checkAmountofTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // Example: 5001 characters give TooLongProblem(value, 5001, 5000).
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AmountofTime")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AmountofTime")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for StaffAuthorized, 1 to 5000 characters. No enumeration applies, so
         * "Yes", "Y: Yes" or any other non-empty text passes.
         */
        public void checkStaffAuthorized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StaffAuthorized")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StaffAuthorized")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ClinicDirectorQualifications, 1 to 5000 characters, raising at most one
         * event.
         */
        public void checkClinicDirectorQualifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicDirectorQualifications")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicDirectorQualifications")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for StaffAdmitted, 1 to 5000 characters. It is checked after
         * StaffAuthorized and before AmountofTime.
         */
        public void checkStaffAdmitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StaffAdmitted")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StaffAdmitted")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ClinicStaff, 1 to 5000 characters. An empty string gives
         * TooShortProblem("", 0, 1).
         */
        public void checkClinicStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicStaff")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicStaff")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Membership check for ObtainPermission against valueSet. There is no length rule. The
         * value must equal one of the allowed strings exactly. Example: "Y: Yes" passes, while
         * "Y", "yes" and "Y: Yes " with a trailing space each give an EnumerationProblem.
         */
        public void checkObtainPermission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // contains uses String.equals, so the match is case- and whitespace-sensitive.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the rejected value and the whole unmodifiable set, so
                    // the handler can list the allowed choices.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ObtainPermission")), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ObtainPermission")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Membership check for ObtainCourtPermission against valueSet0, with the same exact-match
         * rule. "N: No" passes and "No" is rejected.
         */
        public void checkObtainCourtPermission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The lookup uses valueSet0, not valueSet, so each coded field is tied to its own
                // set.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ObtainCourtPermission")), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ObtainCourtPermission")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for QTEQualifications, the first field this section reports on. Bounds are
         * 1 and 5000 inclusive.
         */
        public void checkQTEQualifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    // The lower and upper tests cannot both pass, so at most one problem is built.
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QTEQualifications")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QTEQualifications")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for StudentClinicServices, 1 to 5000 characters. A single space has length
         * 1 and passes.
         */
        public void checkStudentClinicServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPerformancePlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StudentClinicServices")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "StudentClinicServices")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. A new instance made here also builds its own copies of the two
         * code sets.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.ProgramPerformancePlanType) object));
        }

        /**
         * Standalone variant with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.ProgramPerformancePlanType) object));
        }

    }


    /**
     * Checks the program plan section: ten required text fields of 1 to 5000 characters and five
     * integer counts that must lie in a range starting at 0. It declares no fields.
     */
    public static class ProgramPlanTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Text and count checks are interleaved. Events come in the order ControversyProgram,
         * ControversyType, ProcedureForIntake, IncomeRequirementTracking, AmountTracking,
         * NewCasesGoals, Consultations, ESLProgram, ESLOutreach, TargetPopulation,
         * ESLTaxpayerTracking, EducationalActivities, ESLTaxpayers, ESLConsultations.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master)
 {
            if (null == master.getControversyProgram()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ControversyProgram")), (new EmptyFieldProblem())));
            } else {
                checkControversyProgram(parentLocator, handler, master, master.getControversyProgram());
            }
            if (null == master.getControversyType()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ControversyType")), (new EmptyFieldProblem())));
            } else {
                checkControversyType(parentLocator, handler, master, master.getControversyType());
            }
            if (null == master.getProcedureForIntake()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProcedureForIntake")), (new EmptyFieldProblem())));
            } else {
                checkProcedureForIntake(parentLocator, handler, master, master.getProcedureForIntake());
            }
            if (null == master.getIncomeRequirementTracking()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "IncomeRequirementTracking")), (new EmptyFieldProblem())));
            } else {
                checkIncomeRequirementTracking(parentLocator, handler, master, master.getIncomeRequirementTracking());
            }
            if (null == master.getAmountTracking()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AmountTracking")), (new EmptyFieldProblem())));
            } else {
                checkAmountTracking(parentLocator, handler, master, master.getAmountTracking());
            }
            // The integer counts skip the null test used for strings and go straight to the range
            // check. Boxing with new Integer hands the helper a non-null value, so no
            // EmptyFieldProblem is raised for these fields.
            checkNewCasesGoals(parentLocator, handler, master, new Integer(master.getNewCasesGoals()));
            // Consultations follows NewCasesGoals, and both use the 0 to 99999 range.
            checkConsultations(parentLocator, handler, master, new Integer(master.getConsultations()));
            if (null == master.getESLProgram()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLProgram")), (new EmptyFieldProblem())));
            } else {
                checkESLProgram(parentLocator, handler, master, master.getESLProgram());
            }
            if (null == master.getESLOutreach()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLOutreach")), (new EmptyFieldProblem())));
            } else {
                checkESLOutreach(parentLocator, handler, master, master.getESLOutreach());
            }
            if (null == master.getTargetPopulation()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetPopulation")), (new EmptyFieldProblem())));
            } else {
                checkTargetPopulation(parentLocator, handler, master, master.getTargetPopulation());
            }
            if (null == master.getESLTaxpayerTracking()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLTaxpayerTracking")), (new EmptyFieldProblem())));
            } else {
                checkESLTaxpayerTracking(parentLocator, handler, master, master.getESLTaxpayerTracking());
            }
            // The last three counts are checked after every text field. ESLTaxpayers has the wider
            // upper bound of 999999.
            checkEducationalActivities(parentLocator, handler, master, new Integer(master.getEducationalActivities()));
            checkESLTaxpayers(parentLocator, handler, master, new Integer(master.getESLTaxpayers()));
            checkESLConsultations(parentLocator, handler, master, new Integer(master.getESLConsultations()));
        }

        /**
         * Length check for ControversyProgram, the first field this section reports on. Example:
         * "" gives TooShortProblem("", 0, 1).
         */
        public void checkControversyProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ControversyProgram")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ControversyProgram")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for IncomeRequirementTracking, 1 to 5000 characters. The text is not parsed
         * for amounts.
         */
        public void checkIncomeRequirementTracking(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "IncomeRequirementTracking")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "IncomeRequirementTracking")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Range check for ESLTaxpayers: 0 to 999999 inclusive. Example: -1 gives LessProblem(-1,
         * 0), 1000000 gives GreaterProblem(1000000, 999999), and 100000 passes here, though the
         * same number would fail the 99999 limit of the other counts.
         */
        public void checkESLTaxpayers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, Integer value)
 {
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                // compareTo returns a negative number when realValue is below 0, so only negative
                // counts are flagged.
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // The two bounds cannot both be broken, so o is set at most once.
                if (realValue.compareTo(new Integer(999999))>0) {
                    o = new GreaterProblem(realValue, new Integer(999999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLTaxpayers")), o));
                }
            } else {
                // A value that is not an Integer gets NonExpectedClassProblem. From check() the
                // value is always a freshly boxed Integer.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLTaxpayers")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for TargetPopulation, 1 to 5000 characters, raising at most one event.
         */
        public void checkTargetPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetPopulation")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetPopulation")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ControversyType, 1 to 5000 characters. The text is free-form, not
         * matched against a code list.
         */
        public void checkControversyType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ControversyType")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ControversyType")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ESLTaxpayerTracking, 1 to 5000 characters. It is the last text field
         * checked in this section.
         */
        public void checkESLTaxpayerTracking(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLTaxpayerTracking")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLTaxpayerTracking")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ProcedureForIntake. Example: 5001 characters give TooLongProblem(value,
         * 5001, 5000).
         */
        public void checkProcedureForIntake(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProcedureForIntake")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProcedureForIntake")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for AmountTracking, 1 to 5000 characters. It is checked just before the
         * first integer counts.
         */
        public void checkAmountTracking(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AmountTracking")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AmountTracking")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Range check for NewCasesGoals: 0 to 99999 inclusive. Example: 250 passes, -5 gives
         * LessProblem(-5, 0), and 100000 gives GreaterProblem(100000, 99999).
         */
        public void checkNewCasesGoals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, Integer value)
 {
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // A count of exactly 99999 passes, because compareTo returns 0 for equal values.
                if (realValue.compareTo(new Integer(99999))>0) {
                    o = new GreaterProblem(realValue, new Integer(99999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NewCasesGoals")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NewCasesGoals")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ESLProgram, 1 to 5000 characters. An empty string gives
         * TooShortProblem("", 0, 1).
         */
        public void checkESLProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLProgram")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLProgram")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Range check for EducationalActivities: 0 to 99999 inclusive. Zero is accepted, so an
         * applicant may report no activities without an event.
         */
        public void checkEducationalActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, Integer value)
 {
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(99999))>0) {
                    o = new GreaterProblem(realValue, new Integer(99999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EducationalActivities")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EducationalActivities")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Range check for Consultations, with the same 0 to 99999 bounds. Example: 120000 gives
         * GreaterProblem(120000, 99999).
         */
        public void checkConsultations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, Integer value)
 {
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(99999))>0) {
                    o = new GreaterProblem(realValue, new Integer(99999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Consultations")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Consultations")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Range check for ESLConsultations: 0 to 99999, the last check this section makes. Each
         * call raises at most one event.
         */
        public void checkESLConsultations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, Integer value)
 {
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(99999))>0) {
                    o = new GreaterProblem(realValue, new Integer(99999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLConsultations")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLConsultations")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ESLOutreach, 1 to 5000 characters. A failing value gives one event
         * located at "ESLOutreach" on master.
         */
        public void checkESLOutreach(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.ProgramPlanType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLOutreach")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ESLOutreach")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. The cast routes to the typed check for ProgramPlanType and throws
         * ClassCastException for other types.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.ProgramPlanType) object));
        }

        /**
         * Standalone variant with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.ProgramPlanType) object));
        }

    }


    /**
     * Checks the training section: three required text fields, each 1 to 5000 characters.
     */
    public static class TrainingTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: TrainingProvided, ContinuingProfessionalEducation, ClinicsTaxLibrary.
         * master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.TrainingType master)
 {
            if (null == master.getTrainingProvided()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TrainingProvided")), (new EmptyFieldProblem())));
            } else {
                checkTrainingProvided(parentLocator, handler, master, master.getTrainingProvided());
            }
            if (null == master.getContinuingProfessionalEducation()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ContinuingProfessionalEducation")), (new EmptyFieldProblem())));
            } else {
                checkContinuingProfessionalEducation(parentLocator, handler, master, master.getContinuingProfessionalEducation());
            }
            if (null == master.getClinicsTaxLibrary()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicsTaxLibrary")), (new EmptyFieldProblem())));
            } else {
                checkClinicsTaxLibrary(parentLocator, handler, master, master.getClinicsTaxLibrary());
            }
        }

        /**
         * Length check for ClinicsTaxLibrary, reported last in this section. Example: "" gives
         * TooShortProblem("", 0, 1).
         */
        public void checkClinicsTaxLibrary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.TrainingType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicsTaxLibrary")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClinicsTaxLibrary")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for TrainingProvided, 1 to 5000 characters. A 5000-character description
         * passes.
         */
        public void checkTrainingProvided(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.TrainingType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TrainingProvided")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TrainingProvided")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ContinuingProfessionalEducation. More than 5000 characters gives
         * TooLongProblem with the actual length and 5000.
         */
        public void checkContinuingProfessionalEducation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.TrainingType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ContinuingProfessionalEducation")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ContinuingProfessionalEducation")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. Casting selects the typed overload for TrainingType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.TrainingType) object));
        }

        /**
         * Standalone variant with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.TrainingType) object));
        }

    }


    /**
     * Checks the volunteers section: three required text fields, each 1 to 5000 characters. It
     * declares no fields.
     */
    public static class VolunteersTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: ApplicantProBono, ProceduresAssignCases, TrackVolunteerTime. This is
         * not the order in which the helpers are declared below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.VolunteersType master)
 {
            if (null == master.getApplicantProBono()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicantProBono")), (new EmptyFieldProblem())));
            } else {
                checkApplicantProBono(parentLocator, handler, master, master.getApplicantProBono());
            }
            if (null == master.getProceduresAssignCases()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProceduresAssignCases")), (new EmptyFieldProblem())));
            } else {
                checkProceduresAssignCases(parentLocator, handler, master, master.getProceduresAssignCases());
            }
            if (null == master.getTrackVolunteerTime()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TrackVolunteerTime")), (new EmptyFieldProblem())));
            } else {
                checkTrackVolunteerTime(parentLocator, handler, master, master.getTrackVolunteerTime());
            }
        }

        /**
         * Length check for ApplicantProBono, checked first in this section. An empty string gives
         * TooShortProblem("", 0, 1).
         */
        public void checkApplicantProBono(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.VolunteersType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicantProBono")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicantProBono")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for TrackVolunteerTime, 1 to 5000 characters. The text is not parsed as a
         * time or a number.
         */
        public void checkTrackVolunteerTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.VolunteersType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TrackVolunteerTime")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TrackVolunteerTime")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * Length check for ProceduresAssignCases. Example: 5001 characters give
         * TooLongProblem(value, 5001, 5000), and 4999 characters pass.
         */
        public void checkProceduresAssignCases(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424MType.VolunteersType master, String value)
 {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length())>5000) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProceduresAssignCases")), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProceduresAssignCases")), (new NonExpectedClassProblem(value.getClass()))));
                }
            }
        }

        /**
         * ObjectVerifier entry. The cast throws ClassCastException for any object that is not a
         * VolunteersType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424MType.VolunteersType) object));
        }

        /**
         * Standalone variant: the section becomes the top of its own locator chain.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424MType.VolunteersType) object));
        }

    }

}
