/*
 * Defines the accessor contract for a lobbying activities disclosure form as a tree of nested
 * interfaces. The top-level type exposes scalar fields and one getter/setter pair for each nested
 * section. Sections reuse the shared AddressDataType and HumanNameDataType from the global
 * library, and the two report entity variants share AwardeeDataType. Every getter pairs with a
 * setter of the same type, except the individuals list, which has no setter.
 */
package gov.brivonia.apply.forms.sflll_v1;

import java.util.List;

public interface LobbyingActivitiesDisclosureType {
    FederalProgramNameType getFederalProgramName();
    void setFederalProgramName(FederalProgramNameType outer);
    java.lang.String getFederalAgencyDepartment();
    void setFederalAgencyDepartment(java.lang.String value);
    IndividualsPerformingServicesType getIndividualsPerformingServices();
    void setIndividualsPerformingServices(IndividualsPerformingServicesType outer);
    java.lang.String getFormVersion();
    void setFormVersion(java.lang.String value);
    java.lang.String getFederalActionType();
    void setFederalActionType(java.lang.String value);
    ReportEntityType getReportEntity();
    void setReportEntity(ReportEntityType outer);
    java.lang.String getFederalActionStatus();
    void setFederalActionStatus(java.lang.String value);
    /**
     * A report type string also appears in MaterialChangeSupplementType, and the two are separate
     * properties.
     */
    java.lang.String getReportType();
    void setReportType(java.lang.String value);
    MaterialChangeSupplementType getMaterialChangeSupplement();
    void setMaterialChangeSupplement(MaterialChangeSupplementType outer);
    /**
     * Held as BigDecimal, so amounts keep exact decimal digits rather than binary floating-point
     * rounding.
     */
    java.math.BigDecimal getAwardAmount();
    void setAwardAmount(java.math.BigDecimal value);
    java.lang.String getFederalActionNumber();
    void setFederalActionNumber(java.lang.String value);
    LobbyingRegistrantType getLobbyingRegistrant();
    void setLobbyingRegistrant(LobbyingRegistrantType outer);
    SignatureBlockType getSignatureBlock();
    void setSignatureBlock(SignatureBlockType outer);
    
    /**
     * Groups the program's name, CFDANumber and description as plain strings.
     */
    public interface FederalProgramNameType {
    	java.lang.String getFederalProgramName();
    	void setFederalProgramName(java.lang.String FederalProgramName);
    	java.lang.String getCFDANumber();
    	void setCFDANumber(java.lang.String CFDANumber);
    	java.lang.String getFederalProgramDescription();
    	void setFederalProgramDescription(java.lang.String FederalProgramDescription);
    }
    
    public interface IndividualsPerformingServicesType {
    	/**
    	 * Returns a raw List with no setter beside it, so no element type is enforced here and
    	 * callers must cast entries, for example to IndividualType.
    	 */
    	List getIndividual();
    	
    	public interface IndividualType {
        	gov.brivonia.apply.system.globallibrary_v1.AddressDataType getAddress();
        	void setAddress(gov.brivonia.apply.system.globallibrary_v1.AddressDataType address);
        	gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType getName();
        	void setName(gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType name);
        }
    }
    
    /**
     * Identifies the registrant by both an individual name and an organization name, and nothing
     * here requires one, the other or both.
     */
    public interface LobbyingRegistrantType {
    	gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType getIndividualName();
    	void setIndividualName(gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType individualName);
    	gov.brivonia.apply.system.globallibrary_v1.AddressDataType getAddress();
    	void setAddress(gov.brivonia.apply.system.globallibrary_v1.AddressDataType address);
    	java.lang.String getOrganizationName();
    	void setOrganizationName(java.lang.String organizationName);
    }
    
    public interface MaterialChangeSupplementType {
    	java.util.Calendar getLastReportDate();
    	void setLastReportDate(java.util.Calendar LastReportDate);
    	java.lang.String getMaterialChangeYear();
    	void setMaterialChangeYear(java.lang.String MaterialChangeYear);
    	java.lang.String getReportType();
    	void setReportType(java.lang.String ReportType);
    	/**
    	 * Primitive short, unlike this section's other fields, so the quarter can never be null
    	 * and cannot signal absence that way.
    	 */
    	short getMaterialChangeQuarter();
    	void setMaterialChangeQuarter(short materialChangeQuarter);
    }
    
    /**
     * Holds both a prime and a subawardee slot alongside the string flag ReportEntityIsPrime, and
     * the interface does not link the flag to which slot is populated.
     */
    public interface ReportEntityType {
    	TierType getTier();
    	void setTier(TierType tier);
    	java.lang.String getReportEntityType();
    	void setReportEntityType(java.lang.String ReportEntityType);
    	SubAwardeeType getSubAwardee();
    	void setSubAwardee(SubAwardeeType subAwardee);
    	java.lang.String getReportEntityIsPrime();
    	void setReportEntityIsPrime(java.lang.String ReportEntityIsPrime);
    	PrimeType getPrime();
    	void setPrime(PrimeType prime);
    	
    	/**
    	 * The tier number is a primitive short that cannot be null, while its report entity type
    	 * is a separate string.
    	 */
    	public interface TierType {
    		java.lang.String getReportEntityType();
    		void setReportEntityType(java.lang.String ReportEntityType);
    		short getTierValue();
    		void setTierValue(short tierValue);
    	}
    	
    	/**
    	 * Adds only a report entity type string to the inherited district, address and
    	 * organization accessors, and PrimeType below has the same shape.
    	 */
    	public interface SubAwardeeType extends gov.brivonia.apply.forms.sflll_v1.AwardeeDataType {
    		java.lang.String getReportEntityType();
    		void setReportEntityType(java.lang.String ReportEntityType);
    	}
    	
    	public interface PrimeType extends gov.brivonia.apply.forms.sflll_v1.AwardeeDataType {
    		java.lang.String getReportEntityType();
    		void setReportEntityType(java.lang.String ReportEntityType);
    	}
    }
    
    /**
     * Groups signer details: signature, title and telephone strings, a structured name, and a
     * Calendar signing date.
     */
    public interface SignatureBlockType {
    	java.lang.String getSignature();
    	void setSignature(java.lang.String signature);
    	java.lang.String getTelephone();
    	void setTelephone(java.lang.String telephone);
    	java.lang.String getTitle();
    	void setTitle(java.lang.String title);
    	gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType getName();
    	void setName(gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType name);
    	java.util.Calendar getSignedDate();
    	void setSignedDate(java.util.Calendar SignedDate);
    }
}
