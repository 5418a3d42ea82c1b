/*
 * Declares the data shape of one version of a form. It pairs a getter and a setter for each
 * top-level answer and groups related answers into nested interfaces for sections such as
 * partnerships, problem solving, technology, lobbying disclosure and contact records. It holds no
 * state or logic; implementing classes store the values, and each top-level property of a nested
 * type links one section into the form. Two collection properties expose only a getter that
 * returns a raw List. Most answers are Strings, while counts are primitive ints, dates are
 * Calendar and an amount is BigDecimal.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Interfaces nested inside this one are implicitly public and static, so each section can be
 * implemented and assigned on its own, without an outer instance.
 */
public interface COPSApplicationAttachment30Type  {

	
	/**
	 * Pairs a free-text population source with a count; the two are independent properties, and
	 * nothing here requires one when the other is set.
	 */
	interface NotOnCensusType  {

		java.lang.String getPopulationSource ();

		void setPopulationSource (java.lang.String value);

		/**
		 * A primitive int cannot be null, so this getter cannot signal that no count was given;
		 * telling an unset count from a stored zero depends on the implementation.
		 */
		int getNonCensusPopulation ();

		void setNonCensusPopulation (int value);

	}
	

    
	
	/**
	 * Holds seven numbered questions, P1 through P7, each as three String properties: the base
	 * answer plus YesSub and NoSub variants. The declarations are scattered, so find a group by
	 * its name and not by its position. Nothing here ties a YesSub or NoSub value to its base
	 * answer; keeping them consistent is left to callers or validators.
	 */
	interface CommunityPartnershipsType  {

		java.lang.String getP7YesSub ();

		void setP7YesSub (java.lang.String value);

		java.lang.String getP7 ();

		void setP7 (java.lang.String value);

		java.lang.String getP5NoSub ();

		void setP5NoSub (java.lang.String value);

		java.lang.String getP3 ();

		void setP3 (java.lang.String value);

		java.lang.String getP7NoSub ();

		void setP7NoSub (java.lang.String value);

		java.lang.String getP3YesSub ();

		void setP3YesSub (java.lang.String value);

		java.lang.String getP6YesSub ();

		void setP6YesSub (java.lang.String value);

		java.lang.String getP1NoSub ();

		void setP1NoSub (java.lang.String value);

		java.lang.String getP1 ();

		void setP1 (java.lang.String value);

		java.lang.String getP2YesSub ();

		void setP2YesSub (java.lang.String value);

		java.lang.String getP5YesSub ();

		void setP5YesSub (java.lang.String value);

		java.lang.String getP6 ();

		void setP6 (java.lang.String value);

		java.lang.String getP2NoSub ();

		void setP2NoSub (java.lang.String value);

		java.lang.String getP3NoSub ();

		void setP3NoSub (java.lang.String value);

		java.lang.String getP4 ();

		void setP4 (java.lang.String value);

		java.lang.String getP4YesSub ();

		void setP4YesSub (java.lang.String value);

		java.lang.String getP5 ();

		void setP5 (java.lang.String value);

		java.lang.String getP2 ();

		void setP2 (java.lang.String value);

		java.lang.String getP6NoSub ();

		void setP6NoSub (java.lang.String value);

		java.lang.String getP1YesSub ();

		void setP1YesSub (java.lang.String value);

		java.lang.String getP4NoSub ();

		void setP4NoSub (java.lang.String value);

	}
	

    
	
	/**
	 * Subset1Type, Subset2Type and Subset3Type are separate types with different member names, so
	 * an object of one cannot be assigned to a property of another, even where their questions
	 * look alike.
	 */
	interface Subset3Type  {

		java.lang.String getCollegeLawEnforcementAuthority ();

		void setCollegeLawEnforcementAuthority (java.lang.String value);

		java.lang.String getCollegeCurriculum ();

		void setCollegeCurriculum (java.lang.String value);

		java.lang.String getCollegePrimaryOrSecondarySchools ();

		void setCollegePrimaryOrSecondarySchools (java.lang.String value);

		java.lang.String getCollegePrimaryOrSecondary ();

		void setCollegePrimaryOrSecondary (java.lang.String value);

		java.lang.String getCollegeTargetedSchools ();

