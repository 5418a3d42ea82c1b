package gov.brivonia.apply.forms.sf424_2_1_v2.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for data class gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type
 *
 * @see de.fzi.dbs.verification.event.AbstractVerificationEventLocator
 * @see javax.xml.bind.ValidationEventHandler
 */
public class SF42421TypeVerifier implements ObjectVerifier 
{   
    /**
     * Allowed enumeration values
     */
    protected Object[] stateReviewValues = {"a. This application was made available to the State under the Executive Order 12372 Process for review on", "b. Program is subject to E.O. 12372 but has not been selected by the State for review.", "c. Program is not covered by E.O. 12372."};
    /**
     * Field initializers run in textual order, so each value array must stay above the set built
     * from it. If the array were moved below, it would still be null here and Arrays.asList would
     * throw while the verifier is being constructed. Membership is exact, case-sensitive String
     * equality on the whole label, including the leading code and the wording. So "a." alone, or a
     * label with a trailing space, is reported. Duplicate entries in the array collapse into one
     * set entry, and the array order has no effect on lookup.
     */
    protected Set stateReviewValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(stateReviewValues)));
    /**
     * Allowed enumeration values
     */
    protected Object[] applicantTypeCode2Values = {"Q: For-Profit Organization (Other than Small Business)", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "T: Historically Black Colleges and Universities (HBCUs)", "G: Independent School District", "F: U.S. Territory or Possession", "O: Private Institution of Higher Education", "B: County Government", "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "H: Public/State Controlled Institution of Higher Education", "X: Other (specify)", "P: Individual", "V: Alaska Native and Native Hawaiian Serving Institutions", "C: City or Township Government", "R: Small Business", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", "U: Tribally Controlled Colleges and Universities (TCCUs)", "W: Non-domestic (non-US) Entity", "A: State Government", "L: Public/Indian Housing Authority", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "E: Regional Organization", "K: Indian/Native American Tribally Designated Organization", "D: Special District Government"};
    protected Set applicantTypeCode2ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicantTypeCode2Values)));
    /**
     * Allowed enumeration values
     */
    protected Object[] certificationAgreeValues = {"N: No", "Y: Yes"};
    protected Set certificationAgreeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(certificationAgreeValues)));
    /**
     * Allowed enumeration values
     */
    protected Object[] delinquentFederalDebtValues = {"N: No", "Y: Yes"};
    protected Set delinquentFederalDebtValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(delinquentFederalDebtValues)));
    /**
     * Allowed enumeration values
     */
    protected Object[] revisionTypeValues = {"BC: Decrease Award, Increase Duration", "AC: Increase Award, Increase Duration", "A: Increase Award", "BD: Decrease Award, Decrease Duration", "D: Decrease Duration", "AD: Increase Award, Decrease Duration", "E: Other (specify)", "C: Increase Duration", "B: Decrease Award"};
    protected Set revisionTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(revisionTypeValues)));
    /**
     * Allowed enumeration values
     */
    protected Object[] applicantTypeCode1Values = {"Q: For-Profit Organization (Other than Small Business)", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "T: Historically Black Colleges and Universities (HBCUs)", "G: Independent School District", "F: U.S. Territory or Possession", "O: Private Institution of Higher Education", "B: County Government", "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "H: Public/State Controlled Institution of Higher Education", "X: Other (specify)", "P: Individual", "V: Alaska Native and Native Hawaiian Serving Institutions", "C: City or Township Government", "R: Small Business", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", "U: Tribally Controlled Colleges and Universities (TCCUs)", "W: Non-domestic (non-US) Entity", "A: State Government", "L: Public/Indian Housing Authority", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "E: Regional Organization", "K: Indian/Native American Tribally Designated Organization", "D: Special District Government"};
    protected Set applicantTypeCode1ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicantTypeCode1Values)));
    /**
     * Allowed enumeration values
     */
    protected Object[] submissionTypeValues = {"Changed/Corrected Application", "Application", "Preapplication"};
    protected Set submissionTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(submissionTypeValues)));
    /**
     * Allowed enumeration values
     */
    protected Object[] applicantTypeCode3Values = {"Q: For-Profit Organization (Other than Small Business)", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "T: Historically Black Colleges and Universities (HBCUs)", "G: Independent School District", "F: U.S. Territory or Possession", "O: Private Institution of Higher Education", "B: County Government", "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "H: Public/State Controlled Institution of Higher Education", "X: Other (specify)", "P: Individual", "V: Alaska Native and Native Hawaiian Serving Institutions", "C: City or Township Government", "R: Small Business", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", "U: Tribally Controlled Colleges and Universities (TCCUs)", "W: Non-domestic (non-US) Entity", "A: State Government", "L: Public/Indian Housing Authority", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "E: Regional Organization", "K: Indian/Native American Tribally Designated Organization", "D: Special District Government"};
    protected Set applicantTypeCode3ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicantTypeCode3Values)));
    /**
     * Allowed enumeration values
     */
    protected Object[] applicationTypeValues = {"Continuation", "New", "Revision"};
    protected Set applicationTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicationTypeValues)));

    /**
    * Performs additional checks for data class SF42421Type
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class to be checked
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master) {
        //Checks for field FormVersion
        if (null == master.getFormVersion()) {
            // Checks every field of the form in this fixed order, and events reach the handler in
            // the same order. The boolean returned by handleEvent is never read, so checking goes
            // on through all fields whatever the handler answers. For a required field, null
            // reports one EmptyFieldProblem against that field name and skips the value check. An
            // absent field therefore never also yields a length, range or enumeration event.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        }
        else {
            checkFormVersion(parentLocator, eventHandler, master, master.getFormVersion());
        }
        //Checks for field SubmissionType
        if (null == master.getSubmissionType()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionType"), new EmptyFieldProblem()));
        }
        else {
            checkSubmissionType(parentLocator, eventHandler, master, master.getSubmissionType());
        }
        //Checks for field ApplicationType
        if (null == master.getApplicationType()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        }
        else {
            checkApplicationType(parentLocator, eventHandler, master, master.getApplicationType());
        }
        //Checks for field RevisionType
        if (null != master.getRevisionType()) {
            if (null == master.getRevisionType()) {
                ;
            }
            else {
                // Optional field: checked only when present, and an absent RevisionType reports
                // nothing. Neither this field nor RevisionOtherSpecify is required by
                // ApplicationType or by the chosen revision code.
                checkRevisionType(parentLocator, eventHandler, master, master.getRevisionType());
            }
        }
        //Checks for field RevisionOtherSpecify
        if (null != master.getRevisionOtherSpecify()) {
            if (null == master.getRevisionOtherSpecify()) {
                ;
            }
            else {
                checkRevisionOtherSpecify(parentLocator, eventHandler, master, master.getRevisionOtherSpecify());
            }
        }
        //Checks for field DateReceived
        if (null == master.getDateReceived()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), new EmptyFieldProblem()));
        }
        else {
            // Required field. A missing date is reported as empty here, before any later field is
            // checked.
            checkDateReceived(parentLocator, eventHandler, master, master.getDateReceived());
        }
        //Checks for field ApplicantID
        if (null != master.getApplicantID()) {
            if (null == master.getApplicantID()) {
                ;
            }
            else {
                checkApplicantID(parentLocator, eventHandler, master, master.getApplicantID());
            }
        }
        //Checks for field FederalEntityIdentifier
        if (null != master.getFederalEntityIdentifier()) {
            if (null == master.getFederalEntityIdentifier()) {
                ;
            }
            else {
                checkFederalEntityIdentifier(parentLocator, eventHandler, master, master.getFederalEntityIdentifier());
            }
        }
        //Checks for field FederalAwardIdentifier
        if (null != master.getFederalAwardIdentifier()) {
            if (null == master.getFederalAwardIdentifier()) {
                ;
            }
            else {
                checkFederalAwardIdentifier(parentLocator, eventHandler, master, master.getFederalAwardIdentifier());
            }
        }
        //Checks for field StateReceiveDate
        if (null != master.getStateReceiveDate()) {
            if (null == master.getStateReceiveDate()) {
                ;
            }
            else {
                checkStateReceiveDate(parentLocator, eventHandler, master, master.getStateReceiveDate());
            }
        }
        //Checks for field StateApplicationID
        if (null != master.getStateApplicationID()) {
            if (null == master.getStateApplicationID()) {
                ;
            }
            else {
                checkStateApplicationID(parentLocator, eventHandler, master, master.getStateApplicationID());
            }
        }
        //Checks for field OrganizationName
        if (null == master.getOrganizationName()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        }
        else {
            checkOrganizationName(parentLocator, eventHandler, master, master.getOrganizationName());
        }
        //Checks for field EmployerTaxpayerIdentificationNumber
        if (null == master.getEmployerTaxpayerIdentificationNumber()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), new EmptyFieldProblem()));
        }
        else {
            checkEmployerTaxpayerIdentificationNumber(parentLocator, eventHandler, master, master.getEmployerTaxpayerIdentificationNumber());
        }
        //Checks for field DUNSNumber
        if (null == master.getDUNSNumber()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
        }
        else {
            // This field and EmployerTaxpayerIdentificationNumber are the only strings here with a
            // minimum above 1, both needing 9 characters.
            checkDUNSNumber(parentLocator, eventHandler, master, master.getDUNSNumber());
        }
        //Checks for field Applicant
        if (null == master.getApplicant()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Applicant"), new EmptyFieldProblem()));
        }
        else {
            // A required nested address. It is reported as empty when null, and otherwise checked
            // field by field under "Applicant".
            checkApplicant(parentLocator, eventHandler, master, master.getApplicant());
        }
        //Checks for field DepartmentName
        if (null != master.getDepartmentName()) {
            if (null == master.getDepartmentName()) {
                ;
            }
            else {
                checkDepartmentName(parentLocator, eventHandler, master, master.getDepartmentName());
            }
        }
        //Checks for field DivisionName
        if (null != master.getDivisionName()) {
            if (null == master.getDivisionName()) {
                ;
            }
            else {
                checkDivisionName(parentLocator, eventHandler, master, master.getDivisionName());
            }
        }
        //Checks for field ContactPerson
        if (null != master.getContactPerson()) {
            if (null == master.getContactPerson()) {
                ;
            }
            else {
                // Optional, but when present the name is checked in full by the nested verifier.
                checkContactPerson(parentLocator, eventHandler, master, master.getContactPerson());
            }
        }
        //Checks for field Title
        if (null != master.getTitle()) {
            if (null == master.getTitle()) {
                ;
            }
            else {
                checkTitle(parentLocator, eventHandler, master, master.getTitle());
            }
        }
        //Checks for field OrganizationAffiliation
        if (null != master.getOrganizationAffiliation()) {
            if (null == master.getOrganizationAffiliation()) {
                ;
            }
            else {
                checkOrganizationAffiliation(parentLocator, eventHandler, master, master.getOrganizationAffiliation());
            }
        }
        //Checks for field PhoneNumber
        if (null == master.getPhoneNumber()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
        }
        else {
            // Required, so null reports EmptyFieldProblem. Fax, below, is optional and checked to
            // the same 25-character limit.
            checkPhoneNumber(parentLocator, eventHandler, master, master.getPhoneNumber());
        }
        //Checks for field Fax
        if (null != master.getFax()) {
            if (null == master.getFax()) {
                ;
            }
            else {
                checkFax(parentLocator, eventHandler, master, master.getFax());
            }
        }
        //Checks for field Email
        if (null == master.getEmail()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
        }
        else {
            checkEmail(parentLocator, eventHandler, master, master.getEmail());
        }
        //Checks for field ApplicantTypeCode1
        if (null == master.getApplicantTypeCode1()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode1"), new EmptyFieldProblem()));
        }
        else {
            // Only the first applicant type is required. Codes 2 and 3 are checked only when
            // present, and nothing here requires the three codes to differ, so a repeated code
            // passes.
            checkApplicantTypeCode1(parentLocator, eventHandler, master, master.getApplicantTypeCode1());
        }
        //Checks for field ApplicantTypeCode2
        if (null != master.getApplicantTypeCode2()) {
            if (null == master.getApplicantTypeCode2()) {
                ;
            }
            else {
                checkApplicantTypeCode2(parentLocator, eventHandler, master, master.getApplicantTypeCode2());
            }
        }
        //Checks for field ApplicantTypeCode3
        if (null != master.getApplicantTypeCode3()) {
            if (null == master.getApplicantTypeCode3()) {
                ;
            }
            else {
                checkApplicantTypeCode3(parentLocator, eventHandler, master, master.getApplicantTypeCode3());
            }
        }
        //Checks for field ApplicantTypeOtherSpecify
        if (null != master.getApplicantTypeOtherSpecify()) {
            if (null == master.getApplicantTypeOtherSpecify()) {
                ;
            }
            else {
                // Checked on its own when present. Nothing ties it to any applicant type code
                // being "X: Other (specify)", and nothing requires it when such a code is chosen.
                checkApplicantTypeOtherSpecify(parentLocator, eventHandler, master, master.getApplicantTypeOtherSpecify());
            }
        }
        //Checks for field AgencyName
        if (null == master.getAgencyName()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
        }
        else {
            checkAgencyName(parentLocator, eventHandler, master, master.getAgencyName());
        }
        //Checks for field CFDANumber
        if (null != master.getCFDANumber()) {
            if (null == master.getCFDANumber()) {
                ;
            }
            else {
                checkCFDANumber(parentLocator, eventHandler, master, master.getCFDANumber());
            }
        }
        //Checks for field CFDAProgramTitle
        if (null != master.getCFDAProgramTitle()) {
            if (null == master.getCFDAProgramTitle()) {
                ;
            }
            else {
                checkCFDAProgramTitle(parentLocator, eventHandler, master, master.getCFDAProgramTitle());
            }
        }
        //Checks for field FundingOpportunityNumber
        if (null == master.getFundingOpportunityNumber()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
        }
        else {
            checkFundingOpportunityNumber(parentLocator, eventHandler, master, master.getFundingOpportunityNumber());
        }
        //Checks for field FundingOpportunityTitle
        if (null == master.getFundingOpportunityTitle()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new EmptyFieldProblem()));
        }
        else {
            checkFundingOpportunityTitle(parentLocator, eventHandler, master, master.getFundingOpportunityTitle());
        }
        //Checks for field CompetitionIdentificationNumber
        if (null != master.getCompetitionIdentificationNumber()) {
            if (null == master.getCompetitionIdentificationNumber()) {
                ;
            }
            else {
                checkCompetitionIdentificationNumber(parentLocator, eventHandler, master, master.getCompetitionIdentificationNumber());
            }
        }
        //Checks for field CompetitionIdentificationTitle
        if (null != master.getCompetitionIdentificationTitle()) {
            if (null == master.getCompetitionIdentificationTitle()) {
                ;
            }
            else {
                checkCompetitionIdentificationTitle(parentLocator, eventHandler, master, master.getCompetitionIdentificationTitle());
            }
        }
        //Checks for field AreasAffected
        if (null != master.getAreasAffected()) {
            if (null == master.getAreasAffected()) {
                ;
            }
            else {
                checkAreasAffected(parentLocator, eventHandler, master, master.getAreasAffected());
            }
        }
        //Checks for field ProjectTitle
        if (null == master.getProjectTitle()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new EmptyFieldProblem()));
        }
        else {
            checkProjectTitle(parentLocator, eventHandler, master, master.getProjectTitle());
        }
        //Checks for field AdditionalProjectTitle
        if (null != master.getAdditionalProjectTitle()) {
            if (null == master.getAdditionalProjectTitle()) {
                ;
            }
            else {
                checkAdditionalProjectTitle(parentLocator, eventHandler, master, master.getAdditionalProjectTitle());
            }
        }
        //Checks for field CongressionalDistrictApplicant
        if (null == master.getCongressionalDistrictApplicant()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        }
        else {
            checkCongressionalDistrictApplicant(parentLocator, eventHandler, master, master.getCongressionalDistrictApplicant());
        }
        //Checks for field CongressionalDistrictProgramProject
        if (null == master.getCongressionalDistrictProgramProject()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProgramProject"), new EmptyFieldProblem()));
        }
        else {
            checkCongressionalDistrictProgramProject(parentLocator, eventHandler, master, master.getCongressionalDistrictProgramProject());
        }
        //Checks for field AdditionalCongressionalDistricts
        if (null != master.getAdditionalCongressionalDistricts()) {
            if (null == master.getAdditionalCongressionalDistricts()) {
                ;
            }
            else {
                checkAdditionalCongressionalDistricts(parentLocator, eventHandler, master, master.getAdditionalCongressionalDistricts());
            }
        }
        //Checks for field ProjectStartDate
        if (null == master.getProjectStartDate()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectStartDate"), new EmptyFieldProblem()));
        }
        else {
            checkProjectStartDate(parentLocator, eventHandler, master, master.getProjectStartDate());
        }
        //Checks for field ProjectEndDate
        if (null == master.getProjectEndDate()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectEndDate"), new EmptyFieldProblem()));
        }
        else {
            checkProjectEndDate(parentLocator, eventHandler, master, master.getProjectEndDate());
        }
        //Checks for field FederalEstimatedFunding
        if (null == master.getFederalEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            checkFederalEstimatedFunding(parentLocator, eventHandler, master, master.getFederalEstimatedFunding());
        }
        //Checks for field ApplicantEstimatedFunding
        if (null == master.getApplicantEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            checkApplicantEstimatedFunding(parentLocator, eventHandler, master, master.getApplicantEstimatedFunding());
        }
        //Checks for field StateEstimatedFunding
        if (null == master.getStateEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            checkStateEstimatedFunding(parentLocator, eventHandler, master, master.getStateEstimatedFunding());
        }
        //Checks for field LocalEstimatedFunding
        if (null == master.getLocalEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            checkLocalEstimatedFunding(parentLocator, eventHandler, master, master.getLocalEstimatedFunding());
        }
        //Checks for field OtherEstimatedFunding
        if (null == master.getOtherEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            checkOtherEstimatedFunding(parentLocator, eventHandler, master, master.getOtherEstimatedFunding());
        }
        //Checks for field ProgramIncomeEstimatedFunding
        if (null == master.getProgramIncomeEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncomeEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            checkProgramIncomeEstimatedFunding(parentLocator, eventHandler, master, master.getProgramIncomeEstimatedFunding());
        }
        //Checks for field TotalEstimatedFunding
        if (null == master.getTotalEstimatedFunding()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedFunding"), new EmptyFieldProblem()));
        }
        else {
            // The total is held only to its own bounds. It is never compared with the six funding
            // parts, so a total that differs from their sum passes.
            checkTotalEstimatedFunding(parentLocator, eventHandler, master, master.getTotalEstimatedFunding());
        }
        //Checks for field StateReview
        if (null == master.getStateReview()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReview"), new EmptyFieldProblem()));
        }
        else {
            // StateReview is required. StateReviewAvailableDate, below, is checked only when
            // present, whichever review option is chosen.
            checkStateReview(parentLocator, eventHandler, master, master.getStateReview());
        }
        //Checks for field StateReviewAvailableDate
        if (null != master.getStateReviewAvailableDate()) {
            if (null == master.getStateReviewAvailableDate()) {
                ;
            }
            else {
                checkStateReviewAvailableDate(parentLocator, eventHandler, master, master.getStateReviewAvailableDate());
            }
        }
        //Checks for field DelinquentFederalDebt
        if (null == master.getDelinquentFederalDebt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebt"), new EmptyFieldProblem()));
        }
        else {
            checkDelinquentFederalDebt(parentLocator, eventHandler, master, master.getDelinquentFederalDebt());
        }
        //Checks for field DebtExplanation
        if (null != master.getDebtExplanation()) {
            if (null == master.getDebtExplanation()) {
                ;
            }
            else {
                // Checked only when present. Its presence is not tied to the answer given for
                // DelinquentFederalDebt.
                checkDebtExplanation(parentLocator, eventHandler, master, master.getDebtExplanation());
            }
        }
        //Checks for field CertificationAgree
        if (null == master.getCertificationAgree()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationAgree"), new EmptyFieldProblem()));
        }
        else {
            checkCertificationAgree(parentLocator, eventHandler, master, master.getCertificationAgree());
        }
        //Checks for field AuthorizedRepresentative
        if (null == master.getAuthorizedRepresentative()) {
            // A required nested name. Null yields only EmptyFieldProblem, and nothing from the
            // nested verifier.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentative"), new EmptyFieldProblem()));
        }
        else {
            checkAuthorizedRepresentative(parentLocator, eventHandler, master, master.getAuthorizedRepresentative());
        }
        //Checks for field AuthorizedRepresentativeTitle
        if (null == master.getAuthorizedRepresentativeTitle()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new EmptyFieldProblem()));
        }
        else {
            checkAuthorizedRepresentativeTitle(parentLocator, eventHandler, master, master.getAuthorizedRepresentativeTitle());
        }
        //Checks for field AuthorizedRepresentativePhoneNumber
        if (null == master.getAuthorizedRepresentativePhoneNumber()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new EmptyFieldProblem()));
        }
        else {
            checkAuthorizedRepresentativePhoneNumber(parentLocator, eventHandler, master, master.getAuthorizedRepresentativePhoneNumber());
        }
        //Checks for field AuthorizedRepresentativeEmail
        if (null == master.getAuthorizedRepresentativeEmail()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), new EmptyFieldProblem()));
        }
        else {
            checkAuthorizedRepresentativeEmail(parentLocator, eventHandler, master, master.getAuthorizedRepresentativeEmail());
        }
        //Checks for field AuthorizedRepresentativeFax
        if (null != master.getAuthorizedRepresentativeFax()) {
            if (null == master.getAuthorizedRepresentativeFax()) {
                ;
            }
            else {
                checkAuthorizedRepresentativeFax(parentLocator, eventHandler, master, master.getAuthorizedRepresentativeFax());
            }
        }
        //Checks for field AORSignature
        if (null == master.getAORSignature()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        }
        else {
            checkAORSignature(parentLocator, eventHandler, master, master.getAORSignature());
        }
        //Checks for field DateSigned
        if (null == master.getDateSigned()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
        }
        else {
            checkDateSigned(parentLocator, eventHandler, master, master.getDateSigned());
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        // The parameter is already declared String, so instanceof is false only for null. A null
        // value therefore reports nothing here, and a missing FormVersion is reported only by
        // check. The type-mismatch branch below follows the same pattern as every other field
        // method.
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Length is String.length(), which counts UTF-16 code units, so a character outside
            // the Basic Multilingual Plane counts as 2. The allowed range is 1 to 30. An empty
            // string gives TooShortProblem(value, 0, 1), and a 31-character value gives
            // TooLongProblem(value, 31, 30). The minimum never exceeds the maximum, so at most one
            // of the two problems is set, and one call yields at most one event.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkProjectEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {//value facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectEndDate"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectEndDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFundingOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 255. A 256-character title gives TooLongProblem(value, 256, 255).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 255) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 255);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCompetitionIdentificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 40. An empty string gives TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 40) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 40);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompetitionIdentificationNumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompetitionIdentificationNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFederalEntityIdentifier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 30. A 31-character value gives TooLongProblem(value, 31, 30).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEntityIdentifier"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEntityIdentifier"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkStateReviewAvailableDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {//value facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewAvailableDate"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewAvailableDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkStateReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // A HashSet of Strings matches by equals, so the value must equal a label character
            // for character. For example, "c. Program is not covered by E.O. 12372" without the
            // final period is reported, with the whole allowed set attached to the problem.
            if (!stateReviewValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, stateReviewValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReview"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReview"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 30. Only one of the two problems can be set for any length.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkRevisionOtherSpecify(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // The lower bound here is 0, so an empty string is accepted and only the upper bound
            // can fire. For example, 22 characters gives TooLongProblem(value, 22, 21).
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            }
            if ((null == realValue ? 0 : realValue.length()) > 21) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 21);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionOtherSpecify"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionOtherSpecify"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 25, the same as the phone fields.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 6. A 7-character district gives TooLongProblem(value, 7, 6).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 6) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 6);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAdditionalProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = (AttachmentGroupMin0Max100DataType) value;
            // A fresh nested verifier is built on every call. The locator appends
            // "AdditionalProjectTitle" to the parent path, so nested events point at this field.
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalProjectTitle"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalProjectTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCompetitionIdentificationTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 255, the same limit as FundingOpportunityTitle.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 255) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 255);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompetitionIdentificationTitle"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompetitionIdentificationTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 200. A 201-character title gives TooLongProblem(value, 201, 200).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 200) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 200);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAuthorizedRepresentativePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 25. Characters are counted, not digits, so separators and spaces
            // count toward the 25.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAuthorizedRepresentativeFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 25, the same as the applicant fax.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 45, the same limit as Title.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicantTypeCode2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Uses its own set, whose list is identical to those for codes 1 and 3. A value
            // accepted for code 1 is accepted here as well.
            if (!applicantTypeCode2ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, applicantTypeCode2ValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode2"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFederalAwardIdentifier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 25. An empty string gives TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAwardIdentifier"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAwardIdentifier"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkEmployerTaxpayerIdentificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // At least 9 characters, and at most 30. An 8-character value gives
            // TooShortProblem(value, 8, 9).
            if ((null == realValue ? 0 : realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAreasAffected(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            // The nested verifier reports under "AreasAffected". Any problems inside the
            // attachment reach the same handler.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AreasAffected"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AreasAffected"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCongressionalDistrictProgramProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 6, the same as the applicant district.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 6) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 6);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProgramProject"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProgramProject"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicantID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 30. A 31-character value gives TooLongProblem(value, 31, 30).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicantTypeOtherSpecify(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Lower bound 0, so an empty string is accepted. A 31-character value gives
            // TooLongProblem(value, 31, 30).
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeOtherSpecify"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeOtherSpecify"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAuthorizedRepresentative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = (HumanNameDataType) value;
            // The name is checked in full by the nested verifier, with its events located under
            // "AuthorizedRepresentative".
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentative"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentative"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkProgramIncomeEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            // compareTo ignores scale, so 0, 0.0 and 0.00 all pass the lower bound. For example,
            // -0.01 gives LessProblem(value, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The upper bound is inclusive: 999999999999.99 passes, and 1000000000000 gives
            // GreaterProblem. The number of decimal places is not limited here, so 1.234 passes. A
            // value cannot be below 0 and above the maximum at once, so at most one problem is
            // set.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncomeEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncomeEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 15. A 16-character value gives TooLongProblem(value, 16, 15).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 15);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 9 to 13 characters. Both 8 and 14 characters are reported, and 9 to 13
            // pass.
            if ((null == realValue ? 0 : realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
            }
            if ((null == realValue ? 0 : realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkStateReceiveDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {//value facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceiveDate"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceiveDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDateReceived(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {//value facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 144. A 145-character value gives TooLongProblem(value, 145, 144).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCertificationAgree(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Only the exact strings "N: No" and "Y: Yes" pass. A bare "Y" or "Yes" is reported as
            // an EnumerationProblem.
            if (!certificationAgreeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, certificationAgreeValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationAgree"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationAgree"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDelinquentFederalDebt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Same two exact labels as CertificationAgree, held in a separate set. "y: yes" in
            // lower case is reported.
            if (!delinquentFederalDebtValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, delinquentFederalDebtValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebt"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebt"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 45.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 60. A 61-character name gives TooLongProblem(value, 61, 60).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkOrganizationAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 60, the same limit as OrganizationName.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationAffiliation"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationAffiliation"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {//value facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkRevisionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Combined revision labels are single entries, so "BC: Decrease Award, Increase
            // Duration" passes as a whole. "B" plus "C" given separately does not.
            if (!revisionTypeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, revisionTypeValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionType"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicantTypeCode1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // The full label is required, for example "A: State Government". The letter "A" alone
            // is reported.
            if (!applicantTypeCode1ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, applicantTypeCode1ValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode1"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = (AddressDataType) value;
            // The address is checked by AddressDataTypeVerifier, with events located under
            // "Applicant".
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Applicant"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Applicant"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 30, the same limit as DivisionName.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkSubmissionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Matching is case-sensitive, so "application" in lower case is reported.
            if (!submissionTypeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, submissionTypeValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionType"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkStateEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        // Same inclusive range as the other funding parts, 0 to 999999999999.99. Scale is ignored,
        // so 12.50 and 12.5 compare equal.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkContactPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = (HumanNameDataType) value;
            // Reached only when ContactPerson is present. The nested name is then checked in full.
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPerson"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicantTypeCode3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Same list as codes 1 and 2, held in a separate set.
            if (!applicantTypeCode3ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, applicantTypeCode3ValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode3"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode3"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkLocalEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        // Inclusive range 0 to 999999999999.99. A negative amount such as -5 gives
        // LessProblem(value, 0).
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkTotalEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // This bound is ten times the bound on each funding part, 9999999999999.99, one more
            // integer digit. So a total of 1000000000000 passes here, although the same figure
            // fails for any single part.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAuthorizedRepresentativeEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 60. Only the length is checked, not the address format.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // One of "Continuation", "New" or "Revision", matched exactly.
            if (!applicationTypeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, applicationTypeValueSet);
            }
            if (null != problem) {//enumeration facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 40, the same limit as CompetitionIdentificationNumber.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 40) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 40);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkProjectStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {//value facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectStartDate"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectStartDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkOtherEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        // Inclusive range 0 to 999999999999.99, and compareTo is unaffected by trailing zeros.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCFDAProgramTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 120. A 121-character value gives TooLongProblem(value, 121, 120).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 120) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 120);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDAProgramTitle"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDAProgramTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkDebtExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            // Reached only when DebtExplanation is present. The attachment is checked under that
            // field name.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DebtExplanation"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DebtExplanation"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkStateApplicationID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Lower bound 0, so an empty string is accepted. Only values over 30 characters are
            // reported.
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateApplicationID"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateApplicationID"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkFederalEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        // Inclusive range 0 to 999999999999.99. For example, 999999999999.991 exceeds the maximum
        // and gives GreaterProblem.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 60. Only the length is checked, so any 1 to 60 characters pass.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 25. The length counts every character, including punctuation.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // Allowed range 1 to 60. An empty string gives TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
            }
            if (null != problem) {//length facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkApplicantEstimatedFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, BigDecimal value) {
        // Inclusive range 0 to 999999999999.99, the same limits as the other funding parts.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {//maxInclusive,minInclusive facet
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantEstimatedFunding"), (Problem) problem));
            }
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantEstimatedFunding"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkAdditionalCongressionalDistricts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF42421Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            // Reached only when the attachment is present. Nested events carry
            // "AdditionalCongressionalDistricts" in their location.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalCongressionalDistricts"), eventHandler, realValue);
        }
        else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalCongressionalDistricts"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
    * Performs additional checks for data class SF42421Type
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class to be checked
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master) {
        // Entry point through the ObjectVerifier interface. master must be an SF42421Type, or the
        // cast throws ClassCastException. A null master passes the cast and then throws
        // NullPointerException at the first getter in check.
        check(parentLocator, eventHandler, (SF42421Type) master);
    }

    /**
    * Performs additional checks for data class SF42421Type
    *
    * @param eventHandler an associated event handler
    * @param master the data class to be checked
    */
    public void check(ValidationEventHandler eventHandler, Object master) {
        // Same as the three-argument entry point, but passes null as the parent locator. The same
        // cast and null rules apply to master.
        check(null, eventHandler, (SF42421Type) master);
    }

}
