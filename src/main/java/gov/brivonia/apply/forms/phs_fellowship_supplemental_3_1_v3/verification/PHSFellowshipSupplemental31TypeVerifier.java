/*
 * Walks a PHS fellowship supplemental form object tree and reports each rule violation it finds to
 * a JAXB ValidationEventHandler. The return value of handleEvent is ignored, so checking continues
 * after every event. The top-level check visits each section in a fixed order. A required section
 * that is null gets an EmptyFieldProblem, an optional one that is null is skipped, and a present
 * one is passed to a nested static verifier made for it. Each nested verifier repeats this for its
 * own children, down to leaf checks on string length, BigDecimal range, membership in a fixed code
 * list, or hand-off to the shared attachment verifiers. Every event carries a locator chained from
 * the parent locator, the checked object and the element name, plus an index for list entries.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.List;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.util.Calendar;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import java.math.BigDecimal;

/**
 * Root verifier for the whole form. The typed check below is the real entry point; the two
 * ObjectVerifier overloads at the end of the class cast an Object and forward to it. Apart from
 * the immutable code-list sets in some nested verifiers, no verifier in this class keeps state
 * between calls, and a new nested verifier is built for each section it visits.
 */
public class PHSFellowshipSupplemental31TypeVerifier implements ObjectVerifier {

