package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a COPS application attachment: reports empty required fields and
 * out-of-range list sizes, and checks each field that is present.
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {

	/**
	 * Each set is filled by copying the array beside it when the verifier is constructed. A later
	 * change to an array slot does not change its set. Each set line must stay below its array: a
	 * forward reference by simple name in a field initializer does not compile.
	 */
	protected Object[] values = new Object[] {"N: No","Y: Yes",};
	/**
	 * A value matches only if it equals an entry exactly, including case and the code prefix. For
	 * example, "Y: Yes" is a member, but "Yes" and "y: yes" are not. Duplicate array entries
	 * collapse into one set element.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	protected Object[] values0 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
	protected Object[] values1 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
	protected Object[] values2 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
	/**
	 * Unlike the yes/no sets, these entries carry no code prefix, so matching is on the full label
	 * text.
	 */
	protected Object[] values3 = new Object[] {"Meth - TA","Targeted - Technology Program","Targeted - Methamphetamine Initiative","Targeted - Safe Schools Initiative","Secure Our Schools","Child Sexual Predator Program","Community Policing Development",};
	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
	protected Object[] values4 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
	protected Object[] values5 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
	protected Object[] values6 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
	protected Object[] values7 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
	protected Object[] values8 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
	/**
	 * This pair is worded differently from the "N: No"/"Y: Yes" pairs. A "Y: Yes" value is not a
	 * member here.
	 */
	protected Object[] values9 = new Object[] {"No, will not use","Yes, will use",};
	protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
	/**
	 * Entries are matched as whole strings, including any parenthesised note. Array order carries
	 * no meaning once the entries are in the set.
	 */
	protected Object[] values10 = new Object[] {"Consortium/Partnerships (other than police/public safety)","State Government","Emergency Response/Management (e.g., fire, EMS)","Non-profit Organization","Private University (other than police/public safety)","Faith-based/Value-based","Municipal Government","County Government","For Profit Organization","Public University/College (Other than police/public safety)",};
	protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

	/**
	 * Labels that contain punctuation such as "&", commas or apostrophes must match character for
	 * character.
	 */
	protected Object[] values11 = new Object[] {"Public University/College Police","State Police Agency","Marshals","Consortium of Law Enforcement Agencies","Transit Police","Sheriff","Private University/College Police","School District Police","Natural Resources Police (e.g., Fish and Wildlife, Park Police)","Federally Recognized Tribe - Other","Municipal Police","Corrections","Federally Recognized Tribal Courts","Federally Recognized Tribal Fish & Wildlife","Federally Recognized Tribal Police","Public Housing Police","Regional Police Department","County Police","Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)","Federally Recognized Tribal Council","Constable","Multijurisdictional Task Force",};
	protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
	protected Object[] values12 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
	protected Object[] values13 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
	protected Object[] values14 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
	protected Object[] values15 = new Object[] {"Department of Education","Department of State","Department of Justice","Environmental Protection Agency","Department of Veteran Affairs","Bureau of Indian Affairs","Department of Commerce","Department of Defense","Department of Health and Human Services","Department of Housing and Urban Development","Department of Energy","Department of Agriculture","Department of Treasury","Department of Labor","Panama Canal Commission","Department of Homeland Security","Department of Transportation","Executive Office of the President","Department of the Interior",};
	protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
	protected Object[] values16 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
	protected Object[] values17 = new Object[] {"Non-Law Enforcement","Law Enforcement",};
	protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
	protected Object[] values18 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
	protected Object[] values19 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
	protected Object[] values20 = new Object[] {"N: No","Y: Yes",};
	protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

	/**
	 * master must not be null, because its first getter is called before any other step. Every
	 * event is located under parentLocator with a property name string. That string must stay in
	 * step with the getter it reports on, or events point at the wrong field. Events reach the
	 * handler in the order the fields are checked below. The handler's return value is ignored, so
	 * one problem never stops the pass.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master) {
		// A required reference field that is null yields one EmptyFieldProblem, and its own check
		// is skipped. Checking then carries on with the next field.
		if (null == master.getFormVersion()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		}
		else {
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
		if (null == master.getProgramName()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new EmptyFieldProblem()));
		}
		else {
			checkProgramName(parentLocator, handler, master, master.getProgramName());
		}
		if (null == master.getAgencyType()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new EmptyFieldProblem()));
		}
		else {
			checkAgencyType(parentLocator, handler, master, master.getAgencyType());
		}
		// An optional field that is null is skipped without any event. Only a non-null value is
		// passed on to its check.
		if (null != master.getLawEntities()) {
		    if (null != master.getLawEntities()) {
		     	checkLawEntities(parentLocator, handler, master, master.getLawEntities());
		    }

		}
		if (null != master.getNonLawEntities()) {
		    if (null != master.getNonLawEntities()) {
		     	checkNonLawEntities(parentLocator, handler, master, master.getNonLawEntities());
		    }

		}
		if (null != master.getSOSApplicants()) {
		    if (null != master.getSOSApplicants()) {
		     	checkSOSApplicants(parentLocator, handler, master, master.getSOSApplicants());
		    }

		}
		if (null != master.getSubset1()) {
		    if (null != master.getSubset1()) {
		     	checkSubset1(parentLocator, handler, master, master.getSubset1());
		    }

		}
		if (null != master.getSubset2()) {
		    if (null != master.getSubset2()) {
		     	checkSubset2(parentLocator, handler, master, master.getSubset2());
		    }

		}
		if (null != master.getSubset3()) {
		    if (null != master.getSubset3()) {
		     	checkSubset3(parentLocator, handler, master, master.getSubset3());
		    }

		}
		if (null != master.getApplicantORINumber()) {
		    if (null != master.getApplicantORINumber()) {
		     	checkApplicantORINumber(parentLocator, handler, master, master.getApplicantORINumber());
		    }

		}
		if (null != master.getNoORI()) {
		    if (null != master.getNoORI()) {
		     	checkNoORI(parentLocator, handler, master, master.getNoORI());
		    }

		}
		// Null is the only thing tested here. An empty string is not null, so it goes on to
		// checkDUNSNumber rather than being reported as empty.
		if (null == master.getDUNSNumber()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
		}
		else {
			checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
		}
		if (null == master.getCCRNumber()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCRNumber"), new EmptyFieldProblem()));
		}
		else {
			checkCCRNumber(parentLocator, handler, master, master.getCCRNumber());
		}
		if (null == master.getGNISID()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNISID"), new EmptyFieldProblem()));
		}
		else {
			checkGNISID(parentLocator, handler, master, master.getGNISID());
		}
		if (null == master.getCognizantFederalAgency()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new EmptyFieldProblem()));
		}
		else {
			checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
		}
		if (null == master.getApplicantFiscalYearFrom()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), new EmptyFieldProblem()));
		}
		else {
			checkApplicantFiscalYearFrom(parentLocator, handler, master, master.getApplicantFiscalYearFrom());
		}
		if (null == master.getApplicantFiscalYearTo()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), new EmptyFieldProblem()));
		}
		else {
			checkApplicantFiscalYearTo(parentLocator, handler, master, master.getApplicantFiscalYearTo());
		}
			// The population and force counts are primitive ints. They cannot be null, so there is
			// no empty check, and each one is always boxed and checked. An unset count arrives as
			// 0 and is checked like any other value.
			checkCensusPopulation(parentLocator, handler, master, new Integer(master.getCensusPopulation()));
		if (null != master.getChkNotOnCensus()) {
		    if (null != master.getChkNotOnCensus()) {
		     	checkChkNotOnCensus(parentLocator, handler, master, master.getChkNotOnCensus());
		    }

		}
		if (null != master.getNotOnCensus()) {
		    if (null != master.getNotOnCensus()) {
		     	checkNotOnCensus(parentLocator, handler, master, master.getNotOnCensus());
		    }

		}
			// Served population is boxed and checked unconditionally, the same way as the census
			// count.
			checkPopulationServed(parentLocator, handler, master, new Integer(master.getPopulationServed()));
		if (null != master.getServicePopulationDifference()) {
		    if (null != master.getServicePopulationDifference()) {
		     	checkServicePopulationDifference(parentLocator, handler, master, master.getServicePopulationDifference());
		    }

		}
			// All eight sworn-force counts are checked in a fixed sequence, full time before part
			// time for each period. Their events reach the handler in that order.
			checkSwornForceCurrentFullTime(parentLocator, handler, master, new Integer(master.getSwornForceCurrentFullTime()));
			checkSwornForceCurrentPartTime(parentLocator, handler, master, new Integer(master.getSwornForceCurrentPartTime()));
			checkSwornForceOnePriorFullTime(parentLocator, handler, master, new Integer(master.getSwornForceOnePriorFullTime()));
			checkSwornForceOnePriorPartTime(parentLocator, handler, master, new Integer(master.getSwornForceOnePriorPartTime()));
			checkSwornForceTwoPriorFullTime(parentLocator, handler, master, new Integer(master.getSwornForceTwoPriorFullTime()));
			checkSwornForceTwoPriorPartTime(parentLocator, handler, master, new Integer(master.getSwornForceTwoPriorPartTime()));
			checkSwornForceLocalActualFullTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalActualFullTime()));
			checkSwornForceLocalActualPartTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalActualPartTime()));
		// A null contact block is reported as empty, and none of its inner fields are checked.
		if (null == master.getExecutiveInformation()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveInformation"), new EmptyFieldProblem()));
		}
		else {
			checkExecutiveInformation(parentLocator, handler, master, master.getExecutiveInformation());
		}
		if (null == master.getFinancialExecutiveInformation()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialExecutiveInformation"), new EmptyFieldProblem()));
		}
		else {
			checkFinancialExecutiveInformation(parentLocator, handler, master, master.getFinancialExecutiveInformation());
		}
		if (null != master.getCommunityPartnerships()) {
		    if (null != master.getCommunityPartnerships()) {
		     	checkCommunityPartnerships(parentLocator, handler, master, master.getCommunityPartnerships());
		    }

		}
		if (null != master.getProblemSolving()) {
		    if (null != master.getProblemSolving()) {
		     	checkProblemSolving(parentLocator, handler, master, master.getProblemSolving());
		    }

		}
		if (null != master.getOrganizationalTransformation()) {
		    if (null != master.getOrganizationalTransformation()) {
		     	checkOrganizationalTransformation(parentLocator, handler, master, master.getOrganizationalTransformation());
		    }

		}
		if (null != master.getTechnology()) {
		    if (null != master.getTechnology()) {
		     	checkTechnology(parentLocator, handler, master, master.getTechnology());
		    }

		}
		// Narrative fields that are required are reported when null. The optional narratives
		// further down are skipped silently.
		if (null == master.getCommunityPolicingPlanNarrative()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityPolicingPlanNarrative"), new EmptyFieldProblem()));
		}
		else {
			checkCommunityPolicingPlanNarrative(parentLocator, handler, master, master.getCommunityPolicingPlanNarrative());
		}
		if (null == master.getNeedForFederalAssistanceExplanation()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), new EmptyFieldProblem()));
		}
		else {
			checkNeedForFederalAssistanceExplanation(parentLocator, handler, master, master.getNeedForFederalAssistanceExplanation());
		}
		if (null == master.getObtainSupportForProgram()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainSupportForProgram"), new EmptyFieldProblem()));
		}
		else {
			checkObtainSupportForProgram(parentLocator, handler, master, master.getObtainSupportForProgram());
		}
		if (null != master.getObtainFundingSourceGeneral()) {
		    if (null != master.getObtainFundingSourceGeneral()) {
		     	checkObtainFundingSourceGeneral(parentLocator, handler, master, master.getObtainFundingSourceGeneral());
		    }

		}
		if (null != master.getObtainFundingSourceBond()) {
		    if (null != master.getObtainFundingSourceBond()) {
		     	checkObtainFundingSourceBond(parentLocator, handler, master, master.getObtainFundingSourceBond());
		    }

		}
		if (null != master.getObtainFundingSourcePrivate()) {
		    if (null != master.getObtainFundingSourcePrivate()) {
		     	checkObtainFundingSourcePrivate(parentLocator, handler, master, master.getObtainFundingSourcePrivate());
		    }

		}
		if (null != master.getObtainFundingSourceNonFederal()) {
		    if (null != master.getObtainFundingSourceNonFederal()) {
		     	checkObtainFundingSourceNonFederal(parentLocator, handler, master, master.getObtainFundingSourceNonFederal());
		    }

		}
		if (null != master.getObtainFundingSourceFundraising()) {
		    if (null != master.getObtainFundingSourceFundraising()) {
		     	checkObtainFundingSourceFundraising(parentLocator, handler, master, master.getObtainFundingSourceFundraising());
		    }

		}
		if (null != master.getObtainFundingSourceOther()) {
		    if (null != master.getObtainFundingSourceOther()) {
		     	checkObtainFundingSourceOther(parentLocator, handler, master, master.getObtainFundingSourceOther());
		    }

		}
		if (null != master.getObtainFundingSourceOtherText()) {
		    if (null != master.getObtainFundingSourceOtherText()) {
		     	checkObtainFundingSourceOtherText(parentLocator, handler, master, master.getObtainFundingSourceOtherText());
		    }

		}
		if (null == master.getExecutiveSummary()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), new EmptyFieldProblem()));
		}
		else {
			checkExecutiveSummary(parentLocator, handler, master, master.getExecutiveSummary());
		}
		if (null != master.getNarrativeA()) {
		    if (null != master.getNarrativeA()) {
		     	checkNarrativeA(parentLocator, handler, master, master.getNarrativeA());
		    }

		}
		if (null != master.getNarrativeB()) {
		    if (null != master.getNarrativeB()) {
		     	checkNarrativeB(parentLocator, handler, master, master.getNarrativeB());
		    }

		}
		if (null != master.getNarrativeC()) {
		    if (null != master.getNarrativeC()) {
		     	checkNarrativeC(parentLocator, handler, master, master.getNarrativeC());
		    }

		}
		if (null != master.getNarrativeD()) {
		    if (null != master.getNarrativeD()) {
		     	checkNarrativeD(parentLocator, handler, master, master.getNarrativeD());
		    }

		}
		if (null != master.getNarrativeE()) {
		    if (null != master.getNarrativeE()) {
		     	checkNarrativeE(parentLocator, handler, master, master.getNarrativeE());
		    }

		}
		if (null != master.getProjectDescription()) {
		    if (null != master.getProjectDescription()) {
		     	checkProjectDescription(parentLocator, handler, master, master.getProjectDescription());
		    }

		}
		// Only a null list is reported as empty. An empty list passes the size tests and is still
		// handed to checkOfficialPartner.
		if (null == master.getOfficialPartner()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner"), new EmptyFieldProblem()));
		}
		else {
			if (master.getOfficialPartner().size() < 0) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner"), new TooFewElementsProblem(master.getOfficialPartner().size(),0)));
			}
			// The upper limit is 10 entries. With 11 partners the handler gets
			// TooManyElementsProblem(11, 10), and the entries are still checked afterwards.
			if (master.getOfficialPartner().size() > 10) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner"), new TooManyElementsProblem(master.getOfficialPartner().size(),10)));
			}
			// This runs whether or not a size problem was reported, so one list can yield a size
			// event followed by per-entry events.
			checkOfficialPartner(parentLocator, handler, master, master.getOfficialPartner());
		}
		if (null != master.getChkSubmitting()) {
		    if (null != master.getChkSubmitting()) {
		     	checkChkSubmitting(parentLocator, handler, master, master.getChkSubmitting());
		    }

		}
		if (null != master.getTxtSubmitting()) {
		    if (null != master.getTxtSubmitting()) {
		     	checkTxtSubmitting(parentLocator, handler, master, master.getTxtSubmitting());
		    }

		}
		// Same pattern as OfficialPartner, but the limit here is 20. A null list is reported as
		// empty. An empty list is checked with no size event.
		if (null == master.getApplicationAttachments()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachments"), new EmptyFieldProblem()));
		}
		else {
			if (master.getApplicationAttachments().size() < 0) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachments"), new TooFewElementsProblem(master.getApplicationAttachments().size(),0)));
			}
			// With 21 attachments the handler gets TooManyElementsProblem(21, 20), and then every
			// attachment is still checked.
			if (master.getApplicationAttachments().size() > 20) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachments"), new TooManyElementsProblem(master.getApplicationAttachments().size(),20)));
			}
			checkApplicationAttachments(parentLocator, handler, master, master.getApplicationAttachments());
		}
		if (null != master.getLobbyingNA()) {
		    if (null != master.getLobbyingNA()) {
		     	checkLobbyingNA(parentLocator, handler, master, master.getLobbyingNA());
		    }

		}
		if (null != master.getLobbyingSFLLL()) {
		    if (null != master.getLobbyingSFLLL()) {
		     	checkLobbyingSFLLL(parentLocator, handler, master, master.getLobbyingSFLLL());
		    }

		}
		// From here on, each certification checkbox and its matching text field is required
		// separately. A checked box with null text still reports the text field as empty.
		if (null == master.getIntendedUse()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendedUse"), new EmptyFieldProblem()));
		}
		else {
			checkIntendedUse(parentLocator, handler, master, master.getIntendedUse());
		}
		if (null == master.getChkSubmittingApplication()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmittingApplication"), new EmptyFieldProblem()));
		}
		else {
			checkChkSubmittingApplication(parentLocator, handler, master, master.getChkSubmittingApplication());
		}
		if (null == master.getTxtSubmittingApplication()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmittingApplication"), new EmptyFieldProblem()));
		}
		else {
			checkTxtSubmittingApplication(parentLocator, handler, master, master.getTxtSubmittingApplication());
		}
		if (null == master.getChkAgencyExecutive()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkAgencyExecutive"), new EmptyFieldProblem()));
		}
		else {
			checkChkAgencyExecutive(parentLocator, handler, master, master.getChkAgencyExecutive());
		}
		if (null == master.getTxtAgencyExecutive()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtAgencyExecutive"), new EmptyFieldProblem()));
		}
		else {
			checkTxtAgencyExecutive(parentLocator, handler, master, master.getTxtAgencyExecutive());
		}
		if (null == master.getChkGovernmentExecutive()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkGovernmentExecutive"), new EmptyFieldProblem()));
		}
		else {
			checkChkGovernmentExecutive(parentLocator, handler, master, master.getChkGovernmentExecutive());
		}
		if (null == master.getTxtGovernmentExecutive()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtGovernmentExecutive"), new EmptyFieldProblem()));
		}
		else {
			checkTxtGovernmentExecutive(parentLocator, handler, master, master.getTxtGovernmentExecutive());
		}
		if (null == master.getChkRequirements()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkRequirements"), new EmptyFieldProblem()));
		}
		else {
			checkChkRequirements(parentLocator, handler, master, master.getChkRequirements());
		}
	  }
}