		void setCollegeTargetedSchools (java.lang.String value);

	}
	

    
	
	/**
	 * All four properties are Strings, so any text is accepted and allowed answer values are not
	 * enforced at this level.
	 */
	interface Subset2Type  {

		java.lang.String getSchoolDistrictLawEnforcementAuthority ();

		void setSchoolDistrictLawEnforcementAuthority (java.lang.String value);

		java.lang.String getSchoolDistrictBasicCurriculum ();

		void setSchoolDistrictBasicCurriculum (java.lang.String value);

		java.lang.String getSchoolPoliceDepartment ();

		void setSchoolPoliceDepartment (java.lang.String value);

		java.lang.String getSchoolDistrictPrimaryOrSecondarySchools ();

		void setSchoolDistrictPrimaryOrSecondarySchools (java.lang.String value);

	}
	

    
	
	/**
	 * Has four String properties; getPartneringWithDistrict has no counterpart in Subset2Type or
	 * Subset3Type.
	 */
	interface Subset1Type  {

		java.lang.String getPartneringWithDistrict ();

		void setPartneringWithDistrict (java.lang.String value);

		java.lang.String getSchoolLawEnforcementAuthority ();

		void setSchoolLawEnforcementAuthority (java.lang.String value);

		java.lang.String getBasicCurriculum ();

		void setBasicCurriculum (java.lang.String value);

		java.lang.String getPrimaryOrSecondarySchools ();

		void setPrimaryOrSecondarySchools (java.lang.String value);

	}
	

    
	
	/**
	 * Has five independent String properties, CP1, CP2, CPa, CPb and CPc, mixing digit and letter
	 * suffixes, with no length or ordering rule declared.
	 */
	interface CommunityPolicingPlanNarrativeType  {

		java.lang.String getCP1 ();

		void setCP1 (java.lang.String value);

		java.lang.String getCPa ();

		void setCPa (java.lang.String value);

		java.lang.String getCPc ();

		void setCPc (java.lang.String value);

		java.lang.String getCP2 ();

		void setCP2 (java.lang.String value);

		java.lang.String getCPb ();

		void setCPb (java.lang.String value);

	}
	

    
	
	/**
	 * Of its 24 properties, 17 are Strings; the rest are two Calendar dates, a short, an int, a
	 * BigDecimal and two nested address records, so any conversion to or from text must handle
	 * each of these types.
	 */
	interface LobbyingSFLLLType  {

		java.lang.String getFederalDepartment ();

		void setFederalDepartment (java.lang.String value);

		/**
		 * Calendar is mutable, and whether this getter returns a copy or the stored object depends
		 * on the implementation, so changing the result in place may alter the stored date.
		 */
		Calendar getLobbyingDate ();

		void setLobbyingDate (Calendar value);

		java.lang.String getFederalProgram ();

		void setFederalProgram (java.lang.String value);

		java.lang.String getCFDANumber ();

		void setCFDANumber (java.lang.String value);

		java.lang.String getLobbyingStatus ();

		void setLobbyingStatus (java.lang.String value);

		/**
		 * Typed short, so any value from -32768 to 32767 fits; nothing here limits it to a quarter
		 * number, and the matching year is a separate String property.
		 */
		short getLobbyingReportQuarter ();

		void setLobbyingReportQuarter (short value);

		java.lang.String getLobbyingRegistrant ();

		void setLobbyingRegistrant (java.lang.String value);

		Calendar getLobbyingReportLastDate ();

		void setLobbyingReportLastDate (Calendar value);

		java.lang.String getLobbyingDistrictNumber ();

		void setLobbyingDistrictNumber (java.lang.String value);

		java.lang.String getLobbyingReport ();

		void setLobbyingReport (java.lang.String value);

		/**
		 * BigDecimal keeps the amount as an exact decimal without binary rounding; as an object
		 * type it may be null, unlike the primitive properties.
		 */
		BigDecimal getAwardAmount ();

		void setAwardAmount (BigDecimal value);

		java.lang.String getLobbyingPrimeSubawardee ();

		void setLobbyingPrimeSubawardee (java.lang.String value);

		java.lang.String getLobbyingTitle ();

		void setLobbyingTitle (java.lang.String value);