	/**
	 * Visits the ten sections in declaration order, so the handler receives events in that order.
	 * FormVersion, FellowshipApplicant, ResearchTrainingPlan, OtherResearchTrainingPlan,
	 * AdditionalInformation and Budget are required: when null, each yields an EmptyFieldProblem
	 * located at its name. Introduction, Sponsors, InstitutionalEnvironment and Appendix are
	 * optional and are skipped without an event when null. A null master throws
	 * NullPointerException at the first getter, before any event is raised.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master) {
		// A missing version is reported once as an empty field and the length check is skipped, so
		// an absent value never also produces a TooShortProblem.
		if (null == master.getFormVersion())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		else 
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		
		// Optional section: when it is absent, nothing is reported and no IntroductionTypeVerifier
		// is created.
		if (null != master.getIntroduction() && null != master.getIntroduction())
			checkIntroduction(parentLocator, handler, master, master.getIntroduction());
		
		// Required section. When present, it is verified in full by
		// FellowshipApplicantTypeVerifier, and its events are placed under the FellowshipApplicant
		// element of this form.
		if (null == master.getFellowshipApplicant())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipApplicant"), new EmptyFieldProblem()));
		else 
			checkFellowshipApplicant(parentLocator, handler, master, master.getFellowshipApplicant());
		
		// Required section whose five mandatory attachments and one optional attachment are
		// checked by ResearchTrainingPlanTypeVerifier.
		if (null == master.getResearchTrainingPlan())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new EmptyFieldProblem()));
		else 
			checkResearchTrainingPlan(parentLocator, handler, master, master.getResearchTrainingPlan());
		
		// Optional. Even when Sponsors is present, both of its children are optional too, so an
		// empty Sponsors object passes with no event.
		if (null != master.getSponsors() && null != master.getSponsors())
			checkSponsors(parentLocator, handler, master, master.getSponsors());
		
		// Optional. It is checked only when present, and its single child is optional as well.
		if (null != master.getInstitutionalEnvironment() && null != master.getInstitutionalEnvironment())
			checkInstitutionalEnvironment(parentLocator, handler, master, master.getInstitutionalEnvironment());
		
		// Required section with the widest set of yes/no code lists. Its children are checked by
		// OtherResearchTrainingPlanTypeVerifier.
		if (null == master.getOtherResearchTrainingPlan())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherResearchTrainingPlan"), new EmptyFieldProblem()));
		else 
			checkOtherResearchTrainingPlan(parentLocator, handler, master, master.getOtherResearchTrainingPlan());
		
		// Required section that covers stem cells, degree, field of training, prior support,
		// citizenship and institution change. Each of these has its own rules in
		// AdditionalInformationTypeVerifier.
		if (null == master.getAdditionalInformation())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new EmptyFieldProblem()));
		else 
			checkAdditionalInformation(parentLocator, handler, master, master.getAdditionalInformation());
		
		// Required section. Inside it, only TuitionAndFeesRequested is mandatory; the amounts and
		// sub-groups are optional.
		if (null == master.getBudget())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new EmptyFieldProblem()));
		else 
			checkBudget(parentLocator, handler, master, master.getBudget());
		
		// Optional attachment group. When present, it is delegated to the shared
		// AttachmentGroupMin0Max100DataTypeVerifier rather than to a verifier nested in this
		// class.
		if (null != master.getAppendix() && null != master.getAppendix())
			checkAppendix(parentLocator, handler, master, master.getAppendix());
	}

	/**
	 * Runs a fresh SponsorsTypeVerifier on the value. The instanceof test doubles as a null guard:
	 * null fails it and falls to the else branch, which reports nothing for null. Called directly
	 * with null, this method is silent; the null case is only reported where check tests it first.
	 */
	public void checkSponsors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.SponsorsType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.SponsorsType) {
			PHSFellowshipSupplemental31Type.SponsorsType realValue = (PHSFellowshipSupplemental31Type.SponsorsType) value;
			PHSFellowshipSupplemental31TypeVerifier.SponsorsTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.SponsorsTypeVerifier();
			// The new locator links parentLocator, the form and the name Sponsors, so every event
			// the nested verifier raises is traced back through this element.
			verifier.check(new VerificationEventLocator(parentLocator, master, "Sponsors"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sponsors"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates the AdditionalInformation section to its own verifier. That verifier builds its
	 * six code-list sets in its constructor, once per call here.
	 */
	public void checkAdditionalInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.AdditionalInformationType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType) {
			PHSFellowshipSupplemental31Type.AdditionalInformationType realValue = (PHSFellowshipSupplemental31Type.AdditionalInformationType) value;
			PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier();
			// Events from the nested checks are placed under AdditionalInformation of this master.
			// Any child locators extend this one.
			verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates InstitutionalEnvironment to a nested verifier. A null value passes through without
	 * an event, the same as when check skips the optional section.
	 */
	public void checkInstitutionalEnvironment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) {
			PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType realValue = (PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) value;
			PHSFellowshipSupplemental31TypeVerifier.InstitutionalEnvironmentTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.InstitutionalEnvironmentTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironment"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironment"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates the optional Introduction section. The nested verifier checks only its one
	 * optional attachment child.
	 */
	public void checkIntroduction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.IntroductionType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.IntroductionType) {
			PHSFellowshipSupplemental31Type.IntroductionType realValue = (PHSFellowshipSupplemental31Type.IntroductionType) value;
			PHSFellowshipSupplemental31TypeVerifier.IntroductionTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.IntroductionTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Introduction"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Introduction"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates the required FellowshipApplicant section. The nested verifier then requires its
	 * BackgroundandGoals child.
	 */
	public void checkFellowshipApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.FellowshipApplicantType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.FellowshipApplicantType) {
			PHSFellowshipSupplemental31Type.FellowshipApplicantType realValue = (PHSFellowshipSupplemental31Type.FellowshipApplicantType) value;
			PHSFellowshipSupplemental31TypeVerifier.FellowshipApplicantTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.FellowshipApplicantTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "FellowshipApplicant"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipApplicant"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates OtherResearchTrainingPlan. The nested verifier carries eight Yes/No code-list
	 * sets, one per enumerated field.
	 */
	public void checkOtherResearchTrainingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) {
			PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) value;
			PHSFellowshipSupplemental31TypeVerifier.OtherResearchTrainingPlanTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.OtherResearchTrainingPlanTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "OtherResearchTrainingPlan"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherResearchTrainingPlan"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates Budget. Range checks on the amounts and the three nested groups are handled inside
	 * BudgetTypeVerifier.
	 */
	public void checkBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.BudgetType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.BudgetType) {
			PHSFellowshipSupplemental31Type.BudgetType realValue = (PHSFellowshipSupplemental31Type.BudgetType) value;
			PHSFellowshipSupplemental31TypeVerifier.BudgetTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.BudgetTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Budget"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Accepts a version string of 1 to 30 characters; its content is not compared with any list.
	 * Both bounds write to the same variable o. A string cannot be both shorter than 1 and longer
	 * than 30, so at most one problem is raised. For example, a 31-character value gives
	 * TooLongProblem(value, 31, 30), and a 12-character value gives no event.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = (java.lang.String) value;
			Object o = null;
			// Only a zero-length string fails the lower bound. The ternary keeps length() from
			// being called on a null reference.
			if ((null == realValue ? 0 : realValue.length()) < 1)
				o = new TooShortProblem((String) realValue, null == realValue ? 0 : realValue.length(), 1);
			// Lengths up to and including 30 pass. The comparison is strict, so a length of
			// exactly 30 raises nothing.
			if ((null == realValue ? 0 : realValue.length()) > 30)
				o = new TooLongProblem((String) realValue, null == realValue ? 0 : realValue.length(), 30);
			// o stays null when the length is within 1 to 30, so a valid version reaches the
			// handler with no event.
			if (null != o)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) o));
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Delegates the required ResearchTrainingPlan section to a nested verifier, under a locator
	 * named ResearchTrainingPlan.
	 */
	public void checkResearchTrainingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.ResearchTrainingPlanType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) {
			PHSFellowshipSupplemental31Type.ResearchTrainingPlanType realValue = (PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) value;
			PHSFellowshipSupplemental31TypeVerifier.ResearchTrainingPlanTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.ResearchTrainingPlanTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Hands the Appendix group to the attachments package's verifier. Whatever that verifier
	 * reports arrives through the same handler, under a locator named Appendix of this form.
	 */
	public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, AttachmentGroupMin0Max100DataType value) {
		if (value instanceof AttachmentGroupMin0Max100DataType) {
			gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType) value;
			AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
			// The locator is built here, not inside the shared verifier, so the shared verifier's
			// events are tied to this form's Appendix element.
			verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * ObjectVerifier entry that has a parent locator. It casts and forwards; an object of another
	 * class throws ClassCastException before any event is raised.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (PHSFellowshipSupplemental31Type) object);
	}

	/**
	 * Root entry point. A null parent locator makes every locator built below start its path at
	 * this form object.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (PHSFellowshipSupplemental31Type) object);
	}

	/**
	 * Verifier for the AdditionalInformation section. It holds six code-list sets, one per
	 * enumerated field, and nested verifiers for its grouped children. The sets are instance
	 * fields, so each new verifier builds its own copies; they are wrapped unmodifiable, so the
	 * accepted codes cannot be changed through the set.
	 */
	public static class AdditionalInformationTypeVerifier implements ObjectVerifier {

		/**
		 * Yes/No codes used by checkCurrentPriorNRSASupportIndicator. A value must equal one of
		 * these strings exactly, including the letter prefix, colon and case, so a bare Y or Yes
		 * is rejected.
		 */
		protected Object[] values = { "N: No", "Y: Yes"  };
		/**
		 * The HashSet gives constant-time contains. The unmodifiable wrapper blocks add and remove
		 * through valueSet.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		/**
		 * Accepted FieldOfTraining values, each matched as a whole string: the numeric prefix, the
		 * name and any parenthetical note must all match. Two Gerontology entries appear with
		 * different prefixes, and both are accepted as separate values.
		 */
		protected Object[] values0 = {"105 Biophysics (also in Physics)","152 Marine Biology & Biological Oceanography","245 Rehabilitation/Therapeutic Services","155 Structural Biology","222 Kinesiology/Exercise Physiology","148 Entomology","151 Immunology","615 Experimental Psychology","614 Health & Medical Psychology","240 Medicinal/Pharmaceutical Sciences","579 Physics, Other","419 Computer & Information Science, Other","410 Information Sciences & Systems (see also Bioinformatics in BIOLOGICAL SCIENCES)","120 Plant Pathology/Phytopathology","166 Parasitology","168 Virology","180 Pharmacology, Human & Animal","399 Engineering, Other","684 Gerontology (also in HEALTH SCIENCES)","129 Botany/Plant Biology","189 Zoology","107 Biotechnology","989 Other","115 Plant Genetics","185 Physiology, Human & Animal","133 Biometrics & Biostatistics","220 Epidemiology","199 Biology/Biomedical Sciences, Other","298 Health Sciences, General","627 Neuropsychology/Physiological Psychology","633 Psychometrics & Quantitative Psychology","163 Nutrition Sciences","217 Health Policy Analysis","207 Oral Biology/Oral Pathology","210 Environmental Health","639 Social Psychology","100 Biochemistry","125 Plant Physiology","103 Biomedical Sciences (see also Statistics in MATHEMATICS and SOCIAL SCIENCES)","157 Microbiology","600 Clinical Psychology","145 Endocrinology","160 Neurosciences & Neurobiology","450 Statistics (also in SOCIAL SCIENCES; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)","603 Cognitive Psychology & Psycholinguistics","139 Ecology","175 Pathology, Human & Animal","227 Gerontology (Also in Social Sciences)","290 Clinical and Translational Sciences","577 Medical Physics/Radiological Science","690 Statistics (also in MATHEMATICS; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)","130 Anatomy","565 Biophysics (also in BIOLOGICAL SCIENCES)","306 Bioengineering & Biomedical Engineering","198 Biology/Biomedical Sciences, General","624 Personality Psychology","250 Veterinary Sciences","539 Chemistry, Other","136 Cell/Cellular Biology & Histology","154 Molecular Biology","104 Computational Biology","215 Public Health","102 Bioinformatics","299 Health Sciences, Other","980 Social Work","662 Demography/Population Studies","649 Psychology, Other","169 Toxicology","137 Evolutionary Biology","526 Organic Chemistry","612 Developmental & Child Psychology","230 Nursing Science","170 Genetics/Genomics, Human & Animal","142 Developmental Biology/Embryology","212 Health Systems/Service Administration","167 Environmental Toxicology","158 Cancer Biology","200 Speech-Language Pathology & Audiology","110 Bacteriology"};
		/**
		 * Backs checkFieldOfTraining. An unknown value raises an EnumerationProblem that carries
		 * this whole set.
		 */
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		/**
		 * NonUSCitizen codes, checked by checkNonUSCitizen. The full phrase must match, so a
		 * shortened form such as Temporary U.S. Visa fails.
		 */
		protected Object[] values1 = { "With a Temporary U.S. Visa", "With a Permanent U.S. Resident Visa"  };
		/**
		 * Set for checkNonUSCitizen. It holds two entries, so an EnumerationProblem for this field
		 * lists only these two phrases.
		 */
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

		/**
		 * Yes/No codes for checkChangeOfInstitution. The list has the same content as values, but
		 * each field keeps its own array and set.
		 */
		protected Object[] values2 = { "N: No", "Y: Yes"  };
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

		/**
		 * Yes/No codes for checkConcurrentSupport.
		 */
		protected Object[] values3 = { "N: No", "Y: Yes"  };
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

		/**
		 * Yes/No codes for checkPermanentResidentByAwardIndicator.
		 */
		protected Object[] values4 = { "N: No", "Y: Yes"  };
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

		/**
		 * Yes/No codes for checkUSCitizen.
		 */
		protected Object[] values5 = { "N: No", "Y: Yes"  };
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

		/**
		 * Checks thirteen fields in a fixed order. StemCells, FieldOfTraining,
		 * CurrentPriorNRSASupportIndicator, CurrentPriorNRSASupport, ConcurrentSupport and
		 * USCitizen are required. The rest are checked only when present. Each field is judged
		 * alone: a USCitizen of N: No with NonUSCitizen null, or ConcurrentSupport of Y: Yes with
		 * no description, raises nothing here.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master) {

			// A null StemCells group is reported as empty, and its required inner answer and
			// cell-line list are then not examined.
			if (null == master.getStemCells())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new EmptyFieldProblem()));
			else 
				checkStemCells(parentLocator, handler, master, master.getStemCells());
			
			// Optional phone number. When present, only its length is checked, in
			// checkAlernatePhoneNumber.
			if (null != master.getAlernatePhoneNumber() && null != master.getAlernatePhoneNumber())
				checkAlernatePhoneNumber(parentLocator, handler, master, master.getAlernatePhoneNumber());
			
			// Optional degree group. When present, its DegreeType and DegreeDate become required
			// inside GraduateDegreeSoughtTypeVerifier.
			if (null != master.getGraduateDegreeSought() && null != master.getGraduateDegreeSought())
				checkGraduateDegreeSought(parentLocator, handler, master, master.getGraduateDegreeSought());
			
			// Required. A present value must match one of the values0 strings exactly.
			if (null == master.getFieldOfTraining())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new EmptyFieldProblem()));
			else 
				checkFieldOfTraining(parentLocator, handler, master, master.getFieldOfTraining());
			
			// Required Yes/No indicator. It is not compared with the support list checked next;
			// for example, N: No together with listed entries passes.
			if (null == master.getCurrentPriorNRSASupportIndicator())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new EmptyFieldProblem()));
			else 
				checkCurrentPriorNRSASupportIndicator(parentLocator, handler, master, master.getCurrentPriorNRSASupportIndicator());
			
			// A null list is reported as an empty field. An empty, non-null list is not, and it
			// passes with no event and no entry checks.
			if (null == master.getCurrentPriorNRSASupport())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new EmptyFieldProblem()));
			else {
				if (master.getCurrentPriorNRSASupport().size() < 0)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooFewElementsProblem(master.getCurrentPriorNRSASupport().size(), 0)));
				// More than four entries raise one TooManyElementsProblem carrying the size and
				// the limit 4. For example, six entries give TooManyElementsProblem(6, 4).
				if (master.getCurrentPriorNRSASupport().size() > 4)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooManyElementsProblem(master.getCurrentPriorNRSASupport().size(), 4)));
				// Runs even after a count problem, so every entry, including those past the
				// fourth, is still verified and located by its index.
				checkCurrentPriorNRSASupport(parentLocator, handler, master, master.getCurrentPriorNRSASupport());
			}
			
			// Required Yes/No answer. Whether a description attachment is present is checked on
			// its own below.
			if (null == master.getConcurrentSupport())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new EmptyFieldProblem()));
			else 
				checkConcurrentSupport(parentLocator, handler, master, master.getConcurrentSupport());
			
			// Optional attachment group. When present, its AttFile becomes required.
			if (null != master.getConcurrentSupportDescription() && null != master.getConcurrentSupportDescription())
				checkConcurrentSupportDescription(parentLocator, handler, master, master.getConcurrentSupportDescription());
			
			// Required Yes/No answer, checked against valueSet5.
			if (null == master.getUSCitizen())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USCitizen"), new EmptyFieldProblem()));
			else 
				checkUSCitizen(parentLocator, handler, master, master.getUSCitizen());
			
			// Optional visa phrase, checked against valueSet1 only when present.
			if (null != master.getNonUSCitizen() && null != master.getNonUSCitizen())
				checkNonUSCitizen(parentLocator, handler, master, master.getNonUSCitizen());
			
			// Optional Yes/No indicator, checked against valueSet4.
			if (null != master.getPermanentResidentByAwardIndicator() && null != master.getPermanentResidentByAwardIndicator())
				checkPermanentResidentByAwardIndicator(parentLocator, handler, master, master.getPermanentResidentByAwardIndicator());
			
			// Optional Yes/No answer, checked against valueSet2.
			if (null != master.getChangeOfInstitution() && null != master.getChangeOfInstitution())
				checkChangeOfInstitution(parentLocator, handler, master, master.getChangeOfInstitution());
			
			// Optional free text, limited only by its maximum length of 60 characters.
			if (null != master.getFormerInstitution() && null != master.getFormerInstitution())
				checkFormerInstitution(parentLocator, handler, master, master.getFormerInstitution());
		}


        /**
         * Matches the indicator against valueSet. A hit raises nothing. A miss raises one
         * EnumerationProblem that holds the rejected value and the accepted set, so the handler
         * can show both.
         */
        public void checkCurrentPriorNRSASupportIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // contains uses String.equals, so a different case or extra spaces fail. For
                // example, y: yes gives an EnumerationProblem listing N: No and Y: Yes.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The locator names CurrentPriorNRSASupportIndicator on this
                    // AdditionalInformation object, so the event points at the field and not at
                    // the section.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), problem));
                }
            } else {
                // The parameter is typed String, so this branch is reached only for null, which
                // raises nothing.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the degree group to a new GraduateDegreeSoughtTypeVerifier. That verifier
         * builds its own DegreeType set on creation.
         */
        public void checkGraduateDegreeSought(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) value);
                GraduateDegreeSoughtTypeVerifier verifier = new GraduateDegreeSoughtTypeVerifier();
                // Child locator named GraduateDegreeSought. The degree verifier's DegreeType and
                // DegreeDate events are nested under it.
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks the field of training against valueSet0, the long list of prefixed subject names.
         */
        public void checkFieldOfTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Example: 160 Neurosciences & Neurobiology passes, while the same name without
                // its numeric prefix is not in the set and raises an EnumerationProblem.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the StemCells group. The nested verifier requires its involvement answer and a
         * non-null cell-line list.
         */
        public void checkStemCells(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) value);
                StemCellsTypeVerifier verifier = new StemCellsTypeVerifier();
                // Locator named StemCells, so the entry locators for cell lines are nested beneath
                // it.
                verifier.check(new VerificationEventLocator(parentLocator, master, "StemCells"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Phone numbers need 1 to 25 characters. Only length is tested, so letters or punctuation
         * pass. Too short and too long cannot both be true, so one problem at most is raised.
         */
        public void checkAlernatePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Only a zero-length string fails here. One character already passes.
                if ((null == realValue? 0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 1);
                }
                // A 26-character value gives TooLongProblem(value, 26, 25). Exactly 25 characters
                // passes.
                if ((null == realValue? 0 :realValue.length())>25) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 25);
                }
                // problem stays null for lengths 1 to 25, and then no event is sent.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks the visa phrase against valueSet1. There is no link to the USCitizen answer.
         */
        public void checkNonUSCitizen(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Only the two exact phrases in values1 pass. Any other wording raises an
                // EnumerationProblem carrying valueSet1.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonUSCitizen"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonUSCitizen"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks ChangeOfInstitution against valueSet2. FormerInstitution is checked separately,
         * and an answer of Y: Yes does not make it required here.
         */
        public void checkChangeOfInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact match against N: No or Y: Yes.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Former institution name of up to 60 characters. There is no minimum beyond what a string
         * can hold, so an empty name passes.
         */
        public void checkFormerInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length())<0) {
                    problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 0);
                }
                // Only lengths above 60 raise an event. For example, a 61-character name yields
                // TooLongProblem(value, 61, 60).
                if ((null == realValue? 0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks ConcurrentSupport against valueSet3.
         */
        public void checkConcurrentSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A value outside valueSet3 raises an EnumerationProblem located at
                // ConcurrentSupport.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks PermanentResidentByAwardIndicator against valueSet4.
         */
        public void checkPermanentResidentByAwardIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact Yes/No match. Lower case or a missing prefix fails.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PermanentResidentByAwardIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PermanentResidentByAwardIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks USCitizen against valueSet5.
         */
        public void checkUSCitizen(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Only N: No and Y: Yes pass. The answer does not drive any other check in this
                // verifier.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USCitizen"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USCitizen"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Walks the raw list by index, not with an iterator, so each entry's position is at hand
         * for its EntryLocator. An empty list runs no iterations and raises nothing.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, List values) {
            for (int index = 0; (index<values.size()); index = (index+ 1)) {
                Object item = values.get(index);
                checkCurrentPriorNRSASupport(parentLocator, handler, master, index, item);
            }
        }


        /**
         * Verifies one list entry. The list is raw, so an element of any other class is reported
         * here as a NonExpectedClassProblem at its index, and a null element is skipped with no
         * event.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, int index, Object value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) value);
                CurrentPriorNRSASupportTypeVerifier verifier = new CurrentPriorNRSASupportTypeVerifier();
                // EntryLocator adds the index to the CurrentPriorNRSASupport name. For example,
                // problems inside the second entry are located with index 1.
                verifier.check(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), handler, realValue);
            } else {
                if (null!= value) {
                    // The class mismatch is reported at the entry's index. Checking goes on with
                    // the following entries.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the optional description group. Once the group is present, its AttFile is
         * required.
         */
        public void checkConcurrentSupportDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) value);
                PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier.ConcurrentSupportDescriptionTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier.ConcurrentSupportDescriptionTypeVerifier();
                // Locator named ConcurrentSupportDescription, so an empty AttFile is reported
                // under this element and not under the section.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Casts the Object to the AdditionalInformation type and forwards. Any other class throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType) object));
        }


        /**
         * Root entry without a parent locator. It is used when this section is verified on its
         * own, outside the form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType) object));
        }


        /**
         * Verifies the ConcurrentSupportDescription group, which holds one required attachment. It
         * has no fields and no state.
         */
        public static class ConcurrentSupportDescriptionTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A null AttFile is reported as empty. A present one is passed to the shared
             * attachment verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to AttachedFileDataTypeVerifier. Whatever it reports comes back
             * through the same handler under an AttFile locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    // Locator chain: parent, this description group, then AttFile. The shared
                    // verifier's events are nested under that chain.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry. It casts to the description group type and forwards.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

            /**
             * Root entry for a standalone description group, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

        }


        /**
         * Verifies one prior-support list entry. It holds two code lists: values for Type and
         * values0 for Level.
         */
        public static class CurrentPriorNRSASupportTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Type codes: Institutional and Individual, matched exactly and with case.
             */
            protected Object[] values = {
                "Institutional",
                "Individual"
            }
            ;
            /**
             * Backs checkType.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Level codes: Predoctoral and Postdoctoral.
             */
            protected Object[] values0 = {
                "Predoctoral",
                "Postdoctoral"
            }
            ;
            /**
             * Backs checkLevel.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * Level and Type are required. StartDate, EndDate and GrantNumber are checked only
             * when present. Level is checked first, so within one entry its event reaches the
             * handler before a Type event. The two dates are not compared with each other.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master) {
                if (null == master.getLevel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new EmptyFieldProblem()));
                } else {
                    checkLevel(parentLocator, handler, master, master.getLevel());
                }
                // A null Type raises an EmptyFieldProblem even when Level was also null, so an
                // entry with neither gives two events.
                if (null == master.getType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                // Optional start date, checked only when present.
                if ((null!= master.getStartDate())&&(null!= master.getStartDate())) {
                    checkStartDate(parentLocator, handler, master, master.getStartDate());
                }
                if ((null!= master.getEndDate())&&(null!= master.getEndDate())) {
                    checkEndDate(parentLocator, handler, master, master.getEndDate());
                }
                // Optional grant number, limited to 19 characters.
                if ((null!= master.getGrantNumber())&&(null!= master.getGrantNumber())) {
                    checkGrantNumber(parentLocator, handler, master, master.getGrantNumber());
                }
            }

            public void checkStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches Type against valueSet, which holds the Institutional and Individual codes.
             */
            public void checkType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // For example, institutional in lower case is not in the set and raises an
                    // EnumerationProblem.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Grant numbers of up to 19 characters. Content and format are not checked.
             */
            public void checkGrantNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    // A 20-character number gives TooLongProblem(value, 20, 19). Exactly 19
                    // passes.
                    if (((null == realValue)?0:realValue.length())>19) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 19);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches Level against valueSet0, which holds Predoctoral and Postdoctoral.
             */
            public void checkLevel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Exact match, so Pre-doctoral or predoctoral fails.
                    if (!valueSet0 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the prior-support entry type. It is also reachable
             * through ObjectVerifier, apart from the list walk above.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

            /**
             * Root entry for verifying a single entry on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

        }


        /**
         * Verifies the GraduateDegreeSought group. It holds one code list, for DegreeType.
         */
        public static class GraduateDegreeSoughtTypeVerifier
            implements ObjectVerifier
        {

            /**
             * DegreeType codes, each a short code, a colon, a space and a label, matched as one
             * whole string. Some labels appear under more than one code, such as two Doctor of
             * Science entries; each full string is a separate accepted value.
             */
            protected Object[] values = {
                "VDOT: Other Doctor of Veterinary Medicine",
                "MLS: Master of Library Science",
                "MPA: Master of Public Administration",
                "JD: Doctor of Juris Prudence",
                "DSW: Doctor of Social Work",
                "PHMD: Doctor of Pharmacy",
                "DC: Doctor of Chiropractic",
                "MB: Foreign - Bachelor of Medicine",
                "MOTH: Other Masters Degree",
                "DMD: Doctor of Medical Dentistry",
                "DSC: Doctor of Science",
                "DO: Doctor of Osteopathy",
                "MDOT: Other Doctor of Medicine",
                "SCD: Doctor of Science",
                "DOTH: Other Doctorate",
                "PHD: Doctor of Philosophy",
                "OTH: Other",
                "MS: Master of Science",
                "DDOT: Other Doctor of Medical Dentistry",
                "DPH: Doctor of Public Health",
                "PSYD: Doctor of Psychology",
                "MBA: Master of Business Administration",
                "MPH: Master of Public Health",
                "OD: Doctor of Optometry",
                "MSN: Master of Science In Nursing",
                "EGND: Foreign Doctor Engineering",
                "ND: Doctor of Naturopathy",
                "DRPH: Doctor of Public Health",
                "DPM: Doctor of Podiatric Medicine",
                "DVM: Doctor of Veterinary Medicine",
                "DDS: Doctor of Dental Surgery",
                "VMD: Doctor of Veterinary Medicine",
                "EDD: Doctor of Education",
                "MD: Doctor of Medicine",
                "MA: Master of Arts",
                "MBBS: Foreign - Bachelor of Medicine and Surgery",
                "DNSC: Doctor of Nursing Science"
            }
            ;
            /**
             * Backs checkDegreeType. It is built per verifier instance and wrapped unmodifiable.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * DegreeType and DegreeDate are required, and OtherDegreeTypeText is optional. No rule
             * here links the other-degree text to the chosen DegreeType; each field is checked
             * alone.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master) {
                if (null == master.getDegreeType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
                } else {
                    checkDegreeType(parentLocator, handler, master, master.getDegreeType());
                }
                // Optional free text. When present, it is limited to 10 characters.
                if ((null!= master.getOtherDegreeTypeText())&&(null!= master.getOtherDegreeTypeText())) {
                    checkOtherDegreeTypeText(parentLocator, handler, master, master.getOtherDegreeTypeText());
                }
                // Required date string. A null value is reported as empty and its length is not
                // checked.
                if (null == master.getDegreeDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new EmptyFieldProblem()));
                } else {
                    checkDegreeDate(parentLocator, handler, master, master.getDegreeDate());
                }
            }

            /**
             * DegreeDate must be exactly 7 characters, because both bounds are 7. Only the length
             * is checked, not the characters. A 6-character value gives TooShortProblem(value, 6,
             * 7), and an 8-character one gives TooLongProblem(value, 8, 7).
             */
            public void checkDegreeDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    // Any length under 7 fails, including an empty string.
                    if (((null == realValue)?0:realValue.length())<7) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
                    }
                    // Any length over 7 fails. With both tests in place, the only length that
                    // passes is 7.
                    if (((null == realValue)?0:realValue.length())>7) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Other-degree text of up to 10 characters. An empty string passes.
             */
            public void checkOtherDegreeTypeText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    // An 11-character text gives TooLongProblem(value, 11, 10).
                    if (((null == realValue)?0:realValue.length())>10) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches DegreeType against the single valueSet of this verifier.
             */
            public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // For example, PHD: Doctor of Philosophy passes, while PHD alone fails,
                    // because the label is part of the accepted string.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the degree group type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

            /**
             * Root entry for a standalone degree group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

        }


        /**
         * Verifies the StemCells group. It holds two identical Yes/No lists: valueSet for
         * StemCellsIndicator and valueSet0 for IsHumanStemCellsInvolved.
         */
        public static class StemCellsTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = {
                "N: No",
                "Y: Yes"
            }
            ;
            /**
             * Backs checkStemCellsIndicator.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = {
                "N: No",
                "Y: Yes"
            }
            ;
            /**
             * Backs checkIsHumanStemCellsInvolved.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * IsHumanStemCellsInvolved is required and StemCellsIndicator is optional. CellLines
             * must be a non-null list of at most 20 entries. The list is required even when the
             * involvement answer is N: No; an empty list meets that and passes.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master) {
                if (null == master.getIsHumanStemCellsInvolved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), new EmptyFieldProblem()));
                } else {
                    checkIsHumanStemCellsInvolved(parentLocator, handler, master, master.getIsHumanStemCellsInvolved());
                }
                // The optional indicator is checked only when present, and it is not tied to the
                // involvement answer.
                if ((null!= master.getStemCellsIndicator())&&(null!= master.getStemCellsIndicator())) {
                    checkStemCellsIndicator(parentLocator, handler, master, master.getStemCellsIndicator());
                }
                // A null list is reported as empty. An empty list is accepted.
                if (null == master.getCellLines()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new EmptyFieldProblem()));
                } else {
                    if (master.getCellLines().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new TooFewElementsProblem(master.getCellLines().size(), 0)));
                    }
                    // More than 20 entries raise one TooManyElementsProblem. For example, 21 lines
                    // give TooManyElementsProblem(21, 20).
                    if (master.getCellLines().size()>20) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new TooManyElementsProblem(master.getCellLines().size(), 20)));
                    }
                    // Runs after the count check, so each line is still length-checked even when
                    // there are too many.
                    checkCellLines(parentLocator, handler, master, master.getCellLines());
                }
            }

            /**
             * Checks StemCellsIndicator against valueSet.
             */
            public void checkStemCellsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // A value outside N: No and Y: Yes raises an EnumerationProblem located at
                    // StemCellsIndicator.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCellsIndicator"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCellsIndicator"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the raw cell-line list by index so that each event can name its position. An
             * empty list raises nothing.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, List values) {
                for (int index = (0); index<values.size(); index ++) {
                    Object item = values.get(index);
                    checkCellLines(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each cell line must be a String of at most 4 characters. The list is raw, so an
             * element of another class is reported at its index as NonExpectedClassProblem, and a
             * null element is skipped without an event.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, int index, Object value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    // A 5-character entry at index 3 gives TooLongProblem(value, 5, 4) under an
                    // EntryLocator with index 3. Four characters or fewer pass.
                    if (((null == realValue)?0:realValue.length())>4) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4);
                    }
                    if (null!= problem) {
                        // EntryLocator carries the CellLines name and the index. Two entries with
                        // the same bad value are therefore reported as separate events at
                        // different positions.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CellLines", index), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CellLines", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks IsHumanStemCellsInvolved against valueSet0.
             */
            public void checkIsHumanStemCellsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Exact match, so Yes without the Y: prefix fails.
                    if (!valueSet0 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the StemCells group type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) object));
            }

            /**
             * Root entry for a standalone StemCells group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) object));
            }

        }
	}



    /**
     * Verifies the Budget section. It holds one Yes/No list for TuitionAndFeesRequested,
     * range-checks six yearly tuition amounts and a total, and delegates three grouped amounts to
     * nested verifiers.
     */
    public static class BudgetTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No",
            "Y: Yes"
        }
        ;
        /**
         * Backs checkTuitionAndFeesRequested.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));



        /**
         * Only TuitionAndFeesRequested is required. The six yearly amounts, the total and the
         * three groups are checked only when present. Each amount is range-checked alone: nothing
         * here compares the total with the yearly figures, or the amounts with the Yes/No answer.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master) {
            // A null answer is reported as empty. The other budget fields are still checked after
            // it.
            if (null == master.getTuitionAndFeesRequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionAndFeesRequested"), new EmptyFieldProblem()));
            } else {
                checkTuitionAndFeesRequested(parentLocator, handler, master, master.getTuitionAndFeesRequested());
            }
            // Year 1 tuition is optional. When present, it must lie between 0 and 999999999999.99.
            if ((null != master.getTuitionRequestedYear1())&&(null != master.getTuitionRequestedYear1())) {
                checkTuitionRequestedYear1(parentLocator, handler, master, master.getTuitionRequestedYear1());
            }
            if ((null != master.getTuitionRequestedYear2())&&(null != master.getTuitionRequestedYear2())) {
                checkTuitionRequestedYear2(parentLocator, handler, master, master.getTuitionRequestedYear2());
            }
            if ((null != master.getTuitionRequestedYear3())&&(null != master.getTuitionRequestedYear3())) {
                checkTuitionRequestedYear3(parentLocator, handler, master, master.getTuitionRequestedYear3());
            }
            if ((null != master.getTuitionRequestedYear4())&&(null != master.getTuitionRequestedYear4())) {
                checkTuitionRequestedYear4(parentLocator, handler, master, master.getTuitionRequestedYear4());
            }
            if ((null != master.getTuitionRequestedYear5())&&(null != master.getTuitionRequestedYear5())) {
                checkTuitionRequestedYear5(parentLocator, handler, master, master.getTuitionRequestedYear5());
            }
            if ((null != master.getTuitionRequestedYear6())&&(null != master.getTuitionRequestedYear6())) {
                checkTuitionRequestedYear6(parentLocator, handler, master, master.getTuitionRequestedYear6());
            }
            // The total has its own, wider upper bound, checked in checkTuitionRequestedTotal.
            if ((null != master.getTuitionRequestedTotal())&&(null != master.getTuitionRequestedTotal())) {
                checkTuitionRequestedTotal(parentLocator, handler, master, master.getTuitionRequestedTotal());
            }
            // Optional group. When present, all three of its fields become required.
            if ((null != master.getInstitutionalBaseSalary())&&(null != master.getInstitutionalBaseSalary())) {
                checkInstitutionalBaseSalary(parentLocator, handler, master, master.getInstitutionalBaseSalary());
            }
            // Optional group. When present, its Amount and NumberOfMonths become required.
            if ((null != master.getFederalStipendRequested())&&(null != master.getFederalStipendRequested())) {
                checkFederalStipendRequested(parentLocator, handler, master, master.getFederalStipendRequested());
            }
            // Optional group. When present, all four of its fields become required.
            if ((null != master.getSupplementationFromOtherSources())&&(null != master.getSupplementationFromOtherSources())) {
                checkSupplementationFromOtherSources(parentLocator, handler, master, master.getSupplementationFromOtherSources());
            }
        }


        /**
         * Year 1 tuition must lie in the inclusive range 0 to 999999999999.99. A value can breach
         * only one side, so one problem at most reaches the handler.
         */
        public void checkTuitionRequestedYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so 0.00 equals 0 and passes. For example, -0.01 is
                // below it and gives LessProblem(-0.01, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bound is parsed from a string, so it keeps exactly two decimals. For
                // example, 1000000000000 exceeds it and gives GreaterProblem(1000000000000,
                // 999999999999.99), while 999999999999.99 itself passes.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // o is null for any value in range, and then nothing is sent.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear1"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Year 2 tuition, with the same inclusive range of 0 to 999999999999.99 as the other
         * yearly amounts.
         */
        public void checkTuitionRequestedYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Negative amounts fail. Zero passes because the test is strict.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear2"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * The total's upper bound, 9999999999999.99, has one more integer digit than the yearly
         * bound. Six yearly maximums added together come to 5999999999999.94, which still fits.
         * The total is not recomputed from the years.
         */
        public void checkTuitionRequestedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // A negative total gives LessProblem(total, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // For example, 10000000000000 gives GreaterProblem(10000000000000,
                // 9999999999999.99).
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedTotal"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the supplementation group to a new
         * SupplementationFromOtherSourcesTypeVerifier, located at SupplementationFromOtherSources.
         */
        public void checkSupplementationFromOtherSources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) {
                PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType realValue = ((PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) value);
                SupplementationFromOtherSourcesTypeVerifier verifier = new SupplementationFromOtherSourcesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SupplementationFromOtherSources"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementationFromOtherSources"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Year 5 tuition, limited to 0 through 999999999999.99 inclusive.
         */
        public void checkTuitionRequestedYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // 999999999999.995 exceeds the bound, because BigDecimal compares exact values
                // without rounding, so it raises a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear5"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Year 6 tuition, with the same inclusive range as the other years.
         */
        public void checkTuitionRequestedYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // A fresh BigDecimal zero is built for each comparison. The result is the same as
                // using a shared constant.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Year 3 tuition, with the same range as years 1 and 2.
         */
        public void checkTuitionRequestedYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Year 4 tuition, with the same range as the other years.
         */
        public void checkTuitionRequestedYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear4"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the base-salary group. Its nested verifier holds the AcademicPeriod code list.
         */
        public void checkInstitutionalBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) {
                PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType realValue = ((PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) value);
                InstitutionalBaseSalaryTypeVerifier verifier = new InstitutionalBaseSalaryTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalBaseSalary"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks TuitionAndFeesRequested against valueSet. Whether the yearly tuition fields are
         * filled in does not depend on this answer.
         */
        public void checkTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact match: N: No or Y: Yes. Any other string raises an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The double cast compiles to a plain upcast, because EnumerationProblem is
                    // passed where a Problem is expected.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionAndFeesRequested"), ((Problem) (Object) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the federal stipend group. Its two fields become required once the group is
         * present.
         */
        public void checkFederalStipendRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) {
                PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType realValue = ((PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) value);
                FederalStipendRequestedTypeVerifier verifier = new FederalStipendRequestedTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FederalStipendRequested"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalStipendRequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Object entry that casts to the Budget type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType) object));
        }


        /**
         * Root entry for a standalone Budget section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType) object));
        }


/**
 * Verifies the federal stipend group: a required Amount within the usual money range and a
 * required NumberOfMonths from 0 to 12. It has no fields and no state.
 */
