/*
 * Checks a populated SBIRSTTRInformationType against the form's value rules and reports each
 * violation to a ValidationEventHandler instead of throwing. The public check entry points cast
 * the object and walk its fields in a fixed order. Required fields that are null produce an
 * EmptyFieldProblem, optional ones that are null are skipped, and each present value goes to its
 * own per-field method. Those methods test yes/no and choice answers against the unmodifiable sets
 * built in the fields, test version and free-text strings against length bounds, and hand
 * attachments to a fresh AttachedFileDataTypeVerifier. Every event carries a
 * VerificationEventLocator that names the field beneath the parent locator passed in.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sbir_sttr_information_v1.SBIRSTTRInformationType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public 
class SBIRSTTRInformationTypeVerifier
implements ObjectVerifier {
    
    // SmallBusinessEligibility
    protected Object[] values = new Object[] { "N: No", "Y: Yes" };
    /**
     * The set is a HashSet copy of the array wrapped read-only, so later edits to the array would
     * not change what is accepted, and no caller can add to the set. Lookups go through contains,
     * so matching is exact and case-sensitive.
     */
    protected Set valueSet =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    
    // DisclosurePermission
    protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet0 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    
    // SBIRSTTRType
    protected Object[] values1 = new Object[] { "Phase I", "Fast-Track", "Phase II" };
    /**
     * Built once per verifier instance, like every set here, since these are instance fields
     * rather than static ones.
     */
    protected Set valueSet1 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    
    // SBIRPDPIPrimarilyEmployed
    protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet2 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    
    // STTRJointPerformancePercentage
    protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet3 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    
    // DomesticPerformance
    protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet4 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    
    // ProgramType
    protected Object[] values5 = new Object[] { "Both", "STTR", "SBIR" };
    protected Set valueSet5 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    
    // LocatedInHUBZone
    protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet6 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    
    // STTRPDPICommitment
    protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet7 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    
    // SubcontractsIncluded
    protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet8 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    
    // SBIRPhaseIIAwardsReceived
    protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet9 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    
    // EquivalentProposalsSubmitted
    protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };
    protected Set valueSet10 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    
    /**
     * Runs the field checks one after another and never stops early: the boolean that handleEvent
     * returns is ignored, so one form can yield many events, one per failing field plus any from
     * nested attachment checks. The master is dereferenced directly, so a null form throws
     * NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master) {
        // Required-field pattern, repeated below: a null value gives an EmptyFieldProblem located
        // at the field name and skips the value check; otherwise the per-field method validates
        // the value.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ProgramType and SBIRSTTRType are checked independently; no pairing of program and phase
        // is rejected here.
        if (null == master.getProgramType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), new EmptyFieldProblem()));
        } else {
            checkProgramType(parentLocator, handler, master, master.getProgramType());
        }
        if (null == master.getSBIRSTTRType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRSTTRType"), new EmptyFieldProblem()));
        } else {
            checkSBIRSTTRType(parentLocator, handler, master, master.getSBIRSTTRType());
        }
        if (null == master.getSmallBusinessEligibility()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessEligibility"), new EmptyFieldProblem()));
        } else {
            checkSmallBusinessEligibility(parentLocator, handler, master, master.getSmallBusinessEligibility());
        }
        if (null == master.getSubcontractsIncluded()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractsIncluded"), new EmptyFieldProblem()));
        } else {
            checkSubcontractsIncluded(parentLocator, handler, master, master.getSubcontractsIncluded());
        }
        // Optional-field pattern: a null value is skipped with no event, and only a present value
        // is checked. No rule here ties this field to SubcontractsIncluded, so "Y: Yes" with no
        // names, or names with "N: No", both pass this verifier.
        if ((null!= master.getSubcontractorNames()) && (null != master.getSubcontractorNames())) {
            checkSubcontractorNames(parentLocator, handler, master, master.getSubcontractorNames());
        }
        if (null == master.getLocatedInHUBZone()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocatedInHUBZone"), new EmptyFieldProblem()));
        } else {
            checkLocatedInHUBZone(parentLocator, handler, master, master.getLocatedInHUBZone());
        }
        if (null == master.getDomesticPerformance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticPerformance"), new EmptyFieldProblem()));
        } else {
            checkDomesticPerformance(parentLocator, handler, master, master.getDomesticPerformance());
        }
        // Optional attachment; the DomesticPerformance answer does not make it required, so it is
        // checked only when present.
        if ((null!= master.getNonDomesticPerformanceExplanation()) && (null != master.getNonDomesticPerformanceExplanation())) {
            checkNonDomesticPerformanceExplanation(parentLocator, handler, master, master.getNonDomesticPerformanceExplanation());
        }
        if (null == master.getEquivalentProposalsSubmitted()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalsSubmitted"), new EmptyFieldProblem()));
        } else {
            checkEquivalentProposalsSubmitted(parentLocator, handler, master, master.getEquivalentProposalsSubmitted());
        }
        // Optional and checked only when present, whatever the EquivalentProposalsSubmitted answer
        // is.
        if ((null!= master.getEquivalentProposalRecipients()) && (null != master.getEquivalentProposalRecipients())) {
            checkEquivalentProposalRecipients(parentLocator, handler, master, master.getEquivalentProposalRecipients());
        }
        if (null == master.getDisclosurePermission()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), new EmptyFieldProblem()));
        } else {
            checkDisclosurePermission(parentLocator, handler, master, master.getDisclosurePermission());
        }
        // The remaining fields are all optional: each is checked only when present, and none of
        // them depends on ProgramType or SBIRSTTRType, so an SBIR-only form with STTR answers
        // filled in still reaches their checks.
        if ((null!= master.getCommercializationPlan()) && (null != master.getCommercializationPlan())) {
            checkCommercializationPlan(parentLocator, handler, master, master.getCommercializationPlan());
        }
        if ((null!= master.getSBIRPhaseIIAwardsReceived()) && (null != master.getSBIRPhaseIIAwardsReceived())) {
            checkSBIRPhaseIIAwardsReceived(parentLocator, handler, master, master.getSBIRPhaseIIAwardsReceived());
        }
        if ((null!= master.getSBIRCommercializationHistory()) && (null != master.getSBIRCommercializationHistory())) {
            checkSBIRCommercializationHistory(parentLocator, handler, master, master.getSBIRCommercializationHistory());
        }
        if ((null!= master.getSBIRPDPIPrimarilyEmployed()) && (null != master.getSBIRPDPIPrimarilyEmployed())) {
            checkSBIRPDPIPrimarilyEmployed(parentLocator, handler, master, master.getSBIRPDPIPrimarilyEmployed());
        }
        if ((null!= master.getSTTRPDPICommitment()) && (null != master.getSTTRPDPICommitment())) {
            checkSTTRPDPICommitment(parentLocator, handler, master, master.getSTTRPDPICommitment());
        }
        if ((null!= master.getSTTRJointPerformancePercentage()) && (null != master.getSTTRJointPerformancePercentage())) {
            checkSTTRJointPerformancePercentage(parentLocator, handler, master, master.getSTTRJointPerformancePercentage());
        }
    }
    
    /**
     * Delegates attachment rules to the attachment verifier, passing a locator for this field so
     * nested problems are reported beneath CommercializationPlan. Given the parameter's static
     * type the instanceof test fails only for null, and a null value reports nothing here; check
     * already skips a null plan.
     */
    public void checkCommercializationPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            // Created per call rather than kept in a field, so no verifier instance is shared
            // between checks or between threads using this object.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CommercializationPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommercializationPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Reports an EnumerationProblem carrying the rejected value and the allowed set when the
     * answer is not in valueSet. Example: "Y: Yes" passes silently, while "yes" is reported
     * together with the set of the two allowed answers.
     */
    public void checkSmallBusinessEligibility(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // problem stays null for an allowed value, so nothing is sent to the handler on
            // success.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessEligibility"), problem));
            }
        } else {
            // Reached only when value is null, given the String parameter; then no event is raised
            // here, and the missing-value report comes from check instead.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessEligibility"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Same enumeration test against valueSet0; only the set and the field name in the locator
     * differ from the other yes/no checks.
     */
    public void checkDisclosurePermission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks the phase against valueSet1; "Fast-Track" needs its hyphen and capitals to match.
     */
    public void checkSBIRSTTRType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRSTTRType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRSTTRType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Length-only check: the version text is not compared with any expected value. Bounds are 1 to
     * 30 characters inclusive: "" gives TooShortProblem(value, 0, 1), a 31-character string gives
     * TooLongProblem(value, 31, 30), and "1.0" passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Inside the instanceof branch realValue is non-null, so the null guard never applies
            // and the length is the string's own.
            if ((null == realValue?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // Both tests run, but a length cannot be under 1 and over 30 at once, so at most one
            // problem is set.
            if ((null == realValue?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet2; check calls it only when the field is present, so a missing answer
     * is not reported.
     */
    public void checkSBIRPDPIPrimarilyEmployed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPDPIPrimarilyEmployed"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPDPIPrimarilyEmployed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Compares against valueSet3, the same yes/no pair, so only "N: No" or "Y: Yes" pass.
     */
    public void checkSTTRJointPerformancePercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRJointPerformancePercentage"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRJointPerformancePercentage"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet4; a failure is located at DomesticPerformance.
     */
    public void checkDomesticPerformance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticPerformance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticPerformance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet5; a failure is located at ProgramType.
     */
    public void checkProgramType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet5.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet6; a failure is located at LocatedInHUBZone.
     */
    public void checkLocatedInHUBZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocatedInHUBZone"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocatedInHUBZone"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Text is limited to 250 characters: 250 passes, 251 gives TooLongProblem(value, 251, 250). An
     * empty string passes, since a length is never below the lower bound of 0.
     */
    public void checkEquivalentProposalRecipients(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) >250) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 250);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalRecipients"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalRecipients"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet7; called only when the answer is present.
     */
    public void checkSTTRPDPICommitment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet7.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRPDPICommitment"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRPDPICommitment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet8; the answer does not change how SubcontractorNames is checked.
     */
    public void checkSubcontractsIncluded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractsIncluded"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractsIncluded"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet9; called only when the answer is present.
     */
    public void checkSBIRPhaseIIAwardsReceived(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPhaseIIAwardsReceived"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPhaseIIAwardsReceived"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Same delegation as checkCommercializationPlan, with the locator naming
     * NonDomesticPerformanceExplanation so nested attachment problems point at this field.
     */
    public void checkNonDomesticPerformanceExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonDomesticPerformanceExplanation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonDomesticPerformanceExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Checks against valueSet10; the answer does not change how EquivalentProposalRecipients is
     * checked.
     */
    public void checkEquivalentProposalsSubmitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalsSubmitted"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalsSubmitted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Same delegation as checkCommercializationPlan, with the locator naming
     * SBIRCommercializationHistory.
     */
    public void checkSBIRCommercializationHistory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SBIRCommercializationHistory"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRCommercializationHistory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Same 0 to 250 length rule as checkEquivalentProposalRecipients; the names are not split or
     * counted, only the total string length is tested, so "A, B" counts as 4 characters.
     */
    public void checkSubcontractorNames(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) >250) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 250);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractorNames"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractorNames"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * ObjectVerifier entry point: the cast throws ClassCastException for any other type, and a
     * null object passes the cast and then fails in the typed check on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((SBIRSTTRInformationType) object));
    }
    
    /**
     * Top-level entry that passes null as the parent locator; the field locators built during the
     * check are then created with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((SBIRSTTRInformationType) object));
    }
    
}
