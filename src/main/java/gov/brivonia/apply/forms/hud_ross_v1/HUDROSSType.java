package gov.brivonia.apply.forms.hud_ross_v1;

/**
 * Content of the HUD ROSS form. It holds a PHA contract administrator, three repeating groups
 * (contractors, applicants and research staff), an indicator, an applicant name and the form
 * version.
 */
public interface HUDROSSType {
	
	/** 
	
		<br>
		@return hUDROSSType.pHAContractAdministrator.pHAContractAdministratorType
	<br>  see PHAContractAdministratorType interface       
	 */
	gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.PHAContractAdministratorType getPHAContractAdministrator();
	/** 
	
		<br>
		@param value legal types:  An instance of ../PHAContractAdministrator/PHAContractAdministratorType
		
		@see gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.PHAContractAdministratorType
	*/
	void setPHAContractAdministrator(gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.PHAContractAdministratorType value);
	
	/** 
		@return hUDROSSType.pHAGrantIndicator
*/
	java.lang.String getPHAGrantIndicator();
	/** 
	
		<br>
		@param value legal types:  An instance of ../PHAGrantIndicator/string
	*/
	void setPHAGrantIndicator(java.lang.String value);
	
 /** 
	
	</br>
	@return hUDROSSType.contractors.contractorsType
<br>  see ContractorsType interface       
*/
	gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ContractorsType getContractors();

	/**
	 * Replaces the whole contractors group. The individual ContractorType entries are reached
	 * through getContractor().
	 */
	void setContractors(gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ContractorsType value);
	
	 /** 
		
		</br>
		@return hUDROSSType.applicants.applicantsType
	<br>  see ApplicantsType interface       
	*/
		gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ApplicantsType getApplicants();

		/**
		 * Replaces the whole applicants group. The individual ApplicantType entries are held in
		 * the list from getApplicant().
		 */
		void setApplicants(gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ApplicantsType value);
	
 /** 
		
			<br>
	  @return hUDROSSType.researchStaffs.researchStaffsType
		<br>  see ResearchStaffsType interface       
		*/
		gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ResearchStaffsType getResearchStaffs();

		/**
		 * Replaces the whole research staff group. Its entries are reached through
		 * getResearchStaff().
		 */
		void setResearchStaffs(gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ResearchStaffsType value);
	
 /** 
		
		</br>
		@return hUDROSSType.@FormVersion
	*/
		java.lang.String getFormVersion();

		void setFormVersion(java.lang.String value);
	
 /** 
		
			<br>
	  @return hUDROSSType.pHAApplicantName
*/
		java.lang.String getPHAApplicantName();

		/**
		 * Takes a plain string; no length or format limit is applied by this interface.
		 */
		void setPHAApplicantName(java.lang.String value);
	
	/** 
	
		<br>
		Applicants
 	*/
	public interface ApplicantsType {
			
		/** 
		
		 <br>
		  @return any number of Applicant elements
		*/
		java.util.List getApplicant();
		
		/**
	 	   <br>
	  		Applicant
		 */
		public interface ApplicantType {
			
			/** 
		
				<br>
				@return hUDROSSType.applicants.applicant.pHAAplcntStaffPersonCostToGrant
			*/
			java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();

			/**
			 * The cost is a BigDecimal, so amounts such as 1500.25 are held exactly.
			 */
			void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal value);
	
		   	/** 
		
			<br>
			@return hUDROSSType.applicants.applicant.pHAAplcntStaffPersonOrganization
			*/
			java.lang.String getPHAAplcntStaffPersonOrganization();

			void setPHAAplcntStaffPersonOrganization(java.lang.String value);
	
			/** 
			<br>
	  		@return hUDROSSType.applicants.applicant.applicantName.humanNameDataType
			<br>  see HumanNameDataType interface  
			*/
			gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getApplicantName();

			void setApplicantName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value);
	
			/** 
			
				<br>
		  		@return hUDROSSType.applicants.applicant.pHAAplcntStaffGrantActivity
			*/
			java.lang.String getPHAAplcntStaffGrantActivity();

			void setPHAAplcntStaffGrantActivity(java.lang.String value);
	
			/** 
		
				<br>
				@return hUDROSSType.applicants.applicant.pHAAplcntStaffPersonGrantPrcntg
			*/
			float getPHAAplcntStaffPersonGrantPrcntg();

			/**
			 * The percentage is a float with no bound set here, so fractions like 12.5 are kept.
			 */
			void setPHAAplcntStaffPersonGrantPrcntg(float value);
	