		/**
		 * The report year is text while the quarter is a short, so comparing or sorting reports by
		 * period requires parsing this value.
		 */
		java.lang.String getLobbyingReportYear ();

		void setLobbyingReportYear (java.lang.String value);

		java.lang.String getFederalActionNumber ();

		void setFederalActionNumber (java.lang.String value);

		java.lang.String getLobbyingPhone ();

		void setLobbyingPhone (java.lang.String value);

		java.lang.String getLobbyingAction ();

		void setLobbyingAction (java.lang.String value);

		java.lang.String getPrimeDistrictNumber ();

		void setPrimeDistrictNumber (java.lang.String value);

		java.lang.String getLobbyingPrintedName ();

		void setLobbyingPrintedName (java.lang.String value);

		java.lang.String getLobbyingSignature ();

		void setLobbyingSignature (java.lang.String value);

		java.lang.String getLobbyingIndividuals ();

		void setLobbyingIndividuals (java.lang.String value);

		/**
		 * Primitive int, so this tier always reads as a number and never as null.
		 */
		int getLobbyingPrimeSubawardeeTier ();

		void setLobbyingPrimeSubawardeeTier (int value);

		LobbyingNameAddressType getLobbyingNameAddress ();

		void setLobbyingNameAddress (LobbyingNameAddressType value);

		PrimeNameAddressType getPrimeNameAddress ();

		void setPrimeNameAddress (PrimeNameAddressType value);

		/**
		 * LobbyingNameAddressType and PrimeNameAddressType declare the same six String properties
		 * but are unrelated types, so copying one into the other means calling each getter and
		 * setter by hand.
		 */
		interface LobbyingNameAddressType  {

			java.lang.String getState ();
			void setState (java.lang.String value);

			java.lang.String getStreet2 ();
			void setStreet2 (java.lang.String value);

			java.lang.String getZipCode ();
			void setZipCode (java.lang.String value);

			java.lang.String getStreet1 ();
			void setStreet1 (java.lang.String value);

			java.lang.String getCity ();
			void setCity (java.lang.String value);

			java.lang.String getOrganizationName ();
			void setOrganizationName (java.lang.String value);

		}

		/**
		 * Has the same members as LobbyingNameAddressType; code that copies between the two must
		 * be updated if either one changes.
		 */
		interface PrimeNameAddressType  {

			java.lang.String getState ();
			void setState (java.lang.String value);

			java.lang.String getStreet2 ();
			void setStreet2 (java.lang.String value);

			java.lang.String getZipCode ();
			void setZipCode (java.lang.String value);

			java.lang.String getStreet1 ();
			void setStreet1 (java.lang.String value);

			java.lang.String getCity ();
			void setCity (java.lang.String value);

			java.lang.String getOrganizationName ();
			void setOrganizationName (java.lang.String value);

		}

	}
	

    
	
	/**
	 * Holds five question groups, PS1 through PS5, each a base String plus YesSub and NoSub
	 * Strings, fifteen properties in all; as in CommunityPartnershipsType, nothing links the
	 * variants to the base answer.
	 */
	interface ProblemSolvingType  {

		java.lang.String getPS1YesSub ();

		void setPS1YesSub (java.lang.String value);

		java.lang.String getPS5YesSub ();

		void setPS5YesSub (java.lang.String value);

		java.lang.String getPS2YesSub ();

		void setPS2YesSub (java.lang.String value);

		java.lang.String getPS5 ();

		void setPS5 (java.lang.String value);

		java.lang.String getPS4 ();

		void setPS4 (java.lang.String value);

		java.lang.String getPS2NoSub ();

		void setPS2NoSub (java.lang.String value);

		java.lang.String getPS3NoSub ();

		void setPS3NoSub (java.lang.String value);

		java.lang.String getPS5NoSub ();

		void setPS5NoSub (java.lang.String value);

		java.lang.String getPS1NoSub ();

		void setPS1NoSub (java.lang.String value);

		java.lang.String getPS3 ();

		void setPS3 (java.lang.String value);

		java.lang.String getPS4NoSub ();

		void setPS4NoSub (java.lang.String value);

		java.lang.String getPS2 ();

		void setPS2 (java.lang.String value);

		java.lang.String getPS3YesSub ();

		void setPS3YesSub (java.lang.String value);