public static class FederalStipendRequestedTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Both fields are checked even when the first one is missing, so a group with neither
             * field raises two EmptyFieldProblems.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            /**
             * Months must lie in 0 to 12 inclusive. Fractions are allowed because the value is a
             * BigDecimal: 6.5 passes, and 12.5 gives GreaterProblem(12.5, 12).
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    // A negative month count gives LessProblem(value, 0).
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("12")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("12"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Stipend amount, limited to 0 through 999999999999.99 inclusive.
             */
            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Above the bound, GreaterProblem carries both the value and the bound, so the
                    // handler can show both.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the stipend group type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) object));
            }

            /**
             * Root entry for a standalone stipend group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) object));
            }

        }


        /**
         * Verifies the institutional base salary group. It holds one code list, used for
         * AcademicPeriod.
         */
        public static class InstitutionalBaseSalaryTypeVerifier
            implements ObjectVerifier {

            /**
             * AcademicPeriod codes in no particular order; order does not matter once they are in
             * the set. The trailing comma is allowed in Java array initializers and adds no
             * element, so the set holds four codes.
             */
            protected Object[] values = new Object[] {
                "10-month",
                "6-month",
                "12-month",
                "9-month",
            };

            /**
             * Backs checkAcademicPeriod.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Amount, AcademicPeriod and NumberOfMonths are all required, and each is checked even
             * if an earlier one is missing. NumberOfMonths is not compared with AcademicPeriod, so
             * a 9-month period with 24 months passes.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getAcademicPeriod()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new EmptyFieldProblem()));
                } else {
                    checkAcademicPeriod(parentLocator, handler, master, master.getAcademicPeriod());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            /**
             * Checks AcademicPeriod against the four codes.
             */
            public void checkAcademicPeriod(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master, final String value) {
                if (value instanceof String) {
                    final String realValue = (String) value;
                    EnumerationProblem problem = null;
                    // 12-month passes. 12 months, 12-Month and 12 month all fail and raise an
                    // EnumerationProblem.
                    if (!valueSet.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicPeriod"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Months must lie in 0 to 24 inclusive, twice the limit the stipend and
             * supplementation groups use. 24 passes, and 24.01 gives GreaterProblem(24.01, 24).
             */
            public void checkNumberOfMonths(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    // Negative month counts fail. Zero passes.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("24")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("24")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Base salary amount, limited to 0 through 999999999999.99 inclusive.
             */
            public void checkAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the base-salary group type.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

            /**
             * Root entry for a standalone base-salary group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

        }


        /**
         * Verifies the supplementation group. Amount, NumberOfMonths, Type and Source are all
         * required, and each is checked even if an earlier one is null. It has no fields and no
         * state.
         */
        public static class SupplementationFromOtherSourcesTypeVerifier
            implements ObjectVerifier {


            /**
             * Checks run in the order Amount, NumberOfMonths, Type, Source, which fixes the order
             * of the events.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
                if (null == master.getType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                if (null == master.getSource()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
                } else {
                    checkSource(parentLocator, handler, master, master.getSource());
                }
            }

            /**
             * Here Type is free text of up to 30 characters, not a code list, unlike the Type
             * field of a prior-support entry. An empty string passes.
             */
            public void checkType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final String value) {
                if (value instanceof String) {
                    final String realValue = (String) value;
                    Object o = null;
                    if ((((null == realValue)? 0 :realValue.length())<0) ) {
                        o = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
                    }
                    // A 31-character type gives TooLongProblem(value, 31, 30).
                    if ((((null == realValue)? 0 :realValue.length())>30) ) {
                        o = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Supplementation months lie in 0 to 12 inclusive, the same as the stipend group. 12.5
             * gives GreaterProblem(12.5, 12).
             */
            public void checkNumberOfMonths(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("12")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("12")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Supplementation amount, limited to 0 through 999999999999.99 inclusive.
             */
            public void checkAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Source is free text of up to 60 characters. Only its length is checked.
             */
            public void checkSource(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final String value) {
                if (value instanceof String) {
                    final String realValue = (String) value;
                    Object o = null;
                    if ((((null == realValue)? 0 :realValue.length())<0) ) {
                        o = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
                    }
                    // A 61-character source gives TooLongProblem(value, 61, 60).
                    if ((((null == realValue)? 0 :realValue.length())>60) ) {
                        o = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 60));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the supplementation group type.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

            /**
             * Root entry for a standalone supplementation group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

        }
    }


    /**
     * Verifies the FellowshipApplicant section, whose only child, the BackgroundandGoals
     * attachment group, is required. It has no fields.
     */
    public static class FellowshipApplicantTypeVerifier
        implements ObjectVerifier {


        /**
         * A null BackgroundandGoals is reported as empty. A present one goes to its own verifier,
         * which requires the file.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType master) {
            if (null == master.getBackgroundandGoals()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundandGoals"), new EmptyFieldProblem()));
            } else {
                checkBackgroundandGoals(parentLocator, handler, master, master.getBackgroundandGoals());
            }
        }

        /**
         * Delegates the group. The null case is already handled in check, so here a null value
         * passes without an event.
         */
        public void checkBackgroundandGoals(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType master, final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) {
                final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType realValue = (PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) value;
                final BackgroundandGoalsTypeVerifier verifier = new BackgroundandGoalsTypeVerifier();
                // The locator names BackgroundandGoals, so a missing AttFile inside it is reported
                // under this element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "BackgroundandGoals"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundandGoals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Object entry that casts to the applicant section type.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType) object));
        }

        /**
         * Root entry for a standalone applicant section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType) object));
        }

        /**
         * Verifies the BackgroundandGoals group, whose only content is a required attachment.
         */
        public static class BackgroundandGoalsTypeVerifier
            implements ObjectVerifier {


            /**
             * Missing file: an EmptyFieldProblem located at AttFile under this group.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared AttachedFileDataTypeVerifier. Its events return
             * through the same handler.
             */
            public void checkAttFile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType master, final AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = (AttachedFileDataType) value;
                    final AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the BackgroundandGoals type.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) object));
            }

            /**
             * Root entry for a standalone BackgroundandGoals group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) object));
            }

        }

    }


    /**
     * Verifies InstitutionalEnvironment. Its single child is optional, so a section without the
     * commitment attachment passes with no event.
     */
    public static class InstitutionalEnvironmentTypeVerifier
        implements ObjectVerifier {


        /**
         * Checks the commitment group only when present. A present group must hold its AttFile.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType master) {
            if ((null != master.getInstitutionalEnvironmentCommitmenttoTraining()) && (null!= master.getInstitutionalEnvironmentCommitmenttoTraining())) {
                checkInstitutionalEnvironmentCommitmenttoTraining(parentLocator, handler, master, master.getInstitutionalEnvironmentCommitmenttoTraining());
            }
        }

        /**
         * Delegates the commitment group to its own verifier, located under
         * InstitutionalEnvironmentCommitmenttoTraining.
         */
        public void checkInstitutionalEnvironmentCommitmenttoTraining(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType master, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) {
                final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType realValue = (PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) value;
                final InstitutionalEnvironmentCommitmenttoTrainingTypeVerifier verifier = new InstitutionalEnvironmentCommitmenttoTrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironmentCommitmenttoTraining"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironmentCommitmenttoTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Object entry that casts to the environment section type.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) object));
        }

        /**
         * Root entry for a standalone environment section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) object));
        }

        /**
         * Verifies the commitment group, whose only content is a required attachment.
         */
        public static class InstitutionalEnvironmentCommitmenttoTrainingTypeVerifier
            implements ObjectVerifier {


            /**
             * An absent file gives one EmptyFieldProblem. A present one is passed on.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands the file to AttachedFileDataTypeVerifier under an AttFile locator.
             */
            public void checkAttFile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType master, final AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = (AttachedFileDataType) value;
                    final AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) object));
            }

        }

    }

    
    // ------------------------------------------------
    // Type: OtherResearchTrainingPlanType
    // ------------------------------------------------
    public static class OtherResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkHumanSubjectsIndefinite. The sets are numbered in declaration order, not in
         * the order check visits the fields.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkAVMAConsistentIndicator.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkPhase3ClinicalTrial.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkClinicalTrial.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkAreAnimalsEuthanized.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkHumanSubjectsInvolved, one of the two required answers.
         */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkVertebrateAnimalsIndefinite.
         */
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Backs checkVertebrateAnimalsUsed, the other required answer.
         */
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        // -----------------------------------------------------------------------
        // element verification
        // -----------------------------------------------------------------------
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master) {

            // HumanSubjectsInvolved: Required element
            if (null == master.getHumanSubjectsInvolved()) {
                // A missing answer is reported as empty, and its code-list check is skipped.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"), new EmptyFieldProblem()));
            } else {
                // The follow-up fields below are not made conditional on this answer.
                // HumanSubjectsIndefinite, ClinicalTrial and the rest are checked whenever
                // present, whatever this answer is.
                this.checkHumanSubjectsInvolved(parentLocator, handler, master, master.getHumanSubjectsInvolved());
            }

            // HumanSubjectsIndefinite: Optional element
            if (null != master.getHumanSubjectsIndefinite()) {
                // Checked against valueSet, not valueSet4, although both hold the same two codes.
                this.checkHumanSubjectsIndefinite(parentLocator, handler, master, master.getHumanSubjectsIndefinite());
            }

            // ClinicalTrial: Optional element
            if (null != master.getClinicalTrial()) {
                // Checked against valueSet2.
                this.checkClinicalTrial(parentLocator, handler, master, master.getClinicalTrial());
            }

            // Phase3ClinicalTrial: Optional element
            if (null != master.getPhase3ClinicalTrial()) {
                // Checked against valueSet1. It is not required even when ClinicalTrial is Y: Yes.
                this.checkPhase3ClinicalTrial(parentLocator, handler, master, master.getPhase3ClinicalTrial());
            }

            // ProtectionOfHumanSubjects: Optional element
            if (null != master.getProtectionOfHumanSubjects()) {
                // Attachment group. When present, its AttFile is required.
                this.checkProtectionOfHumanSubjects(parentLocator, handler, master, master.getProtectionOfHumanSubjects());
            }

            // DataSafetyMonitoringPlan: Optional element
            if (null != master.getDataSafetyMonitoringPlan()) {
                // Attachment group, checked by DataSafetyMonitoringPlanTypeVerifier.
                this.checkDataSafetyMonitoringPlan(parentLocator, handler, master, master.getDataSafetyMonitoringPlan());
            }

            // InclusionOfWomenAndMinorities: Optional element
            if (null != master.getInclusionOfWomenAndMinorities()) {
                // Attachment group, checked by InclusionOfWomenAndMinoritiesTypeVerifier.
                this.checkInclusionOfWomenAndMinorities(parentLocator, handler, master, master.getInclusionOfWomenAndMinorities());
            }

            // InclusionOfChildren: Optional element
            if (null != master.getInclusionOfChildren()) {
                // Attachment group, checked by InclusionOfChildrenTypeVerifier.
                this.checkInclusionOfChildren(parentLocator, handler, master, master.getInclusionOfChildren());
            }

            // VertebrateAnimalsUsed: Required element
            if (null == master.getVertebrateAnimalsUsed()) {
                // A missing animals answer raises one EmptyFieldProblem. The animal-related
                // follow-ups are still checked if present.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"), new EmptyFieldProblem()));
            } else {
                // Checked against valueSet6. A value of N: No does not suppress any of the animal
                // fields below.
                this.checkVertebrateAnimalsUsed(parentLocator, handler, master, master.getVertebrateAnimalsUsed());
            }

            // VertebrateAnimalsIndefinite: Optional element
            if (null != master.getVertebrateAnimalsIndefinite()) {
                // Checked against valueSet5.
                this.checkVertebrateAnimalsIndefinite(parentLocator, handler, master, master.getVertebrateAnimalsIndefinite());
            }

            // AreAnimalsEuthanized: Optional element
            if (null != master.getAreAnimalsEuthanized()) {
                // Checked against valueSet3.
                this.checkAreAnimalsEuthanized(parentLocator, handler, master, master.getAreAnimalsEuthanized());
            }

            // AVMAConsistentIndicator: Optional element
            if (null != master.getAVMAConsistentIndicator()) {
                // Checked against valueSet0.
                this.checkAVMAConsistentIndicator(parentLocator, handler, master, master.getAVMAConsistentIndicator());
            }

            // EuthanasiaMethodDescription: Optional element
            if (null != master.getEuthanasiaMethodDescription()) {
                // Free text of up to 1000 characters.
                this.checkEuthanasiaMethodDescription(parentLocator, handler, master, master.getEuthanasiaMethodDescription());
            }

            // VertebrateAnimals: Optional element
            if (null != master.getVertebrateAnimals()) {
                // Attachment group, checked by VertebrateAnimalsTypeVerifier.
                this.checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
            }

            // SelectAgentResearch: Optional element
            if (null != master.getSelectAgentResearch()) {
                // Attachment group, checked by SelectAgentResearchTypeVerifier.
                this.checkSelectAgentResearch(parentLocator, handler, master, master.getSelectAgentResearch());
            }

            // ResourceSharingPlan: Optional element
            if (null != master.getResourceSharingPlan()) {
                // Attachment group, checked by ResourceSharingPlanTypeVerifier.
                this.checkResourceSharingPlan(parentLocator, handler, master, master.getResourceSharingPlan());
            }

            // KeyBiologicalAndOrChemicalResources: Optional element
            if (null != master.getKeyBiologicalAndOrChemicalResources()) {
                // Last check in the method, so an event for this group is the last one this
                // section sends.
                this.checkKeyBiologicalAndOrChemicalResources(parentLocator, handler, master, master.getKeyBiologicalAndOrChemicalResources());
            }

        }

        // -----------------------------------------------------------------------
        public void checkHumanSubjectsIndefinite(AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                 String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of code list
                EnumerationProblem problem = null;
                // Exact match against valueSet. For example, Yes alone raises an
                // EnumerationProblem that lists N: No and Y: Yes.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }

                if (null != problem) {
                    // Located at HumanSubjectsIndefinite on this section object.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkAVMAConsistentIndicator(AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                 String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of code list
                EnumerationProblem problem = null;
                // Exact match against valueSet0. A miss carries that set in the
                // EnumerationProblem.
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVMAConsistentIndicator"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVMAConsistentIndicator"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkEuthanasiaMethodDescription(AbstractVerificationEventLocator parentLocator,
                                                     ValidationEventHandler handler,
                                                     PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                     String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of string sizes
                Problem problem = null;
                // Only the upper bound can be crossed, so an empty description passes.
                if (((null == realValue) ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }

                // A 1001-character description gives TooLongProblem(value, 1001, 1000). Exactly
                // 1000 passes.
                if (((null == realValue) ? 0 : realValue.length()) > 1000) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1000);
                }

                // problem is null for any length up to 1000, and then nothing is sent.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EuthanasiaMethodDescription"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EuthanasiaMethodDescription"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkPhase3ClinicalTrial(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of code list
                EnumerationProblem problem = null;
                // Exact match against valueSet1.
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkProtectionOfHumanSubjects(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                   PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType value) {

            // A present group is passed to ProtectionOfHumanSubjectsTypeVerifier. A null value
            // raises nothing here.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) value;

                ProtectionOfHumanSubjectsTypeVerifier verifier = new ProtectionOfHumanSubjectsTypeVerifier();
                // The locator names ProtectionOfHumanSubjects, so a missing file inside it is
                // reported under that element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator,
                                           ValidationEventHandler handler,
                                           PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                           PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType value) {

            // Delegates the vertebrate animals attachment group. This verifier spells its types
            // with fully qualified names; they are the same types as the imports.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) value;

                VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();
                // Located under VertebrateAnimals of this section.
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType value) {

            // Delegates the select agent research group to its own verifier.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) value;

                SelectAgentResearchTypeVerifier verifier = new SelectAgentResearchTypeVerifier();
                // Located under SelectAgentResearch.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkInclusionOfWomenAndMinorities(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                       PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType value) {

            // Delegates the women and minorities inclusion group.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) value;

                InclusionOfWomenAndMinoritiesTypeVerifier verifier = new InclusionOfWomenAndMinoritiesTypeVerifier();
                // Located under InclusionOfWomenAndMinorities.
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkKeyBiologicalAndOrChemicalResources(AbstractVerificationEventLocator parentLocator,
                                                             ValidationEventHandler handler,
                                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType value) {

            // Delegates the key resources group.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) value;

                KeyBiologicalAndOrChemicalResourcesTypeVerifier verifier = new KeyBiologicalAndOrChemicalResourcesTypeVerifier();
                // Located under KeyBiologicalAndOrChemicalResources.
                verifier.check(new VerificationEventLocator(parentLocator, master, "KeyBiologicalAndOrChemicalResources"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyBiologicalAndOrChemicalResources"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkInclusionOfChildren(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType value) {

            // Delegates the inclusion of children group.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) value;

                InclusionOfChildrenTypeVerifier verifier = new InclusionOfChildrenTypeVerifier();
                // Located under InclusionOfChildren.
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkResourceSharingPlan(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType value) {

            // Delegates the resource sharing plan group.
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) value;

                ResourceSharingPlanTypeVerifier verifier = new ResourceSharingPlanTypeVerifier();
                // Located under ResourceSharingPlan.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"), new NonExpectedClassProblem(value.getClass())));
            }

        }



        /**
         * Checks ClinicalTrial against valueSet2.
         */
        public void checkClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Only N: No or Y: Yes, spelled exactly, passes.
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    // The cast to Object only widens the reference, so the locator receives the
                    // same master as it would without the cast.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"ClinicalTrial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks AreAnimalsEuthanized against valueSet3.
         */
        public void checkAreAnimalsEuthanized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A miss raises an EnumerationProblem carrying valueSet3.
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AreAnimalsEuthanized"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AreAnimalsEuthanized"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks the required HumanSubjectsInvolved answer against valueSet4.
         */
        public void checkHumanSubjectsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact match only. A lower-case or unprefixed answer raises an
                // EnumerationProblem.
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"HumanSubjectsInvolved"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"HumanSubjectsInvolved"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks VertebrateAnimalsIndefinite against valueSet5.
         */
        public void checkVertebrateAnimalsIndefinite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsIndefinite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsIndefinite"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks the required VertebrateAnimalsUsed answer against valueSet6.
         */
        public void checkVertebrateAnimalsUsed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact match against the two Yes/No codes in valueSet6.
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsUsed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsUsed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the data safety monitoring plan group to a fresh verifier.
         */
        public void checkDataSafetyMonitoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) {
                final PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType realValue = ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) value);
                DataSafetyMonitoringPlanTypeVerifier verifier = new DataSafetyMonitoringPlanTypeVerifier();
                // Located under DataSafetyMonitoringPlan.
                verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"DataSafetyMonitoringPlan"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"DataSafetyMonitoringPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Object entry that casts to the OtherResearchTrainingPlan type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) object));
        }


        /**
         * Root entry for a standalone OtherResearchTrainingPlan section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) object));
        }


        /**
         * Verifies the data safety monitoring plan group, which holds one required attachment. It
         * has no fields.
         */
        public static class DataSafetyMonitoringPlanTypeVerifier implements ObjectVerifier {


            /**
             * A missing file raises an EmptyFieldProblem at AttFile. A present one is delegated.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands the file to the shared attachment verifier, whose events come back through the
             * same handler.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) object));
            }

        }


        /**
         * Verifies the inclusion of children group, which holds one required attachment.
         */
        public static class InclusionOfChildrenTypeVerifier implements ObjectVerifier {


            /**
             * A missing file is reported as an empty AttFile under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to AttachedFileDataTypeVerifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

        }


        /**
         * Verifies the women and minorities group, which holds one required attachment.
         */
        public static class InclusionOfWomenAndMinoritiesTypeVerifier implements ObjectVerifier {


            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

        }


        /**
         * Verifies the key resources group, which holds one required attachment.
         */
        public static class KeyBiologicalAndOrChemicalResourcesTypeVerifier implements ObjectVerifier {


            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) object));
            }

        }


        /**
         * Verifies the protection of human subjects group, which holds one required attachment.
         */
        public static class ProtectionOfHumanSubjectsTypeVerifier implements ObjectVerifier {


            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

        }


        /**
         * Verifies the resource sharing plan group, which holds one required attachment.
         */
        public static class ResourceSharingPlanTypeVerifier implements ObjectVerifier {


            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) object));
            }

        }


        /**
         * Verifies the select agent research group, which holds one required attachment.
         */
        public static class SelectAgentResearchTypeVerifier implements ObjectVerifier {


            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) object));
            }

        }


        /**
         * Verifies the vertebrate animals group, which holds one required attachment. Its fully
         * qualified type names refer to the same classes the imports name.
         */
        public static class VertebrateAnimalsTypeVerifier implements ObjectVerifier {
            /**
             * A missing file raises an EmptyFieldProblem at AttFile under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier, which is named here by its
             * full package path.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the vertebrate animals group type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) object));
            }

            /**
             * Root entry for a standalone vertebrate animals group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) object));
            }

        }
    }


    // ------------------------------------------------
    // Type: IntroductionType
    // ------------------------------------------------
    public static class IntroductionTypeVerifier implements ObjectVerifier {

        // -----------------------------------------------------------------------
        // element verification
        // -----------------------------------------------------------------------
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          PHSFellowshipSupplemental31Type.IntroductionType master) {

            // IntroductionToApplication: Optional element
            if (null != master.getIntroductionToApplication()) {
                // Visits the only child, and only when present. An Introduction without it passes
                // with no event.
                this.checkIntroductionToApplication(parentLocator, handler, master, master.getIntroductionToApplication());
            }

        }

        // -----------------------------------------------------------------------
        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   PHSFellowshipSupplemental31Type.IntroductionType master,
                                                   PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType value) {

            // Delegates the attachment group. A null value raises nothing here.
            if (value instanceof PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) {
                PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType realValue = (PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) value;

                // A fresh nested verifier with no fields is created for each call.
                IntroductionToApplicationTypeVerifier verifier = new IntroductionToApplicationTypeVerifier();
                // Located under IntroductionToApplication, so a missing AttFile inside is traced
                // through this element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // ------------------------------------------------
        // Type: IntroductionToApplicationType
        // ------------------------------------------------
        public static class IntroductionToApplicationTypeVerifier implements ObjectVerifier {

            // -----------------------------------------------------------------------
            // element verification
            // -----------------------------------------------------------------------
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType master) {

                // AttFile: Required element
                if (null == master.getAttFile()) {
                    // Missing file: an EmptyFieldProblem at AttFile under the introduction group.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    // A present file is passed to checkAttFile for the shared attachment checks.
                    this.checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }

            // -----------------------------------------------------------------------
            public void checkAttFile(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType master,
                                     AttachedFileDataType value) {

                // Only null fails the instanceof test for this typed parameter. A null file raises
                // nothing in this method.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = (AttachedFileDataType) value;

                    // The shared verifier decides what makes a file valid. Its events arrive
                    // through this handler under the AttFile locator.
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                }

            }

            // -----------------------------------------------------------------------
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              Object master) {

                // Object entry that casts to the introduction group type.
                this.check(parentLocator, handler, (PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) master);
            }

            // -----------------------------------------------------------------------
            public void check(ValidationEventHandler handler,
                              Object master) {

                // Root entry for a standalone introduction group.
                this.check(null, handler, (PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) master);
            }

        }

        // -----------------------------------------------------------------------
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          Object master) {

            // Object entry that casts to the Introduction section type.
            this.check(parentLocator, handler, (PHSFellowshipSupplemental31Type.IntroductionType) master);
        }

        // -----------------------------------------------------------------------
        public void check(ValidationEventHandler handler,
                          Object master) {

            // Root entry for a standalone Introduction section.
            this.check(null, handler, (PHSFellowshipSupplemental31Type.IntroductionType) master);
        }

    }


    /**
     * Verifies ResearchTrainingPlan: five required attachment groups and one optional one,
     * ProgressReportPublicationList. Each group is checked by its own nested verifier, and in
     * every group the AttFile is required.
     */
    public static class ResearchTrainingPlanTypeVerifier implements ObjectVerifier {
        /**
         * Visits the six groups in a fixed order. Each required group that is null raises its own
         * EmptyFieldProblem, and checking then goes on with the next group.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master) {
            // A missing SpecificAims group is reported first, because it is the first one checked.
            if (null == master.getSpecificAims()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new EmptyFieldProblem()));
            } else {
                checkSpecificAims(parentLocator, handler, master, master.getSpecificAims());
            }
            // Required. When present, its attachment is checked by ResearchStrategyTypeVerifier.
            if (null == master.getResearchStrategy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new EmptyFieldProblem()));
            } else {
                checkResearchStrategy(parentLocator, handler, master, master.getResearchStrategy());
            }
            // Required. When present, its attachment is checked by
            // RespectiveContributionTypeVerifier.
            if (null == master.getRespectiveContribution()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RespectiveContribution"), new EmptyFieldProblem()));
            } else {
                checkRespectiveContribution(parentLocator, handler, master, master.getRespectiveContribution());
            }
            // Required. When present, its attachment is checked by
            // SponsorandInstitutionTypeVerifier.
            if (null == master.getSponsorandInstitution()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsorandInstitution"), new EmptyFieldProblem()));
            } else {
                checkSponsorandInstitution(parentLocator, handler, master, master.getSponsorandInstitution());
            }
            // Only the progress report group is optional in this section.
            if ((null != master.getProgressReportPublicationList())&&(null!= master.getProgressReportPublicationList())) {
                checkProgressReportPublicationList(parentLocator, handler, master, master.getProgressReportPublicationList());
            }
            // Required, and checked last.
            if (null == master.getTrainingInResponsibleConductOfResearch()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingInResponsibleConductOfResearch"), new EmptyFieldProblem()));
            } else {
                checkTrainingInResponsibleConductOfResearch(parentLocator, handler, master, master.getTrainingInResponsibleConductOfResearch());
            }
        }

        /**
         * Delegates the responsible conduct of research group. Its events are nested under
         * TrainingInResponsibleConductOfResearch.
         */
        public void checkTrainingInResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) value);
                TrainingInResponsibleConductOfResearchTypeVerifier verifier = new TrainingInResponsibleConductOfResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TrainingInResponsibleConductOfResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingInResponsibleConductOfResearch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the optional progress report group, which still requires its AttFile once
         * present.
         */
        public void checkProgressReportPublicationList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) value);
                ProgressReportPublicationListTypeVerifier verifier = new ProgressReportPublicationListTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the research strategy group to a fresh nested verifier.
         */
        public void checkResearchStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) value);
                ResearchStrategyTypeVerifier verifier = new ResearchStrategyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the respective contribution group to a fresh nested verifier.
         */
        public void checkRespectiveContribution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) value);
                RespectiveContributionTypeVerifier verifier = new RespectiveContributionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RespectiveContribution"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RespectiveContribution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the specific aims group to a fresh nested verifier.
         */
        public void checkSpecificAims(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) value);
                SpecificAimsTypeVerifier verifier = new SpecificAimsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SpecificAims"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the sponsor and institution group to a fresh nested verifier.
         */
        public void checkSponsorandInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) value);
                SponsorandInstitutionTypeVerifier verifier = new SponsorandInstitutionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SponsorandInstitution"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsorandInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Object entry that casts to the ResearchTrainingPlan type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) object));
        }

        /**
         * Root entry for a standalone ResearchTrainingPlan section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) object));
        }

        /**
         * Verifies the progress report group, which holds one required attachment.
         */
        public static class ProgressReportPublicationListTypeVerifier implements ObjectVerifier {
            /**
             * A missing file raises an EmptyFieldProblem at AttFile, even though the group itself
             * is optional in its parent.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

        }

        /**
         * Verifies the research strategy group, which holds one required attachment.
         */
        public static class ResearchStrategyTypeVerifier implements ObjectVerifier {
            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

        }

        /**
         * Verifies the respective contribution group, which holds one required attachment.
         */
        public static class RespectiveContributionTypeVerifier implements ObjectVerifier {
            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) object));
            }

        }

        /**
         * Verifies the specific aims group, which holds one required attachment.
         */
        public static class SpecificAimsTypeVerifier implements ObjectVerifier {
            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) object));
            }

        }

        /**
         * Verifies the sponsor and institution group, which holds one required attachment.
         */
        public static class SponsorandInstitutionTypeVerifier implements ObjectVerifier {
            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) object));
            }

        }

        /**
         * Verifies the responsible conduct of research group, which holds one required attachment.
         */
        public static class TrainingInResponsibleConductOfResearchTypeVerifier implements ObjectVerifier {
            /**
             * A missing file is reported as empty under this group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) object));
            }

        }

    }


    /**
     * Verifies the Sponsors section. Both of its attachment groups are optional, so a Sponsors
     * object with neither passes with no event. It has no fields.
     */
    public static class SponsorsTypeVerifier implements ObjectVerifier {

        /**
         * Checks the statements group, then the letters group, each only when present.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                PHSFellowshipSupplemental31Type.SponsorsType master) {
            //property: SponsorAndCoSponsorStatements
            if (null!=master.getSponsorAndCoSponsorStatements()&&null!=master.getSponsorAndCoSponsorStatements()) {
                checkSponsorAndCoSponsorStatements(parentLocator, handler, master, master.getSponsorAndCoSponsorStatements());
            }
            //property: LettersOfSupport
            if (null!=master.getLettersOfSupport()&&null!=master.getLettersOfSupport()) {
                checkLettersOfSupport(parentLocator, handler, master, master.getLettersOfSupport());
            }
        }

        /**
         * Delegates the statements group. A null value raises nothing here, the same as when check
         * skips it.
         */
        public void checkSponsorAndCoSponsorStatements(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                PHSFellowshipSupplemental31Type.SponsorsType master,
                PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType value) {
            //property: SponsorAndCoSponsorStatements
            if (value instanceof PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) {
                PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType realValue = ((PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) value);
                SponsorAndCoSponsorStatementsTypeVerifier verifier = new SponsorAndCoSponsorStatementsTypeVerifier();
                // Located under SponsorAndCoSponsorStatements of this Sponsors object.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SponsorAndCoSponsorStatements"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsorAndCoSponsorStatements"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the letters of support group to a fresh nested verifier.
         */
        public void checkLettersOfSupport(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                PHSFellowshipSupplemental31Type.SponsorsType master,
                PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType value) {
            //property: LettersOfSupport
            if (value instanceof PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) {
                PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType realValue = ((PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) value);
                LettersOfSupportTypeVerifier verifier = new LettersOfSupportTypeVerifier();
                // Located under LettersOfSupport of this Sponsors object.
                verifier.check(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Object entry that casts to the Sponsors type.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.SponsorsType) object));
        }

        /**
         * Root entry for a standalone Sponsors section.
         */
        public void check(ValidationEventHandler handler,
                Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.SponsorsType) object));
        }

        /**
         * Verifies the letters of support group, which holds one required attachment.
         */
        public static class LettersOfSupportTypeVerifier implements ObjectVerifier {

            /**
             * A missing file raises an EmptyFieldProblem at AttFile under the letters group.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType master) {
                //property: AttFile
                if (null==master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the letters file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType master,
                    AttachedFileDataType value) {
                //property: AttFile
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the letters group type.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) object));
            }

            /**
             * Root entry for a standalone letters group.
             */
            public void check(ValidationEventHandler handler,
                    Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) object));
            }
        } 
        /**
         * Verifies the sponsor statements group, which holds one required attachment.
         */
        public static class SponsorAndCoSponsorStatementsTypeVerifier implements ObjectVerifier {

            /**
             * A missing file raises an EmptyFieldProblem at AttFile under the statements group.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType master) {
                //property: AttFile
                if (null==master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the statements file to the shared attachment verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType master,
                    AttachedFileDataType value) {
                //property: AttFile
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Object entry that casts to the statements group type.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) object));
            }

            /**
             * Root entry for a standalone statements group.
             */
            public void check(ValidationEventHandler handler,
                    Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) object));
            }
        } 
    }
}
