/*
 * Verifies a CSREESApplicationModificationType object tree and reports each problem found to a
 * JAXB ValidationEventHandler as a VerificationEvent, not by throwing. The outer check tests the
 * three required fields (FormVersion, TrackingNumber, ModCheckGroup) for presence, then hands each
 * present value to a per-field check method that tests length limits, membership in a fixed set of
 * allowed strings, or passes nested objects to a nested verifier. ModCheckGroupTypeVerifier checks
 * the yes/no answers inside the modification group, and
 * RevisedProjectObjectivesAttachmentTypeVerifier passes the attached file to
 * AttachedFileDataTypeVerifier. Every event carries a locator chained from the caller's locator,
 * the object being checked and the field name, so nested events point back to their place in the
 * tree. The verifiers keep no state between calls beyond their allowed-value sets, which are
 * filled when an instance is constructed.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for the form root. It is reached through the ObjectVerifier entry points
 * taking Object, or directly through the typed check; either way every problem goes to the handler
 * and checking goes on past the first problem, so one call can report several events.
 */
public class CSREESApplicationModificationTypeVerifier
    implements ObjectVerifier {
    
    /**
     * Allowed strings for Certification; the match is exact, so "Y: Yes" passes while "Y", "Yes"
     * or "y: yes" do not.
     */
    protected Object[] values = {
        "N: No","Y: Yes"
    };
    /**
     * Built from values while the instance is constructed, so values must stay declared above this
     * line. Wrapping it unmodifiable keeps EnumerationProblem receivers from changing the allowed
     * values, but the field itself is protected and not final, so a subclass can replace it.
     */
    protected Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));
    
    /**
     * Typed entry point. master must not be null, since the first getter call would throw a
     * NullPointerException. Required fields are tested first in a fixed order, FormVersion,
     * TrackingNumber, ModCheckGroup, then the optional fields, so the handler receives events in
     * that order. The boolean that handleEvent returns is ignored, so a handler returning false
     * does not stop the remaining checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType master) {
        // A missing required field yields an EmptyFieldProblem located at the field and skips its
        // content check; a present one goes to the matching check method, which can report at most
        // one more event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Same required-field rule as FormVersion: null gives EmptyFieldProblem, otherwise the
        // length check in checkTrackingNumber runs.
        if (null == master.getTrackingNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrackingNumber"), new EmptyFieldProblem()));
        } else {
            checkTrackingNumber(parentLocator, handler, master, master.getTrackingNumber());
        }
        // ModCheckGroup is required; when present its contents are checked by a fresh
        // ModCheckGroupTypeVerifier through checkModCheckGroup.
        if (null == master.getModCheckGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModCheckGroup"), new EmptyFieldProblem()));
        } else {
            checkModCheckGroup(parentLocator, handler, master, master.getModCheckGroup());
        }
        // Optional field: when the getter returns null nothing is reported, unlike the required
        // fields above. Only a present attachment is passed on for nested checking.
        if ((null != master.getRevisedProjectObjectivesAttachment())&&(null != master.getRevisedProjectObjectivesAttachment())) {
            checkRevisedProjectObjectivesAttachment(parentLocator, handler, master, master.getRevisedProjectObjectivesAttachment());
        }
        // Certification is optional as well; an absent value is accepted silently and only a
        // present one must be in valueSet.
        if ((null != master.getCertification())&&(null != master.getCertification())) {
            checkCertification(parentLocator, handler, master, master.getCertification());
        }
    }
    
    /**
     * Reports a TrackingNumber whose length is outside 1 to 240 characters inclusive. Reached from
     * check only with a non-null value; a null passed in directly reports nothing here, since the
     * EmptyFieldProblem for a missing value is raised only by check.
     */
    public void checkTrackingNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType master, String value) {
        // The declared type is already String, so this test succeeds for every non-null value and
        // the cast below cannot fail.
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // The null guards give length 0 for null. Example: "" has length 0 < 1, so problem
            // becomes TooShortProblem("", 0, 1).
            if (((null == realValue)?0:realValue.length())<(1)) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: a 241-character value gives TooLongProblem(value, 241, 240). A value cannot
            // be both too short and too long, so this assignment never replaces a TooShortProblem
            // and at most one problem results.
            if (((null == realValue)?0:realValue.length())>(240)) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 240);
            }
            // At most one event per field is sent, located at TrackingNumber under the parent
            // locator.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrackingNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrackingNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks the optional revised-objectives attachment by handing it to a nested verifier; this
     * method itself reports only a value of an unexpected class, and the nested verifier reports
     * everything else.
     */
    public void checkRevisedProjectObjectivesAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType master, gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType value) {
        if (value instanceof gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType) {
            gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType realValue = ((gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType) value);
            // A new nested verifier is created on each call; it holds no fields, so nothing
            // carries over between calls.
            CSREESApplicationModificationTypeVerifier.RevisedProjectObjectivesAttachmentTypeVerifier verifier = new CSREESApplicationModificationTypeVerifier.RevisedProjectObjectivesAttachmentTypeVerifier();
            // The nested verifier gets a locator pointing at the
            // RevisedProjectObjectivesAttachment field of master, so the events it raises are
            // placed beneath that field rather than at the root.
            verifier.check(new VerificationEventLocator(parentLocator, master, "RevisedProjectObjectivesAttachment"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisedProjectObjectivesAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Accepts Certification only when it exactly equals one of the strings in valueSet. Reached
     * from check only when the value is non-null, so no EmptyFieldProblem is raised for this
     * field.
     */
    public void checkCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // HashSet lookup uses String equality, so case and spacing must match. Example: "Yes"
            // is not in the set and yields EnumerationProblem("Yes", valueSet), which hands the
            // allowed set to the handler along with the rejected value.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Certification"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Certification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Passes the required modification group to ModCheckGroupTypeVerifier; presence was already
     * tested by check, so this method only dispatches the nested check or reports an unexpected
     * class.
     */
    public void checkModCheckGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType master, gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType value) {
        if (value instanceof gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType) {
            gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType realValue = ((gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType) value);
            // Constructing ModCheckGroupTypeVerifier builds its twenty-four allowed-value sets
            // each time this method runs.
            CSREESApplicationModificationTypeVerifier.ModCheckGroupTypeVerifier verifier = new CSREESApplicationModificationTypeVerifier.ModCheckGroupTypeVerifier();
            // Nested events are located under the ModCheckGroup field of master, built from the
            // caller's parentLocator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ModCheckGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModCheckGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Reports a FormVersion whose length is outside 1 to 30 characters inclusive, using the same
     * pattern as checkTrackingNumber with a lower upper bound.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // Example: "" gives TooShortProblem("", 0, 1); the null guard makes a null count as
            // length 0 as well.
            if (((null == realValue)?0:realValue.length())<(1)) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: a 31-character version string gives TooLongProblem(value, 31, 30); 30
            // characters exactly pass.
            if (((null == realValue)?0:realValue.length())>(30)) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * ObjectVerifier entry point; the cast throws ClassCastException when object is not a
     * CSREESApplicationModificationType, and a null object reaches the typed check and fails
     * there.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((CSREESApplicationModificationType) object));
    }
    
    /**
     * Root entry point: a null parent locator marks the form as the top of the locator chain for
     * every event raised below it.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((CSREESApplicationModificationType) object));
    }
    
    /**
     * Checks the yes/no answers of the modification group. Each of its fields is optional and is
     * checked only when present; a present answer must exactly match one of the allowed strings in
     * the set that its check method uses, and a mismatch produces one EnumerationProblem located
     * at that field.
     */
    public static class ModCheckGroupTypeVerifier
        implements ObjectVerifier {
        
        /**
         * Allowed answers for BiographicalSketchFile through valueSet; every array in this class
         * holds the same two strings.
         */
        protected Object[] values = {
            "N: No","Y: Yes"
        };
        /**
         * Used only by checkBiographicalSketchFile. Each array/set pair is filled during
         * construction in textual order, so every array must stay above the set built from it.
         */
        protected Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));
        /**
         * values0 and valueSet0 serve checkPersonalDataForm.
         */
        protected Object[] values0 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet0 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values0)));
        /**
         * values1 and valueSet1 serve checkBibliographyReferencesFile.
         */
        protected Object[] values1 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet1 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values1)));
        /**
         * values2 and valueSet2 serve checkOtherAttachments.
         */
        protected Object[] values2 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet2 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values2)));
        /**
         * values3 and valueSet3 serve checkAdditionalCurrentandPendingSupportAttachment.
         */
        protected Object[] values3 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet3 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values3)));
        /**
         * values4 and valueSet4 serve checkRROtherProjectInformationFile.
         */
        protected Object[] values4 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet4 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values4)));
        /**
         * values5 and valueSet5 serve checkRRSeniorKeyPersonForm.
         */
        protected Object[] values5 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet5 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values5)));
        /**
         * values6 and valueSet6 serve checkAdditionalEquipmentAttachment.
         */
        protected Object[] values6 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet6 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values6)));
        /**
         * values7 and valueSet7 serve checkBudgetJustificationForm.
         */
        protected Object[] values7 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet7 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values7)));
        /**
         * values8 and valueSet8 serve checkBudgetYear1; the numbering does not follow budget
         * order, because the next pair belongs to RRBudgetForm.
         */
        protected Object[] values8 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet8 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values8)));
        /**
         * values9 and valueSet9 serve checkRRBudgetForm, not a budget year; editing this pair
         * changes only that field.
         */
        protected Object[] values9 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet9 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values9)));
        /**
         * values10 and valueSet10 serve checkBudgetYear2.
         */
        protected Object[] values10 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet10 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values10)));
        /**
         * values11 and valueSet11 serve checkBudgetYear3.
         */
        protected Object[] values11 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet11 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values11)));
        /**
         * values12 and valueSet12 serve checkBudgetYear4.
         */
        protected Object[] values12 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet12 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values12)));
        /**
         * values13 and valueSet13 serve checkBudgetYear5.
         */
        protected Object[] values13 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet13 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values13)));
        /**
         * values14 and valueSet14 serve checkSupplementalInformationForm.
         */
        protected Object[] values14 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet14 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values14)));
        /**
         * values15 and valueSet15 serve checkAdditionalSeniorKeyPersonProfilesFile.
         */
        protected Object[] values15 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet15 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values15)));
        /**
         * values16 and valueSet16 serve checkRRCoverPageForm.
         */
        protected Object[] values16 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet16 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values16)));
        /**
         * values17 and valueSet17 serve checkRevisedProjectObjectives.
         */
        protected Object[] values17 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet17 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values17)));
        /**
         * values18 and valueSet18 serve checkCurrentandPendingSupportFile.
         */
        protected Object[] values18 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet18 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values18)));
        /**
         * values19 and valueSet19 serve checkAdditionalSeniorKeyPersonsAttachment.
         */
        protected Object[] values19 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet19 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values19)));
        /**
         * values20 and valueSet20 serve checkAdditionalBiographicalSketchesAttachment.
         */
        protected Object[] values20 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet20 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values20)));
        /**
         * values21 and valueSet21 serve checkProjectSummaryAbstractFile.
         */
        protected Object[] values21 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet21 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values21)));
        /**
         * values22 and valueSet22 serve checkProjectNarrativeFile, the last field with its own
         * set.
         */
        protected Object[] values22 = {
            "N: No","Y: Yes"
        };
        protected Set valueSet22 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values22)));
        
        /**
         * Typed entry point for the group. master must be non-null, because each test calls a
         * getter on it. Fields are visited in the fixed order below, which sets the order of
         * events; no field here is required, so an entirely empty group passes without events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master) {
            // Every test in this method follows one rule: a null getter result skips the field
            // silently, and a non-null result is handed to its check method together with master
            // and the unchanged parent locator.
            if ((null != master.getRRCoverPageForm())&&(null != master.getRRCoverPageForm())) {
                checkRRCoverPageForm(parentLocator, handler, master, master.getRRCoverPageForm());
            }
            if ((null != master.getSupplementalInformationForm())&&(null != master.getSupplementalInformationForm())) {
                checkSupplementalInformationForm(parentLocator, handler, master, master.getSupplementalInformationForm());
            }
            if ((null != master.getRRSeniorKeyPersonForm())&&(null != master.getRRSeniorKeyPersonForm())) {
                checkRRSeniorKeyPersonForm(parentLocator, handler, master, master.getRRSeniorKeyPersonForm());
            }
            if ((null != master.getBiographicalSketchFile())&&(null != master.getBiographicalSketchFile())) {
                checkBiographicalSketchFile(parentLocator, handler, master, master.getBiographicalSketchFile());
            }
            if ((null != master.getCurrentandPendingSupportFile())&&(null != master.getCurrentandPendingSupportFile())) {
                checkCurrentandPendingSupportFile(parentLocator, handler, master, master.getCurrentandPendingSupportFile());
            }
            if ((null != master.getAdditionalSeniorKeyPersonProfilesFile())&&(null != master.getAdditionalSeniorKeyPersonProfilesFile())) {
                checkAdditionalSeniorKeyPersonProfilesFile(parentLocator, handler, master, master.getAdditionalSeniorKeyPersonProfilesFile());
            }
            if ((null != master.getAdditionalBiographicalSketchesAttachment())&&(null != master.getAdditionalBiographicalSketchesAttachment())) {
                checkAdditionalBiographicalSketchesAttachment(parentLocator, handler, master, master.getAdditionalBiographicalSketchesAttachment());
            }
            if ((null != master.getAdditionalCurrentandPendingSupportAttachment())&&(null != master.getAdditionalCurrentandPendingSupportAttachment())) {
                checkAdditionalCurrentandPendingSupportAttachment(parentLocator, handler, master, master.getAdditionalCurrentandPendingSupportAttachment());
            }
            if ((null != master.getRROtherProjectInformationFile())&&(null != master.getRROtherProjectInformationFile())) {
                checkRROtherProjectInformationFile(parentLocator, handler, master, master.getRROtherProjectInformationFile());
            }
            if ((null != master.getProjectSummaryAbstractFile())&&(null != master.getProjectSummaryAbstractFile())) {
                checkProjectSummaryAbstractFile(parentLocator, handler, master, master.getProjectSummaryAbstractFile());
            }
            if ((null != master.getProjectNarrativeFile())&&(null != master.getProjectNarrativeFile())) {
                checkProjectNarrativeFile(parentLocator, handler, master, master.getProjectNarrativeFile());
            }
            if ((null != master.getBibliographyReferencesFile())&&(null != master.getBibliographyReferencesFile())) {
                checkBibliographyReferencesFile(parentLocator, handler, master, master.getBibliographyReferencesFile());
            }
            if ((null != master.getOtherAttachments())&&(null != master.getOtherAttachments())) {
                checkOtherAttachments(parentLocator, handler, master, master.getOtherAttachments());
            }
            if ((null != master.getRRBudgetForm())&&(null != master.getRRBudgetForm())) {
                checkRRBudgetForm(parentLocator, handler, master, master.getRRBudgetForm());
            }
            // The five budget-year answers are checked in ascending order, each against its own
            // set, so each can be rejected independently of the others.
            if ((null != master.getBudgetYear1())&&(null != master.getBudgetYear1())) {
                checkBudgetYear1(parentLocator, handler, master, master.getBudgetYear1());
            }
            if ((null != master.getBudgetYear2())&&(null != master.getBudgetYear2())) {
                checkBudgetYear2(parentLocator, handler, master, master.getBudgetYear2());
            }
            if ((null != master.getBudgetYear3())&&(null != master.getBudgetYear3())) {
                checkBudgetYear3(parentLocator, handler, master, master.getBudgetYear3());
            }
            if ((null != master.getBudgetYear4())&&(null != master.getBudgetYear4())) {
                checkBudgetYear4(parentLocator, handler, master, master.getBudgetYear4());
            }
            if ((null != master.getBudgetYear5())&&(null != master.getBudgetYear5())) {
                checkBudgetYear5(parentLocator, handler, master, master.getBudgetYear5());
            }
            if ((null != master.getAdditionalSeniorKeyPersonsAttachment())&&(null != master.getAdditionalSeniorKeyPersonsAttachment())) {
                checkAdditionalSeniorKeyPersonsAttachment(parentLocator, handler, master, master.getAdditionalSeniorKeyPersonsAttachment());
            }
            if ((null != master.getAdditionalEquipmentAttachment())&&(null != master.getAdditionalEquipmentAttachment())) {
                checkAdditionalEquipmentAttachment(parentLocator, handler, master, master.getAdditionalEquipmentAttachment());
            }
            if ((null != master.getBudgetJustificationForm())&&(null != master.getBudgetJustificationForm())) {
                checkBudgetJustificationForm(parentLocator, handler, master, master.getBudgetJustificationForm());
            }
            if ((null != master.getPersonalDataForm())&&(null != master.getPersonalDataForm())) {
                checkPersonalDataForm(parentLocator, handler, master, master.getPersonalDataForm());
            }
            // RevisedProjectObjectives is the yes/no answer in this group; the attachment itself
            // is checked separately by the outer verifier.
            if ((null != master.getRevisedProjectObjectives())&&(null != master.getRevisedProjectObjectives())) {
                checkRevisedProjectObjectives(parentLocator, handler, master, master.getRevisedProjectObjectives());
            }
        }
        
        /**
         * Validates BiographicalSketchFile against valueSet. Example: "N: No" passes with no
         * event, while "" is not in the set and produces EnumerationProblem("", valueSet) at this
         * field.
         */
        public void checkBiographicalSketchFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                // contains is called only after the instanceof test, so realValue is never null at
                // this point.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BiographicalSketchFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BiographicalSketchFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates PersonalDataForm against valueSet0; a matching answer sends nothing to the
         * handler.
         */
        public void checkPersonalDataForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonalDataForm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonalDataForm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BibliographyReferencesFile against valueSet1; a rejected value is reported
         * once, together with the set it was checked against.
         */
        public void checkBibliographyReferencesFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliographyReferencesFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliographyReferencesFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates OtherAttachments against valueSet2 with the same exact-match rule as every
         * other answer in this group.
         */
        public void checkOtherAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAttachments"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAttachments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates AdditionalCurrentandPendingSupportAttachment against valueSet3; the location
         * string names the field exactly as the getter does.
         */
        public void checkAdditionalCurrentandPendingSupportAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalCurrentandPendingSupportAttachment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalCurrentandPendingSupportAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates RROtherProjectInformationFile against valueSet4.
         */
        public void checkRROtherProjectInformationFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RROtherProjectInformationFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RROtherProjectInformationFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates RRSeniorKeyPersonForm against valueSet5.
         */
        public void checkRRSeniorKeyPersonForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRSeniorKeyPersonForm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRSeniorKeyPersonForm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates AdditionalEquipmentAttachment against valueSet6.
         */
        public void checkAdditionalEquipmentAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentAttachment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BudgetJustificationForm against valueSet7.
         */
        public void checkBudgetJustificationForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustificationForm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustificationForm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BudgetYear1 against valueSet8. Example: "Y: Yes" passes; "Y:Yes", without the
         * space, yields EnumerationProblem at BudgetYear1.
         */
        public void checkBudgetYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates RRBudgetForm against valueSet9, so the set numbering is out of step with the
         * budget-year methods around it.
         */
        public void checkRRBudgetForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudgetForm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudgetForm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BudgetYear2 against valueSet10.
         */
        public void checkBudgetYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BudgetYear3 against valueSet11.
         */
        public void checkBudgetYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear3"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BudgetYear4 against valueSet12.
         */
        public void checkBudgetYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear4"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates BudgetYear5 against valueSet13.
         */
        public void checkBudgetYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear5"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates SupplementalInformationForm against valueSet14.
         */
        public void checkSupplementalInformationForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementalInformationForm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementalInformationForm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates AdditionalSeniorKeyPersonProfilesFile against valueSet15.
         */
        public void checkAdditionalSeniorKeyPersonProfilesFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalSeniorKeyPersonProfilesFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalSeniorKeyPersonProfilesFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates RRCoverPageForm against valueSet16; this is the first field that check visits
         * in the group.
         */
        public void checkRRCoverPageForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRCoverPageForm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRCoverPageForm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates the RevisedProjectObjectives answer against valueSet17; it is the last field
         * that check visits.
         */
        public void checkRevisedProjectObjectives(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisedProjectObjectives"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisedProjectObjectives"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates CurrentandPendingSupportFile against valueSet18.
         */
        public void checkCurrentandPendingSupportFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentandPendingSupportFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentandPendingSupportFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates AdditionalSeniorKeyPersonsAttachment against valueSet19.
         */
        public void checkAdditionalSeniorKeyPersonsAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalSeniorKeyPersonsAttachment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalSeniorKeyPersonsAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates AdditionalBiographicalSketchesAttachment against valueSet20.
         */
        public void checkAdditionalBiographicalSketchesAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalBiographicalSketchesAttachment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalBiographicalSketchesAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates ProjectSummaryAbstractFile against valueSet21.
         */
        public void checkProjectSummaryAbstractFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectSummaryAbstractFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectSummaryAbstractFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Validates ProjectNarrativeFile against valueSet22, the last of the per-field sets.
         */
        public void checkProjectNarrativeFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.ModCheckGroupType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                de.fzi.dbs.verification.event.Problem problem = null;
                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeFile"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * ObjectVerifier entry point for the group; the cast throws ClassCastException for any
         * other type, and checkModCheckGroup always passes the correct type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CSREESApplicationModificationType.ModCheckGroupType) object));
        }
        
        /**
         * Checks a group on its own with a null parent locator, so its events are located relative
         * to the group rather than to the form root.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CSREESApplicationModificationType.ModCheckGroupType) object));
        }
        
    }
    
    /**
     * Verifies the revised-objectives attachment wrapper. It has no fields of its own and checks
     * only the optional AttachedFile, leaving all file-level rules to
     * AttachedFileDataTypeVerifier.
     */
    public static class RevisedProjectObjectivesAttachmentTypeVerifier
        implements ObjectVerifier {
        
        
        /**
         * master must be non-null. A wrapper without an attached file passes silently, since
         * AttachedFile is treated as optional here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType master) {
            if ((null != master.getAttachedFile())&&(null != master.getAttachedFile())) {
                checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
            }
        }
        
        /**
         * Passes a present attached file to AttachedFileDataTypeVerifier with a locator at
         * AttachedFile beneath the wrapper's location, so file problems appear under
         * RevisedProjectObjectivesAttachment/AttachedFile in the chain.
         */
        public void checkAttachedFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
            if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                // A new file verifier is created per call, matching how the outer verifier creates
                // this class.
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedFile"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * ObjectVerifier entry point; object must be a RevisedProjectObjectivesAttachmentType or
         * the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType) object));
        }
        
        /**
         * Checks the wrapper on its own with a null parent locator, making it the root of the
         * locator chain for its events.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType) object));
        }
        
    }
    
}
