package gov.brivonia.apply.forms.csrees_supplemental_info_v1;

/**
 *   This schema is designed to capture additional types of data that are not found collected on the required RR level forms
 *   provided in the SF-424 Grants.gov package.      
 */
public interface CSREESSupplementalInfoType {


	/**
	 * Definition: To collect information on additional applicant types which are not provided on the SF 424(R&R)
	 */
	String getAdditionalApplicantTypes();
	
	/**
	 * Definition: setter for To collect information on additional applicant types which are not provided on the SF 424(R&R)
	 */
	void setAdditionalApplicantTypes(String value);

	/**
	 * Nested values such as this group have their own ObjectFactory create method, default
	 * implementation entry and verifier, so changing one means changing all three.
	 */
	gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.HHSAccountInfoType getHHSAccountInfo();
	
	void setHHSAccountInfo(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.HHSAccountInfoType value);

	/**
	 * Definition: To collect a NTELUS code or numerical identifier reference to provide an applicant type.
	 */
	String getApplicantTypeCode();
	
	/**
	 * Definition: setter for To collect a NTELUS code or numerical identifier reference to provide an applicant type.
	 */
	void setApplicantTypeCode(String value);

	gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ProgramGroupType getProgramGroup();
	
	void setProgramGroup(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ProgramGroupType value);

	/**
	 * Holds a single attachment, typed with AttachedFileDataType from the attachments_v1 package
	 * rather than this one.
	 */
	gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ConflictofInterestListType getConflictofInterestList();
	
	void setConflictofInterestList(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ConflictofInterestListType value);

	/**
	 * Definition: Identify those key words helpful for further classification of this application
	 */
	String getKeyWords();
	
	/**
	 * Definition: setter for Identify those key words helpful for further classification of this application
	 */
	void setKeyWords(String value);

	gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.FundingOpportunityType getFundingOpportunity();
	
	void setFundingOpportunity(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.FundingOpportunityType value);

	/**
	 * FormVersion is plain text with no definition here; this interface sets no format or default
	 * for it.
	 */
	String getFormVersion();
	
	void setFormVersion(String value);

	/**
	 * The getter and setter pairs here carry no constraints of their own; any format rules sit in
	 * the registered verifiers.
	 */
	gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.SupplementalApplicantTypeType getSupplementalApplicantType();
	
	void setSupplementalApplicantType(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.SupplementalApplicantTypeType value);


	/**
	 * Default implementation is CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.
	 * ObjectFactory names it by string, so renaming this interface or that class also means
	 * updating that map.
	 */
	public interface HHSAccountInfoType {


		/**
		 * Definition: HHS assigned numeric value (without dashes)
		 */
		String getPMSPIN();
		
		/**
		 * Definition: setter for HHS assigned numeric value (without dashes)
		 */
		void setPMSPIN(String value);

		/**
		 * Definition: This is a unique Grants.Gov Account Number assigned to the individual registrant upon first login
		 */
		String getPMSAccount();
		
		/**
		 * Definition: setter for This is a unique Grants.Gov Account Number assigned to the individual registrant upon first login
		 */
		void setPMSAccount(String value);

	}

	/**
	 * ProgramCode and ProgramCodeName are separate strings, and nothing here ties the name to the
	 * code.
	 */
	public interface ProgramGroupType {


		/**
		 * Definition: One or more codes designed to identify the primary program grouping for which the funding application applies.
		 */
		String getProgramCode();
		
		/**
		 * Definition: setter for One or more codes designed to identify the primary program grouping for which the funding application applies.
		 */
		void setProgramCode(String value);

		/**
		 * Definition: name for the code selected in the tag above
		 */
		String getProgramCodeName();
		
		/**
		 * Definition: setter for name for the code selected in the tag above
		 */
		void setProgramCodeName(String value);

	}

	/**
	 * Number and title are independent strings, and nothing here checks that the title belongs to
	 * the number.
	 */
	public interface FundingOpportunityType {


		/**
		 * Definition: Opportunity Number Identifier to hold the value as published on a Funding Opportunity Announcement located on a Funding Opportunity Forecasting System website
		 */
		String getFundingOpportunityNumber();
		
		/**
		 * Definition: setter for Opportunity Number Identifier to hold the value as published on a Funding Opportunity Announcement located on a Funding Opportunity Forecasting System website
		 */
		void setFundingOpportunityNumber(String value);

		/**
		 * Definition: Title of the Funding Opportunity represented by the opportunity number above as published on a Funding Opportunity Announcement located on a Funding Opportunity Forecasting System website
		 */
		String getFundingOpportunityTitle();
		
		/**
		 * Definition: setter for Title of the Funding Opportunity represented by the opportunity number above as published on a Funding Opportunity Announcement located on a Funding Opportunity Forecasting System website
		 */
		void setFundingOpportunityTitle(String value);

	}

	/**
	 * The only member is one attachment, so several conflict lists go in one file rather than as
	 * repeated entries.
	 */
	public interface ConflictofInterestListType {


		/**
		 * Definition: attachment with a list of names (first / last minimum) which are of particular interest as suggest reviewers, consultants, and any others having a conflict of interest with the proposal under submission.
		 */
		gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttachedFile();
		
		/**
		 * Definition: setter for attachment with a list of names (first / last minimum) which are of particular interest as suggest reviewers, consultants, and any others having a conflict of interest with the proposal under submission.
		 */
		void setAttachedFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

	}

	/**
	 * Each applicant type is its own String property rather than one choice, so any number of them
	 * can be set together. Adding a type means a new getter and setter here, in the implementation
	 * and in its verifier.
	 */
	public interface SupplementalApplicantTypeType {


		String getPublicSecondarySchool();
		
		void setPublicSecondarySchool(String value);

		String getCooperativeExtensionService();
		
		void setCooperativeExtensionService(String value);

		String getStateAgriculturalExperimentStation();
		
		void setStateAgriculturalExperimentStation(String value);

		String getHistoricallyBlackCollegeorUniversity();
		
		void setHistoricallyBlackCollegeorUniversity(String value);

		String getVeterinarySchoolorCollege();
		
		void setVeterinarySchoolorCollege(String value);

		String getHispanicServingInstitution();
		
		void setHispanicServingInstitution(String value);

		String getNativeHawaiianServingInstitution();
		
		void setNativeHawaiianServingInstitution(String value);

		String getTribalCollege();
		
		void setTribalCollege(String value);

		String getPublicNonprofitJuniororCommunityCollege();
		
		void setPublicNonprofitJuniororCommunityCollege(String value);

		String getMinorityServingInstitution();
		
		void setMinorityServingInstitution(String value);

		String getAlaskaNativeServingInstitution();
		
		void setAlaskaNativeServingInstitution(String value);

		String getSchoolofForestry();
		
		void setSchoolofForestry(String value);

	}

}
