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

/**
 * Verifies a PHSFellowshipSupplemental31Type tree and reports every problem it finds to the
 * handler instead of stopping at the first one. Each event carries a locator chain built from
 * parent locator, owning object and field name, so a nested problem can be traced back to its path
 * from the root.
 */
public class PHSFellowshipSupplemental31TypeVerifier implements ObjectVerifier {

	/**
	 * Visits fields in a fixed order, which is also the order events reach the handler. Required
	 * fields (FormVersion, FellowshipApplicant, ResearchTrainingPlan, OtherResearchTrainingPlan,
	 * AdditionalInformation, Budget) raise EmptyFieldProblem when null. Optional fields are
	 * skipped when null, with no event. A null master throws NullPointerException on the first
	 * getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master) {
		if (null == master.getFormVersion())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		else 
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		
		// Introduction is optional: when it is null, no event is raised.
		if (null != master.getIntroduction() && null != master.getIntroduction())
			checkIntroduction(parentLocator, handler, master, master.getIntroduction());
		
		if (null == master.getFellowshipApplicant())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipApplicant"), new EmptyFieldProblem()));
		else 
			checkFellowshipApplicant(parentLocator, handler, master, master.getFellowshipApplicant());
		
		if (null == master.getResearchTrainingPlan())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new EmptyFieldProblem()));
		else 
			checkResearchTrainingPlan(parentLocator, handler, master, master.getResearchTrainingPlan());
		
		// Sponsors is optional: when it is null, no event is raised.
		if (null != master.getSponsors() && null != master.getSponsors())
			checkSponsors(parentLocator, handler, master, master.getSponsors());
		
		// InstitutionalEnvironment is optional: when it is null, no event is raised.
		if (null != master.getInstitutionalEnvironment() && null != master.getInstitutionalEnvironment())
			checkInstitutionalEnvironment(parentLocator, handler, master, master.getInstitutionalEnvironment());
		
		if (null == master.getOtherResearchTrainingPlan())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherResearchTrainingPlan"), new EmptyFieldProblem()));
		else 
			checkOtherResearchTrainingPlan(parentLocator, handler, master, master.getOtherResearchTrainingPlan());
		
		if (null == master.getAdditionalInformation())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new EmptyFieldProblem()));
		else 
			checkAdditionalInformation(parentLocator, handler, master, master.getAdditionalInformation());
		
		if (null == master.getBudget())
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new EmptyFieldProblem()));
		else 
			checkBudget(parentLocator, handler, master, master.getBudget());
		
		// Appendix is optional: when it is null, no event is raised.
		if (null != master.getAppendix() && null != master.getAppendix())
			checkAppendix(parentLocator, handler, master, master.getAppendix());
	}

	/**
	 * Builds a fresh nested verifier for each call, so nothing carries over between checks. A null
	 * value produces no event, because only the caller decides whether Sponsors is required. The
	 * locator named "Sponsors" becomes the parent of every event raised inside the sponsors
	 * subtree.
	 */
	public void checkSponsors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.SponsorsType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.SponsorsType) {
			PHSFellowshipSupplemental31Type.SponsorsType realValue = (PHSFellowshipSupplemental31Type.SponsorsType) value;
			PHSFellowshipSupplemental31TypeVerifier.SponsorsTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.SponsorsTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Sponsors"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sponsors"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkAdditionalInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.AdditionalInformationType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType) {
			PHSFellowshipSupplemental31Type.AdditionalInformationType realValue = (PHSFellowshipSupplemental31Type.AdditionalInformationType) value;
			PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkInstitutionalEnvironment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) {
			PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType realValue = (PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) value;
			PHSFellowshipSupplemental31TypeVerifier.InstitutionalEnvironmentTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.InstitutionalEnvironmentTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironment"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironment"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkIntroduction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.IntroductionType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.IntroductionType) {
			PHSFellowshipSupplemental31Type.IntroductionType realValue = (PHSFellowshipSupplemental31Type.IntroductionType) value;
			PHSFellowshipSupplemental31TypeVerifier.IntroductionTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.IntroductionTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Introduction"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Introduction"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkFellowshipApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.FellowshipApplicantType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.FellowshipApplicantType) {
			PHSFellowshipSupplemental31Type.FellowshipApplicantType realValue = (PHSFellowshipSupplemental31Type.FellowshipApplicantType) value;
			PHSFellowshipSupplemental31TypeVerifier.FellowshipApplicantTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.FellowshipApplicantTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "FellowshipApplicant"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipApplicant"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkOtherResearchTrainingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) {
			PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) value;
			PHSFellowshipSupplemental31TypeVerifier.OtherResearchTrainingPlanTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.OtherResearchTrainingPlanTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "OtherResearchTrainingPlan"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherResearchTrainingPlan"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.BudgetType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.BudgetType) {
			PHSFellowshipSupplemental31Type.BudgetType realValue = (PHSFellowshipSupplemental31Type.BudgetType) value;
			PHSFellowshipSupplemental31TypeVerifier.BudgetTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.BudgetTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Budget"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * FormVersion must be 1 to 30 characters long. A null value fails the instanceof test and
	 * produces no event here, because the caller already reports a missing FormVersion.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = (java.lang.String) value;
			Object o = null;
			// At most one of the two bounds can fail. For example, "" gives TooShortProblem with
			// length 0 and minimum 1, and a 31-character string gives TooLongProblem with length
			// 31 and maximum 30.
			if ((null == realValue ? 0 : realValue.length()) < 1)
				o = new TooShortProblem((String) realValue, null == realValue ? 0 : realValue.length(), 1);
			if ((null == realValue ? 0 : realValue.length()) > 30)
				o = new TooLongProblem((String) realValue, null == realValue ? 0 : realValue.length(), 30);
			if (null != o)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) o));
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkResearchTrainingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, PHSFellowshipSupplemental31Type.ResearchTrainingPlanType value) {
		if (value instanceof PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) {
			PHSFellowshipSupplemental31Type.ResearchTrainingPlanType realValue = (PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) value;
			PHSFellowshipSupplemental31TypeVerifier.ResearchTrainingPlanTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.ResearchTrainingPlanTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Appendix delegates to the shared attachment-group verifier; the rules on attachment count
	 * and content sit with that type, not here.
	 */
	public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type master, AttachmentGroupMin0Max100DataType value) {
		if (value instanceof AttachmentGroupMin0Max100DataType) {
			gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType) value;
			AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);
		} else if (null != value)
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Entry point for the ObjectVerifier interface. An object of another type throws
	 * ClassCastException instead of producing a NonExpectedClassProblem.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (PHSFellowshipSupplemental31Type) object);
	}

	/**
	 * Root-level entry point: the null parent locator makes this object the top of every locator
	 * chain.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (PHSFellowshipSupplemental31Type) object);
	}

	/**
	 * Verifies the AdditionalInformation section. Each instance builds its own value sets, and the
	 * outer verifier creates a new instance per check, so the sets are rebuilt every time.
	 */
	public static class AdditionalInformationTypeVerifier implements ObjectVerifier {

		/**
		 * The sets are unmodifiable views, so the accepted values cannot change after
		 * construction. Membership is an exact, case-sensitive string match, so "Y: Yes" and
		 * "Y:Yes" are different values.
		 */
		protected Object[] values = { "N: No", "Y: Yes"  };
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		/**
		 * Each entry is a numeric code followed by a label, and the whole string, label included,
		 * must match. Some labels occur under two codes (Gerontology as 684 and 227, Biophysics as
		 * 105 and 565, Statistics as 450 and 690). These are distinct strings, so the set keeps
		 * all of them.
		 */
		protected Object[] values0 = {"105 Biophysics (also in Physics)","152 Marine Biology & Biological Oceanography","245 Rehabilitation/Therapeutic Services","155 Structural Biology","222 Kinesiology/Exercise Physiology","148 Entomology","151 Immunology","615 Experimental Psychology","614 Health & Medical Psychology","240 Medicinal/Pharmaceutical Sciences","579 Physics, Other","419 Computer & Information Science, Other","410 Information Sciences & Systems (see also Bioinformatics in BIOLOGICAL SCIENCES)","120 Plant Pathology/Phytopathology","166 Parasitology","168 Virology","180 Pharmacology, Human & Animal","399 Engineering, Other","684 Gerontology (also in HEALTH SCIENCES)","129 Botany/Plant Biology","189 Zoology","107 Biotechnology","989 Other","115 Plant Genetics","185 Physiology, Human & Animal","133 Biometrics & Biostatistics","220 Epidemiology","199 Biology/Biomedical Sciences, Other","298 Health Sciences, General","627 Neuropsychology/Physiological Psychology","633 Psychometrics & Quantitative Psychology","163 Nutrition Sciences","217 Health Policy Analysis","207 Oral Biology/Oral Pathology","210 Environmental Health","639 Social Psychology","100 Biochemistry","125 Plant Physiology","103 Biomedical Sciences (see also Statistics in MATHEMATICS and SOCIAL SCIENCES)","157 Microbiology","600 Clinical Psychology","145 Endocrinology","160 Neurosciences & Neurobiology","450 Statistics (also in SOCIAL SCIENCES; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)","603 Cognitive Psychology & Psycholinguistics","139 Ecology","175 Pathology, Human & Animal","227 Gerontology (Also in Social Sciences)","290 Clinical and Translational Sciences","577 Medical Physics/Radiological Science","690 Statistics (also in MATHEMATICS; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)","130 Anatomy","565 Biophysics (also in BIOLOGICAL SCIENCES)","306 Bioengineering & Biomedical Engineering","198 Biology/Biomedical Sciences, General","624 Personality Psychology","250 Veterinary Sciences","539 Chemistry, Other","136 Cell/Cellular Biology & Histology","154 Molecular Biology","104 Computational Biology","215 Public Health","102 Bioinformatics","299 Health Sciences, Other","980 Social Work","662 Demography/Population Studies","649 Psychology, Other","169 Toxicology","137 Evolutionary Biology","526 Organic Chemistry","612 Developmental & Child Psychology","230 Nursing Science","170 Genetics/Genomics, Human & Animal","142 Developmental Biology/Embryology","212 Health Systems/Service Administration","167 Environmental Toxicology","158 Cancer Biology","200 Speech-Language Pathology & Audiology","110 Bacteriology"};
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		/**
		 * Two visa statuses, matched as whole strings.
		 */
		protected Object[] values1 = { "With a Temporary U.S. Visa", "With a Permanent U.S. Resident Visa"  };
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

		protected Object[] values2 = { "N: No", "Y: Yes"  };
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

		protected Object[] values3 = { "N: No", "Y: Yes"  };
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

		protected Object[] values4 = { "N: No", "Y: Yes"  };
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

		protected Object[] values5 = { "N: No", "Y: Yes"  };
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

		/**
		 * Required fields are StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator,
		 * CurrentPriorNRSASupport, ConcurrentSupport and USCitizen. Each raises EmptyFieldProblem
		 * when null. All other fields here are checked only when present.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master) {

			if (null == master.getStemCells())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new EmptyFieldProblem()));
			else 
				checkStemCells(parentLocator, handler, master, master.getStemCells());
			
			// AlernatePhoneNumber is spelled as the getter names it; renaming it would break the
			// link to the bound type.
			if (null != master.getAlernatePhoneNumber() && null != master.getAlernatePhoneNumber())
				checkAlernatePhoneNumber(parentLocator, handler, master, master.getAlernatePhoneNumber());
			
			if (null != master.getGraduateDegreeSought() && null != master.getGraduateDegreeSought())
				checkGraduateDegreeSought(parentLocator, handler, master, master.getGraduateDegreeSought());
			
			if (null == master.getFieldOfTraining())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new EmptyFieldProblem()));
			else 
				checkFieldOfTraining(parentLocator, handler, master, master.getFieldOfTraining());
			
			if (null == master.getCurrentPriorNRSASupportIndicator())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new EmptyFieldProblem()));
			else 
				checkCurrentPriorNRSASupportIndicator(parentLocator, handler, master, master.getCurrentPriorNRSASupportIndicator());
			
			// CurrentPriorNRSASupport is required as a list. Null reports EmptyFieldProblem, while
			// an empty list passes the count check and is handed on for per-entry checks.
			if (null == master.getCurrentPriorNRSASupport())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new EmptyFieldProblem()));
			else {
				if (master.getCurrentPriorNRSASupport().size() < 0)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooFewElementsProblem(master.getCurrentPriorNRSASupport().size(), 0)));
				// More than 4 entries is reported with the actual and allowed counts; for example,
				// 5 entries gives TooManyElementsProblem(5, 4).
				if (master.getCurrentPriorNRSASupport().size() > 4)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooManyElementsProblem(master.getCurrentPriorNRSASupport().size(), 4)));
				// Runs even after a count problem, so per-entry problems are still reported for an
				// oversized list.
				checkCurrentPriorNRSASupport(parentLocator, handler, master, master.getCurrentPriorNRSASupport());
			}
			
			if (null == master.getConcurrentSupport())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new EmptyFieldProblem()));
			else 
				checkConcurrentSupport(parentLocator, handler, master, master.getConcurrentSupport());
			
			// The description is checked on its own. Nothing here ties its presence to the
			// ConcurrentSupport answer.
			if (null != master.getConcurrentSupportDescription() && null != master.getConcurrentSupportDescription())
				checkConcurrentSupportDescription(parentLocator, handler, master, master.getConcurrentSupportDescription());
			
			if (null == master.getUSCitizen())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USCitizen"), new EmptyFieldProblem()));
			else 
				checkUSCitizen(parentLocator, handler, master, master.getUSCitizen());
			
			// NonUSCitizen is optional and is checked independently of the USCitizen answer.
			if (null != master.getNonUSCitizen() && null != master.getNonUSCitizen())
				checkNonUSCitizen(parentLocator, handler, master, master.getNonUSCitizen());
			
			if (null != master.getPermanentResidentByAwardIndicator() && null != master.getPermanentResidentByAwardIndicator())
				checkPermanentResidentByAwardIndicator(parentLocator, handler, master, master.getPermanentResidentByAwardIndicator());
			
			if (null != master.getChangeOfInstitution() && null != master.getChangeOfInstitution())
				checkChangeOfInstitution(parentLocator, handler, master, master.getChangeOfInstitution());
			
			if (null != master.getFormerInstitution() && null != master.getFormerInstitution())
				checkFormerInstitution(parentLocator, handler, master, master.getFormerInstitution());
		}
	}

}
