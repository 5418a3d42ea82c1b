/*
 * Checks a populated SBIR/STTR information form object field by field and passes every problem it
 * finds to a JAXB ValidationEventHandler; it does not throw on bad data. The main check walks the
 * fields in a fixed order. It reports an EmptyFieldProblem for each required field that is null
 * and hands each non-null value to that field's own method; optional fields are visited only when
 * present. The per-field methods test membership in a fixed set of allowed strings, string length
 * or a numeric range, or they delegate attached files to AttachedFileDataTypeVerifier. Each event
 * carries a VerificationEventLocator built from the caller's locator, the form object and the
 * field name, so a nested attachment problem still points back at its field. The only instance
 * state is the group of allowed-value sets, built at construction and not changed by this class.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.verification;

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

import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.SBIRSTTRInformation11Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so the verification framework can call the untyped check overloads at
 * the end, which cast and forward to the typed check.
 */
public class SBIRSTTRInformation11TypeVerifier implements ObjectVerifier {

	/**
	 * Each valuesN array seeds the valueSetN declared just after it. Field initializers run in
	 * declaration order, so each array already exists when its set is built. This pair serves
	 * checkSmallBusinessEligibility.
	 */
	protected Object[] values = { "N: No", "Y: Yes"};
	/**
	 * HashSet lookup is an exact, case-sensitive string match: "Y: Yes" passes, while "Y", "Yes"
	 * or "y: yes" do not. The set is wrapped as unmodifiable because the same object is handed to
	 * every EnumerationProblem created from it.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	/**
	 * Allowed values for checkDisclosurePermission.
	 */
	protected Object[] values0 = { "N: No", "Y: Yes"};
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
	/**
	 * Allowed values for checkSBIRSTTRType, three phase choices spelled exactly as listed.
	 */
	protected Object[] values1 = { "Phase I", "Fast-Track", "Phase II"};
	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
	/**
	 * Allowed values for checkSBIRPDPIPrimarilyEmployed.
	 */
	protected Object[] values2 = { "N: No", "Y: Yes"};
	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
	/**
	 * Allowed values for checkSTTRJointPerformancePercentage, which accepts only these two strings
	 * as written.
	 */
	protected Object[] values3 = { "N: No", "Y: Yes"};
	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
	/**
	 * Allowed values for checkDomesticPerformance.
	 */
	protected Object[] values4 = { "N: No", "Y: Yes"};
	protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
	/**
	 * Allowed values for checkProgramType.
	 */
	protected Object[] values5 = { "Both", "STTR", "SBIR"};
	protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
	/**
	 * Allowed values for checkLocatedInHUBZone.
	 */
	protected Object[] values6 = { "N: No", "Y: Yes"};
	protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
	/**
	 * Allowed values for checkSTTRPDPICommitment.
	 */
	protected Object[] values7 = { "N: No", "Y: Yes"};
	protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
	/**
	 * Allowed values for checkSubcontractsIncluded.
	 */
	protected Object[] values8 = { "N: No", "Y: Yes"};
	protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
	/**
	 * Allowed values for checkSBIRPhaseIIAwardsReceived.
	 */
	protected Object[] values9 = { "N: No", "Y: Yes"};
	protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
	/**
	 * Allowed values for checkEquivalentProposalsSubmitted.
	 */
	protected Object[] values10 = { "N: No", "Y: Yes"};
	protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

