package gov.brivonia.apply.forms.sf424MandatoryV10;

/**
 * A document containing one SF424Mandatory element.
 *
 * This is a complex type.
 */
public interface SF424MandatoryDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The named type system is loaded
   * through this interface's own class loader, and the handle selects the document type within it.
   * Both strings must match the compiled schema resources packaged with these classes. Every
   * Factory method below passes this value on, so creating and parsing documents both depend on
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SF424MandatoryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("sf424mandatory4d6fdoctype");

    /**
     * Gets the "SF424Mandatory" element
     */
    SF424Mandatory getSF424Mandatory();

    /**
     * Sets the "SF424Mandatory" element
     */
    void setSF424Mandatory(SF424Mandatory sf424Mandatory);

    /**
     * Appends and returns a new empty "SF424Mandatory" element
     */
    SF424Mandatory addNewSF424Mandatory();

    /**
     * An XML SF424Mandatory element.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the element's own complex type, taken from the same type system as the
       * document, so values built from either one fit together. An element that has isSet and
       * unset methods may be absent, and get on an absent one returns null. Elements without that
       * pair cannot be removed through this interface: TypeOfSubmission, Frequency, Version,
       * ReceivedDate, ContactPhoneNumber, ContactEmail, ApplicantType, AgencyName,
       * CongressionalDistrictApplicant, EstimatedFundingFederal, SubmissionUnderReview,
       * DelinquentOnFederalDebt, ApplicationCertification, the AuthorizedRepresentative phone
       * number, email, signature and signature date, and FormVersion. Plain get and set use Java
       * values such as String, Calendar and BigDecimal. xget and xset use the schema-typed objects
       * that carry the schema's restrictions.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SF424Mandatory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("sf424mandatoryabe6elemtype");

        /**
         * Gets the "TypeOfSubmission" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission.Enum getTypeOfSubmission();

        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission xgetTypeOfSubmission();

        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission.Enum typeOfSubmission);

        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission typeOfSubmission);

        /**
         * Gets the "FileAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFileAttachment();

        /**
         * True if has "FileAttachment" element
         */
        boolean isSetFileAttachment();

        /**
         * Sets the "FileAttachment" element
         */
        void setFileAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType fileAttachment);

        /**
         * Appends and returns a new empty "FileAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFileAttachment();

        /**
         * Unsets the "FileAttachment" element
         */
        void unsetFileAttachment();

        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        java.lang.String getTypeOfSubmissionOtherDescription();

        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();

        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        boolean isSetTypeOfSubmissionOtherDescription();

        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        void setTypeOfSubmissionOtherDescription(java.lang.String typeOfSubmissionOtherDescription);

        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        void xsetTypeOfSubmissionOtherDescription(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);

        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();

        /**
         * Gets the "Frequency" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency.Enum getFrequency();

        /**
         * Gets (as xml) the "Frequency" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency xgetFrequency();

        /**
         * Sets the "Frequency" element
         */
        void setFrequency(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency.Enum frequency);

        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency frequency);

        /**
         * Gets the "FrequencyOtherDescription" element
         */
        java.lang.String getFrequencyOtherDescription();

        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription xgetFrequencyOtherDescription();

        /**
         * True if has "FrequencyOtherDescription" element
         */
        boolean isSetFrequencyOtherDescription();

        /**
         * Sets the "FrequencyOtherDescription" element
         */
        void setFrequencyOtherDescription(java.lang.String frequencyOtherDescription);

        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        void xsetFrequencyOtherDescription(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription frequencyOtherDescription);

        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();

        /**
         * Gets the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsolidatedRequest();

        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsolidatedRequest();

        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();

        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consolidatedRequest);

        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consolidatedRequest);

        /**
         * Unsets the "ConsolidatedRequest" element
         */
        void unsetConsolidatedRequest();

        /**
         * Gets the "Version" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version.Enum getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version xgetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version.Enum version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version version);

        /**
         * Gets the "ReceivedDate" element
         */
        java.util.Calendar getReceivedDate();

        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReceivedDate();

        /**
         * Sets the "ReceivedDate" element
         */
        void setReceivedDate(java.util.Calendar receivedDate);

        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        void xsetReceivedDate(org.apache.xmlbeans.XmlDate receivedDate);

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "FederalEntityID" element
         */
        java.lang.String getFederalEntityID();

        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityID();

        /**
         * True if has "FederalEntityID" element
         */
        boolean isSetFederalEntityID();

        /**
         * Sets the "FederalEntityID" element
         */
        void setFederalEntityID(java.lang.String federalEntityID);

        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        void xsetFederalEntityID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityID);

        /**
         * Unsets the "FederalEntityID" element
         */
        void unsetFederalEntityID();

        /**
         * Gets the "FederalAwardID" element
         */
        java.lang.String getFederalAwardID();

        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardID();

        /**
         * True if has "FederalAwardID" element
         */
        boolean isSetFederalAwardID();

        /**
         * Sets the "FederalAwardID" element
         */
        void setFederalAwardID(java.lang.String federalAwardID);

        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        void xsetFederalAwardID(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardID);

        /**
         * Unsets the "FederalAwardID" element
         */
        void unsetFederalAwardID();

        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();

        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID xgetStateApplicationID();

        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();

        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(java.lang.String stateApplicationID);

        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID stateApplicationID);

        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();

        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();

        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();

        /**
         * Gets the "ContactTitle" element
         */
        java.lang.String getContactTitle();

        /**
         * Gets (as xml) the "ContactTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

        /**
         * True if has "ContactTitle" element
         */
        boolean isSetContactTitle();

        /**
         * Sets the "ContactTitle" element
         */
        void setContactTitle(java.lang.String contactTitle);

        /**
         * Sets (as xml) the "ContactTitle" element
         */
        void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

        /**
         * Unsets the "ContactTitle" element
         */
        void unsetContactTitle();

        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        java.lang.String getContactOrganizationalAffiliation();

        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetContactOrganizationalAffiliation();

        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        boolean isSetContactOrganizationalAffiliation();

        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);

        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        void xsetContactOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType contactOrganizationalAffiliation);

        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        void unsetContactOrganizationalAffiliation();

        /**
         * Gets the "ContactPhoneNumber" element
         */
        java.lang.String getContactPhoneNumber();

        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();

        /**
         * Sets the "ContactPhoneNumber" element
         */
        void setContactPhoneNumber(java.lang.String contactPhoneNumber);

        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);

        /**
         * Gets the "ContactFax" element
         */
        java.lang.String getContactFax();

        /**
         * Gets (as xml) the "ContactFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

        /**
         * True if has "ContactFax" element
         */
        boolean isSetContactFax();

        /**
         * Sets the "ContactFax" element
         */
        void setContactFax(java.lang.String contactFax);

        /**
         * Sets (as xml) the "ContactFax" element
         */
        void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

        /**
         * Unsets the "ContactFax" element
         */
        void unsetContactFax();

        /**
         * Gets the "ContactEmail" element
         */
        java.lang.String getContactEmail();

        /**
         * Gets (as xml) the "ContactEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

        /**
         * Sets the "ContactEmail" element
         */
        void setContactEmail(java.lang.String contactEmail);

        /**
         * Sets (as xml) the "ContactEmail" element
         */
        void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantType);

        /**
         * Gets the "OtherTypeApplicant" element
         */
        java.lang.String getOtherTypeApplicant();

        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant xgetOtherTypeApplicant();

        /**
         * True if has "OtherTypeApplicant" element
         */
        boolean isSetOtherTypeApplicant();

        /**
         * Sets the "OtherTypeApplicant" element
         */
        void setOtherTypeApplicant(java.lang.String otherTypeApplicant);

        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        void xsetOtherTypeApplicant(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant otherTypeApplicant);

        /**
         * Unsets the "OtherTypeApplicant" element
         */
        void unsetOtherTypeApplicant();

        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        java.lang.String getAdditionalApplicantTypeDescription();

        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();

        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        boolean isSetAdditionalApplicantTypeDescription();

        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        void setAdditionalApplicantTypeDescription(java.lang.String additionalApplicantTypeDescription);

        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        void xsetAdditionalApplicantTypeDescription(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);

        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        void unsetAdditionalApplicantTypeDescription();

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String CFDANumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType CFDANumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();

        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();

        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();

        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String CFDATitle);

        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType CFDATitle);

        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();

        /**
         * Gets the "AreasAffectedByFunding" element
         */
        java.lang.String getAreasAffectedByFunding();

        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding xgetAreasAffectedByFunding();

        /**
         * True if has "AreasAffectedByFunding" element
         */
        boolean isSetAreasAffectedByFunding();

        /**
         * Sets the "AreasAffectedByFunding" element
         */
        void setAreasAffectedByFunding(java.lang.String areasAffectedByFunding);

        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        void xsetAreasAffectedByFunding(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding areasAffectedByFunding);

        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        void unsetAreasAffectedByFunding();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "CongressionalDistrictProject" element
         */
        java.lang.String getCongressionalDistrictProject();

        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProject();

        /**
         * True if has "CongressionalDistrictProject" element
         */
        boolean isSetCongressionalDistrictProject();

        /**
         * Sets the "CongressionalDistrictProject" element
         */
        void setCongressionalDistrictProject(java.lang.String congressionalDistrictProject);

        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        void xsetCongressionalDistrictProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProject);

        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        void unsetCongressionalDistrictProject();

        /**
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();

        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();

        /**
         * True if has "FundingPeriodStartDate" element
         */
        boolean isSetFundingPeriodStartDate();

        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);

        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);

        /**
         * Unsets the "FundingPeriodStartDate" element
         */
        void unsetFundingPeriodStartDate();

        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();

        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();

        /**
         * True if has "FundingPeriodEndDate" element
         */
        boolean isSetFundingPeriodEndDate();

        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);

        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);

        /**
         * Unsets the "FundingPeriodEndDate" element
         */
        void unsetFundingPeriodEndDate();

        /**
         * Gets the "EstimatedFundingFederal" element
         */
        java.math.BigDecimal getEstimatedFundingFederal();

        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingFederal();

        /**
         * Sets the "EstimatedFundingFederal" element
         */
        void setEstimatedFundingFederal(java.math.BigDecimal estimatedFundingFederal);

        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        void xsetEstimatedFundingFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingFederal);

        /**
         * Gets the "EstimatedFundingMatch" element
         */
        java.math.BigDecimal getEstimatedFundingMatch();

        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingMatch();

        /**
         * True if has "EstimatedFundingMatch" element
         */
        boolean isSetEstimatedFundingMatch();

        /**
         * Sets the "EstimatedFundingMatch" element
         */
        void setEstimatedFundingMatch(java.math.BigDecimal estimatedFundingMatch);

        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        void xsetEstimatedFundingMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingMatch);

        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        void unsetEstimatedFundingMatch();

        /**
         * Gets the "SubmissionUnderReview" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview.Enum getSubmissionUnderReview();

        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview xgetSubmissionUnderReview();

        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview.Enum submissionUnderReview);

        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview submissionUnderReview);

        /**
         * Gets the "StateReviewAvailableDate" element
         */
        java.util.Calendar getStateReviewAvailableDate();

        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();

        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();

        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);

        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();

        /**
         * Gets the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentOnFederalDebt();

        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentOnFederalDebt();

        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentOnFederalDebt);

        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentOnFederalDebt);

        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();

        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();

        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);

        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * True if has "AuthorizedRepresentativeName" element
         */
        boolean isSetAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Unsets the "AuthorizedRepresentativeName" element
         */
        void unsetAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * True if has "AuthorizedRepresentativeTitle" element
         */
        boolean isSetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Unsets the "AuthorizedRepresentativeTitle" element
         */
        void unsetAuthorizedRepresentativeTitle();

        /**
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        java.lang.String getAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(java.lang.String authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepresentativeSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeSignatureDate();

        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        void setAuthorizedRepresentativeSignatureDate(java.util.Calendar authorizedRepresentativeSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        void xsetAuthorizedRepresentativeSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepresentativeSignatureDate);

        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAttachments();

        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAttachments();

        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();

        /**
         * Gets array of all "AdditionalCFDA" elements
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA[] getAdditionalCFDAArray();

        /**
         * Gets ith "AdditionalCFDA" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA getAdditionalCFDAArray(int i);

        /**
         * Returns number of "AdditionalCFDA" element
         */
        int sizeOfAdditionalCFDAArray();

        /**
         * Sets array of all "AdditionalCFDA" element
         */
        void setAdditionalCFDAArray(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA[] additionalCFDAArray);

        /**
         * Sets ith "AdditionalCFDA" element
         */
        void setAdditionalCFDAArray(int i,
            gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA additionalCFDA);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalCFDA" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA insertNewAdditionalCFDA(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalCFDA" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA addNewAdditionalCFDA();

        /**
         * Removes the ith "AdditionalCFDA" element
         */
        void removeAdditionalCFDA(int i);

        /**
         * Gets the "AdditionalAreasAffectedByFunding" element
         */
        java.lang.String getAdditionalAreasAffectedByFunding();

        /**
         * Gets (as xml) the "AdditionalAreasAffectedByFunding" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding xgetAdditionalAreasAffectedByFunding();

        /**
         * True if has "AdditionalAreasAffectedByFunding" element
         */
        boolean isSetAdditionalAreasAffectedByFunding();

        /**
         * Sets the "AdditionalAreasAffectedByFunding" element
         */
        void setAdditionalAreasAffectedByFunding(java.lang.String additionalAreasAffectedByFunding);

        /**
         * Sets (as xml) the "AdditionalAreasAffectedByFunding" element
         */
        void xsetAdditionalAreasAffectedByFunding(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding additionalAreasAffectedByFunding);

        /**
         * Unsets the "AdditionalAreasAffectedByFunding" element
         */
        void unsetAdditionalAreasAffectedByFunding();

        /**
         * Gets the "CongressionalDistricts" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts getCongressionalDistricts();

        /**
         * True if has "CongressionalDistricts" element
         */
        boolean isSetCongressionalDistricts();

        /**
         * Sets the "CongressionalDistricts" element
         */
        void setCongressionalDistricts(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts congressionalDistricts);

        /**
         * Appends and returns a new empty "CongressionalDistricts" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts addNewCongressionalDistricts();

        /**
         * Unsets the "CongressionalDistricts" element
         */
        void unsetCongressionalDistricts();

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "DeliquentFederalDebtExplanation" element
         */
        java.lang.String getDeliquentFederalDebtExplanation();

        /**
         * Gets (as xml) the "DeliquentFederalDebtExplanation" element
         */
        gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation xgetDeliquentFederalDebtExplanation();

        /**
         * True if has "DeliquentFederalDebtExplanation" element
         */
        boolean isSetDeliquentFederalDebtExplanation();

        /**
         * Sets the "DeliquentFederalDebtExplanation" element
         */
        void setDeliquentFederalDebtExplanation(java.lang.String deliquentFederalDebtExplanation);

        /**
         * Sets (as xml) the "DeliquentFederalDebtExplanation" element
         */
        void xsetDeliquentFederalDebtExplanation(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation deliquentFederalDebtExplanation);

        /**
         * Unsets the "DeliquentFederalDebtExplanation" element
         */
        void unsetDeliquentFederalDebtExplanation();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML TypeOfSubmission element.
         *
         * This is a restriction type.
         */
        public interface TypeOfSubmission extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the restricted text type behind TypeOfSubmission. Values from the Factory
           * below carry it, so validate() checks them against the four allowed texts.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              TypeOfSubmission.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("typeofsubmissionba2delemtype");

            /**
             * Each constant is looked up by its exact text through Enum.forString, which returns
             * null for text not in the table. A typo here gives a null constant rather than an
             * error when the class loads, and == checks against a null constant never match.
             */
            Enum APPLICATION = Enum.forString("Application");
            Enum PLAN = Enum.forString("Plan");
            Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            Enum OTHER = Enum.forString("Other");

            /**
             * Codes for switch statements on enumValue().intValue(): Application 1, Plan 2,
             * FundingRequest 3, Other 4, the same numbers the Enum table uses. These are
             * compile-time constants, so callers compile the numbers into their own code.
             * Renumbering needs callers recompiled as well as the table changed.
             */
            static final int INT_APPLICATION = 1;
            static final int INT_PLAN = 2;
            static final int INT_FUNDING_REQUEST = 3;
            static final int INT_OTHER = 4;

            /**
             * Returns the stored text as one of the shared Enum instances. The result can be
             * compared with == against APPLICATION, PLAN, FUNDING_REQUEST and OTHER, or switched
             * on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes by enum value instead of free text. Passing one of the constants above keeps
             * the element within the four listed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for use with xsetTypeOfSubmission. It
               * belongs to no document until it is set.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) type.newValue(obj);
              }

              /**
               * Creates an empty value. The null passed below means no XmlOptions.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                  null);
              }

              /**
               * options may be null, which is what the no-argument form passes itself.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                  options);
              }

              /**
               * Private and never called; Factory only holds the static methods.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Enumeration value class for this type. Values are singletons
             * that can be compared with ==.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * The same codes again inside Enum, so code working with Enum can switch without
               * naming the outer interface. Nothing derives them from the table; keep them equal
               * to it by hand.
               */
              static final int INT_APPLICATION = 1;
              static final int INT_PLAN = 2;
              static final int INT_FUNDING_REQUEST = 3;
              static final int INT_OTHER = 4;

              /**
               * Each entry pairs the exact schema text with its code. A code must equal the INT_
               * constant of the same name in this class and in the enclosing interface, so Plan is
               * 2 in all three places. Text is matched case-sensitively, so forString("plan")
               * finds nothing. Adding a value needs a new entry here plus matching constants above
               * and in the interface.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Application", 1), new Enum("Plan", 2),
                    new Enum("FundingRequest", 3), new Enum("Other", 4),
                  });
              /**
               * Kept fixed so values serialized earlier can still be read. Any other number makes
               * reading those streams fail with InvalidClassException.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Looks up by exact schema text. Unknown or differently cased text returns null, so
               * check the result before calling intValue() or passing it to setTypeOfSubmission.
               */
              public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Looks up by code. Only 1 to 4 are assigned, and 0 maps to no entry.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              /**
               * Private, so the four table entries are the only instances. That is what lets
               * callers compare with == instead of equals.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * Java serialization calls this after reading a value. Mapping the stored code back
               * through forInt returns the single shared instance, so == still holds for
               * deserialized values. A value written with code 3 reads back as whichever entry
               * holds 3 at that time, so a code must never move to a different text.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }
        }

        /**
         * An XML TypeOfSubmissionOtherDescription element.
         *
         * This is a restriction type.
         */
        public interface TypeOfSubmissionOtherDescription extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type returned by xgetTypeOfSubmissionOtherDescription and taken by
           * its xset method.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              TypeOfSubmissionOtherDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("typeofsubmissionotherdescription33c1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetTypeOfSubmissionOtherDescription.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                       .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                       .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML Frequency element.
         *
         * This is a restriction type.
         */
        public interface Frequency extends org.apache.xmlbeans.XmlString {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Frequency.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("frequency073eelemtype");

            /**
             * Looked up by exact text. The strings must match the Enum table entries or the
             * constants become null.
             */
            Enum ANNUAL = Enum.forString("Annual");
            Enum QUARTERLY = Enum.forString("Quarterly");
            Enum OTHER = Enum.forString("Other");

            /**
             * Annual 1, Quarterly 2, Other 3, matching the table. These are compile-time constants
             * copied into callers.
             */
            static final int INT_ANNUAL = 1;
            static final int INT_QUARTERLY = 2;
            static final int INT_OTHER = 3;

            /**
             * Returns the shared Enum instance for the stored text, ready for == comparison with
             * ANNUAL, QUARTERLY or OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes an enum value, which keeps the text within the three listed values when one of
             * the constants above is passed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone Frequency value holding obj, for xsetFrequency.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Enumeration value class for this type. Values are singletons
             * that can be compared with ==.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * The same three codes for use inside Enum. They are maintained by hand alongside
               * the table.
               */
              static final int INT_ANNUAL = 1;
              static final int INT_QUARTERLY = 2;
              static final int INT_OTHER = 3;

              /**
               * Entry codes must match the INT_ constants here and in the interface, so Quarterly
               * stays 2 in all three places.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Annual", 1), new Enum("Quarterly", 2),
                    new Enum("Other", 3),
                  });
              /**
               * Fixed so earlier serialized values deserialize. Changing it causes
               * InvalidClassException on old data.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Case-sensitive text lookup. Unknown text returns null.
               */
              public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Only 1 to 3 are assigned. Any other code matches no entry.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              /**
               * Private, limiting instances to the table entries.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * Maps the deserialized code back to the shared instance so == keeps working. A code
               * that is later reassigned would silently read back as another value.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }
        }

        /**
         * An XML FrequencyOtherDescription element.
         *
         * This is a restriction type.
         */
        public interface FrequencyOtherDescription extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type behind FrequencyOtherDescription. Its restrictions apply only
           * when the value is validated.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              FrequencyOtherDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("frequencyotherdescription3ed2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetFrequencyOtherDescription.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML Version element.
         *
         * This is a restriction type.
         */
        public interface Version extends org.apache.xmlbeans.XmlString {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Version.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("version7242elemtype");

            /**
             * Resolved by exact text through the Enum table. Spelling must agree with the entries
             * below.
             */
            Enum INITIAL = Enum.forString("Initial");
            Enum RESUBMISSION = Enum.forString("Resubmission");
            Enum REVISION = Enum.forString("Revision");
            Enum UPDATE = Enum.forString("Update");

            /**
             * Initial 1, Resubmission 2, Revision 3, Update 4, as in the table. Callers hold
             * compiled copies of these numbers.
             */
            static final int INT_INITIAL = 1;
            static final int INT_RESUBMISSION = 2;
            static final int INT_REVISION = 3;
            static final int INT_UPDATE = 4;

            /**
             * Returns one of INITIAL, RESUBMISSION, REVISION or UPDATE as a shared instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts only enum values. Passing the constants above keeps Version within its four
             * texts.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone Version value holding obj, for xsetVersion.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Enumeration value class for this type. Values are singletons
             * that can be compared with ==.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Kept in step by hand with the table codes and the interface constants.
               */
              static final int INT_INITIAL = 1;
              static final int INT_RESUBMISSION = 2;
              static final int INT_REVISION = 3;
              static final int INT_UPDATE = 4;

              /**
               * Codes 1 to 4. Adding a fifth value needs an entry here and new constants in both
               * places.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Initial", 1), new Enum("Resubmission", 2),
                    new Enum("Revision", 3), new Enum("Update", 4),
                  });
              /**
               * Fixed so serialized Version values remain readable.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Exact-text lookup. "initial" in lower case returns null.
               */
              public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Valid codes run from 1 to 4.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              /**
               * Private; the table entries are the only instances.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * Returns the shared instance for the stored code, preserving == identity across
               * serialization.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }
        }

        /**
         * An XML ApplicantID element.
         *
         * This is a restriction type.
         */
        public interface ApplicantID extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the restricted text type that xgetApplicantID returns and xsetApplicantID
           * accepts.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ApplicantID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("applicantid5dddelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone ApplicantID value holding obj. It joins a form only through
               * xsetApplicantID.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.ApplicantID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML StateApplicationID element.
         *
         * This is a restriction type.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type of StateApplicationID, shared by its xget and xset methods.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              StateApplicationID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("stateapplicationidbb10elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetStateApplicationID.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherTypeApplicant element.
         *
         * This is a restriction type.
         */
        public interface OtherTypeApplicant extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type of OtherTypeApplicant.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              OtherTypeApplicant.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("othertypeapplicant1ef2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetOtherTypeApplicant.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypeDescription element.
         *
         * This is a restriction type.
         */
        public interface AdditionalApplicantTypeDescription
            extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type of AdditionalApplicantTypeDescription.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AdditionalApplicantTypeDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("additionalapplicanttypedescriptionb183elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetAdditionalApplicantTypeDescription.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML AreasAffectedByFunding element.
         *
         * This is a restriction type.
         */
        public interface AreasAffectedByFunding extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type of AreasAffectedByFunding. It is a different type from
           * AdditionalAreasAffectedByFunding, so values of one cannot be passed to the other's
           * xset method.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AreasAffectedByFunding.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("areasaffectedbyfunding8a7eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetAreasAffectedByFunding.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionUnderReview element.
         *
         * This is a restriction type.
         */
        public interface SubmissionUnderReview extends org.apache.xmlbeans.XmlString {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SubmissionUnderReview.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("submissionunderreview2636elemtype");

            /**
             * In this type the methods are declared ahead of the constants. Member order in an
             * interface does not change behaviour: the constants below bring in the Enum class and
             * its table the first time they are used.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact text like the other enum constants. An entry missing from the
             * Enum table leaves the matching constant null.
             */
            Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");

            /**
             * StateReviewAvailable 1, StateReviewNotSelected 2, StateReviewNotNeeded 3, the same
             * numbers as the table. Callers compile these in, so a change also needs them
             * recompiled.
             */
            static final int INT_STATE_REVIEW_AVAILABLE = 1;
            static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
            static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetSubmissionUnderReview.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Enumeration value class for this type. Values are singletons
             * that can be compared with ==.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Repeated inside Enum for switches written against this class. Keep these equal to
               * the table and to the interface constants.
               */
              static final int INT_STATE_REVIEW_AVAILABLE = 1;
              static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
              static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

              /**
               * Three entries with codes 1 to 3. The texts must match the constants declared in
               * the interface character for character, or those constants resolve to null.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("StateReviewAvailable", 1),
                    new Enum("StateReviewNotSelected", 2),
                    new Enum("StateReviewNotNeeded", 3),
                  });
              /**
               * Kept fixed so stored values stay readable after rebuilds.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Exact, case-sensitive lookup. Text not in the table returns null.
               */
              public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Valid codes are 1 to 3.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              /**
               * Private so the table holds the only instances and == comparison stays valid.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * Returns the shared instance for the stored code, so deserialized values compare
               * equal with ==. This relies on each code keeping its text.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }
        }

        /**
         * An XML AdditionalCFDA element.
         *
         * This is a complex type.
         */
        public interface AdditionalCFDA extends org.apache.xmlbeans.XmlObject {
          /**
           * One entry of the repeating AdditionalCFDA list on SF424Mandatory. Read and set
           * positions in that list run from 0 to sizeOfAdditionalCFDAArray() minus 1, and
           * insertNewAdditionalCFDA accepts 0 up to the size. Removing an entry moves every later
           * one down by one: with three entries, removing index 0 puts the former index 2 at index
           * 1. CFDANumber and CFDATitle both have isSet and unset, so an entry may hold neither.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AdditionalCFDA.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("additionalcfda0503elemtype");

            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String CFDANumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(
                gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType CFDANumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * Gets the "CFDATitle" element
             */
            java.lang.String getCFDATitle();

            /**
             * Gets (as xml) the "CFDATitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();

            /**
             * True if has "CFDATitle" element
             */
            boolean isSetCFDATitle();

            /**
             * Sets the "CFDATitle" element
             */
            void setCFDATitle(java.lang.String CFDATitle);

            /**
             * Sets (as xml) the "CFDATitle" element
             */
            void xsetCFDATitle(
                gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType CFDATitle);

            /**
             * Unsets the "CFDATitle" element
             */
            void unsetCFDATitle();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * There is no newValue here, because this type holds child elements rather than a
               * single text value. The new entry belongs to no form. Pass it to
               * setAdditionalCFDAArray(i, entry), or use addNewAdditionalCFDA to build an entry
               * directly in the list.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                  null);
              }

              /**
               * options may be null, the same as the no-argument form.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalCFDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalAreasAffectedByFunding element.
         *
         * This is a restriction type.
         */
        public interface AdditionalAreasAffectedByFunding extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type of AdditionalAreasAffectedByFunding.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AdditionalAreasAffectedByFunding.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("additionalareasaffectedbyfunding5397elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetAdditionalAreasAffectedByFunding.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.AdditionalAreasAffectedByFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistricts element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistricts extends org.apache.xmlbeans.XmlObject {
          /**
           * Holds a repeating list of district strings. Read and set positions run from 0 to size
           * minus 1, and insert positions from 0 to size. For a list x, y, inserting z at 1 gives
           * x, z, y; removing index 0 after that gives z, y. The whole-array setters replace every
           * existing entry with the given ones, so passing an empty array clears the list.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CongressionalDistricts.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("congressionaldistrictsa240elemtype");

            /**
             * Gets array of all "CongressionalDistrictProgramProject" elements
             */
            java.lang.String[] getCongressionalDistrictProgramProjectArray();

            /**
             * Gets ith "CongressionalDistrictProgramProject" element
             */
            java.lang.String getCongressionalDistrictProgramProjectArray(int i);

            /**
             * Gets (as xml) array of all "CongressionalDistrictProgramProject" elements
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType[] xgetCongressionalDistrictProgramProjectArray();

            /**
             * Gets (as xml) ith "CongressionalDistrictProgramProject" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProgramProjectArray(
                int i);

            /**
             * Returns number of "CongressionalDistrictProgramProject" element
             */
            int sizeOfCongressionalDistrictProgramProjectArray();

            /**
             * Sets array of all "CongressionalDistrictProgramProject" element
             */
            void setCongressionalDistrictProgramProjectArray(
                java.lang.String[] congressionalDistrictProgramProjectArray);

            /**
             * Sets ith "CongressionalDistrictProgramProject" element
             */
            void setCongressionalDistrictProgramProjectArray(int i,
                java.lang.String congressionalDistrictProgramProject);

            /**
             * Sets (as xml) array of all "CongressionalDistrictProgramProject" element
             */
            void xsetCongressionalDistrictProgramProjectArray(
                gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType[] congressionalDistrictProgramProjectArray);

            /**
             * Sets (as xml) ith "CongressionalDistrictProgramProject" element
             */
            void xsetCongressionalDistrictProgramProjectArray(int i,
                gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProgramProject);

            /**
             * Inserts the value as the ith "CongressionalDistrictProgramProject" element
             */
            void insertCongressionalDistrictProgramProject(int i,
                java.lang.String congressionalDistrictProgramProject);

            /**
             * Appends the value as the last "CongressionalDistrictProgramProject" element
             */
            void addCongressionalDistrictProgramProject(
                java.lang.String congressionalDistrictProgramProject);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CongressionalDistrictProgramProject" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType insertNewCongressionalDistrictProgramProject(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CongressionalDistrictProgramProject" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType addNewCongressionalDistrictProgramProject();

            /**
             * Removes the ith "CongressionalDistrictProgramProject" element
             */
            void removeCongressionalDistrictProgramProject(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * No newValue, since this is a complex type. The instance stands alone until it is
               * passed to setCongressionalDistricts; addNewCongressionalDistricts creates one
               * directly inside the form instead.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.CongressionalDistricts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * An XML DeliquentFederalDebtExplanation element.
         *
         * This is a restriction type.
         */
        public interface DeliquentFederalDebtExplanation
            extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the text type of DeliquentFederalDebtExplanation, used by its xget and xset
           * methods.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              DeliquentFederalDebtExplanation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("deliquentfederaldebtexplanationc608elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a standalone value holding obj, for xsetDeliquentFederalDebtExplanation.
               */
              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation newValue(
                  java.lang.Object obj) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation) type.newValue(obj);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation newInstance() {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                  null);
              }

              public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory.DeliquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds an SF424Mandatory outside any document. This Factory has no parse methods, so
           * XML text is read through SF424MandatoryDocument.Factory.parse and the element is then
           * obtained with getSF424Mandatory.
           */
          public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory newInstance() {
            return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(type,
                null);
          }

          /**
           * options may be null, matching the no-argument form.
           */
          public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Starts an empty document with no SF424Mandatory element. Call addNewSF424Mandatory before
       * filling in any field, because getSF424Mandatory returns null until then.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument newInstance() {
        // getContextTypeLoader works from the current thread's context class loader, not from this
        // class's loader. The compiled schema must therefore be visible to that loader as well.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
            null);
      }

      /**
       * options may be null; that behaves like the no-argument form, which passes null itself.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
            options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // xmlAsString is the XML text itself, not a file name or URL; use the File or URL
        // overloads for those. Parsing does not check the content against every schema rule, so
        // call validate() on the result when that is needed.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xmlAsString,
            type, null);
      }

      /**
       * Same as the form above with caller options. Null options give the defaults.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xmlAsString,
            type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file. IOException covers a file that cannot be read, and XmlException
        // covers malformed XML.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(file,
            type, null);
      }

      /**
       * File parse with options. The errors are the same as in the form above.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(file,
            type, options);
      }

      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content from the URL at call time, so the call can block on network access
        // and throw IOException.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(u,
            type, null);
      }

      /**
       * URL parse with options. Null options behave like the form above.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(u,
            type, options);
      }

      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The character encoding is worked out from the bytes and the XML declaration.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(is,
            type, null);
      }

      /**
       * Stream parse with options. The encoding rules are the same as in the form above.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(is,
            type, options);
      }

      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader already delivers characters, so an encoding named in the XML declaration does
        // not change how the text is decoded.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(r,
            type, null);
      }

      /**
       * Reader parse with options.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(r,
            type, options);
      }

      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader. Only XmlException is declared, so no IOException reaches the
        // caller from this overload.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(sr,
            type, null);
      }

      /**
       * StAX parse with options.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(sr,
            type, options);
      }

      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, such as a Document or Element.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(node,
            type, null);
      }

      /**
       * DOM parse with options. Null options give the defaults.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(node,
            type, options);
      }

      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the library's own XMLInputStream type. Stream errors arrive as XMLStreamException
        // alongside XmlException.
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xis,
            type, null);
      }

      /**
       * XMLInputStream parse with options.
       */
      public static gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xis,
            type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so its events are checked against this document type as they are read, instead
        // of building a document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
          type, null);
      }

      /**
       * options may be null, matching the one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
          type, options);
      }

      /**
       * Private and never called; Factory exists only to hold the static methods above.
       */
      private Factory() {
      } // No instance of this class allowed
    }
}
