package gov.brivonia.apply.forms.sf424MandatoryV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */

public interface SF424MandatoryDocument extends XmlObject {

    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The compiled schema type system must therefore be reachable from that loader. Every
     * factory and parse method of the document relies on this value, and the handle must name the
     * document type in that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SF424MandatoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf424mandatory4d70doctype");

    /**
     * Gets the "SF424Mandatory" element
     */
    SF424MandatoryDocument.SF424Mandatory getSF424Mandatory();

    /**
     * Sets the "SF424Mandatory" element
     */
    void setSF424Mandatory(SF424MandatoryDocument.SF424Mandatory sf424Mandatory);

    /**
     * Appends and returns a new empty "SF424Mandatory" element
     */
    SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory();

    /**
     * An XML SF424Mandatory.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory extends XmlObject {

        /**
         * Nested interfaces initialize on their own, so this lookup runs on first use of
         * SF424Mandatory, not when the enclosing document interface loads. It names the same type
         * system as the document type above, as do all the member types below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                SF424Mandatory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf424mandatoryabe7elemtype");

        /**
         * Gets the "TypeOfSubmission" element
         */
        TypeOfSubmission.Enum getTypeOfSubmission();

        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission xgetTypeOfSubmission();

        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission.Enum typeOfSubmission);

        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission typeOfSubmission);

        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        String getTypeOfSubmissionOtherDescription();

        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();

        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        boolean isSetTypeOfSubmissionOtherDescription();

        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        void setTypeOfSubmissionOtherDescription(String typeOfSubmissionOtherDescription);

        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        void xsetTypeOfSubmissionOtherDescription(SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);

        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();

        /**
         * Gets the "Frequency" element
         */
        Frequency.Enum getFrequency();

        /**
         * Gets (as xml) the "Frequency" element
         */
        SF424MandatoryDocument.SF424Mandatory.Frequency xgetFrequency();

        /**
         * Sets the "Frequency" element
         */
        void setFrequency(SF424MandatoryDocument.SF424Mandatory.Frequency.Enum frequency);

        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(SF424MandatoryDocument.SF424Mandatory.Frequency frequency);

        /**
         * Gets the "FrequencyOtherDescription" element
         */
        String getFrequencyOtherDescription();

        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription xgetFrequencyOtherDescription();

        /**
         * True if has "FrequencyOtherDescription" element
         */
        boolean isSetFrequencyOtherDescription();

        /**
         * Sets the "FrequencyOtherDescription" element
         */
        void setFrequencyOtherDescription(String frequencyOtherDescription);

        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        void xsetFrequencyOtherDescription(SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription frequencyOtherDescription);

        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();

        /**
         * Gets the "ConsolidatedRequest" element
         */
        YesNoDataType.Enum getConsolidatedRequest();

        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        YesNoDataType xgetConsolidatedRequest();

        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();

        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest);

        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(YesNoDataType consolidatedRequest);

        /**
         * Unsets the "ConsolidatedRequest" element
         */
        void unsetConsolidatedRequest();

        /**
         * Gets the "ConsolidatedRequestExplanation" element
         */
        String getConsolidatedRequestExplanation();

        /**
         * Gets (as xml) the "ConsolidatedRequestExplanation" element
         */
        SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();

        /**
         * True if has "ConsolidatedRequestExplanation" element
         */
        boolean isSetConsolidatedRequestExplanation();

        /**
         * Sets the "ConsolidatedRequestExplanation" element
         */
        void setConsolidatedRequestExplanation(String consolidatedRequestExplanation);

        /**
         * Sets (as xml) the "ConsolidatedRequestExplanation" element
         */
        void xsetConsolidatedRequestExplanation(SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation consolidatedRequestExplanation);

        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        void unsetConsolidatedRequestExplanation();

        /**
         * Gets the "Version" element
         */
        Version.Enum getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        SF424MandatoryDocument.SF424Mandatory.Version xgetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(SF424MandatoryDocument.SF424Mandatory.Version.Enum version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(SF424MandatoryDocument.SF424Mandatory.Version version);

        /**
         * Gets the "ReceivedDate" element
         */
        Calendar getReceivedDate();

        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        XmlDate xgetReceivedDate();

        /**
         * Sets the "ReceivedDate" element
         */
        void setReceivedDate(Calendar receivedDate);

        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        void xsetReceivedDate(XmlDate receivedDate);

        /**
         * Gets the "ApplicantID" element
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        SF424MandatoryDocument.SF424Mandatory.ApplicantID xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(SF424MandatoryDocument.SF424Mandatory.ApplicantID applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "FederalEntityID" element
         */
        String getFederalEntityID();

        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        FederalIDDataType xgetFederalEntityID();

        /**
         * True if has "FederalEntityID" element
         */
        boolean isSetFederalEntityID();

        /**
         * Sets the "FederalEntityID" element
         */
        void setFederalEntityID(String federalEntityID);

        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        void xsetFederalEntityID(FederalIDDataType federalEntityID);

        /**
         * Unsets the "FederalEntityID" element
         */
        void unsetFederalEntityID();

        /**
         * Gets the "FederalAwardID" element
         */
        String getFederalAwardID();

        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        ProjectAwardNumberDataType xgetFederalAwardID();

        /**
         * True if has "FederalAwardID" element
         */
        boolean isSetFederalAwardID();

        /**
         * Sets the "FederalAwardID" element
         */
        void setFederalAwardID(String federalAwardID);

        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        void xsetFederalAwardID(ProjectAwardNumberDataType federalAwardID);

        /**
         * Unsets the "FederalAwardID" element
         */
        void unsetFederalAwardID();

        /**
         * Gets the "StateReceivedDate" element
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateApplicationID" element
         */
        String getStateApplicationID();

        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        SF424MandatoryDocument.SF424Mandatory.StateApplicationID xgetStateApplicationID();

        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();

        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(String stateApplicationID);

        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(SF424MandatoryDocument.SF424Mandatory.StateApplicationID stateApplicationID);

        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();

        /**
         * Gets the "Organization" element
         */
        OrganizationDataType getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(OrganizationDataType organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        OrganizationDataType addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets the "ContactName" element
         */
        HumanNameDataType getContactName();

        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();

        /**
         * Sets the "ContactName" element
         */
        void setContactName(HumanNameDataType contactName);

        /**
         * Appends and returns a new empty "ContactName" element
         */
        HumanNameDataType addNewContactName();

        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();

        /**
         * Gets the "ContactTitle" element
         */
        String getContactTitle();

        /**
         * Gets (as xml) the "ContactTitle" element
         */
        HumanTitleDataType xgetContactTitle();

        /**
         * True if has "ContactTitle" element
         */
        boolean isSetContactTitle();

        /**
         * Sets the "ContactTitle" element
         */
        void setContactTitle(String contactTitle);

        /**
         * Sets (as xml) the "ContactTitle" element
         */
        void xsetContactTitle(HumanTitleDataType contactTitle);

        /**
         * Unsets the "ContactTitle" element
         */
        void unsetContactTitle();

        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        String getContactOrganizationalAffiliation();

        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        OrganizationNameDataType xgetContactOrganizationalAffiliation();

        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        boolean isSetContactOrganizationalAffiliation();

        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        void setContactOrganizationalAffiliation(String contactOrganizationalAffiliation);

        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        void xsetContactOrganizationalAffiliation(OrganizationNameDataType contactOrganizationalAffiliation);

        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        void unsetContactOrganizationalAffiliation();

        /**
         * Gets the "ContactPhoneNumber" element
         */
        String getContactPhoneNumber();

        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        TelephoneNumberDataType xgetContactPhoneNumber();

        /**
         * Sets the "ContactPhoneNumber" element
         */
        void setContactPhoneNumber(String contactPhoneNumber);

        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber);

        /**
         * Gets the "ContactFax" element
         */
        String getContactFax();

        /**
         * Gets (as xml) the "ContactFax" element
         */
        TelephoneNumberDataType xgetContactFax();

        /**
         * True if has "ContactFax" element
         */
        boolean isSetContactFax();

        /**
         * Sets the "ContactFax" element
         */
        void setContactFax(String contactFax);

        /**
         * Sets (as xml) the "ContactFax" element
         */
        void xsetContactFax(TelephoneNumberDataType contactFax);

        /**
         * Unsets the "ContactFax" element
         */
        void unsetContactFax();

        /**
         * Gets the "ContactEmail" element
         */
        String getContactEmail();

        /**
         * Gets (as xml) the "ContactEmail" element
         */
        EmailDataType xgetContactEmail();

        /**
         * Sets the "ContactEmail" element
         */
        void setContactEmail(String contactEmail);

        /**
         * Sets (as xml) the "ContactEmail" element
         */
        void xsetContactEmail(EmailDataType contactEmail);

        /**
         * Gets the "ApplicantType" element
         */
        ApplicantTypeCodeDataType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        ApplicantTypeCodeDataType xgetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(ApplicantTypeCodeDataType applicantType);

        /**
         * Gets the "OtherTypeApplicant" element
         */
        String getOtherTypeApplicant();

        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant xgetOtherTypeApplicant();

        /**
         * True if has "OtherTypeApplicant" element
         */
        boolean isSetOtherTypeApplicant();

        /**
         * Sets the "OtherTypeApplicant" element
         */
        void setOtherTypeApplicant(String otherTypeApplicant);

        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        void xsetOtherTypeApplicant(SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant otherTypeApplicant);

        /**
         * Unsets the "OtherTypeApplicant" element
         */
        void unsetOtherTypeApplicant();

        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        String getAdditionalApplicantTypeDescription();

        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();

        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        boolean isSetAdditionalApplicantTypeDescription();

        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        void setAdditionalApplicantTypeDescription(String additionalApplicantTypeDescription);

        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        void xsetAdditionalApplicantTypeDescription(SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);

        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        void unsetAdditionalApplicantTypeDescription();

        /**
         * Gets the "AgencyName" element
         */
        String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CFDATitle" element
         */
        String getCFDATitle();

        /**
         * Gets (as xml) the "CFDATitle" element
         */
        CFDATitleDataType xgetCFDATitle();

        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();

        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(String cfdaTitle);

        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(CFDATitleDataType cfdaTitle);

        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();

        /**
         * Gets the "AreasAffectedByFunding" element
         */
        String getAreasAffectedByFunding();

        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding xgetAreasAffectedByFunding();

        /**
         * True if has "AreasAffectedByFunding" element
         */
        boolean isSetAreasAffectedByFunding();

        /**
         * Sets the "AreasAffectedByFunding" element
         */
        void setAreasAffectedByFunding(String areasAffectedByFunding);

        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        void xsetAreasAffectedByFunding(SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding areasAffectedByFunding);

        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        void unsetAreasAffectedByFunding();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "CongressionalDistrictProject" element
         */
        String getCongressionalDistrictProject();

        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictProject();

        /**
         * True if has "CongressionalDistrictProject" element
         */
        boolean isSetCongressionalDistrictProject();

        /**
         * Sets the "CongressionalDistrictProject" element
         */
        void setCongressionalDistrictProject(String congressionalDistrictProject);

        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        void xsetCongressionalDistrictProject(CongressionalDistrictDataType congressionalDistrictProject);

        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        void unsetCongressionalDistrictProject();

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "FundingPeriodStartDate" element
         */
        Calendar getFundingPeriodStartDate();

        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        XmlDate xgetFundingPeriodStartDate();

        /**
         * True if has "FundingPeriodStartDate" element
         */
        boolean isSetFundingPeriodStartDate();

        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(Calendar fundingPeriodStartDate);

        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(XmlDate fundingPeriodStartDate);

        /**
         * Unsets the "FundingPeriodStartDate" element
         */
        void unsetFundingPeriodStartDate();

        /**
         * Gets the "FundingPeriodEndDate" element
         */
        Calendar getFundingPeriodEndDate();

        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        XmlDate xgetFundingPeriodEndDate();

        /**
         * True if has "FundingPeriodEndDate" element
         */
        boolean isSetFundingPeriodEndDate();

        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(Calendar fundingPeriodEndDate);

        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(XmlDate fundingPeriodEndDate);

        /**
         * Unsets the "FundingPeriodEndDate" element
         */
        void unsetFundingPeriodEndDate();

        /**
         * Gets the "EstimatedFundingFederal" element
         */
        BigDecimal getEstimatedFundingFederal();

        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        BudgetAmountDataType xgetEstimatedFundingFederal();

        /**
         * Sets the "EstimatedFundingFederal" element
         */
        void setEstimatedFundingFederal(BigDecimal estimatedFundingFederal);

        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        void xsetEstimatedFundingFederal(BudgetAmountDataType estimatedFundingFederal);

        /**
         * Gets the "EstimatedFundingMatch" element
         */
        BigDecimal getEstimatedFundingMatch();

        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        BudgetAmountDataType xgetEstimatedFundingMatch();

        /**
         * True if has "EstimatedFundingMatch" element
         */
        boolean isSetEstimatedFundingMatch();

        /**
         * Sets the "EstimatedFundingMatch" element
         */
        void setEstimatedFundingMatch(BigDecimal estimatedFundingMatch);

        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        void xsetEstimatedFundingMatch(BudgetAmountDataType estimatedFundingMatch);

        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        void unsetEstimatedFundingMatch();

        /**
         * Gets the "SubmissionUnderReview" element
         */
        SubmissionUnderReview.Enum getSubmissionUnderReview();

        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview xgetSubmissionUnderReview();

        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview.Enum submissionUnderReview);

        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview submissionUnderReview);

        /**
         * Gets the "StateReviewAvailableDate" element
         */
        Calendar getStateReviewAvailableDate();

        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        XmlDate xgetStateReviewAvailableDate();

        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();

        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(Calendar stateReviewAvailableDate);

        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate);

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();

        /**
         * Gets the "DelinquentOnFederalDebt" element
         */
        YesNoDataType.Enum getDelinquentOnFederalDebt();

        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        YesNoDataType xgetDelinquentOnFederalDebt();

        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt);

        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt);

        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        String getDelinquentFederalDebtExplanation();

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation);

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();

        /**
         * Gets the "ApplicationCertification" element
         */
        YesNoDataType.Enum getApplicationCertification();

        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        YesNoDataType xgetApplicationCertification();

        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(YesNoDataType.Enum applicationCertification);

        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(YesNoDataType applicationCertification);

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * True if has "AuthorizedRepresentativeName" element
         */
        boolean isSetAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Unsets the "AuthorizedRepresentativeName" element
         */
        void unsetAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        String getAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(String authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        Calendar getAuthorizedRepresentativeSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        XmlDate xgetAuthorizedRepresentativeSignatureDate();

        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        void setAuthorizedRepresentativeSignatureDate(Calendar authorizedRepresentativeSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        void xsetAuthorizedRepresentativeSignatureDate(XmlDate authorizedRepresentativeSignatureDate);

        /**
         * Gets the "Attachments" element
         */
        AttachmentGroupMin0Max100DataType getAttachments();

        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(AttachmentGroupMin0Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        AttachmentGroupMin0Max100DataType addNewAttachments();

        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML TypeOfSubmission.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$TypeOfSubmission.
         */
        public interface TypeOfSubmission extends XmlString {

            /**
             * Resolved on first use of TypeOfSubmission from the same type system as the document.
             * The enum constants below do not depend on it; only the factory does.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfSubmission.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofsubmissionba2eelemtype");

            /**
             * The result is typed as the shared base class. Cast it to TypeOfSubmission.Enum
             * before comparing it with the constants above or switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase, so the compiler will not reject a
             * constant from another enumeration such as Frequency.Enum. Pass this type's own
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table instead of being built here, so it is the
             * same instance that forString and forInt return for values read from a document. The
             * literal must match a table string exactly. A misspelling gives a null constant, not
             * a compile or load error.
             */
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum PLAN = Enum.forString("Plan");
            static final Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These copy the Enum numbers as constant expressions, so they can serve as case
             * labels in a switch on intValue() without naming the nested Enum class. They change
             * automatically if the Enum numbers change.
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PLAN = Enum.INT_PLAN;
            static final int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for SF424MandatoryDocument$SF424Mandatory$TypeOfSubmission.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * With a private constructor, the only instances are the ones in the table, which
                 * is what makes == comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The numbers run from 1 to 4 with no gaps and must stay unique, because forInt
                 * and readResolve find constants by them. For example, forInt(3) gives
                 * FUNDING_REQUEST, while forInt(0) and forInt(5) give null.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;

                /**
                 * This array is the only place instances are made, and both forString and forInt
                 * search it. A new value needs an entry here, a number above, and a matching Enum
                 * and int constant in the enclosing interface. The string is what toString returns
                 * and what forString matches, so it must be spelt exactly as it appears in the
                 * XML.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Plan", INT_PLAN),
                        new Enum("FundingRequest", INT_FUNDING_REQUEST),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Fixed so serialized enum values stay readable. Changing it makes older streams
                 * fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object, so this swaps it for the table instance
                 * with the same int value. Without it, a deserialized value would fail == against
                 * APPLICATION and the other constants. The lookup goes by the int, not the string,
                 * so renumbering a constant makes older serialized data come back as a different
                 * constant, or as null if the number no longer exists.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts a plain Java value, such as a String, into an instance of this schema
                 * type, using the type resolved above.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) type.newValue( obj ); }
            
                /**
                 * Creation goes through the current thread's context type loader, while type was
                 * resolved through this interface's own class loader. Passing null for options
                 * means library defaults.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                /**
                 * Same as the no-argument form, but with caller-supplied options. Passing null
                 * here behaves exactly like that form.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                /**
                 * Only the static methods are meant to be used. The private constructor prevents
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeOfSubmissionOtherDescription.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$TypeOfSubmissionOtherDescription.
         */
        public interface TypeOfSubmissionOtherDescription extends XmlString {

            /**
             * Restricted string type for TypeOfSubmissionOtherDescription, resolved from the
             * document's type system the first time this interface is used.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfSubmissionOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofsubmissionotherdescription33c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value, typically a String, as an instance of this restricted
                 * string type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) type.newValue( obj ); }
            
                /**
                 * Empty instance built through the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Frequency.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$Frequency.
         */
        public interface Frequency extends XmlString {

            /**
             * Resolved on first use of Frequency from the document's type system. The factory
             * below creates values of this type through it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Frequency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("frequency073felemtype");

            /**
             * Returned as the base class. Cast it to Frequency.Enum to compare it against ANNUAL,
             * QUARTERLY or OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Typed as the shared base class, so a constant from TypeOfSubmission or Version
             * compiles here just as well. Only Frequency constants belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from the table, not constructed, so these are the instances returned for
             * parsed values. A literal that does not match a table string exactly leaves the
             * constant null.
             */
            static final Enum ANNUAL = Enum.forString("Annual");
            static final Enum QUARTERLY = Enum.forString("Quarterly");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * Constant copies of the Enum numbers, usable directly as case labels in a switch on
             * intValue().
             */
            static final int INT_ANNUAL = Enum.INT_ANNUAL;
            static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for SF424MandatoryDocument$SF424Mandatory$Frequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The private constructor limits instances to the table entries, so identity
                 * comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbers 1 to 3, unique and gap-free. For example, forInt(2) gives QUARTERLY, and
                 * forInt(4) gives null.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;

                /**
                 * The only place Frequency values are created, and the source for both forString
                 * and forInt. Adding a value means an entry here, a new unique number above, and
                 * matching constants in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Annual", INT_ANNUAL),
                        new Enum("Quarterly", INT_QUARTERLY),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Must stay unchanged, or Frequency values serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same int, so ==
                 * against ANNUAL, QUARTERLY and OTHER still holds. The int alone decides the
                 * result, so a renumbered constant would map older serialized data to another
                 * value, or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts a plain value into a Frequency instance through the schema type
                 * resolved above.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency) type.newValue( obj ); }
            
                /**
                 * Empty instance built through the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FrequencyOtherDescription.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$FrequencyOtherDescription.
         */
        public interface FrequencyOtherDescription extends XmlString {

            /**
             * Restricted string type for FrequencyOtherDescription, resolved on first use from the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    FrequencyOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("frequencyotherdescription3ed3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as a FrequencyOtherDescription instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ConsolidatedRequestExplanation.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$ConsolidatedRequestExplanation.
         */
        public interface ConsolidatedRequestExplanation extends XmlString {

            /**
             * Restricted string type for ConsolidatedRequestExplanation, resolved on first use
             * from the document's type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConsolidatedRequestExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consolidatedrequestexplanation6aa6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as a ConsolidatedRequestExplanation instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Version.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$Version.
         */
        public interface Version extends XmlString {

            /**
             * Resolved on first use of Version from the same type system. The enum constants below
             * are independent of it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("version7243elemtype");

            /**
             * Returned as the base class. Cast it to Version.Enum before comparing it with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature does not tie the argument to Version.Enum, so a constant of another
             * enumeration is not caught at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up in the table so they are identical to the instances returned for parsed
             * values. A literal that differs from the table string in any character, case
             * included, makes the constant null.
             */
            static final Enum INITIAL = Enum.forString("Initial");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum REVISION = Enum.forString("Revision");
            static final Enum UPDATE = Enum.forString("Update");

            /**
             * Constant copies of the Enum numbers, usable as switch case labels without reaching
             * into the nested Enum class.
             */
            static final int INT_INITIAL = Enum.INT_INITIAL;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_REVISION = Enum.INT_REVISION;
            static final int INT_UPDATE = Enum.INT_UPDATE;

            /**
             * Enumeration value class for SF424MandatoryDocument$SF424Mandatory$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The private constructor means no caller can create a second instance of any
                 * Version value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbers 1 to 4. For example, forInt(1) gives INITIAL, and forInt(0) gives null.
                 * Changing a number changes how older serialized values resolve.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;

                /**
                 * The sole source of Version values for both lookups. Each entry pairs the exact
                 * XML text with its number, and neither may repeat another entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Initial", INT_INITIAL),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Revision", INT_REVISION),
                        new Enum("Update", INT_UPDATE),
                    }
                );
                /**
                 * Must stay unchanged, or previously serialized Version values cannot be read
                 * back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared table instance found by int value,
                 * keeping == comparisons valid after a round trip. Because the int decides,
                 * renumbering would turn a stored REVISION into whatever now holds number 3, or
                 * into null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts a plain value into a Version instance through the schema type resolved
                 * above.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version) type.newValue( obj ); }
            
                /**
                 * Empty instance built through the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantID.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$ApplicantID.
         */
        public interface ApplicantID extends XmlString {

            /**
             * Restricted string type for ApplicantID, resolved on first use from the same type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantid5ddeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as an ApplicantID instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$StateApplicationID.
         */
        public interface StateApplicationID extends XmlString {

            /**
             * Restricted string type for StateApplicationID, resolved on first use from the
             * document's type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    StateApplicationID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stateapplicationidbb11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as a StateApplicationID instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherTypeApplicant.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$OtherTypeApplicant.
         */
        public interface OtherTypeApplicant extends XmlString {

            /**
             * Restricted string type for OtherTypeApplicant, resolved on first use from the same
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherTypeApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othertypeapplicant1ef3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as an OtherTypeApplicant instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypeDescription.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$AdditionalApplicantTypeDescription.
         */
        public interface AdditionalApplicantTypeDescription extends XmlString {

            /**
             * Restricted string type for AdditionalApplicantTypeDescription, resolved on first use
             * from the document's type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalApplicantTypeDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalapplicanttypedescriptionb184elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as an AdditionalApplicantTypeDescription instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AreasAffectedByFunding.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$AreasAffectedByFunding.
         */
        public interface AreasAffectedByFunding extends XmlString {

            /**
             * Restricted string type for AreasAffectedByFunding, resolved on first use from the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AreasAffectedByFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("areasaffectedbyfunding8a7felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as an AreasAffectedByFunding instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionUnderReview.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$SubmissionUnderReview.
         */
        public interface SubmissionUnderReview extends XmlString {

            /**
             * Resolved on first use of SubmissionUnderReview, from the same type system as the
             * document.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubmissionUnderReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("submissionunderreview2637elemtype");

            /**
             * Returned as the base class. Cast it to SubmissionUnderReview.Enum for == comparison
             * or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here. Only SubmissionUnderReview constants
             * belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up in the table, so == works against values read from a document. The
             * literals must match the table strings exactly, including case, or the constant is
             * null.
             */
            static final Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            static final Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            static final Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");

            /**
             * Constant copies of the Enum numbers, usable as case labels in a switch on
             * intValue().
             */
            static final int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            static final int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            static final int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;

            /**
             * Enumeration value class for SF424MandatoryDocument$SF424Mandatory$SubmissionUnderReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The private constructor keeps every instance in the table, so == is a reliable
                 * comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbers 1 to 3. For example, forInt(3) gives STATE_REVIEW_NOT_NEEDED, and any
                 * other int outside that range gives null.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

                /**
                 * The sole source of SubmissionUnderReview values. Each string must be the exact
                 * XML text, and each number must be unique, since both lookups search this array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
                        new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
                        new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),
                    }
                );
                /**
                 * Must stay unchanged, or previously serialized values of this enumeration cannot
                 * be read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same int, so ==
                 * comparisons still hold. Renumbering would map older serialized values to a
                 * different constant or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts a plain value into a SubmissionUnderReview instance through the
                 * resolved schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) type.newValue( obj ); }
            
                /**
                 * Empty instance built through the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic type that is a restriction of SF424MandatoryDocument$SF424Mandatory$DelinquentFederalDebtExplanation.
         */
        public interface DelinquentFederalDebtExplanation extends XmlString {

            /**
             * Restricted string type for DelinquentFederalDebtExplanation, resolved on first use
             * from the document's type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DelinquentFederalDebtExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("delinquentfederaldebtexplanationd3cbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps a plain value as a DelinquentFederalDebtExplanation instance.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * This factory offers creation only, with no parse methods. To read a whole document,
             * use the document factory below and take the element with getSF424Mandatory.
             */
            public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory newInstance() {
              return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            /**
             * Same as the no-argument form, but with caller options. Null behaves like that form.
             */
            public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewSF424Mandatory before
         * filling in any field.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Null gives the defaults.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() when required elements or enumeration values must be confirmed.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with options applied while parsing. Null gives the
          // defaults.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it surfaces as IOException, and
          // malformed content as XmlException.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options. Null behaves like the single-argument form.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration plays no part in reading.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures do not come
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Nothing is read from an outside source,
         * so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than StAX. Its read errors arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream around xis that checks its content against the document type as it is
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options. Null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used. The private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