		java.lang.String getPS1 ();

		void setPS1 (java.lang.String value);

		java.lang.String getPS4YesSub ();

		void setPS4YesSub (java.lang.String value);

	}
	

    
	
	/**
	 * Holds three groups, OC1 to OC3, each a base String with YesSub and NoSub variants, making
	 * nine independent properties.
	 */
	interface OrganizationalTransformationType  {

		java.lang.String getOC3YesSub ();

		void setOC3YesSub (java.lang.String value);

		java.lang.String getOC3 ();

		void setOC3 (java.lang.String value);

		java.lang.String getOC2NoSub ();

		void setOC2NoSub (java.lang.String value);

		java.lang.String getOC3NoSub ();

		void setOC3NoSub (java.lang.String value);

		java.lang.String getOC1NoSub ();

		void setOC1NoSub (java.lang.String value);

		java.lang.String getOC2YesSub ();

		void setOC2YesSub (java.lang.String value);

		java.lang.String getOC1 ();

		void setOC1 (java.lang.String value);

		java.lang.String getOC2 ();

		void setOC2 (java.lang.String value);

		java.lang.String getOC1YesSub ();

		void setOC1YesSub (java.lang.String value);

	}
	

    
	
	/**
	 * Pairs one attached file record, typed by the attachments package, with a String naming its
	 * type.
	 */
	interface ApplicationAttachmentsType  {

		AttachedFileDataType getApplicationAttachment();

		void setApplicationAttachment(AttachedFileDataType source);

		java.lang.String getAttachmentType ();

		void setAttachmentType (java.lang.String value);

	}
	

    
	
	/**
	 * Holds four groups, T1 to T4, of base, YesSub and NoSub Strings, twelve properties in all,
	 * declared out of order like the other question sections.
	 */
	interface TechnologyType  {

		java.lang.String getT3 ();

		void setT3 (java.lang.String value);

		java.lang.String getT3YesSub ();

		void setT3YesSub (java.lang.String value);

		java.lang.String getT4NoSub ();

		void setT4NoSub (java.lang.String value);

		java.lang.String getT2YesSub ();

		void setT2YesSub (java.lang.String value);

		java.lang.String getT4YesSub ();

		void setT4YesSub (java.lang.String value);

		java.lang.String getT2NoSub ();

		void setT2NoSub (java.lang.String value);

		java.lang.String getT1YesSub ();

		void setT1YesSub (java.lang.String value);

		java.lang.String getT4 ();

		void setT4 (java.lang.String value);

		java.lang.String getT1NoSub ();

		void setT1NoSub (java.lang.String value);

		java.lang.String getT3NoSub ();

		void setT3NoSub (java.lang.String value);

		java.lang.String getT1 ();

		void setT1 (java.lang.String value);

		java.lang.String getT2 ();

		void setT2 (java.lang.String value);

	}
	

    
	
	/**
	 * Stores one partner's contact record as fifteen Strings: name parts, title, entity name and
	 * type, phone, fax, email and a two-line address. It uses PhoneNumber and Suffix where the
	 * executive types use Phone and SuffixName, so shared mapping code must handle the difference
	 * in names.
	 */
	interface OfficialPartnerType  {

		java.lang.String getTitle ();

		void setTitle (java.lang.String value);

		java.lang.String getPhoneNumber ();

		void setPhoneNumber (java.lang.String value);

		java.lang.String getStreet1 ();

		void setStreet1 (java.lang.String value);

		java.lang.String getZipCode ();

		void setZipCode (java.lang.String value);

		java.lang.String getSuffix ();

		void setSuffix (java.lang.String value);

		java.lang.String getLastName ();

		void setLastName (java.lang.String value);

		java.lang.String getState ();

		void setState (java.lang.String value);

		java.lang.String getPartnerEntityName ();

		void setPartnerEntityName (java.lang.String value);

		java.lang.String getFirstName ();

		void setFirstName (java.lang.String value);

		java.lang.String getMiddleName ();

		void setMiddleName (java.lang.String value);

		java.lang.String getFax ();

		void setFax (java.lang.String value);

		java.lang.String getPartnerEntityType ();

		void setPartnerEntityType (java.lang.String value);

		java.lang.String getEmail ();