	/**
	 * Runs every field check in sequence and never stops early, because the boolean returned by
	 * handleEvent is ignored, so one pass reports all problems in field order. master must be
	 * non-null or the first getter call throws NullPointerException. parentLocator may be null, as
	 * the two-argument check passes it. No field is checked against another field's value.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master) {
		// Required field: null yields an EmptyFieldProblem and skips the value check, so each
		// field produces at most one event here.
		if (null == master.getFormVersion()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		} else {
			this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
		if (null == master.getProgramType()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), new EmptyFieldProblem()));
		} else {
			this.checkProgramType(parentLocator, handler, master, master.getProgramType());
		}
		if (null == master.getSBIRSTTRType()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRSTTRType"), new EmptyFieldProblem()));
		} else {
			this.checkSBIRSTTRType(parentLocator, handler, master, master.getSBIRSTTRType());
		}
		if (null == master.getSmallBusinessEligibility()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessEligibility"), new EmptyFieldProblem()));
		} else {
			this.checkSmallBusinessEligibility(parentLocator, handler, master, master.getSmallBusinessEligibility());
		}
		// Also required; a present value then goes through the 1 to 999 range check.
		if (null == master.getNumberOfEmployees()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfEmployees"), new EmptyFieldProblem()));
		} else {
			this.checkNumberOfEmployees(parentLocator, handler, master, master.getNumberOfEmployees());
		}
		if (null == master.getSubcontractsIncluded()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractsIncluded"), new EmptyFieldProblem()));
		} else {
			this.checkSubcontractsIncluded(parentLocator, handler, master, master.getSubcontractsIncluded());
		}
		// Optional field: when absent nothing is reported, and only a present value is
		// length-checked.
		if ((null != master.getSubcontractorNames()) && (null != master.getSubcontractorNames())) {
			this.checkSubcontractorNames(parentLocator, handler, master, master.getSubcontractorNames());
		}
		if (null == master.getLocatedInHUBZone()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocatedInHUBZone"), new EmptyFieldProblem()));
		} else {
			this.checkLocatedInHUBZone(parentLocator, handler, master, master.getLocatedInHUBZone());
		}
		if (null == master.getDomesticPerformance()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticPerformance"), new EmptyFieldProblem()));
		} else {
			this.checkDomesticPerformance(parentLocator, handler, master, master.getDomesticPerformance());
		}
		// Optional attachment; a present one is verified as an AttachedFileDataType under this
		// field's name.
		if ((null != master.getNonDomesticPerformanceExplanation()) && (null != master.getNonDomesticPerformanceExplanation())) {
			this.checkNonDomesticPerformanceExplanation(parentLocator, handler, master, master.getNonDomesticPerformanceExplanation());
		}
		if (null == master.getEquivalentProposalsSubmitted()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalsSubmitted"), new EmptyFieldProblem()));
		} else {
			this.checkEquivalentProposalsSubmitted(parentLocator, handler, master, master.getEquivalentProposalsSubmitted());
		}
		if ((null != master.getEquivalentProposalRecipients()) && (null != master.getEquivalentProposalRecipients())) {
			this.checkEquivalentProposalRecipients(parentLocator, handler, master, master.getEquivalentProposalRecipients());
		}
		// Last required field in the sequence.
		if (null == master.getDisclosurePermission()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), new EmptyFieldProblem()));
		} else {
			this.checkDisclosurePermission(parentLocator, handler, master, master.getDisclosurePermission());
		}
		// From here to the end every field is optional, so a form that leaves them all null gets
		// no events for them.
		if ((null != master.getCommercializationPlan()) && (null != master.getCommercializationPlan())) {
			this.checkCommercializationPlan(parentLocator, handler, master, master.getCommercializationPlan());
		}
		if ((null != master.getSBIRPhaseIIAwardsReceived()) && (null != master.getSBIRPhaseIIAwardsReceived())) {
			this.checkSBIRPhaseIIAwardsReceived(parentLocator, handler, master, master.getSBIRPhaseIIAwardsReceived());
		}
		if ((null != master.getSBIRCommercializationHistory()) && (null != master.getSBIRCommercializationHistory())) {
			this.checkSBIRCommercializationHistory(parentLocator, handler, master, master.getSBIRCommercializationHistory());
		}
		if ((null != master.getSBIRPDPIPrimarilyEmployed()) && (null != master.getSBIRPDPIPrimarilyEmployed())) {
			this.checkSBIRPDPIPrimarilyEmployed(parentLocator, handler, master, master.getSBIRPDPIPrimarilyEmployed());
		}
		if ((null != master.getSTTRPDPICommitment()) && (null != master.getSTTRPDPICommitment())) {
			this.checkSTTRPDPICommitment(parentLocator, handler, master, master.getSTTRPDPICommitment());
		}
		if ((null != master.getSTTRJointPerformancePercentage()) && (null != master.getSTTRJointPerformancePercentage())) {
			this.checkSTTRJointPerformancePercentage(parentLocator, handler, master, master.getSTTRJointPerformancePercentage());
		}
	}

	/**
	 * Builds a fresh AttachedFileDataTypeVerifier on each call and gives it a locator whose parent
	 * names CommercializationPlan, so any problem inside the attachment is reported under that
	 * field.
	 */
	public void checkCommercializationPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = value;
		AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CommercializationPlan"), handler, realValue);
		} else {
			// Because the parameter is already typed, instanceof is false only for null, and null
			// reports nothing here; whether the field may be empty is decided in check.
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommercializationPlan"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * When the value is not in valueSet, this reports one EnumerationProblem carrying the rejected
	 * value and the allowed set. For example, "Yes" fails because only "N: No" and "Y: Yes" are
	 * members.
	 */
	public void checkSmallBusinessEligibility(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessEligibility"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessEligibility"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same enumeration pattern against valueSet0. The field name in each locator must match the
	 * element being reported, so copies of this method need both the set and the name changed.
	 */
	public void checkDisclosurePermission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet0.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks against the three entries of valueSet1: "Phase II" passes, while "Phase 2" or "phase
	 * ii" produce an EnumerationProblem.
	 */
	public void checkSBIRSTTRType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet1.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRSTTRType"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRSTTRType"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * FormVersion length must be from 1 to 30 characters. For example, "" has length 0, which is
	 * below 1, giving TooShortProblem("", 0, 1); a 31-character string gives TooLongProblem(value,
	 * 31, 30). The two tests cannot both hold, so problem ends up with at most one of them.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				Problem problem = null;
				// The null guard turns a null into length 0, but value is non-null on this branch,
				// so the real length is used.
				if (((null == realValue) ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
				}
				// The 0 > 30 test is false, so this simply compares the length with 30.
				if (((0 > 30) ? 30 : ((null == realValue) ? 0 : realValue.length())) > 30) {
					problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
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
	 * Enumeration check against valueSet2, reported under SBIRPDPIPrimarilyEmployed.
	 */
	public void checkSBIRPDPIPrimarilyEmployed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet2.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPDPIPrimarilyEmployed"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPDPIPrimarilyEmployed"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * NumberOfEmployees must lie between 1 and 999 inclusive. compareTo is used because BigInteger
	 * has no relational operators and can hold values beyond long.
	 */
	public void checkNumberOfEmployees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;
				Problem problem = null;
				// For example, 0 or -5 gives LessProblem(value, 1).
				if (realValue.compareTo(new BigInteger("1")) < 0) {
					problem = new LessProblem(realValue, new BigInteger("1"));
				}
				// Branches on how 999 compares with the value. If 999 is greater, the test is
				// value.compareTo(value) > 0, which is false; if they are equal, it is false; if
				// 999 is smaller, it is value.compareTo(999) > 0, which is true. So it fires only
				// above 999: 1000 gives GreaterProblem(1000, 999), while 999 gives nothing. A
				// value cannot be both below 1 and above 999, so this never replaces a
				// LessProblem.
				if (((new BigInteger("999")).compareTo(realValue) > 0) ? realValue.compareTo(realValue) > 0 : ((new BigInteger("999")).compareTo(realValue) == 0) ? false : ((new BigInteger("999")).compareTo(realValue) < 0) ? realValue.compareTo(new BigInteger("999")) > 0 : ((new BigInteger("999")).compareTo(realValue) > 0) ? new BigInteger("999").compareTo(new BigInteger("999")) > 0 : false) {
					problem = new GreaterProblem(realValue, new BigInteger("999"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfEmployees"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfEmployees"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet3, so only "N: No" or "Y: Yes" pass; any other string,
	 * numbers included, produces an EnumerationProblem.
	 */
	public void checkSTTRJointPerformancePercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet3.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRJointPerformancePercentage"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRJointPerformancePercentage"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet4, reported under DomesticPerformance.
	 */
	public void checkDomesticPerformance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet4.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticPerformance"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticPerformance"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Accepts exactly "SBIR", "STTR" or "Both" from valueSet5; "sbir" fails because matching is
	 * case-sensitive.
	 */
	public void checkProgramType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet5.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet5);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet6, reported under LocatedInHUBZone.
	 */
	public void checkLocatedInHUBZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet6.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocatedInHUBZone"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocatedInHUBZone"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Allows up to 250 characters. No length is below the zero minimum, so an empty string passes,
	 * while a 251-character string gives TooLongProblem(value, 251, 250).
	 */
	public void checkEquivalentProposalRecipients(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				Problem problem = null;
				if (((0 < 0) ? 0 : ((null == realValue) ? 0 : realValue.length())) < 0) {
					problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
				}
				// The 0 > 250 test is false, so this compares the actual length with 250.
				if (((0 > 250) ? 250 : ((null == realValue) ? 0 : realValue.length())) > 250) {
					problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 250);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalRecipients"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalRecipients"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet7, reported under STTRPDPICommitment.
	 */
	public void checkSTTRPDPICommitment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet7.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRPDPICommitment"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STTRPDPICommitment"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet8, reported under SubcontractsIncluded.
	 */
	public void checkSubcontractsIncluded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet8.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet8);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractsIncluded"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractsIncluded"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet9, reported under SBIRPhaseIIAwardsReceived.
	 */
	public void checkSBIRPhaseIIAwardsReceived(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet9.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPhaseIIAwardsReceived"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRPhaseIIAwardsReceived"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same delegation as checkCommercializationPlan; attachment problems are reported under
	 * NonDomesticPerformanceExplanation.
	 */
	public void checkNonDomesticPerformanceExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = value;
		AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "NonDomesticPerformanceExplanation"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonDomesticPerformanceExplanation"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enumeration check against valueSet10, reported under EquivalentProposalsSubmitted.
	 */
	public void checkEquivalentProposalsSubmitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				EnumerationProblem problem = null;
				if (!(valueSet10.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet10);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalsSubmitted"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquivalentProposalsSubmitted"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same delegation as checkCommercializationPlan; attachment problems are reported under
	 * SBIRCommercializationHistory.
	 */
	public void checkSBIRCommercializationHistory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = value;
		AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "SBIRCommercializationHistory"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SBIRCommercializationHistory"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same limits as checkEquivalentProposalRecipients: empty is accepted, and more than 250
	 * characters produces a TooLongProblem with the actual length and 250.
	 */
	public void checkSubcontractorNames(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
				Problem problem = null;
				if (((0 < 0) ? 0 : ((null == realValue) ? 0 : realValue.length())) < 0) {
					problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
				}
				if (((0 > 250) ? 250 : ((null == realValue) ? 0 : realValue.length())) > 250) {
					problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 250);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractorNames"), problem));
				}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractorNames"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * ObjectVerifier entry point. An object of any other class throws ClassCastException before
	 * any field is checked, and null passes the cast but then fails on the first getter in check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (SBIRSTTRInformation11Type) object);
	}


	/**
	 * Top-level entry point: it passes a null parent locator, so locators for this form start at
	 * the form object itself.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (SBIRSTTRInformation11Type) object);
	}
}
