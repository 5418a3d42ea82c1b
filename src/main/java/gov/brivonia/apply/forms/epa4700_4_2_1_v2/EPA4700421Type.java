package gov.brivonia.apply.forms.epa4700_4_2_1_v2;

import java.util.Calendar;

/**
 * Content of the form. ObjectFactory binds it to impl.EPA4700421TypeImpl, and
 * ObjectVerifierFactory maps both the interface and the impl to EPA4700421TypeVerifier. Nearly
 * every answer is a plain String; this interface declares no lengths or allowed values for them.
 * Only ApplicantInfo and ApplicantSignature are nested types. Create those through ObjectFactory
 * so the registered implementation classes are used.
 */
public interface EPA4700421Type {


    /**
     * Gets the value of the Policy1 property.
     * 
     */
    String getPolicy1();

    /**
     * Sets the value of the Policy1 property.
     * 
     */
    void setPolicy1(String value);

    /**
     * Gets the value of the Notice4 property.
     * 
     */
    String getNotice4();

    /**
     * Sets the value of the Notice4 property.
     * 
     */
    void setNotice4(String value);

    /**
     * Gets the value of the ApplicantSignature property.
     * 
     */
    ApplicantSignatureType getApplicantSignature();

    /**
     * Sets the value of the ApplicantSignature property.
     * 
     */
    void setApplicantSignature(ApplicantSignatureType value);

    /**
     * Gets the value of the CivilRightsLawSuits3 property.
     * 
     */
    String getCivilRightsLawSuits3();

    /**
     * Sets the value of the CivilRightsLawSuits3 property.
     * 
     */
    void setCivilRightsLawSuits3(String value);

    /**
     * Gets the value of the CivilRightsLawSuits2 property.
     * 
     */
    String getCivilRightsLawSuits2();

    /**
     * Sets the value of the CivilRightsLawSuits2 property.
     * 
     */
    void setCivilRightsLawSuits2(String value);

    /**
     * Gets the value of the Demographic property.
     * 
     */
    String getDemographic();

    /**
     * Sets the value of the Demographic property.
     * 
     */
    void setDemographic(String value);

    /**
     * Gets the value of the CivilRightsLawSuits1 property.
     * 
     */
    String getCivilRightsLawSuits1();

    /**
     * Sets the value of the CivilRightsLawSuits1 property.
     * 
     */
    void setCivilRightsLawSuits1(String value);

    /**
     * Gets the value of the Notice1 property.
     * 
     */
    String getNotice1();

    /**
     * Sets the value of the Notice1 property.
     * 
     */
    void setNotice1(String value);

    /**
     * Gets the value of the Construction property.
     * 
     */
    String getConstruction();

    /**
     * Sets the value of the Construction property.
     * 
     */
    void setConstruction(String value);

    /**
     * Gets the value of the Notice3 property.
     * 
     */
    String getNotice3();

    /**
     * Sets the value of the Notice3 property.
     * 
     */
    void setNotice3(String value);

    /**
     * Gets the value of the Notice2 property.
     * 
     */
    String getNotice2();

    /**
     * Sets the value of the Notice2 property.
     * 
     */
    void setNotice2(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the ApplicantInfo property.
     * 
     */
    ApplicantInfoType getApplicantInfo();

    /**
     * Sets the value of the ApplicantInfo property.
     * 
     */
    void setApplicantInfo(ApplicantInfoType value);

    /**
     * Gets the value of the ConstructionFederalAssistance property.
     * 
     */
    String getConstructionFederalAssistance();

    /**
     * Sets the value of the ConstructionFederalAssistance property.
     * 
     */
    void setConstructionFederalAssistance(String value);

    /**
     * Gets the value of the FederalFinancialAssistanceQuestion property.
     * 
     */
    String getFederalFinancialAssistanceQuestion();

    /**
     * Sets the value of the FederalFinancialAssistanceQuestion property.
     * 
     */
    void setFederalFinancialAssistanceQuestion(String value);

    /**
     * Gets the value of the Construction2 property.
     * 
     */
    String getConstruction2();

    /**
     * Sets the value of the Construction2 property.
     * 
     */
    void setConstruction2(String value);

    /**
     * Gets the value of the Program property.
     * 
     */
    String getProgram();

    /**
     * Sets the value of the Program property.
     * 
     */
    void setProgram(String value);

    /**
     * Gets the value of the Policy2 property.
     * 
     */
    String getPolicy2();

    /**
     * Sets the value of the Policy2 property.
     * 
     */
    void setPolicy2(String value);

    /**
     * Gets the value of the DUNSNumber property.
     * 
     */
    String getDUNSNumber();

    /**
     * Sets the value of the DUNSNumber property.
     * 
     */
    void setDUNSNumber(String value);


    /**
     * Applicant block holding a name and an address. The address is the package-level
     * AddressDataType, not a nested type. Instances come from
     * ObjectFactory.createEPA4700421TypeApplicantInfoType, and ApplicantInfoTypeVerifier is
     * registered for both this interface and its impl.
     */
    public interface ApplicantInfoType {


        /**
         * Gets the value of the ApplicantAddress property.
         * 
         */
        AddressDataType getApplicantAddress();

        /**
         * Sets the value of the ApplicantAddress property.
         * 
         */
        void setApplicantAddress(AddressDataType value);

        /**
         * Gets the value of the ApplicantName property.
         * 
         */
        String getApplicantName();

        /**
         * Sets the value of the ApplicantName property.
         * 
         */
        void setApplicantName(String value);

    }


    /**
     * Signature block. SubmittedDate is a Calendar, while the other two fields are strings.
     * Instances come from ObjectFactory.createEPA4700421TypeApplicantSignatureType, and
     * ApplicantSignatureTypeVerifier is registered for both this interface and its impl.
     */
    public interface ApplicantSignatureType {


        /**
         * Gets the value of the SubmittedDate property.
         * 
         */
        Calendar getSubmittedDate();

        /**
         * Sets the value of the SubmittedDate property.
         * 
         */
        void setSubmittedDate(Calendar value);

        /**
         * Gets the value of the AORSignature property.
         * 
         */
        String getAORSignature();

        /**
         * Sets the value of the AORSignature property.
         * 
         */
        void setAORSignature(String value);

        /**
         * Gets the value of the PersonTitle property.
         * 
         */
        String getPersonTitle();

        /**
         * Sets the value of the PersonTitle property.
         * 
         */
        void setPersonTitle(String value);

    }

}