		void setEmail (java.lang.String value);

		java.lang.String getCity ();

		void setCity (java.lang.String value);

		java.lang.String getStreet2 ();

		void setStreet2 (java.lang.String value);

	}
	

    
	
	/**
	 * Has fourteen String properties and differs from FinancialExecutiveInformationType only in
	 * carrying LawEnforcementExecAgencyName where that type carries GovtExecutiveEntityName.
	 */
	interface ExecutiveInformationType  {

		java.lang.String getTitle ();

		void setTitle (java.lang.String value);

		java.lang.String getPhone ();

		void setPhone (java.lang.String value);

		java.lang.String getStreet1 ();

		void setStreet1 (java.lang.String value);

		java.lang.String getSuffixName ();

		void setSuffixName (java.lang.String value);

		java.lang.String getZipCode ();

		void setZipCode (java.lang.String value);

		java.lang.String getLastName ();

		void setLastName (java.lang.String value);

		java.lang.String getState ();

		void setState (java.lang.String value);

		java.lang.String getFirstName ();

		void setFirstName (java.lang.String value);

		java.lang.String getMiddleName ();

		void setMiddleName (java.lang.String value);

		java.lang.String getLawEnforcementExecAgencyName ();

		void setLawEnforcementExecAgencyName (java.lang.String value);

		java.lang.String getFax ();

		void setFax (java.lang.String value);

		java.lang.String getEmail ();

		void setEmail (java.lang.String value);

		java.lang.String getCity ();

		void setCity (java.lang.String value);

		java.lang.String getStreet2 ();

		void setStreet2 (java.lang.String value);

	}
	

    
	
	/**
	 * Has the same fourteen-property shape as ExecutiveInformationType but is a separate type, so
	 * an instance of one cannot stand in for the other.
	 */
	interface FinancialExecutiveInformationType  {

		java.lang.String getFirstName ();

		void setFirstName (java.lang.String value);

		java.lang.String getZipCode ();

		void setZipCode (java.lang.String value);

		java.lang.String getSuffixName ();

		void setSuffixName (java.lang.String value);

		java.lang.String getTitle ();

		void setTitle (java.lang.String value);

		java.lang.String getState ();

		void setState (java.lang.String value);

		java.lang.String getGovtExecutiveEntityName ();

		void setGovtExecutiveEntityName (java.lang.String value);

		java.lang.String getLastName ();

		void setLastName (java.lang.String value);

		java.lang.String getMiddleName ();

		void setMiddleName (java.lang.String value);

		java.lang.String getPhone ();

		void setPhone (java.lang.String value);

		java.lang.String getFax ();

		void setFax (java.lang.String value);

		java.lang.String getStreet1 ();

		void setStreet1 (java.lang.String value);

		java.lang.String getEmail ();

		void setEmail (java.lang.String value);

		java.lang.String getCity ();

		void setCity (java.lang.String value);

		java.lang.String getStreet2 ();

		void setStreet2 (java.lang.String value);

	}
	

    
		
		/**
		 * Although indented further, this is still a direct member of the outer interface; it
		 * wraps a single String property.
		 */
		interface SOSApplicantsType  {

			java.lang.String getApplicationAssurance ();

			void setApplicationAssurance (java.lang.String value);

		}

	
	

    

	/**
	 * The top-level properties begin here; the five narrative texts, NarrativeA through
	 * NarrativeE, are scattered through the list rather than grouped.
	 */
	java.lang.String getNarrativeA ();

	void setNarrativeA (java.lang.String value);

	java.lang.String getProgramName ();

	void setProgramName (java.lang.String value);

	/**
	 * Declared with the simple name String, which resolves to java.lang.String because no other
	 * String type is imported.
	 */
	String getFormVersion ();

	void setFormVersion (String value);

	java.lang.String getObtainSupportForProgram ();

	void setObtainSupportForProgram (java.lang.String value);

	java.lang.String getNarrativeB ();

	void setNarrativeB (java.lang.String value);

	java.lang.String getTxtSubmitting ();

	void setTxtSubmitting (java.lang.String value);

	/**
	 * Each Chk property has a Txt property with the same suffix (Submitting,
	 * SubmittingApplication, GovernmentExecutive, AgencyExecutive); both are plain Strings, and
	 * the interface sets no rule between them.
	 */
	java.lang.String getChkSubmittingApplication ();

