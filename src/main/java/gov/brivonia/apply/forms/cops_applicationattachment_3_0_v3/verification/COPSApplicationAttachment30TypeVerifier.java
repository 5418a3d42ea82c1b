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
import com.sun.msv.datatype.xsd.regex.RegularExpression;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.EntryLocator;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import java.util.List;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.util.Calendar;
import java.math.BigDecimal;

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

    /**
     * The enumeration check uses exact, case-sensitive String equality through Set.contains. A
     * value that differs only in case or surrounding whitespace is reported as an
     * EnumerationProblem listing the full allowed set.
     */
    public void checkLobbyingNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                // The boolean returned by handleEvent is ignored. Checking of other fields is
                // therefore not stopped by this method, whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNA"), problem));
            }
        } else {
            // This branch is reached only with a non-null value that failed the instanceof test.
            // It reports the runtime class instead of checking the content.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPopulationServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // PopulationServed must lie between 1 and 9999999 inclusive. A value of 0 is rejected
            // as LessProblem(0, 1).
            if (((realValue).compareTo(new Integer(1)) < 0)) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            // This check can replace the LessProblem set above, but no value is both below 1 and
            // above 9999999. At most one problem is raised per field.
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a nested verifier for the NotOnCensus element. The nested verifier's locator is
     * built from this field's name, so its events point inside NotOnCensus rather than at the
     * master.
     */
    public void checkNotOnCensus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.NotOnCensusType value) {
        if ((null != value)&&(value instanceof COPSApplicationAttachment30Type.NotOnCensusType)) {
            COPSApplicationAttachment30Type.NotOnCensusType realValue = ((COPSApplicationAttachment30Type.NotOnCensusType) value);
            // A fresh nested verifier is created for each call. Nothing is cached between checks.
            COPSApplicationAttachment30TypeVerifier.NotOnCensusTypeVerifier verifier = new COPSApplicationAttachment30TypeVerifier.NotOnCensusTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NotOnCensus"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotOnCensus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ChkNotOnCensus is checked against valueSet0. Each enumerated field uses its own set, so
     * changing one array affects only the field bound to it.
     */
    public void checkChkNotOnCensus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkNotOnCensus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkNotOnCensus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the nested FinancialExecutiveInformation element through its own verifier, using the
     * same locator nesting as NotOnCensus.
     */
    public void checkFinancialExecutiveInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.FinancialExecutiveInformationType value) {
        if ((null != value)&&(value instanceof COPSApplicationAttachment30Type.FinancialExecutiveInformationType)) {
            COPSApplicationAttachment30Type.FinancialExecutiveInformationType realValue = ((COPSApplicationAttachment30Type.FinancialExecutiveInformationType) value);
            COPSApplicationAttachment30TypeVerifier.FinancialExecutiveInformationTypeVerifier verifier = new COPSApplicationAttachment30TypeVerifier.FinancialExecutiveInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialExecutiveInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialExecutiveInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ChkSubmitting is checked against valueSet1.
     */
    public void checkChkSubmitting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmitting"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmitting"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourceOtherText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // The minimum length here is 0, so every string, including the empty one, passes the
            // lower bound. Only the 400-character upper limit can produce a problem for this
            // field.
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            // Length is String.length(), which counts UTF-16 code units. A text of 401 units is
            // reported as TooLongProblem(value, 401, 400).
            if (((null == realValue)?0:realValue.length()) > 400) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 400);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOtherText"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOtherText"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceTwoPriorFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // Zero is allowed for this count, unlike PopulationServed. The accepted range is 0 to
            // 9999999, so 10000000 is reported as GreaterProblem(10000000, 9999999).
            if (((realValue).compareTo(new Integer(0)) < 0)) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorFullTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTxtAgencyExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty string fails here as TooShortProblem("", 0, 1), whereas a null value raises
            // no event at all.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtAgencyExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtAgencyExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ChkGovernmentExecutive is checked against valueSet2.
     */
    public void checkChkGovernmentExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkGovernmentExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkGovernmentExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProgramName is checked against valueSet3. Any name outside that set, including an empty
     * string, is reported.
     */
    public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ApplicantFiscalYearFrom is checked only against its pattern. No length or range limits apply
     * to it here.
     */
    public void checkApplicantFiscalYearFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            RegularExpressionProblem problem = null;
            // The "X" option selects XML Schema regex syntax. The pattern is compiled again on
            // every call, so each check pays the parse cost. A value like "07/01" passes, while
            // "7/1" or "07-01" raises a RegularExpressionProblem carrying the pattern text.
            if (!new RegularExpression("[0-9]{2}\\/[0-9]{2}", "X").matches(realValue.toString())) {
                problem = new RegularExpressionProblem(realValue, "[0-9]{2}\\/[0-9]{2}");
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObtainFundingSourceOther is checked against valueSet4. Its companion free-text field
     * ObtainFundingSourceOtherText is checked separately, and only for length.
     */
    public void checkObtainFundingSourceOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOther"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOther"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Part-time sworn-force counts use the same 0 to 9999999 inclusive range as the full-time
     * count.
     */
    public void checkSwornForceLocalActualPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (((realValue).compareTo(new Integer(0)) < 0)) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // The allowed length range is 9 to 13 inclusive. A 9-character value passes, an
            // 8-character value gives TooShortProblem(value, 8, 9), and a 14-character value gives
            // TooLongProblem(value, 14, 13).
            if (((null == realValue)?0:realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
            }
            // This check runs after the lower-bound check and would overwrite its problem. Because
            // no length is both below 9 and above 13, at most one of the two is ever set.
            if (((null == realValue)?0:realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 9999999 inclusive range as the other sworn-force counts.
     */
    public void checkSwornForceCurrentPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (((realValue).compareTo(new Integer(0)) < 0)) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentPartTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the nested OrganizationalTransformation element through its own verifier, using the
     * same locator nesting as NotOnCensus.
     */
    public void checkOrganizationalTransformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.OrganizationalTransformationType value) {
        if ((null != value)&&(value instanceof COPSApplicationAttachment30Type.OrganizationalTransformationType)) {
            COPSApplicationAttachment30Type.OrganizationalTransformationType realValue = ((COPSApplicationAttachment30Type.OrganizationalTransformationType) value);
            COPSApplicationAttachment30TypeVerifier.OrganizationalTransformationTypeVerifier verifier = new COPSApplicationAttachment30TypeVerifier.OrganizationalTransformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationalTransformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalTransformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The narrative fields A to E share one rule: any length from 0 to 3500 characters is
     * accepted. The empty string is therefore valid, and 3501 characters gives
     * TooLongProblem(value, 3501, 3500).
     */
    public void checkNarrativeA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeA"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeB"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeB"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeC"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeD"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeE"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ORI number may be empty and may have at most 7 characters. The content is not checked,
     * so letters or punctuation within 7 characters pass.
     */
    public void checkApplicantORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 7) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ObtainFundingSourceBond against valueSet5 and raises at most one event per call. The
     * other enumerated checks below follow the same pattern, each with its own set.
     */
    public void checkObtainFundingSourceBond(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Membership goes through String.equals in a HashSet, so matching is exact and
            // case-sensitive. A value that differs only in case or surrounding whitespace is still
            // reported, with the full allowed set attached to the problem.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5 );
            }
            if (null != problem) {
                // The boolean returned by handleEvent is ignored, so checking never stops early
                // here even if the handler asks to abort.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceBond"), problem));
            }
        } else {
            // A null value means the field is absent and is not reported. Because the parameter is
            // declared String, a non-null value always takes the branch above.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceBond"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CCRNumber is checked only as an enumeration against valueSet6, not by length or pattern, so
     * any string outside that set is reported.
     */
    public void checkCCRNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCRNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCRNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNoORI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainSupportForProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainSupportForProgram"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainSupportForProgram"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIntendedUse(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendedUse"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendedUse"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOfficialPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, List values) {
        // values must not be null, because size() is called on it directly. An empty list produces
        // no events. Each element is checked on its own with its index, so every bad entry is
        // reported, not only the first.
        for (int index = (0); index<values.size(); index ++) {
            Object item = values.get(index);
            checkOfficialPartner(parentLocator, handler, master, index, item);
        }
    }

    /**
     * List elements arrive as Object, so unlike the single-value checks this wrong-class branch
     * can really fire. The EntryLocator carries the index so that a problem names the exact entry.
     * Null entries are skipped without an event.
     */
    public void checkOfficialPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, int index, Object value) {
        if (value instanceof COPSApplicationAttachment30Type.OfficialPartnerType) {
            COPSApplicationAttachment30Type.OfficialPartnerType realValue = ((COPSApplicationAttachment30Type.OfficialPartnerType) value);
            // A new nested verifier is created on each call and reports through the same handler.
            // The locator built from parentLocator places its events under OfficialPartner at this
            // index.
            OfficialPartnerTypeVerifier verifier = new OfficialPartnerTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OfficialPartner", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OfficialPartner", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested fields are checked by a fresh TechnologyTypeVerifier that reports to the same
     * handler. A null Technology is treated as absent and produces no event.
     */
    public void checkTechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.TechnologyType value) {
        if (value instanceof COPSApplicationAttachment30Type.TechnologyType) {
            COPSApplicationAttachment30Type.TechnologyType realValue = ((COPSApplicationAttachment30Type.TechnologyType) value);
            TechnologyTypeVerifier verifier = new TechnologyTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Technology"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Technology"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NonLawEntities against valueSet10. Null is treated as absent, and any other string
     * outside the set raises one EnumerationProblem.
     */
    public void checkNonLawEntities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet10 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLawEntities"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLawEntities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TxtGovernmentExecutive is free text limited by length only, 1 to 50 characters inclusive.
     * Its content is not checked against any set.
     */
    public void checkTxtGovernmentExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Inside this branch realValue cannot be null, because instanceof already rejected
            // null, so the length guards always read the real length. An empty string fails with
            // length 0 against the minimum of 1. Length counts UTF-16 units, so a character
            // outside the Basic Multilingual Plane counts as two.
            if (((null == realValue)?0:realValue.length())<(1)) {
                problem = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), (1)));
            }
            // The bounds 1 and 50 cannot both be broken, so this assignment never replaces a
            // TooShortProblem and at most one event is raised. For example, 51 characters gives a
            // TooLongProblem with length 51 and limit 50, while 50 characters pass.
            if (((null == realValue)?0:realValue.length())>(50)) {
                problem = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), (50)));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtGovernmentExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtGovernmentExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 9999999 inclusive. Zero is rejected here, unlike SwornForceTwoPriorPartTime.
     */
    public void checkCensusPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // The literal is autoboxed for Integer.compareTo. Zero and negatives get a LessProblem
            // against 1, and 10000000 gets a GreaterProblem against 9999999. The two bounds cannot
            // both fail, so only one problem is kept.
            if (realValue.compareTo((1 ))<(0)) {
                problem = (new LessProblem(realValue, (1 )));
            }
            if (realValue.compareTo((9999999 ))>(0)) {
                problem = (new GreaterProblem(realValue, (9999999 )));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CensusPopulation"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CensusPopulation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks LawEntities against valueSet11, which is separate from the NonLawEntities set, so
     * each field accepts its own values.
     */
    public void checkLawEntities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet11 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEntities"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEntities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CommunityPartnershipsTypeVerifier with the same handler, so nested problems
     * appear under CommunityPartnerships. Null means absent and is not reported.
     */
    public void checkCommunityPartnerships(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.CommunityPartnershipsType value) {
        if (value instanceof COPSApplicationAttachment30Type.CommunityPartnershipsType) {
            COPSApplicationAttachment30Type.CommunityPartnershipsType realValue = ((COPSApplicationAttachment30Type.CommunityPartnershipsType) value);
            CommunityPartnershipsTypeVerifier verifier = new CommunityPartnershipsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CommunityPartnerships"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityPartnerships"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourcePrivate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet12 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourcePrivate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourcePrivate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to SOSApplicantsTypeVerifier, and its events are located under SOSApplicants. Null
     * produces no event.
     */
    public void checkSOSApplicants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.SOSApplicantsType value) {
        if (value instanceof COPSApplicationAttachment30Type.SOSApplicantsType) {
            COPSApplicationAttachment30Type.SOSApplicantsType realValue = ((COPSApplicationAttachment30Type.SOSApplicantsType) value);
            SOSApplicantsTypeVerifier verifier = new SOSApplicantsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SOSApplicants"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SOSApplicants"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ChkAgencyExecutive against valueSet13. Only exact members pass.
     */
    public void checkChkAgencyExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet13 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkAgencyExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkAgencyExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to LobbyingSFLLLTypeVerifier under the LobbyingSFLLL locator. A null value is
     * skipped.
     */
    public void checkLobbyingSFLLL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.LobbyingSFLLLType value) {
        if (value instanceof COPSApplicationAttachment30Type.LobbyingSFLLLType) {
            COPSApplicationAttachment30Type.LobbyingSFLLLType realValue = ((COPSApplicationAttachment30Type.LobbyingSFLLLType) value);
            LobbyingSFLLLTypeVerifier verifier = new LobbyingSFLLLTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LobbyingSFLLL"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingSFLLL"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ExecutiveInformationTypeVerifier under the ExecutiveInformation locator. A null
     * value is skipped.
     */
    public void checkExecutiveInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.ExecutiveInformationType value) {
        if (value instanceof COPSApplicationAttachment30Type.ExecutiveInformationType) {
            COPSApplicationAttachment30Type.ExecutiveInformationType realValue = ((COPSApplicationAttachment30Type.ExecutiveInformationType) value);
            ExecutiveInformationTypeVerifier verifier = new ExecutiveInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExecutiveInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CommunityPolicingPlanNarrativeTypeVerifier under the
     * CommunityPolicingPlanNarrative locator. A null value is skipped.
     */
    public void checkCommunityPolicingPlanNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType value) {
        if (value instanceof COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) {
            COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType realValue = ((COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) value);
            CommunityPolicingPlanNarrativeTypeVerifier verifier = new CommunityPolicingPlanNarrativeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CommunityPolicingPlanNarrative"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityPolicingPlanNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ObtainFundingSource fields each use their own set: Bond valueSet5, Private valueSet12,
     * General valueSet14 and Fundraising valueSet16. Changing one set does not affect the others.
     */
    public void checkObtainFundingSourceGeneral(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet14 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet14 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceGeneral"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceGeneral"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion is checked by length only, 1 to 30 characters inclusive, and is not compared
     * with a fixed version string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The same rule as TxtGovernmentExecutive with an upper bound of 30. An empty string
            // is reported as too short, a 31-character string as too long (31 against 30), and 30
            // characters pass.
            if (((null == realValue)?0:realValue.length())<(1)) {
                problem = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), (1)));
            }
            if (((null == realValue)?0:realValue.length())>(30)) {
                problem = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), (30)));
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

    public void checkSwornForceTwoPriorPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // Zero is accepted, so the range is 0 to 9999999 inclusive. For example, -1 fails with
            // a LessProblem against 0, and 10000000 fails with a GreaterProblem.
            if (realValue.compareTo((0 ))<(0)) {
                problem = (new LessProblem(realValue, (0 )));
            }
            if (realValue.compareTo((9999999 ))>(0)) {
                problem = (new GreaterProblem(realValue, (9999999 )));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorPartTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectDescription is checked by the shared attachment-group verifier from the attachments
     * package, so the rules applied to it come from that verifier, not from this class.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CognizantFederalAgency against valueSet15, using exact, case-sensitive membership.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet15 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet15 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourceFundraising(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet16 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet16 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceFundraising"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceFundraising"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceOnePriorFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        // A null value fails the instanceof test and falls to the else branch, where the null
        // guard sends nothing, so an absent count is never reported here.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            // Both bounds are inclusive: 0 and 9999999 pass, -1 gives a LessProblem with bound 0,
            // and 10000000 gives a GreaterProblem with bound 9999999. A value cannot break both
            // bounds, so at most one event is sent per call.
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // This check runs after the lower-bound check. If both ever held, the GreaterProblem
            // would replace the LessProblem, since only the last problem assigned is sent.
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorFullTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAgencyType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String equality, so matching is exact and case-sensitive. A value
            // with extra spaces or different case is reported. The whole allowed set is passed
            // into the problem so the handler can show the choices.
            if (!valueSet17 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet17 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceLocalActualFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourceNonFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet18. An empty string passes only if it is one of the allowed values.
            if (!valueSet18 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet18 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceNonFederal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceNonFederal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubset3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.Subset3Type value) {
        if (value instanceof COPSApplicationAttachment30Type.Subset3Type) {
            COPSApplicationAttachment30Type.Subset3Type realValue = ((COPSApplicationAttachment30Type.Subset3Type) value);
            // A new nested verifier is made on each call. The locator names this field as the
            // parent, so problems found deeper in Subset3 report their path through it.
            Subset3TypeVerifier verifier = new Subset3TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Subset3"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subset3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubset2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.Subset2Type value) {
        if (value instanceof COPSApplicationAttachment30Type.Subset2Type) {
            COPSApplicationAttachment30Type.Subset2Type realValue = ((COPSApplicationAttachment30Type.Subset2Type) value);
            // Nested problems are reported through the same handler, with "Subset2" as the parent
            // locator.
            Subset2TypeVerifier verifier = new Subset2TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Subset2"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subset2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkProblemSolving(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.ProblemSolvingType value) {
        if (value instanceof COPSApplicationAttachment30Type.ProblemSolvingType) {
            COPSApplicationAttachment30Type.ProblemSolvingType realValue = ((COPSApplicationAttachment30Type.ProblemSolvingType) value);
            // Problems inside ProblemSolving are reported by its own verifier under the
            // "ProblemSolving" locator. This method reports only a wrong class.
            ProblemSolvingTypeVerifier verifier = new ProblemSolvingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProblemSolving"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProblemSolving"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceOnePriorPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorPartTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNeedForFederalAssistanceExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A minimum of 1 means the empty string is reported as TooShortProblem with length 0.
            // A null value is skipped in the else branch and sends nothing.
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            // The upper limit is 3500 characters counted as Java string length. The lower limit is
            // 1.
            if (((null == realValue)?0 :realValue.length())>3500) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 3500);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, List values) {
        // Each item is checked on its own with its position, so one bad item does not stop the
        // rest from being checked. The list itself must not be null, because size() is called on
        // it directly.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkApplicationAttachments(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Items are typed as Object because list entries are not typed. Any non-null entry of another
     * class gets a NonExpectedClassProblem. Null entries are skipped without an event.
     */
    public void checkApplicationAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, int index, Object value) {
        if (value instanceof COPSApplicationAttachment30Type.ApplicationAttachmentsType) {
            COPSApplicationAttachment30Type.ApplicationAttachmentsType realValue = ((COPSApplicationAttachment30Type.ApplicationAttachmentsType) value);
            ApplicationAttachmentsTypeVerifier verifier = new ApplicationAttachmentsTypeVerifier();
            // EntryLocator records the index along with the field name, so problems found inside
            // an attachment point to the exact list position.
            verifier.check(new EntryLocator(parentLocator, master, "ApplicationAttachments", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ApplicationAttachments", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceCurrentFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentFullTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGNISID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // The lower and upper bounds are both 7, so only strings of exactly seven characters
            // pass. For example, six characters give a TooShortProblem with length 6, and eight
            // give a TooLongProblem with length 8.
            if (((null == realValue)?0 :realValue.length())<7) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 7);
            }
            if (((null == realValue)?0 :realValue.length())>7) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNISID"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNISID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkChkSubmittingApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet19, separate from the other enumeration sets, so the allowed values for
            // this checkbox can differ from the others.
            if (!valueSet19 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet19 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmittingApplication"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmittingApplication"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTxtSubmitting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // String length is never below 0, so only strings over 50 characters are reported
            // here. The empty string passes.
            if (((null == realValue)?0 :realValue.length())<0) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
            }
            if (((null == realValue)?0 :realValue.length())>50) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 50);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmitting"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmitting"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkChkRequirements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet20. Only exact members of that set pass.
            if (!valueSet20 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet20 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkRequirements"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkRequirements"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTxtSubmittingApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // An empty string is reported as too short. A string of 51 characters is reported as
            // too long with limit 50.
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length())>50) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 50);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmittingApplication"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmittingApplication"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubset1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.Subset1Type value) {
        if (value instanceof COPSApplicationAttachment30Type.Subset1Type) {
            COPSApplicationAttachment30Type.Subset1Type realValue = ((COPSApplicationAttachment30Type.Subset1Type) value);
            // Subset1 checking is done by its own verifier. Its events carry this object and the
            // "Subset1" name as their parent.
            Subset1TypeVerifier verifier = new Subset1TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Subset1"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subset1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkServicePopulationDifference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // String length is never below 0, so only text over 500 characters is reported. Empty
            // text passes.
            if (((null == realValue)?0 :realValue.length())<0) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
            }
            if (((null == realValue)?0 :realValue.length())>500) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 500);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicePopulationDifference"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicePopulationDifference"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkExecutiveSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Same limits as the federal assistance explanation: 1 to 3500 characters inclusive.
            // Text of 3501 characters is reported as TooLongProblem.
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length())>3500) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 3500);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicantFiscalYearTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            RegularExpressionProblem problem = null;
            // The pattern is two digits, a slash and two digits, so "06/30" fits and "6/30" or
            // "06-30" is reported. The slash is escaped only for the regex; it is matched as a
            // plain character. The check runs on every non-null string, with no length bounds.
            if (!new RegularExpression("[0-9]{2}\\/[0-9]{2}","X").matches(realValue.toString())) {
                problem = new RegularExpressionProblem(realValue, "[0-9]{2}\\/[0-9]{2}");
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException if the object is not this form type. In that case
        // nothing is sent to the handler.
        check(parentLocator, handler, ((COPSApplicationAttachment30Type) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passing a null parent locator makes this object the root of every reported path.
        check(null, handler, ((COPSApplicationAttachment30Type) object));
    }

    /**
     * Class ApplicationAttachmentsTypeVerifier
     */
    public static class ApplicationAttachmentsTypeVerifier implements ObjectVerifier {

        /** enumeration values */
        protected Object[] values = { 
            "Position Description",
            "Resume",
            "Other",
            "School Safety Assessment/Assurance",
            "Memorandum of Understanding",
            "Budget Narrative"
        };

        /** as set */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Verifies this class
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ApplicationAttachmentsType master) {
            // A missing attachment is reported, but verification goes on to AttachmentType. One
            // pass therefore collects every problem in this element rather than stopping at the
            // first.
            if (null == (master.getApplicationAttachment())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachment"), new EmptyFieldProblem()));
            } else {
                checkApplicationAttachment(parentLocator, handler, master, master.getApplicationAttachment());
            }
            // AttachmentType is required as well. A null value yields an EmptyFieldProblem located
            // at "AttachmentType", and no enumeration check is made.
            if (null == (master.getAttachmentType())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachmentType"), new EmptyFieldProblem()));
            } else {
                checkAttachmentType(parentLocator, handler, master, master.getAttachmentType());
            }
        }

        /**
         * Check property 
         */
        public void checkApplicationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ApplicationAttachmentsType master, AttachedFileDataType value) {
            // For a non-null value this test always holds, because the parameter type is already
            // AttachedFileDataType. A null value raises nothing here; check reports the missing
            // attachment before calling.
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = value;
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The nested verifier receives a locator named "ApplicationAttachment" under this
                // element. Problems found inside the attached file are therefore located beneath
                // this field, and they reach the same handler as problems found here.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkAttachmentType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ApplicationAttachmentsType master, String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then falls to the else branch, where the inner null test stops any event. Reporting
            // a missing AttachmentType is left to check, which tests for null before calling here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership is exact, case-sensitive String equality. "Budget Narrative" passes,
                // while "budget narrative", "Budget" or "Budget Narrative " with a trailing space
                // is reported.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the rejected value together with the whole allowed set,
                    // so the handler can show the valid choices next to what was given.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachmentType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachmentType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast given Object to ApplicationAttachmentsType and verify it
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object of another type. A null object
            // passes the cast and then fails with NullPointerException when check reads its first
            // field.
            this.check(parentLocator, handler, (COPSApplicationAttachment30Type.ApplicationAttachmentsType)object);
        }

        /**
         * Cast given Object to ApplicationAttachmentsType and verify it
         */
        public void check(ValidationEventHandler handler, Object object) {
            // This entry point passes a null parent locator, so locators built for this element
            // start a new chain with no enclosing element.
            this.check(null, handler, (COPSApplicationAttachment30Type.ApplicationAttachmentsType)object);
        }
    }


    /**
     * Class CommunityPartnershipsTypeVerifier
     */
    public static class CommunityPartnershipsTypeVerifier implements ObjectVerifier {

        /** enumeration values */
        protected Object[] values = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /** enumeration values */
        protected Object[] values0 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /** enumeration values */
        protected Object[] values1 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /** enumeration values */
        protected Object[] values2 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /** enumeration values */
        protected Object[] values3 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /** enumeration values */
        protected Object[] values4 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /** enumeration values */
        protected Object[] values5 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /** enumeration values */
        protected Object[] values6 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /** enumeration values */
        protected Object[] values7 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /** enumeration values */
        protected Object[] values8 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /** enumeration values */
        protected Object[] values9 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        /** enumeration values */
        protected Object[] values10 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        /** enumeration values */
        protected Object[] values11 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        /** enumeration values */
        protected Object[] values12 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /** enumeration values */
        protected Object[] values13 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        /** enumeration values */
        protected Object[] values14 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

        /** enumeration values */
        protected Object[] values15 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        /** enumeration values */
        protected Object[] values16 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

        /** enumeration values */
        protected Object[] values17 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

        /** enumeration values */
        protected Object[] values18 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

        /** enumeration values */
        protected Object[] values19 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        /**
         * Verifies this class
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master) {
            // Each required answer P1 to P7 that is null yields an EmptyFieldProblem located at
            // that field. Checking continues with the next field, so all gaps in the element are
            // reported together.
            if (null == (master.getP1())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), new EmptyFieldProblem()));
            } else {
                checkP1(parentLocator, handler, master, master.getP1());
            }
            // P1YesSub is optional. When it is absent nothing is reported. When it is present it
            // must be one of the yes/no strings. Every YesSub and NoSub below follows the same
            // pattern. Only P1 to P7 themselves raise an EmptyFieldProblem when missing.
            if ((null != (master.getP1YesSub())) && (null != (master.getP1YesSub()))) {
                checkP1YesSub(parentLocator, handler, master, master.getP1YesSub());
            }
            if ((null != (master.getP1NoSub())) && (null != (master.getP1NoSub()))) {
                checkP1NoSub(parentLocator, handler, master, master.getP1NoSub());
            }
            // P2 gets the same required-field handling as P1. Its optional sub-answers are checked
            // right after it, so events for one question and its sub-answers arrive in sequence.
            if (null == (master.getP2())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), new EmptyFieldProblem()));
            } else {
                checkP2(parentLocator, handler, master, master.getP2());
            }
            if ((null != (master.getP2YesSub())) && (null != (master.getP2YesSub()))) {
                checkP2YesSub(parentLocator, handler, master, master.getP2YesSub());
            }
            if ((null != (master.getP2NoSub())) && (null != (master.getP2NoSub()))) {
                checkP2NoSub(parentLocator, handler, master, master.getP2NoSub());
            }
            if (null == (master.getP3())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), new EmptyFieldProblem()));
            } else {
                checkP3(parentLocator, handler, master, master.getP3());
            }
            if ((null != (master.getP3YesSub())) && (null != (master.getP3YesSub()))) {
                checkP3YesSub(parentLocator, handler, master, master.getP3YesSub());
            }
            if ((null != (master.getP3NoSub())) && (null != (master.getP3NoSub()))) {
                checkP3NoSub(parentLocator, handler, master, master.getP3NoSub());
            }
            if (null == (master.getP4())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), new EmptyFieldProblem()));
            } else {
                checkP4(parentLocator, handler, master, master.getP4());
            }
            if ((null != (master.getP4YesSub())) && (null != (master.getP4YesSub()))) {
                checkP4YesSub(parentLocator, handler, master, master.getP4YesSub());
            }
            if ((null != (master.getP4NoSub())) && (null != (master.getP4NoSub()))) {
                checkP4NoSub(parentLocator, handler, master, master.getP4NoSub());
            }
            if (null == (master.getP5())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5"), new EmptyFieldProblem()));
            } else {
                checkP5(parentLocator, handler, master, master.getP5());
            }
            if ((null != (master.getP5YesSub())) && (null != (master.getP5YesSub()))) {
                checkP5YesSub(parentLocator, handler, master, master.getP5YesSub());
            }
            if ((null != (master.getP5NoSub())) && (null != (master.getP5NoSub()))) {
                checkP5NoSub(parentLocator, handler, master, master.getP5NoSub());
            }
            if (null == (master.getP6())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6"), new EmptyFieldProblem()));
            } else {
                checkP6(parentLocator, handler, master, master.getP6());
            }
            if ((null != (master.getP6YesSub())) && (null != (master.getP6YesSub()))) {
                checkP6YesSub(parentLocator, handler, master, master.getP6YesSub());
            }
            if ((null != (master.getP6NoSub())) && (null != (master.getP6NoSub()))) {
                checkP6NoSub(parentLocator, handler, master, master.getP6NoSub());
            }
            if (null == (master.getP7())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7"), new EmptyFieldProblem()));
            } else {
                checkP7(parentLocator, handler, master, master.getP7());
            }
            if ((null != (master.getP7YesSub())) && (null != (master.getP7YesSub()))) {
                checkP7YesSub(parentLocator, handler, master, master.getP7YesSub());
            }
            if ((null != (master.getP7NoSub())) && (null != (master.getP7NoSub()))) {
                checkP7NoSub(parentLocator, handler, master, master.getP7NoSub());
            }
        }

        /**
         * Check property 
         */
        public void checkP1YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only "N: No" and "Y: Yes" are accepted, character for character. "Yes", "Y" or
                // "y: yes" are each reported as an enumeration problem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // The problem is set only when the value falls outside the set, so a valid answer
                // produces no event at all.
                if (null != problem) {
                    // The locator names the field being checked, "P1YesSub", under this element.
                    // It does not name the set used, so reports stay tied to the question even
                    // though the sets are shared by number.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP7NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP7NoSub validates against valueSet0, not a set named for P7. The methods map to
            // the numbered sets out of order: P6NoSub reads valueSet1, P3NoSub valueSet2, P5YesSub
            // valueSet3, P3YesSub valueSet4, P4YesSub valueSet5. All these sets hold the same two
            // strings, so the mapping changes no result today. Editing one set affects only the
            // method that reads it.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7NoSub"), problem));
                }
            } else {
                // The inner null test means a null P7NoSub never yields a NonExpectedClassProblem.
                // An absent optional sub-answer leaves no event at all.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP6NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6NoSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP3NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3NoSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP5YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP3YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP4YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP5 reads valueSet6, checkP4 reads valueSet7 and checkP7 reads valueSet8. To
            // change the allowed answers for one question, edit the set that question's method
            // actually uses.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP4 rejects anything outside the two yes/no strings. The event is located at
            // "P4", not at either of its sub-answers.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP7 follows the same rule as checkP4 and checkP5. A null value raises nothing
            // here, since check already reported P7 as empty.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP5NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // The parameter is a String, so this test fails only for null. A null value then
            // raises no event here; absence has to be reported by whoever calls this.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is exact String equality through the set, so case, spacing and any
                // label prefix must match an allowed entry character for character.
                if (!this.valueSet9 .contains(realValue)) {
                    // The problem carries both the rejected value and the full permitted set, so
                    // the report can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, this.valueSet9);
                }
                if (null!= problem) {
                    // The field name given to the locator is the name under which the problem is
                    // reported, so it has to stay in step with the method's field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fields pair with sets in this order: P5NoSub uses valueSet9, P6 uses 10, P1NoSub 11, P1
         * 12, P2NoSub 13, P3 14, P2 15, P4NoSub 16, P6YesSub 17, P2YesSub 18 and P7YesSub 19. This
         * order is not the order of the field names, so check this list before changing a set.
         */
        public void checkP6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP1NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP2NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP4NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkP6YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6YesSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP2YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2YesSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP7YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7YesSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast to CommunityPartnershipsType. Any other type throws
         * ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.CommunityPartnershipsType) object));
        }

        /**
         * This passes a null parent locator, so events carry no enclosing location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.CommunityPartnershipsType) object));
        }

    }

    /**
     * This checks a CommunityPolicingPlanNarrativeType. All five fields are required: CPa, CPb and
     * CPc are free text, and CP1 and CP2 are fixed choices.
     */
    public static class CommunityPolicingPlanNarrativeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These are the exact strings accepted for CP2, prefix included. Their order in the array
         * doesn't matter because they are looked up through a set.
         */
        protected Object[] values = new Object[] {
            "c) Potentially increased burden", "b) No change in burden", "a) Potentially decreased burden"
        };
        /**
         * The HashSet copies the array's elements at construction, so later writes to values do
         * not change what is accepted. The unmodifiable wrapper stops changes through the set
         * itself.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "b) Moderate support", "c) Minimal support", "a) High level of support"
        };
        /**
         * This is built the same way as valueSet, from values0, and is used only by checkCP1.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Fields are checked in the fixed order CPa, CPb, CPc, CP1, CP2, and events reach the
         * handler in that order. One failure does not stop the rest, so a single call can report
         * up to five problems. A missing field gets EmptyFieldProblem instead of a value check. A
         * null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master) {
            if (null == master.getCPa()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPa"), new EmptyFieldProblem()));
            } else {
                // The value check runs only when the field is present, so an absent field yields
                // exactly one event, never two.
                checkCPa(parentLocator, handler, master, master.getCPa());
            }
            if (null == master.getCPb()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPb"), new EmptyFieldProblem()));
            } else {
                checkCPb(parentLocator, handler, master, master.getCPb());
            }
            if (null == master.getCPc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPc"), new EmptyFieldProblem()));
            } else {
                checkCPc(parentLocator, handler, master, master.getCPc());
            }
            if (null == master.getCP1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP1"), new EmptyFieldProblem()));
            } else {
                checkCP1(parentLocator, handler, master, master.getCP1());
            }
            if (null == master.getCP2()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP2"), new EmptyFieldProblem()));
            } else {
                checkCP2(parentLocator, handler, master, master.getCP2());
            }
        }

        /**
         * CPc follows the same 1 to 3500 character rule as CPa and CPb. The three methods differ
         * only in the field name they report.
         */
        public void checkCPc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // A null value never reaches this point, because instanceof is false for null, so
                // the null guard only keeps the length check self-contained. The accepted range is
                // 1 to 3500 characters inclusive. An empty string gives TooShortProblem(value, 0,
                // 1).
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // This runs after the short check and would replace its problem, but both limits
                // can't fail at once, so at most one event comes out. A 3501-character string
                // gives TooLongProblem(value, 3501, 3500), while one of 3500 passes.
                if ((null == realValue?0:realValue.length()) > 3500) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
                }
                if (null!= problem) {
                    // problem is typed Object so it can hold either the short or the long problem.
                    // The cast turns it back into a Problem for the event and throws
                    // ClassCastException if anything else is ever assigned.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPc"), Problem.class.cast(problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCPb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 3500) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPb"), Problem.class.cast(problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPb"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCPa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 3500) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPa"), Problem.class.cast(problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CP2 is checked against valueSet, the burden choices, and CP1 against valueSet0, the
         * support choices. The pairing runs crosswise to the field numbering.
         */
        public void checkCP2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An answer must be one of the three support strings exactly as written, including its
         * "a)"/"b)"/"c)" prefix. "High level of support" without the prefix is rejected.
         */
        public void checkCP1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any object that is not a CommunityPolicingPlanNarrativeType throws ClassCastException
         * here. A null object passes the cast and then fails with NullPointerException in the
         * typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) object));
        }

        /**
         * This is the same as the three-argument form, but with no parent locator, so events are
         * located at this object alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) object));
        }

    }

    /**
     * Verifier for the executive information, which checks each field for presence, length and allowed values.
     */
    public static class ExecutiveInformationTypeVerifier implements ObjectVerifier
    {

        /**
         * Order does not matter because lookups go through valueSet. Each entry is the whole
         * string a State value must equal, not just the two-letter code.
         */
        protected Object[] values = new Object[] {
            "MQ: Midway Islands",
            "MO: Missouri",
            "RI: Rhode Island",
            "KY: Kentucky",
            "FL: Florida",
            "MH: Marshall Islands",
            "NH: New Hampshire",
            "GA: Georgia",
            "MS: Mississippi",
            "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware",
            "VA: Virginia",
            "IN: Indiana",
            "OK: Oklahoma",
            "WA: Washington",
            "OH: Ohio",
            "VI: Virgin Islands of the U.S.",
            "LQ: Palmyra Atoll",
            "MD: Maryland",
            "JQ: Johnston Atoll",
            "UT: Utah",
            "GU: Guam",
            "MA: Massachusetts",
            "TN: Tennessee",
            "NC: North Carolina",
            "AK: Alaska",
            "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
            "IA: Iowa",
            "AL: Alabama",
            "FM: Federated States of Micronesia",
            "WQ: Wake Island",
            "FQ: Baker Island",
            "ND: North Dakota",
            "CT: Connecticut",
            "AZ: Arizona",
            "MP: Northern Mariana Islands",
            "MN: Minnesota",
            "CO: Colorado",
            "AS: American Samoa",
            "AR: Arkansas",
            "PW: Palau",
            "PR: Puerto Rico",
            "PS: Trust Territory of Pacific",
            "OR: Oregon",
            "WV: West Virginia",
            "PA: Pennsylvania",
            "LA: Louisiana",
            "TX: Texas",
            "WY: Wyoming",
            "HQ: Howard Island",
            "MT: Montana",
            "HI: Hawaii",
            "KS: Kansas",
            "NJ: New Jersey",
            "ID: Idaho",
            "NM: New Mexico",
            "MI: Michigan",
            "SD: South Dakota",
            "SC: South Carolina",
            "VT: Vermont",
            "DC: District of Columbia",
            "ME: Maine",
            "NV: Nevada",
            "KQ: Kingman Reef",
            "NE: Nebraska",
            "CA: California",
            "AA: APO/FPO Central and South America",
            "BQ: Navassa Island",
            "IL: Illinois",
            "WI: Wisconsin",
            "NY: New York"
        };
        /**
         * This is built once from values when the verifier is constructed, so values must stay
         * declared above it because field initializers run in textual order. Reassigning values
         * afterwards does not change this set. It is wrapped unmodifiable because the same
         * instance is handed to every EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field in a fixed order and sends each finding to the handler as it is
         * found, so a single call can produce several events. A required field that is null gets
         * EmptyFieldProblem. A required field that is present but empty gets TooShortProblem
         * instead. A null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master) {
            // An EmptyFieldProblem replaces the per-field check, so a null Title never also
            // produces a length problem.
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            // MiddleName is optional: when it is null nothing is reported, and when it is present
            // its length is checked.
            if ((null != master.getMiddleName())&&(null!= master.getMiddleName())) {
                checkMiddleName(parentLocator, handler, master, master.getMiddleName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            // SuffixName is optional, but if it is present it must be 1 to 10 characters, so an
            // empty string is still reported as too short.
            if ((null != master.getSuffixName())&&(null!= master.getSuffixName())) {
                checkSuffixName(parentLocator, handler, master, master.getSuffixName());
            }
            if (null == master.getLawEnforcementExecAgencyName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), new EmptyFieldProblem()));
            } else {
                checkLawEnforcementExecAgencyName(parentLocator, handler, master, master.getLawEnforcementExecAgencyName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional, but if it is present it must be 1 to 55 characters, the same
            // bounds as Street1.
            if ((null != master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // State is checked against the allowed set, not by length, so any string outside it is
            // reported, including an empty one.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional, but if it is present it follows the same 10 to 25 length bounds as
            // Phone.
            if ((null != master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            // The parameter is declared String, so this test fails only for null. The else branch
            // then reports nothing, which means a direct call with null passes silently. Only
            // check(master) reports a missing required field.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Lengths are String.length(), which counts UTF-16 code units rather than
                // characters as displayed.
                if ((null == realValue?0:realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                // This overwrites any earlier problem, but a length cannot be both below 10 and
                // above 25, so at most one problem and one event is reported for the field. For
                // example, "555-1234" has length 8 and gives TooShortProblem(value, 8, 10), while
                // a 26-character value gives TooLongProblem(value, 26, 25).
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // LastName must be 1 to 60 characters. The empty string is the only value reported
                // as too short.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // ZipCode is checked only for a length of 1 to 30. Its format and digits are not
                // checked.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Title must be 1 to 45 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // City must be 1 to 35 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMiddleName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // A length is never below 0, so this branch never reports. For MiddleName only the
                // upper bound of 1 applies: an empty string or "Q" passes, while "Al" (length 2)
                // is reported as too long.
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Email is checked only for a length of 1 to 60. Its shape is not checked.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive against whole entries such as "MO:
                // Missouri", so a bare code like "MO" or a lower-case "mo: missouri" is reported
                // as an EnumerationProblem that carries the full allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // FirstName must be 1 to 35 characters, unlike LastName, which allows up to 60.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLawEnforcementExecAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // LawEnforcementExecAgencyName must be 1 to 60 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street1 must be 1 to 55 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSuffixName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // SuffixName must be 1 to 10 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the ObjectVerifier entry point. An object of any other type throws
         * ClassCastException before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.ExecutiveInformationType) object));
        }

        /**
         * This is the top-level entry point. Events built from here have a null parent locator, so
         * their location starts at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.ExecutiveInformationType) object));
        }


    }

    public static class FinancialExecutiveInformationTypeVerifier implements ObjectVerifier {
        /**
         * Entries are full labels, not bare codes. A State of "MO" fails and only "MO: Missouri"
         * passes. This array must stay declared above valueSet, because valueSet is built from it
         * during field initialization.
         */
        protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * This set is built once per verifier instance and wrapped as unmodifiable. Reassigning or
         * editing values after construction does not change what checkState accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Validates one FinancialExecutiveInformationType. It reports one event per failing field
         * and never stops early, because the boolean that handleEvent returns is ignored. Required
         * fields (Title, FirstName, LastName, GovtExecutiveEntityName, Street1, City, State,
         * ZipCode, Phone, Email) that are null get an EmptyFieldProblem, and their content check
         * is skipped. Optional fields (MiddleName, SuffixName, Street2, Fax) that are null produce
         * no event at all. Passing a null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master) {
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem())); 
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem())); 
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null != master.getMiddleName() && null != master.getMiddleName()) {
                checkMiddleName(parentLocator, handler, master, master.getMiddleName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem())); 
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null != master.getSuffixName() && null != master.getSuffixName()) {
                checkSuffixName(parentLocator, handler, master, master.getSuffixName());
            }
            if (null == master.getGovtExecutiveEntityName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), new EmptyFieldProblem())); 
            } else {
                checkGovtExecutiveEntityName(parentLocator, handler, master, master.getGovtExecutiveEntityName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem())); 
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2() && null != master.getStreet2()) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem())); 
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem())); 
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem())); 
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem())); 
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax() && null != master.getFax()) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem())); 
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            // The parameter is typed String, so a non-null value always takes this branch. A null
            // value fails both tests and reports nothing here. check() reports nulls in required
            // fields before it calls this method.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive. "mo:
                // missouri" or a trailing space fails. The problem carries the whole allowed set
                // for reporting.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // Both bounds are tested and the later assignment would win, so at most one event
                // goes out per field. With a minimum of 1 and a maximum of 30, only one of the two
                // can be true for any given length. The null guard gives length 0, but realValue
                // is never null inside the instanceof branch.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Only the length is checked (1..30), with no format test. String.length() counts
                // UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2
                // toward the limit.
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLastName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // Limit 1..60. A 61-character name reports TooLongProblem with length 61 and limit
                // 60, and an empty string reports TooShortProblem with length 0 and limit 1.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkGovtExecutiveEntityName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkFax(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // Limits count characters, not digits, so separators count too. "555-123-4567" is
                // 12 characters and passes. "5551234" is 7 characters and gives TooShortProblem(7,
                // limit 10). The same 10..25 range applies to Phone.
                if ((null == realValue ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Title is limited to 1..45 characters, which is shorter than the 60 allowed for LastName
         * and the entity name.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkFirstName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * City shares the 1..35 range with FirstName.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkMiddleName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // The lower bound here is 0, so an empty middle name passes. Only lengths above 1
                // are reported, for example "Ann" gives TooLongProblem(3, limit 1). This is unlike
                // SuffixName and Street2, where a present but empty string is reported as too
                // short.
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Only the length 1..60 is enforced, and nothing checks the form of the address.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street2 is optional, but once present it must be 1..55 characters, so an empty string is
         * reported as too short.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * SuffixName is optional, but once present it must be 1..10 characters. "" yields
         * TooShortProblem(0, limit 1).
         */
        public void checkSuffixName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ObjectVerifier entry point. An object of another type throws ClassCastException here,
         * before any event is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (COPSApplicationAttachment30Type.FinancialExecutiveInformationType) object);
        }

        /**
         * Top-level entry with no enclosing locator. Event locators are built with a null parent,
         * so their paths start at this object.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(null, handler, (COPSApplicationAttachment30Type.FinancialExecutiveInformationType) object);
        }
    }

    public static class LobbyingSFLLLTypeVerifier implements ObjectVerifier {

        /**
         * Each set below is matched on the exact label, including its letter prefix. "grant" does
         * not match "b. grant".
         */
        protected Object[] values = {"Prime", "Subawardee"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {"c. cooperative agreement", "f. loan insurance", "d. loan", "e. loan guarantee", "b. grant", "a. contract"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"a. bid/offer/application", "c. post-award", "b. initial award"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * These entries are Integer objects, so membership follows Integer.equals. A Long or a
         * String "1" would not match even where the number is equal.
         */
        protected Object[] values2 = {new Integer(1), new Integer(2), new Integer(3), new Integer(4)};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"b. material change", "a. initial filing"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Checks every field of master and reports each fault to the handler instead of throwing,
         * so one call can raise many events. master must be non-null, because its getters are
         * called without a guard. LobbyingAction, LobbyingStatus and LobbyingNameAddress are
         * required: a null there raises EmptyFieldProblem and nothing more is checked for that
         * field. The other object fields are optional and are skipped when null. Events arrive in
         * the order the fields are checked below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master) {
            if (null == master.getLobbyingAction()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingAction"), new EmptyFieldProblem()));
            } else {
                checkLobbyingAction(parentLocator, handler, master, master.getLobbyingAction());
            }
            if (null == master.getLobbyingStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingStatus"), new EmptyFieldProblem()));
            } else {
                checkLobbyingStatus(parentLocator, handler, master, master.getLobbyingStatus());
            }
            if ((null != master.getLobbyingReport()) && (null != master.getLobbyingReport())) {
                checkLobbyingReport(parentLocator, handler, master, master.getLobbyingReport());
            }
            if ((null != master.getLobbyingReportYear()) && (null != master.getLobbyingReportYear())) {
                checkLobbyingReportYear(parentLocator, handler, master, master.getLobbyingReportYear());
            }
            // The quarter is boxed into a Short so it can be tested against valueSet2. Unlike most
            // fields here, it has no null guard, so it is checked on every call.
            checkLobbyingReportQuarter(parentLocator, handler, master, new Short(master.getLobbyingReportQuarter()));
            if ((null != master.getLobbyingReportLastDate()) && (null != master.getLobbyingReportLastDate())) {
                checkLobbyingReportLastDate(parentLocator, handler, master, master.getLobbyingReportLastDate());
            }
            if ((null != master.getLobbyingPrimeSubawardee()) && (null != master.getLobbyingPrimeSubawardee())) {
                checkLobbyingPrimeSubawardee(parentLocator, handler, master, master.getLobbyingPrimeSubawardee());
            }
            // The tier is boxed into an Integer and checked on every call, with no null guard.
            checkLobbyingPrimeSubawardeeTier(parentLocator, handler, master, new Integer(master.getLobbyingPrimeSubawardeeTier()));
            if (null == master.getLobbyingNameAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNameAddress"), new EmptyFieldProblem()));
            } else {
                checkLobbyingNameAddress(parentLocator, handler, master, master.getLobbyingNameAddress());
            }
            if ((null != master.getLobbyingDistrictNumber()) && (null != master.getLobbyingDistrictNumber())) {
                checkLobbyingDistrictNumber(parentLocator, handler, master, master.getLobbyingDistrictNumber());
            }
            if ((null != master.getPrimeNameAddress()) && (null != master.getPrimeNameAddress())) {
                checkPrimeNameAddress(parentLocator, handler, master, master.getPrimeNameAddress());
            }
            if ((null != master.getPrimeDistrictNumber()) && (null != master.getPrimeDistrictNumber())) {
                checkPrimeDistrictNumber(parentLocator, handler, master, master.getPrimeDistrictNumber());
            }
            if ((null != master.getFederalDepartment()) && (null != master.getFederalDepartment())) {
                checkFederalDepartment(parentLocator, handler, master, master.getFederalDepartment());
            }
            if ((null != master.getFederalProgram()) && (null != master.getFederalProgram())) {
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            if ((null != master.getCFDANumber()) && (null != master.getCFDANumber())) {
                checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
            }
            if ((null != master.getFederalActionNumber()) && (null != master.getFederalActionNumber())) {
                checkFederalActionNumber(parentLocator, handler, master, master.getFederalActionNumber());
            }
            if ((null != master.getAwardAmount()) && (null != master.getAwardAmount())) {
                checkAwardAmount(parentLocator, handler, master, master.getAwardAmount());
            }
            if ((null != master.getLobbyingRegistrant()) && (null != master.getLobbyingRegistrant())) {
                checkLobbyingRegistrant(parentLocator, handler, master, master.getLobbyingRegistrant());
            }
            if ((null != master.getLobbyingIndividuals()) && (null != master.getLobbyingIndividuals())) {
                checkLobbyingIndividuals(parentLocator, handler, master, master.getLobbyingIndividuals());
            }
            if ((null != master.getLobbyingSignature()) && (null != master.getLobbyingSignature())) {
                checkLobbyingSignature(parentLocator, handler, master, master.getLobbyingSignature());
            }
            if ((null != master.getLobbyingPrintedName()) && (null != master.getLobbyingPrintedName())) {
                checkLobbyingPrintedName(parentLocator, handler, master, master.getLobbyingPrintedName());
            }
            if ((null != master.getLobbyingTitle()) && (null != master.getLobbyingTitle())) {
                checkLobbyingTitle(parentLocator, handler, master, master.getLobbyingTitle());
            }
            if ((null != master.getLobbyingPhone()) && (null != master.getLobbyingPhone())) {
                checkLobbyingPhone(parentLocator, handler, master, master.getLobbyingPhone());
            }
            if ((null != master.getLobbyingDate()) && (null != master.getLobbyingDate())) {
                checkLobbyingDate(parentLocator, handler, master, master.getLobbyingDate());
            }
        }

        /**
         * Delegates to a new LobbyingNameAddressTypeVerifier. The locator is extended with
         * "LobbyingNameAddress", so problems found inside the nested address point at this field
         * of master. A value of another class raises NonExpectedClassProblem. A null value raises
         * nothing here, since check() already reports the missing field.
         */
        public void checkLobbyingNameAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType value) {
            if ((value instanceof COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType)) {
                COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType realValue = ((COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType) value);
                LobbyingNameAddressTypeVerifier verifier = new LobbyingNameAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LobbyingNameAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNameAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The phone must be 10 to 25 characters, both ends inclusive. For example, 9 characters
         * gives TooShortProblem(value, 9, 10) and 26 characters gives TooLongProblem(value, 26,
         * 25). At most one event is raised per call. null is not an instance of String, so a null
         * value takes the else branch and is ignored.
         */
        public void checkLobbyingPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                // A length can fail only one of the two bounds, so the second assignment never
                // replaces a short problem with a long one.
                if ((null == realValue? 0 :realValue.length()) <10) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 10);
                }
                if ((null == realValue? 0 :realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 25);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPhone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The subawardee value must be exactly one of the strings in valueSet. The match is
         * case-sensitive and uses equals(), so surrounding spaces also cause a mismatch.
         */
        public void checkLobbyingPrimeSubawardee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrimeSubawardee"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrimeSubawardee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LobbyingAction is matched exactly against valueSet0. check() calls this only when the
         * value is non-null.
         */
        public void checkLobbyingAction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingAction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingAction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LobbyingStatus is matched exactly against valueSet1. check() calls this only when the
         * value is non-null.
         */
        public void checkLobbyingStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The PrimeDistrictNumber string may hold at most 10 characters. With 11 characters,
         * TooLongProblem is raised with length 11 and limit 10.
         */
        public void checkPrimeDistrictNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 10);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeDistrictNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeDistrictNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The FederalProgram string may hold at most 30 characters. An empty string passes.
         */
        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem when the quarter is not in valueSet2. The problem carries
         * the whole allowed set so the handler can list the valid choices.
         */
        public void checkLobbyingReportQuarter(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, Short value) {
            if ((value instanceof Short)) {
                Short realValue = ((Short) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportQuarter"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportQuarter"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as checkLobbyingNameAddress, using PrimeNameAddressTypeVerifier
         * under the "PrimeNameAddress" locator. A null value is ignored because this field is
         * optional.
         */
        public void checkPrimeNameAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType value) {
            if ((value instanceof COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType)) {
                COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType realValue = ((COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType) value);
                PrimeNameAddressTypeVerifier verifier = new PrimeNameAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PrimeNameAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeNameAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the class of the value is tested. Any Calendar raises no event, whatever date it
         * holds.
         */
        public void checkLobbyingDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, Calendar value) {
            if ((value instanceof Calendar)) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingDate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The LobbyingRegistrant text may hold at most 250 characters. The check counts UTF-16
         * units as returned by String.length(), so a character outside the BMP counts as 2.
         */
        public void checkLobbyingRegistrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >250) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 250);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingRegistrant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingRegistrant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * As with checkLobbyingDate, only a value that is not a Calendar raises an event.
         */
        public void checkLobbyingReportLastDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, Calendar value) {
            if ((value instanceof Calendar)) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportLastDate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportLastDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The FederalDepartment string may hold at most 30 characters. An empty string passes.
         */
        public void checkFederalDepartment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalDepartment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalDepartment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The title must hold 1 to 45 characters. An empty string raises TooShortProblem with
         * length 0 and minimum 1, while a null value raises nothing.
         */
        public void checkLobbyingTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length()) >45) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 45);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingTitle"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The printed name may hold at most 50 characters. An empty string passes, unlike the
         * title.
         */
        public void checkLobbyingPrintedName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >50) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrintedName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrintedName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The year arrives as a String, and only its class is tested. Its content is not parsed or
         * checked for range here.
         */
        public void checkLobbyingReportYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportYear"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportYear"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The FederalActionNumber string may hold at most 15 characters. With 16 characters,
         * TooLongProblem is raised with length 16 and limit 15.
         */
        public void checkFederalActionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >15) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 15);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalActionNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalActionNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkCFDANumber
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            // A null value fails instanceof and also the else-if test, so null produces no event
            // here. Absence of the field is not reported by this method.
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // A value reaches this point only when it is non-null. An empty string gives
                // TooShortProblem(value, 0, 1), and a 16-character number gives
                // TooLongProblem(value, 16, 15).
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // This assignment would overwrite a too-short problem. The bounds 1 and 15 cannot
                // both fail for one length, so at most one problem is ever set.
                if ((null == realValue ? 0 : realValue.length()) > 15) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 15);
                }
                // At most one event is sent per field per call. A value that passes both bounds
                // sends nothing to the handler.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "CFDANumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "CFDANumber"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingReport
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // The report value must equal one member of valueSet3 exactly. A miss passes the
                // whole set to the problem so the handler can list the allowed values.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem
                            (realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "LobbyingReport"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "LobbyingReport"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingDistrictNumber
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // A length is never below 0, so only the 10-character maximum can raise an event
                // here. An empty string is accepted, while an 11-character value gives
                // TooLongProblem(value, 11, 10).
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingDistrictNumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator
                                (parentLocator, master, "LobbyingDistrictNumber"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingIndividuals
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // Only the upper bound can report here, so an empty string passes. A 251-character
                // value gives TooLongProblem(value, 251, 250).
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 250) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 250);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingIndividuals"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "LobbyingIndividuals"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingSignature
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // Only the upper bound can report here, so an empty string passes. A 51-character
                // signature gives TooLongProblem(value, 51, 50).
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingSignature"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "LobbyingSignature"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkAwardAmount
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final BigDecimal value) {

            if (value instanceof BigDecimal) {
                final BigDecimal realValue = value;
                Problem problem = null;
                // compareTo ignores scale, so "0", "0.00" and "999999999999.99" all pass. "-0.01"
                // gives LessProblem(value, 0) and "1000000000000.00" gives GreaterProblem(value,
                // 999999999999.99). Both bounds are inclusive.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "AwardAmount"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "AwardAmount"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingPrimeSubawardeeTier
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                Problem problem = null;
                // The tier must lie in 0..10 inclusive. For example, -1 gives LessProblem(-1, 0),
                // 11 gives GreaterProblem(11, 10), and 0 and 10 raise nothing.
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(10)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingPrimeSubawardeeTier"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator
                                (parentLocator, master, "LobbyingPrimeSubawardeeTier"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Call the corresponding method depending on the class of master.
         *
         * @param parentLocator Locator to link the found event to
         * @param handler    Handler that gets notified about verifications.
         * @param object     object (LobbyingSFLLL_Type class) being verified
         */
        public void check
        (final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
         final Object object) {

            // The cast throws ClassCastException for an object of any other type instead of
            // reporting a NonExpectedClassProblem. A null object passes the cast unchanged.
            this.check(parentLocator, handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType) object);
        }

        /**
         * Call the corresponding method depending on the class of master.
         *
         * @param handler Handler that gets notified about verifications.
         * @param object  object (LobbyingSFLLL_Type class) being verified
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            // This entry point links no parent locator, so the events it raises are located from
            // this object down.
            this.check(null, handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType) object);
        }

        /**
         * This class is the verifier for class LobbyingNameAddress_Type.
         *
         */
        public static class LobbyingNameAddressTypeVerifier implements ObjectVerifier {

            /**
             * Each accepted state value is the full "code: name" string, so "MO: Missouri" passes
             * and a bare "MO" or "Missouri" is reported as an EnumerationProblem. The array order
             * has no effect, because lookups go through the set built below.
             */
            protected Object[] values = {
                    "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky",
                    "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia",
                    "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware",
                    "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio",
                    "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland",
                    "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts",
                    "TN: Tennessee", "NC: North Carolina", "AK: Alaska",
                    "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa",
                    "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island",
                    "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona",
                    "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado",
                    "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
                    "PS: Trust Territory of Pacific",
                    "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana",
                    "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii",
                    "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan",
                    "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
                    "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef",
                    "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America",
                    "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
            };
            /**
             * The set is wrapped as unmodifiable because the same instance is handed to every
             * EnumerationProblem, and any attempt to change it through that view throws
             * UnsupportedOperationException. The HashSet gives constant-time lookup no matter how
             * long the list grows.
             */
            protected Set valueSet = Collections.unmodifiableSet
                    (new HashSet(Arrays.asList(values)));

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void check
            (final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master) {

                // OrganizationName, Street1, City, State and ZipCode are required. A null one is
                // reported as EmptyFieldProblem and its content checks are skipped, so each field
                // yields at most one event. A null master throws NullPointerException on this
                // first getter before anything is reported.
                if (null == master.getOrganizationName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
                } else {
                    this.checkOrganizationName(parentLocator, handler, master,
                            master.getOrganizationName());
                }
                if (null == master.getStreet1()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "Street1"), new EmptyFieldProblem()));
                } else {
                    this.checkStreet1(parentLocator, handler, master, master.getStreet1());
                }
                // Street2 is optional, so a null value raises no event. Only a present value is
                // checked for length.
                if (null != master.getStreet2()) {
                    if (null != master.getStreet2()) {
                        this.checkStreet2(parentLocator, handler, master, master.getStreet2());
                    }
                }
                if (null == master.getCity()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "City"), new EmptyFieldProblem()));
                } else {
                    this.checkCity(parentLocator, handler, master, master.getCity());
                }
                // A null state is reported as empty. Any other value must be one of the "code:
                // name" strings in valueSet.
                if (null == master.getState()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "State"), new EmptyFieldProblem()));
                } else {
                    this.checkState(parentLocator, handler, master, master.getState());
                }
                if (null == master.getZipCode()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
                } else {
                    this.checkZipCode(parentLocator, handler, master, master.getZipCode());
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkState
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                // A null state never arrives here from the typed check, because that method
                // reports it as empty first. A direct call with null raises nothing.
                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // The match uses String.equals, so case, spacing and the text after the colon
                    // must all agree exactly. For example, "mo: missouri" or "MO:Missouri" both
                    // fail.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem
                                (realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "State"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "State"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkStreet2
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // An optional Street2 that is present but empty still gives
                    // TooShortProblem(value, 0, 1). "Optional" here means absent, not blank.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "Street2"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator
                                    (parentLocator, master, "Street2"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkZipCode
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                // A null zip code never arrives here from the typed check, because that method
                // reports it as empty first. A direct call with null raises nothing.
                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // Only the length is bounded, at 1..30 characters. No digit or pattern rule
                    // applies, so any characters within that length pass.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 30) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "ZipCode"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "ZipCode"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkStreet1
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // Street1 must be 1..55 characters. For example, 56 characters give
                    // TooLongProblem(value, 56, 55).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "Street1"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "Street1"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkCity
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // City must be 1..35 characters. For example, an empty city gives
                    // TooShortProblem(value, 0, 1).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 35) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 35);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "City"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "City"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkOrganizationName
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // The organization name must be 1..60 characters. For example, 61 characters
                    // give TooLongProblem(value, 61, 60).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 60) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 60);
                    }
                    if (null != problem) {
                        // The field name passed to the locator is the only thing that marks which
                        // property failed. Keep it in step with the getter when a property is
                        // renamed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "OrganizationName"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator
                                    (parentLocator, master, "OrganizationName"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Call the corresponding method depending on the class of master.
             *
             * @param parentLocator Locator to link the found event to
             * @param handler    Handler that gets notified about verifications.
             * @param object     object (LobbyingNameAddress_Type class) being verified
             */
            public void check
            (final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
             final Object object) {

                // The cast throws ClassCastException for any object that is not a
                // LobbyingNameAddressType. A null object passes the cast and then fails on the
                // first getter in the typed check.
                this.check(parentLocator, handler,
                        (COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType) object);
            }

            /**
             * Call the corresponding method depending on the class of master.
             *
             * @param handler Handler that gets notified about verifications.
             * @param object  object (LobbyingNameAddress_Type class) being verified
             */
            public void check(final ValidationEventHandler handler, final Object object) {
                // This entry point links no parent locator, so use it when the name and address
                // block is verified on its own rather than under a lobbying record.
                this.check(null, handler,
                        (COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType) object);
            }
        }

        /**
         * Checks PrimeNameAddressType. Field lengths are bounded, and State must be one of the
         * entries in values.
         */
        public static class PrimeNameAddressTypeVerifier
            implements ObjectVerifier
        {

            protected Object values[] = {
                "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
                "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
                "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
                "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
                "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
                "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
                "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
                "NY: New York"
            };
            /**
             * Built from values during field initialization, so values must stay declared above
             * this line; otherwise Arrays.asList would receive null and construction would fail.
             * The set is unmodifiable, so nothing that receives it through EnumerationProblem can
             * change the accepted states.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Every address field is optional. A null field is skipped silently and raises no
             * EmptyFieldProblem. Only present values are checked for length or for State
             * membership.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master) {
                if (null != master.getOrganizationName() && null != master.getOrganizationName()) {
                    checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
                if (null != master.getStreet1() && null != master.getStreet1()) {
                    checkStreet1(parentLocator, handler, master, master.getStreet1());
                }
                if (null != master.getStreet2() && null != master.getStreet2()) {
                    checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
                if (null != master.getCity() && null != master.getCity()) {
                    checkCity(parentLocator, handler, master, master.getCity());
                }
                if (null != master.getState() && null != master.getState()) {
                    checkState(parentLocator, handler, master, master.getState());
                }
                if (null != master.getZipCode() && null != master.getZipCode()) {
                    checkZipCode(parentLocator, handler, master, master.getZipCode());
                }
            }

            /**
             * Accepts only an exact, case-sensitive match of a whole entry in values, code and
             * name together. For example "MO: Missouri" passes, while "MO" or "mo: Missouri"
             * produces an EnumerationProblem that carries the full set of allowed entries.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                EnumerationProblem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // Street2 must be 1 to 55 characters long. An empty string gives
                    // TooShortProblem(value, 0, 1), and a 56-character value gives
                    // TooLongProblem(value, 56, 55). A length cannot fail both bounds, so each
                    // field raises at most one event.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // ZipCode must be 1 to 30 characters long. For example, 31 characters gives
                    // TooLongProblem(value, 31, 30).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 30) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // Street1 has the same bounds as Street2: 1 to 55 characters.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // City must be 1 to 35 characters long. For example, 36 characters gives
                    // TooLongProblem(value, 36, 35).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 35) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // OrganizationName must be 1 to 60 characters long. For example, 61 characters
                    // gives TooLongProblem(value, 61, 60).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 60) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast throws ClassCastException for any object that is not a
                // PrimeNameAddressType.
                check(parentLocator, handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType)object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                // With a null parent locator, reported locations start at this address block.
                check(((AbstractVerificationEventLocator) (null)), handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType)object);
            }
        }
    }

    /**
     * Checks NotOnCensusType. Both NonCensusPopulation and PopulationSource are checked on every
     * call.
     */
    public static class NotOnCensusTypeVerifier
        implements ObjectVerifier
    {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.NotOnCensusType master) {
            // The population is boxed here because checkNonCensusPopulation takes an Integer. The
            // allowed range is 1 to 9999999 inclusive.
            checkNonCensusPopulation(parentLocator, handler, master, new Integer(master.getNonCensusPopulation()));
            // PopulationSource is required here. When it is null, an EmptyFieldProblem is reported
            // and the length check is skipped. Unlike the address fields, absence counts as an
            // error.
            if (null == master.getPopulationSource()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationSource"), new EmptyFieldProblem()));
            } else {
                checkPopulationSource(parentLocator, handler, master, master.getPopulationSource());
            }
        }

        public void checkNonCensusPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.NotOnCensusType master, Integer value) {
            Problem problem = null;
            if (value instanceof Integer) {
                Integer realValue = (Integer)value;
                // Only one of the two range problems can apply to a given value, so at most one
                // event is raised. For example 0 gives LessProblem(0, 1) and 10000000 gives
                // GreaterProblem(10000000, 9999999).
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(9999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(9999999));
                }
                if (null != problem) {
                    // The locator names the field relative to parentLocator, so the handler can
                    // tell which element of master failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPopulationSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.NotOnCensusType master, String value) {
            Problem problem = null;
            if (value instanceof String) {
                String realValue = (String)value;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }
                // An empty PopulationSource is accepted. Only lengths above 255 are reported, so a
                // 256-character value gives TooLongProblem(value, 256, 255).
                if ((null == realValue ? 0 : realValue.length()) > 255) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 255);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationSource"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationSource"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a NotOnCensusType.
            // Other types are never reported as verification events.
            check(parentLocator, handler, (COPSApplicationAttachment30Type.NotOnCensusType)object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, reported locations start at this object rather than at
            // an enclosing element.
            check(((AbstractVerificationEventLocator) (null)), handler, (COPSApplicationAttachment30Type.NotOnCensusType)object);
        }

    }

    /**
     * JAXB 2 persistent class verifier representation for
     * COPSApplicationAttachment30Type$OfficialPartnerType .
     */
    public static class OfficialPartnerTypeVerifier implements ObjectVerifier {
        /**
         * Accepted State values; each entry is a two-letter code, a colon, a space and a name, and
         * the whole string is what must match. This nested class is static, so this array is its
         * own and not the outer "N: No"/"Y: Yes" list.
         */
        protected Object[] values = {
            "MQ: Midway Islands",
            "MO: Missouri",
            "RI: Rhode Island",
            "KY: Kentucky",
            "FL: Florida",
            "MH: Marshall Islands",
            "NH: New Hampshire",
            "GA: Georgia",
            "MS: Mississippi",
            "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware",
            "VA: Virginia",
            "IN: Indiana",
            "OK: Oklahoma",
            "WA: Washington",
            "OH: Ohio",
            "VI: Virgin Islands of the U.S.",
            "LQ: Palmyra Atoll",
            "MD: Maryland",
            "JQ: Johnston Atoll",
            "UT: Utah",
            "GU: Guam",
            "MA: Massachusetts",
            "TN: Tennessee",
            "NC: North Carolina",
            "AK: Alaska",
            "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
            "IA: Iowa",
            "AL: Alabama",
            "FM: Federated States of Micronesia",
            "WQ: Wake Island",
            "FQ: Baker Island",
            "ND: North Dakota",
            "CT: Connecticut",
            "AZ: Arizona",
            "MP: Northern Mariana Islands",
            "MN: Minnesota",
            "CO: Colorado",
            "AS: American Samoa",
            "AR: Arkansas",
            "PW: Palau",
            "PR: Puerto Rico",
            "PS: Trust Territory of Pacific",
            "OR: Oregon",
            "WV: West Virginia",
            "PA: Pennsylvania",
            "LA: Louisiana",
            "TX: Texas",
            "WY: Wyoming",
            "HQ: Howard Island",
            "MT: Montana",
            "HI: Hawaii",
            "KS: Kansas",
            "NJ: New Jersey",
            "ID: Idaho",
            "NM: New Mexico",
            "MI: Michigan",
            "SD: South Dakota",
            "SC: South Carolina",
            "VT: Vermont",
            "DC: District of Columbia",
            "ME: Maine",
            "NV: Nevada",
            "KQ: Kingman Reef",
            "NE: Nebraska",
            "CA: California",
            "AA: APO/FPO Central and South America",
            "BQ: Navassa Island",
            "IL: Illinois",
            "WI: Wisconsin",
            "NY: New York"
        };
        /**
         * values is declared above this line and instance fields initialise in source order, so
         * the array is already filled here; moved above the array, Arrays.asList would get null
         * and construction would throw NullPointerException. The HashSet copies the entries, so
         * writing into values later does not change what checkState accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field in a fixed order, Title through Email, and never returns early, so
         * the handler sees all problems of one OfficialPartnerType in that order. Required fields
         * report EmptyFieldProblem when null and skip their length check; optional fields that are
         * null produce no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master) {
            if (null == master.getTitle()) {
                // JAXB's handleEvent returns whether to continue, but the result is ignored here,
                // so every later field is still checked even if the handler asks to stop.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Title"),
                        new EmptyFieldProblem()));
            } else {
                this.checkTitle(parentLocator, handler, master, master.getTitle());
            }

            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "FirstName"),
                        new EmptyFieldProblem()));
            } else {
                this.checkFirstName(parentLocator, handler, master, master.getFirstName());
            }

            // MiddleName is optional: a null value is skipped with no event, but an empty string
            // still fails the 1-character minimum in checkMiddleName.
            if (null != master.getMiddleName()) {
                if (null != master.getMiddleName()) {
                    this.checkMiddleName(parentLocator, handler, master,
                        master.getMiddleName());
                }
            }

            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "LastName"),
                        new EmptyFieldProblem()));
            } else {
                this.checkLastName(parentLocator, handler, master, master.getLastName());
            }

            // Suffix is optional in the same way as MiddleName.
            if (null != master.getSuffix()) {
                if (null != master.getSuffix()) {
                    this.checkSuffix(parentLocator, handler, master,
                        master.getSuffix());
                }
            }

            if (null == master.getPartnerEntityName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityName"),
                        new EmptyFieldProblem()));
            } else {
                this.checkPartnerEntityName(parentLocator, handler, master,
                    master.getPartnerEntityName());
            }

            // A null PartnerEntityType is reported, but an empty one is accepted by
            // checkPartnerEntityType.
            if (null == master.getPartnerEntityType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityType"),
                        new EmptyFieldProblem()));
            } else {
                this.checkPartnerEntityType(parentLocator, handler, master,
                    master.getPartnerEntityType());
            }

            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Street1"),
                        new EmptyFieldProblem()));
            } else {
                this.checkStreet1(parentLocator, handler, master, master.getStreet1());
            }

            // Street2 is optional; Street1 above is required.
            if (null != master.getStreet2()) {
                if (null != master.getStreet2()) {
                    this.checkStreet2(parentLocator, handler, master,
                        master.getStreet2());
                }
            }

            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "City"),
                        new EmptyFieldProblem()));
            } else {
                this.checkCity(parentLocator, handler, master, master.getCity());
            }

            // State is the only field checked against a list rather than a length range.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "State"),
                        new EmptyFieldProblem()));
            } else {
                this.checkState(parentLocator, handler, master, master.getState());
            }

            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "ZipCode"),
                        new EmptyFieldProblem()));
            } else {
                this.checkZipCode(parentLocator, handler, master, master.getZipCode());
            }

            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PhoneNumber"),
                        new EmptyFieldProblem()));
            } else {
                this.checkPhoneNumber(parentLocator, handler, master,
                    master.getPhoneNumber());
            }

            // Fax is optional, but once present it must meet the same 10 to 25 character range as
            // PhoneNumber.
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    this.checkFax(parentLocator, handler, master, master.getFax());
                }
            }

            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Email"),
                        new EmptyFieldProblem()));
            } else {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        /**
         * Suffix must be 1 to 10 characters when present; an 11-character value yields
         * TooLongProblem(value, 11, 10).
         */
        public void checkSuffix(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                // A present but empty string is reported here as TooShortProblem(value, 0, 1), not
                // as EmptyFieldProblem, which check(master) raises only for null.
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                // The bounds cannot both fail, since a length below 1 is never above 10, so at
                // most one problem is reported per field; were the minimum raised above the
                // maximum, this later assignment would replace the TooShortProblem.
                if (((null == realValue) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Suffix"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Suffix"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Fax uses the same 10 to 25 range as PhoneNumber; a 26-character value yields
         * TooLongProblem(value, 26, 25).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                // Lengths are String.length() values, counting UTF-16 units, so a character
                // outside the basic plane counts as two toward the limits.
                if (((null == realValue) ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            10);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Fax"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Fax"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PhoneNumber must be 10 to 25 characters; for example "555-0100" has length 8 and yields
         * TooShortProblem(value, 8, 10). Only length is checked, not digits or format.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            10);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PhoneNumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PhoneNumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * LastName must be 1 to 60 characters.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            60);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "LastName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "LastName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ZipCode must be 1 to 30 characters, with no pattern check on its contents.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ZipCode"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "ZipCode"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Title must be 1 to 45 characters.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            45);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Title"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Title"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * City must be 1 to 35 characters.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            35);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "City"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "City"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * MiddleName must be 1 to 25 characters when present.
         */
        public void checkMiddleName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "MiddleName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "MiddleName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Email must be 1 to 60 characters; only length is checked, so any text of that size
         * passes, with or without an at sign.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            60);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Email"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Email"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Reports an EnumerationProblem carrying the full accepted set when the value is not one
         * of the "code: name" entries above; there is no length check for this field.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                EnumerationProblem problem = null;

                // The match is exact and case-sensitive against the whole entry, so "MO" or "mo:
                // missouri" are rejected and only "MO: Missouri" passes; the order of the array
                // does not matter.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "State"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * FirstName must be 1 to 35 characters.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            35);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "FirstName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "FirstName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PartnerEntityName must be 1 to 60 characters.
         */
        public void checkPartnerEntityName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            60);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PartnerEntityName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street2 must be 1 to 55 characters when present.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            55);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street2"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Street2"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street1 must be 1 to 55 characters.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            55);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street1"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Street1"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PartnerEntityType is limited only to at most 50 characters; the lower bound of 0 admits
         * the empty string.
         */
        public void checkPartnerEntityType(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                // A length is never negative, so this branch never reports; for PartnerEntityType
                // an empty string passes and only the 50-character upper bound can raise an event.
                if (((null == realValue) ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            0);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            50);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PartnerEntityType"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityType"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for anything other than an OfficialPartnerType, and a
         * null object leads to a NullPointerException at the first getter in check(master).
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler,
                (COPSApplicationAttachment30Type.OfficialPartnerType) object);
        }

        /**
         * Entry point for a record with no enclosing locator: the locator of every event it raises
         * gets null as its parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (COPSApplicationAttachment30Type.OfficialPartnerType) object);
        }
    }

    /**
     * Checks the organizational transformation answers against their allowed yes/no values.
     */
    public static class OrganizationalTransformationTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {"N: No", "Y: Yes" };
        /**
         * Instance fields are initialized in textual order, so each set must stay below the array
         * it copies. Moved above it, asList would get null and construction would throw. The
         * HashSet copy means later writes to the array do not change the accepted values.
         */
        protected java.util.Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes" };
        /**
         * Every set in this class holds the same two strings, but each check method uses its own
         * set. Editing one set changes only the field that reads it: OC2 reads valueSet, OC3 reads
         * valueSet0, OC1 reads valueSet2.
         */
        protected java.util.Set valueSet0 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet1 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet2 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet3 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet4 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet5 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet6 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet7 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values7)));

        /**
         * Checks the three required answers and their optional follow-ups. Events go to the
         * handler in the order OC1, OC1YesSub, OC1NoSub, then the same for OC2 and OC3. A null
         * master throws NullPointerException on the first getter.
         */
        public void check(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master)
        {
            // OC1, OC2 and OC3 are required. A null answer gets an EmptyFieldProblem, and the
            // value check is skipped, so each field reports at most one event.
            if ((null == master.getOC1())) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1"),new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkOC1(parentLocator, handler, master, master.getOC1());
            }
            // The YesSub and NoSub answers are optional and produce no event when absent. Nothing
            // here ties them to the OC answer, so both may be present whatever OC1 says.
            if (((null!= master.getOC1YesSub())&&(null != master.getOC1YesSub()))) {
                checkOC1YesSub(parentLocator, handler, master, master.getOC1YesSub());
            }
            if (((null!= master.getOC1NoSub())&&(null != master.getOC1NoSub()))) {
                checkOC1NoSub(parentLocator, handler, master, master.getOC1NoSub());
            }
            if ((null == master.getOC2())) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2"),new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkOC2(parentLocator, handler, master, master.getOC2());
            }
            if (((null!= master.getOC2YesSub())&&(null != master.getOC2YesSub()))) {
                checkOC2YesSub(parentLocator, handler, master, master.getOC2YesSub());
            }
            if (((null!= master.getOC2NoSub())&&(null != master.getOC2NoSub()))) {
                checkOC2NoSub(parentLocator, handler, master, master.getOC2NoSub());
            }
            if ((null == master.getOC3())) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3"),new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkOC3(parentLocator, handler, master, master.getOC3());
            }
            if (((null!= master.getOC3YesSub())&&(null != master.getOC3YesSub()))) {
                checkOC3YesSub(parentLocator, handler, master, master.getOC3YesSub());
            }
            if (((null!= master.getOC3NoSub())&&(null != master.getOC3NoSub()))) {
                checkOC3NoSub(parentLocator, handler, master, master.getOC3NoSub());
            }
        }

        /**
         * Reports an EnumerationProblem unless the answer is one of the two listed strings.
         * HashSet.contains compares exactly, so "Y", "Yes" or "y: yes" are all rejected, while "Y:
         * Yes" passes.
         */
        public void checkOC2(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            // A null value fails instanceof and falls to the else branch, where it produces no
            // event. The missing answer is reported by check() instead.
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected text and the full allowed set, so the
                    // handler can show what would have been accepted.
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet);
                }
                if ((null!= problem)) {
                    // The locator names the field as "OC2" under the parent locator, so the event
                    // points at this answer rather than at the section as a whole.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOC3(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet0);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet1. Because the field is optional, a null value is
         * passed over here and is never reported anywhere.
         */
        public void checkOC2NoSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet1);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2NoSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2NoSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet2. check() only calls this after ruling out null.
         */
        public void checkOC1(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet2);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet3. The field is optional, so null passes without
         * an event.
         */
        public void checkOC3NoSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet3);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3NoSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3NoSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet4. The field is optional, so null passes without
         * an event.
         */
        public void checkOC2YesSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet4);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2YesSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2YesSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet5. The field is optional, so null passes without
         * an event.
         */
        public void checkOC1NoSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet5);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1NoSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1NoSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet6. The field is optional, so null passes without
         * an event.
         */
        public void checkOC3YesSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet6);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3YesSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3YesSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet7. The field is optional, so null passes without
         * an event.
         */
        public void checkOC1YesSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet7);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1YesSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1YesSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through the ObjectVerifier interface. An object of any other type throws
         * ClassCastException before any event is sent.
         */
        public void check(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            Object object)
        {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.OrganizationalTransformationType) object));
        }

        public void check(
            javax.xml.bind.ValidationEventHandler handler,
            Object object)
        {
            // Uses a null parent locator, so the locators in the events start at this section with
            // nothing above it.
            check(null, handler, ((COPSApplicationAttachment30Type.OrganizationalTransformationType) object));
        }

    }

    /**
     * Check the {@link gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.ProblemSolvingType} object.
     *
     */
    public static class ProblemSolvingTypeVerifier implements ObjectVerifier {

        protected Object[] values = {"N: No", "Y: Yes"};

        /**
         * The allowed values are copied into a HashSet when the verifier is built. Editing or
         * reassigning values afterwards leaves valueSet as it was. Each valuesN must stay declared
         * above its valueSetN, because a field initializer cannot name a field declared later in
         * the class.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {"N: No", "Y: Yes"};

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {"N: No", "Y: Yes"};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {"N: No", "Y: Yes"};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = {"N: No", "Y: Yes"};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = {"N: No", "Y: Yes"};

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = {"N: No", "Y: Yes"};

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = {"N: No", "Y: Yes"};

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = {"N: No", "Y: Yes"};

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = {"N: No", "Y: Yes"};

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Object[] values9 = {"N: No", "Y: Yes"};

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Object[] values10 = {"N: No", "Y: Yes"};

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Object[] values11 = {"N: No", "Y: Yes"};

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        protected Object[] values12 = {"N: No", "Y: Yes"};

        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        protected Object[] values13 = {"N: No", "Y: Yes"};

        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        /**
         * Fields are checked in a fixed order, PS1 through PS5, each followed by its YesSub and
         * then its NoSub, and events reach the handler in that order. The boolean returned by
         * handleEvent is ignored, so every field is still checked after a handler returns false. A
         * null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master) {
            if ((null) == (master.getPS1())) {
                // The field name string is what the locator reports for the event. It must name
                // the same property as the getter it follows, "PS1" here.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), new EmptyFieldProblem()));
            } else {
                checkPS1(parentLocator, handler, master, master.getPS1());
            }
            // The sub-answers are optional. A null one is skipped without an EmptyFieldProblem,
            // while PS1 itself must be present. Nothing ties the sub-answer to whether PS1 is yes
            // or no, so a filled YesSub and a filled NoSub are both checked.
            if ((null != (master.getPS1YesSub())) && (null != (master.getPS1YesSub()))) {
                checkPS1YesSub(parentLocator, handler, master, master.getPS1YesSub());
            }
            if ((null != (master.getPS1NoSub())) && (null != (master.getPS1NoSub()))) {
                checkPS1NoSub(parentLocator, handler, master, master.getPS1NoSub());
            }
            if ((null) == (master.getPS2())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), new EmptyFieldProblem()));
            } else {
                checkPS2(parentLocator, handler, master, master.getPS2());
            }
            if ((null != (master.getPS2YesSub())) && (null != (master.getPS2YesSub()))) {
                checkPS2YesSub(parentLocator, handler, master, master.getPS2YesSub());
            }
            if ((null != (master.getPS2NoSub())) && (null != (master.getPS2NoSub()))) {
                checkPS2NoSub(parentLocator, handler, master, master.getPS2NoSub());
            }
            if ((null) == (master.getPS3())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), new EmptyFieldProblem()));
            } else {
                checkPS3(parentLocator, handler, master, master.getPS3());
            }
            if ((null != (master.getPS3YesSub())) && (null != (master.getPS3YesSub()))) {
                checkPS3YesSub(parentLocator, handler, master, master.getPS3YesSub());
            }
            if ((null != (master.getPS3NoSub())) && (null != (master.getPS3NoSub()))) {
                checkPS3NoSub(parentLocator, handler, master, master.getPS3NoSub());
            }
            if ((null) == (master.getPS4())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), new EmptyFieldProblem()));
            } else {
                checkPS4(parentLocator, handler, master, master.getPS4());
            }
            if ((null != (master.getPS4YesSub())) && (null != (master.getPS4YesSub()))) {
                checkPS4YesSub(parentLocator, handler, master, master.getPS4YesSub());
            }
            if ((null != (master.getPS4NoSub())) && (null != (master.getPS4NoSub()))) {
                checkPS4NoSub(parentLocator, handler, master, master.getPS4NoSub());
            }
            if ((null) == (master.getPS5())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5"), new EmptyFieldProblem()));
            } else {
                checkPS5(parentLocator, handler, master, master.getPS5());
            }
            if ((null != (master.getPS5YesSub())) && (null != (master.getPS5YesSub()))) {
                checkPS5YesSub(parentLocator, handler, master, master.getPS5YesSub());
            }
            if ((null != (master.getPS5NoSub())) && (null != (master.getPS5NoSub()))) {
                checkPS5NoSub(parentLocator, handler, master, master.getPS5NoSub());
            }
        }

        /**
         * This method reads valueSet, not a set numbered after PS3. Each check method is tied to
         * whichever set it names, not to a number matching its field, so checkPS1YesSub uses
         * valueSet0 and checkPS1 uses valueSet11. All fourteen sets hold the same two strings, so
         * the pairing changes nothing today. Editing one array still changes the rule for exactly
         * one field, and that field is the one whose method reads it.
         */
        public void checkPS3YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            // The parameter is declared as String, so this test is false only for null. A null
            // value therefore produces no event from this method. A missing PS field is reported
            // by check as an EmptyFieldProblem, and a missing sub-answer is not reported at all.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching uses exact String equality. "N: No" passes, while "N", "No", "n: no" or
                // "N: No " with a trailing space are each reported together with the full allowed
                // set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value is allowed, so each call raises at most one
                // event.
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS1YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS4YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * valueSet3 is the nested yes/no set, not the outer values3 list of program names. PS3
         * accepts only "N: No" or "Y: Yes".
         */
        public void checkPS3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS1NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS5NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS2NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS2YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * valueSet10 here is the nested class's own yes/no set. It is not the outer list of
         * organization types that is also named values10, because the nested field hides the outer
         * one.
         */
        public void checkPS4NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS3NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS5YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This casts without a type test, so an object of any other type throws
         * ClassCastException. A null object reaches check and fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.ProblemSolvingType) object));
        }

        /**
         * This passes a null parent locator, for checking a ProblemSolvingType that is not nested
         * under another checked object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.ProblemSolvingType) object));
        }

    }

    /**
     * Check the {@link gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.SOSApplicantsType} object.
     *
     */
    public static class SOSApplicantsTypeVerifier implements ObjectVerifier {

        protected Object[] values = {"N: No", "Y: Yes"};

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * ApplicationAssurance is required. A null one is reported as an EmptyFieldProblem and is
         * not passed to checkApplicationAssurance.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.SOSApplicantsType master) {
            if ((null) == (master.getApplicationAssurance())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAssurance"), new EmptyFieldProblem()));
            } else {
                checkApplicationAssurance(parentLocator, handler, master, master.getApplicationAssurance());
            }
        }

        /**
         * This uses the same exact matching as the ProblemSolvingType fields. The value must equal
         * "N: No" or "Y: Yes" character for character.
         */
        public void checkApplicationAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.SOSApplicantsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAssurance"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAssurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This casts without a type test, so any object that is not an SOSApplicantsType throws
         * ClassCastException. A null object fails at getApplicationAssurance.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.SOSApplicantsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.SOSApplicantsType) object));
        }

    }

    /**
     * Verifies the four yes/no answers of Subset1Type. A missing answer is reported as an
     * EmptyFieldProblem. An answer that is present must be one of the listed labels.
     */
    public static class Subset1TypeVerifier
        implements ObjectVerifier
    {

        /**
         * An accepted answer is the full label, code plus text, and it must match exactly,
         * including case and spacing. "Y: Yes" passes. "Y", "Yes" and "y: yes" each raise an
         * EnumerationProblem.
         */
        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        /**
         * The set is copied from values once, when the verifier is built, so later edits to the
         * array do not change what is accepted. Each values array must stay declared above its
         * set, because field initializers run in textual order.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Fields are checked in this fixed order. Every field is checked even after an earlier one
         * fails, so the handler receives events in this order. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master) {
            // A null answer is reported as empty and its value check is skipped. From here, the
            // check methods below are never handed null.
            if (null == master.getPartneringWithDistrict()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartneringWithDistrict"), new EmptyFieldProblem()));
            } else {
                checkPartneringWithDistrict(parentLocator, handler, master, master.getPartneringWithDistrict());
            }
            if (null == master.getSchoolLawEnforcementAuthority()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolLawEnforcementAuthority"), new EmptyFieldProblem()));
            } else {
                checkSchoolLawEnforcementAuthority(parentLocator, handler, master, master.getSchoolLawEnforcementAuthority());
            }
            if (null == master.getPrimaryOrSecondarySchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOrSecondarySchools"), new EmptyFieldProblem()));
            } else {
                checkPrimaryOrSecondarySchools(parentLocator, handler, master, master.getPrimaryOrSecondarySchools());
            }
            if (null == master.getBasicCurriculum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasicCurriculum"), new EmptyFieldProblem()));
            } else {
                checkBasicCurriculum(parentLocator, handler, master, master.getBasicCurriculum());
            }
        }

        /**
         * If this is called directly with null, nothing is reported, because only check() above
         * turns null into an EmptyFieldProblem. Any non-null argument is already a String, so it
         * always takes the enumeration branch.
         */
        public void checkPartneringWithDistrict(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem is given the rejected value together with the full accepted set.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartneringWithDistrict"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartneringWithDistrict"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBasicCurriculum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasicCurriculum"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasicCurriculum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrimaryOrSecondarySchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOrSecondarySchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOrSecondarySchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSchoolLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolLawEnforcementAuthority"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if object is not a Subset1Type. Problems in the
         * answers themselves go to handler and are not thrown.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.Subset1Type) object));
        }

        /**
         * Passes a null parent locator, for checking this object on its own rather than as part of
         * an enclosing object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.Subset1Type) object));
        }
    }

    /**
     * Verifies the four yes/no answers of Subset2Type. It uses the same empty-field and
     * enumeration rules as Subset1TypeVerifier.
     */
    public static class Subset2TypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * As in Subset1TypeVerifier, every field is checked in this order, and a failure does not
         * stop the later checks.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master) {
            if (null == master.getSchoolPoliceDepartment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolPoliceDepartment"), new EmptyFieldProblem()));
            } else {
                checkSchoolPoliceDepartment(parentLocator, handler, master, master.getSchoolPoliceDepartment());
            }
            if (null == master.getSchoolDistrictLawEnforcementAuthority()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictLawEnforcementAuthority"), new EmptyFieldProblem()));
            } else {
                checkSchoolDistrictLawEnforcementAuthority(parentLocator, handler, master, master.getSchoolDistrictLawEnforcementAuthority());
            }
            if (null == master.getSchoolDistrictPrimaryOrSecondarySchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictPrimaryOrSecondarySchools"), new EmptyFieldProblem()));
            } else {
                checkSchoolDistrictPrimaryOrSecondarySchools(parentLocator, handler, master, master.getSchoolDistrictPrimaryOrSecondarySchools());
            }
            if (null == master.getSchoolDistrictBasicCurriculum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictBasicCurriculum"), new EmptyFieldProblem()));
            } else {
                checkSchoolDistrictBasicCurriculum(parentLocator, handler, master, master.getSchoolDistrictBasicCurriculum());
            }
        }

        public void checkSchoolPoliceDepartment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolPoliceDepartment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolPoliceDepartment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This method reads valueSet0 and the next one reads valueSet1. Set numbering follows the
         * order of the methods, not the field order in check(). All four sets are equal now, so if
         * one is changed, edit the set that its method actually reads.
         */
        public void checkSchoolDistrictPrimaryOrSecondarySchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictPrimaryOrSecondarySchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictPrimaryOrSecondarySchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet1, although this field is checked second in check().
         */
        public void checkSchoolDistrictLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictLawEnforcementAuthority"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSchoolDistrictBasicCurriculum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictBasicCurriculum"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictBasicCurriculum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.Subset2Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.Subset2Type) object));
        }
    }

    /**
     * Verifies the five yes/no answers of Subset3Type. It uses the same empty-field and
     * enumeration rules as the other subset verifiers.
     */
    public static class Subset3TypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * CollegeTargetedSchools is checked against this yes/no set, not against the list in the
         * outer values3.
         */
        protected Object[] values3 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Five fields are checked in this order, and each one is checked regardless of earlier
         * failures. The set indices again follow method order: CollegeLawEnforcementAuthority
         * reads valueSet and CollegePrimaryOrSecondary reads valueSet0.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master) {
            if (null == master.getCollegePrimaryOrSecondary()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondary"), new EmptyFieldProblem()));
            } else {
                checkCollegePrimaryOrSecondary(parentLocator, handler, master, master.getCollegePrimaryOrSecondary());
            }
            if (null == master.getCollegeLawEnforcementAuthority()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeLawEnforcementAuthority"), new EmptyFieldProblem()));
            } else {
                checkCollegeLawEnforcementAuthority(parentLocator, handler, master, master.getCollegeLawEnforcementAuthority());
            }
            if (null == master.getCollegePrimaryOrSecondarySchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondarySchools"), new EmptyFieldProblem()));
            } else {
                checkCollegePrimaryOrSecondarySchools(parentLocator, handler, master, master.getCollegePrimaryOrSecondarySchools());
            }
            if (null == master.getCollegeCurriculum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeCurriculum"), new EmptyFieldProblem()));
            } else {
                checkCollegeCurriculum(parentLocator, handler, master, master.getCollegeCurriculum());
            }
            if (null == master.getCollegeTargetedSchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeTargetedSchools"), new EmptyFieldProblem()));
            } else {
                checkCollegeTargetedSchools(parentLocator, handler, master, master.getCollegeTargetedSchools());
            }
        }

        /**
         * Called directly with null, this reports nothing. The null case is reported only by
         * check() above.
         */
        public void checkCollegeLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeLawEnforcementAuthority"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCollegePrimaryOrSecondary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondary"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCollegeCurriculum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeCurriculum"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeCurriculum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCollegePrimaryOrSecondarySchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondarySchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondarySchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the only method that reads valueSet3. Changing that set affects only
         * CollegeTargetedSchools.
         */
        public void checkCollegeTargetedSchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeTargetedSchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeTargetedSchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if object is not a Subset3Type. A null object passes
         * the cast and then fails at the first getter in check().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.Subset3Type) object));
        }

        /**
         * Passes a null parent locator, for checking this object on its own rather than as part of
         * an enclosing object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.Subset3Type) object));
        }
    }

    /**
     * Checks a TechnologyType against fixed answer lists. Four answers, T1 to T4, are required,
     * and each has an optional YesSub and NoSub answer. Every problem goes to the handler as an
     * event and nothing is thrown, so one run reports all bad fields rather than stopping at the
     * first.
     */
    public static class TechnologyTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values =
        {
            "N: No", "Y: Yes"
        };

        /**
         * Each set is built from the array declared just above it, so the declaration order
         * matters. If a set is moved above its array, Arrays.asList gets a null array and
         * construction fails. The HashSet copies the elements, so a later change to the array is
         * not seen by the set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Object[] values8 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Object[] values9 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Object[] values10 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));

        /**
         * Events come out in a fixed order: T1, T1YesSub, T1NoSub, then the same for T2, T3 and
         * T4. YesSub and NoSub are checked whatever T answered, so a NoSub present next to a "Y:
         * Yes" answer is still checked only against its own list. A null master fails here on the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master )
        {
            // A missing required answer is reported as empty and its list check is skipped, so a
            // null field never gets a second event.
            if ( null == master.getT1() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT1( parentLocator, handler, master, master.getT1() );
            }

            // The Sub fields are optional. When null they produce no event at all.
            if ( null != master.getT1YesSub() )
            {
                if ( null != master.getT1YesSub() )
                {
                    checkT1YesSub( parentLocator, handler, master, master.getT1YesSub() );
                }
            }

            if ( null != master.getT1NoSub() )
            {
                if ( null != master.getT1NoSub() )
                {
                    checkT1NoSub( parentLocator, handler, master, master.getT1NoSub() );
                }
            }

            if ( null == master.getT2() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT2( parentLocator, handler, master, master.getT2() );
            }

            if ( null != master.getT2YesSub() )
            {
                if ( null != master.getT2YesSub() )
                {
                    checkT2YesSub( parentLocator, handler, master, master.getT2YesSub() );
                }
            }

            if ( null != master.getT2NoSub() )
            {
                if ( null != master.getT2NoSub() )
                {
                    checkT2NoSub( parentLocator, handler, master, master.getT2NoSub() );
                }
            }

            if ( null == master.getT3() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT3( parentLocator, handler, master, master.getT3() );
            }

            if ( null != master.getT3YesSub() )
            {
                if ( null != master.getT3YesSub() )
                {
                    checkT3YesSub( parentLocator, handler, master, master.getT3YesSub() );
                }
            }

            if ( null != master.getT3NoSub() )
            {
                if ( null != master.getT3NoSub() )
                {
                    checkT3NoSub( parentLocator, handler, master, master.getT3NoSub() );
                }
            }

            if ( null == master.getT4() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT4( parentLocator, handler, master, master.getT4() );
            }

            if ( null != master.getT4YesSub() )
            {
                if ( null != master.getT4YesSub() )
                {
                    checkT4YesSub( parentLocator, handler, master, master.getT4YesSub() );
                }
            }

            if ( null != master.getT4NoSub() )
            {
                if ( null != master.getT4NoSub() )
                {
                    checkT4NoSub( parentLocator, handler, master, master.getT4NoSub() );
                }
            }
        }

        /**
         * Each field checks against its own set, and the pairing does not follow the field names.
         * T2NoSub uses valueSet, T4YesSub valueSet0, T4 valueSet1, T1YesSub valueSet2, T3NoSub
         * valueSet3, T3YesSub valueSet4, T4NoSub valueSet5, T2YesSub valueSet6, T1NoSub valueSet7,
         * T1 valueSet8, T3 valueSet9 and T2 valueSet10. To change what one field accepts, edit the
         * array paired with it here, not the one with the matching number.
         */
        public void checkT2NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            // instanceof is false for null, so a null value falls through both branches and
            // reports nothing. The required-field check in check() is what catches a null T1 to
            // T4.
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                // The match is exact and case-sensitive against the whole label. For example, "Y:
                // Yes" passes, while "Y", "Yes" or "y: yes" each produce an EnumerationProblem.
                if ( !valueSet.contains( realValue ) )
                {
                    // The problem carries the allowed set, so the event can list the permitted
                    // answers. Because the set is unmodifiable, whoever receives it cannot alter
                    // this verifier's list.
                    problem = new EnumerationProblem( realValue, valueSet );
                }

                if ( null != problem )
                {
                    // The boolean that handleEvent returns is ignored. Checking goes on to the
                    // next field even when the handler asks to stop.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT4YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet0.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet0 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet1.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet1 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT1YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet2.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet2 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT3NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet3.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet3 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT3YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet4.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet4 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT4NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet5.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet5 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT2YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet6.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet6 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT1NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet7.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet7 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * T1 is required. A null value is reported by check() before this is called, so here only
         * a value outside valueSet8 is reported.
         */
        public void checkT1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet8.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet8 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * T3 is required and is matched against valueSet9, the nested class's own yes/no list. The
         * outer values9 with its "will use" wording plays no part here.
         */
        public void checkT3( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet9.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet9 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * T2 is required and is matched against valueSet10, the nested class's yes/no list. The
         * outer values10 list of organisation types plays no part here.
         */
        public void checkT2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet10.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet10 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Entry point through the ObjectVerifier interface. An object of any other type fails the
         * cast with ClassCastException instead of producing an event. A null object passes the
         * cast and then fails on the first getter.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, (COPSApplicationAttachment30Type.TechnologyType) object );
        }

        /**
         * Top-level entry with no parent locator. Every event locator built below gets null as its
         * parent, so field paths start at this object.
         */
        public void check( ValidationEventHandler handler, Object object )
        {
            check( null, handler, (COPSApplicationAttachment30Type.TechnologyType) object );
        }
    }
}