			/** 
		
				<br>
				@return hUDROSSType.applicants.applicant.pHAAplcntStaffPersonPosition
			*/
			java.lang.String getPHAAplcntStaffPersonPosition();

			void setPHAAplcntStaffPersonPosition(java.lang.String value);
	
		}
				
	}
	
	/** 
	
		<br>
		Contractors
 	*/
	public interface ContractorsType {
			
		/** 
		
		 <br>
		  @return any number of Contractor elements
		*/
		java.util.List getContractor();
		
		/**
	 	   <br>
	  		Contractor
		 */
		public interface ContractorType {
			
			/** 
		
				<br>
				@return hUDROSSType.contractors.contractor.contractorPHAGrantActivity
			*/
			java.lang.String getContractorPHAGrantActivity();

			void setContractorPHAGrantActivity(java.lang.String value);
	
		   	/** 
			
				<br>
		  		@return hUDROSSType.contractors.contractor.pHAContractorName
			*/
			java.lang.String getPHAContractorName();

			void setPHAContractorName(java.lang.String value);
	
			/** 
		
				<br>
				@return hUDROSSType.contractors.contractor.pHAContractorCostToGrant
			*/
			java.math.BigDecimal getPHAContractorCostToGrant();

			/**
			 * The contractor cost uses BigDecimal so cents are not rounded away.
			 */
			void setPHAContractorCostToGrant(java.math.BigDecimal value);
	
		}
				
	}
	
	/** 
	
		<br>
		ResearchStaffs
 	*/
	public interface ResearchStaffsType {
			
		/** 
		
		 <br>
		  @return any number of ResearchStaff elements
		*/
		java.util.List getResearchStaff();
		
		/**
	 	   <br>
	  		ResearchStaff
		 */
		public interface ResearchStaffType {
			
			/** 
			<br>
	  		@return hUDROSSType.researchStaffs.researchStaff.pHARsdntStaffPersonPosition
			*/
			java.lang.String getPHARsdntStaffPersonPosition();

			void setPHARsdntStaffPersonPosition(java.lang.String value);
	
		   	/** 
		
				<br>
				@return hUDROSSType.researchStaffs.researchStaff.pHARsdntStaffPersonOrganization
			*/
			java.lang.String getPHARsdntStaffPersonOrganization();

			void setPHARsdntStaffPersonOrganization(java.lang.String value);
	
			/** 
		
				<br>
				@return hUDROSSType.researchStaffs.researchStaff.staffPHAGrantActivity
			*/
			java.lang.String getStaffPHAGrantActivity();

			void setStaffPHAGrantActivity(java.lang.String value);
	
			/** 
		
				<br>
				@return hUDROSSType.researchStaffs.researchStaff.pHARsdntStaffPersonGrantPrcntg
			*/
			float getPHARsdntStaffPersonGrantPrcntg();

			/**
			 * Same float percentage as the applicant entry, with no bound applied in this
			 * interface.
			 */
			void setPHARsdntStaffPersonGrantPrcntg(float value);
	
			/** 
		
				<br>
				@return hUDROSSType.researchStaffs.researchStaff.pHARsdntStaffPersonCostToGrant
			*/
			java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();

			void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal value);
	
			/** 
	
				<br>
		  		@return hUDROSSType.researchStaffs.researchStaff.researchStaffName.humanNameDataType
				<br>  see HumanNameDataType interface  
			*/
			gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getResearchStaffName();

			/**
			 * The name uses the shared HumanNameDataType rather than a plain string, unlike the
			 * contractor name.
			 */
			void setResearchStaffName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value);
	
		}
				
	}
	
	/** 
	
			<br>
		  PHAContractAdministrator
	*/
	public interface PHAContractAdministratorType {
			
		/** 
		
			<br>
			@return hUDROSSType.pHAContractAdministrator.pHAContractAdministratorName
		*/
		java.lang.String getPHAContractAdministratorName();

		void setPHAContractAdministratorName(java.lang.String value);
	
	   	/** 
		
			<br>
			@return hUDROSSType.pHAContractAdministrator.pHAContractAdministratorGrantActivity
		*/
		java.lang.String getPHAContractAdministratorGrantActivity();

		void setPHAContractAdministratorGrantActivity(java.lang.String value);
	
		/** 
		
			<br>
			@return hUDROSSType.pHAContractAdministrator.pHAContractAdministratorCostToGrant
		*/
		java.math.BigDecimal getPHAContractAdministratorCostToGrant();

		/**
		 * The administrator cost is a BigDecimal, like the other cost fields.
		 */
		void setPHAContractAdministratorCostToGrant(java.math.BigDecimal value);
	
	}
}