	void setChkSubmittingApplication (java.lang.String value);

	Subset3Type getSubset3 ();

	void setSubset3 (Subset3Type value);

	OrganizationalTransformationType getOrganizationalTransformation ();

	void setOrganizationalTransformation (OrganizationalTransformationType value);

	java.lang.String getNarrativeC ();

	void setNarrativeC (java.lang.String value);

	/**
	 * CensusPopulation, PopulationServed and NonCensusPopulation in NotOnCensusType are primitive
	 * ints, each holding at most 2,147,483,647, while ServicePopulationDifference is a String; the
	 * interface enforces no relation among them.
	 */
	int getCensusPopulation ();

	void setCensusPopulation (int value);

	java.lang.String getNonLawEntities ();

	void setNonLawEntities (java.lang.String value);

	/**
	 * DUNSNumber, CCRNumber, GNISID and ApplicantORINumber are Strings, so leading zeros and
	 * non-digit characters are kept intact, unlike in the int properties.
	 */
	java.lang.String getDUNSNumber ();

	void setDUNSNumber (java.lang.String value);

	/**
	 * No setter is declared, so this interface offers no way to change the collection except
	 * through the returned List; it is raw, so entries come back as Object and must be cast.
	 */
	List getApplicationAttachments ();

	java.lang.String getNarrativeD ();

	void setNarrativeD (java.lang.String value);

	java.lang.String getLobbyingNA ();

	void setLobbyingNA (java.lang.String value);

	/**
	 * Like getApplicationAttachments, this is a raw List with no setter, and casting each entry is
	 * the caller's job.
	 */
	List getOfficialPartner ();

	java.lang.String getGNISID ();

	void setGNISID (java.lang.String value);

	ExecutiveInformationType getExecutiveInformation ();

	void setExecutiveInformation (ExecutiveInformationType value);

	/**
	 * The fiscal year bounds are two Strings; the interface neither parses them nor checks that
	 * From comes before To.
	 */
	java.lang.String getApplicantFiscalYearFrom ();

	void setApplicantFiscalYearFrom (java.lang.String value);

	java.lang.String getChkRequirements ();

	void setChkRequirements (java.lang.String value);

	/**
	 * The sworn force counts form a grid of eight ints: current, one prior, two prior and local
	 * actual, each split into full time and part time. Each is set on its own and no total is
	 * stored, so a head count such as 40 full time plus 5 part time, 45, must be computed by the
	 * caller.
	 */
	int getSwornForceCurrentFullTime ();

	void setSwornForceCurrentFullTime (int value);

	java.lang.String getServicePopulationDifference ();

	void setServicePopulationDifference (java.lang.String value);

	java.lang.String getAgencyType ();

	void setAgencyType (java.lang.String value);

	/**
	 * ObtainFundingSourceOther, ObtainFundingSourceOtherText and the General, NonFederal, Bond,
	 * Fundraising and Private sources are separate Strings; nothing here requires the Other text
	 * to be filled when the Other property is.
	 */
	java.lang.String getObtainFundingSourceOther ();

	void setObtainFundingSourceOther (java.lang.String value);

	java.lang.String getTxtGovernmentExecutive ();

	void setTxtGovernmentExecutive (java.lang.String value);

	java.lang.String getChkGovernmentExecutive ();

	void setChkGovernmentExecutive (java.lang.String value);

	java.lang.String getLawEntities ();

	void setLawEntities (java.lang.String value);

	java.lang.String getNarrativeE ();

	void setNarrativeE (java.lang.String value);

	int getSwornForceOnePriorFullTime ();

	void setSwornForceOnePriorFullTime (int value);

	CommunityPartnershipsType getCommunityPartnerships ();

	void setCommunityPartnerships (CommunityPartnershipsType value);

	java.lang.String getTxtSubmittingApplication ();

	void setTxtSubmittingApplication (java.lang.String value);

	int getSwornForceOnePriorPartTime ();

	void setSwornForceOnePriorPartTime (int value);

	java.lang.String getObtainFundingSourcePrivate ();

	void setObtainFundingSourcePrivate (java.lang.String value);

	FinancialExecutiveInformationType getFinancialExecutiveInformation ();

	void setFinancialExecutiveInformation (FinancialExecutiveInformationType value);

	java.lang.String getNeedForFederalAssistanceExplanation ();

	void setNeedForFederalAssistanceExplanation (java.lang.String value);

	SOSApplicantsType getSOSApplicants ();

	void setSOSApplicants (SOSApplicantsType value);

	java.lang.String getIntendedUse ();

	void setIntendedUse (java.lang.String value);

	CommunityPolicingPlanNarrativeType getCommunityPolicingPlanNarrative ();

	void setCommunityPolicingPlanNarrative (CommunityPolicingPlanNarrativeType value);

	int getSwornForceCurrentPartTime ();

	void setSwornForceCurrentPartTime (int value);

	java.lang.String getApplicantORINumber ();

	void setApplicantORINumber (java.lang.String value);

	/**
	 * This is a group type from the attachments package rather than a raw List, unlike the two
	 * List-returning properties above.
	 */
	AttachmentGroupMin0Max100DataType getProjectDescription ();

	void setProjectDescription (AttachmentGroupMin0Max100DataType value);

	int getSwornForceLocalActualFullTime ();

	void setSwornForceLocalActualFullTime (int value);

	java.lang.String getNoORI ();

	void setNoORI (java.lang.String value);

	int getPopulationServed ();

	void setPopulationServed (int value);

	int getSwornForceTwoPriorPartTime ();

	void setSwornForceTwoPriorPartTime (int value);

	/**
	 * The nested NotOnCensus object and the ChkNotOnCensus String are separate properties; setting
	 * one neither sets nor clears the other.
	 */
	NotOnCensusType getNotOnCensus ();

	void setNotOnCensus (NotOnCensusType value);

	java.lang.String getChkNotOnCensus ();

	void setChkNotOnCensus (java.lang.String value);

	java.lang.String getCognizantFederalAgency ();

	void setCognizantFederalAgency (java.lang.String value);

	java.lang.String getObtainFundingSourceOtherText ();

	void setObtainFundingSourceOtherText (java.lang.String value);

	java.lang.String getExecutiveSummary ();

	void setExecutiveSummary (java.lang.String value);

	ProblemSolvingType getProblemSolving ();

	void setProblemSolving (ProblemSolvingType value);

	java.lang.String getApplicantFiscalYearTo ();

	void setApplicantFiscalYearTo (java.lang.String value);

	java.lang.String getObtainFundingSourceFundraising ();

	void setObtainFundingSourceFundraising (java.lang.String value);

	java.lang.String getChkAgencyExecutive ();

	void setChkAgencyExecutive (java.lang.String value);

	java.lang.String getTxtAgencyExecutive ();

	void setTxtAgencyExecutive (java.lang.String value);

	java.lang.String getObtainFundingSourceNonFederal ();

	void setObtainFundingSourceNonFederal (java.lang.String value);

	java.lang.String getObtainFundingSourceBond ();

	void setObtainFundingSourceBond (java.lang.String value);

	java.lang.String getCCRNumber ();

	void setCCRNumber (java.lang.String value);

	int getSwornForceTwoPriorFullTime ();

	void setSwornForceTwoPriorFullTime (int value);

	java.lang.String getObtainFundingSourceGeneral ();

	void setObtainFundingSourceGeneral (java.lang.String value);

	int getSwornForceLocalActualPartTime ();

	void setSwornForceLocalActualPartTime (int value);

	/**
	 * The three subset objects are independent properties, and the interface states no rule for
	 * choosing among them, so any number of them may be set.
	 */
	Subset1Type getSubset1 ();

	void setSubset1 (Subset1Type value);

	Subset2Type getSubset2 ();

	void setSubset2 (Subset2Type value);

	java.lang.String getChkSubmitting ();

	void setChkSubmitting (java.lang.String value);

	TechnologyType getTechnology ();

	void setTechnology (TechnologyType value);

	/**
	 * The nested disclosure object sits beside the LobbyingNA String declared earlier; the
	 * interface does not make either one depend on the other.
	 */
	LobbyingSFLLLType getLobbyingSFLLL ();

	void setLobbyingSFLLL (LobbyingSFLLLType value);

	
}
