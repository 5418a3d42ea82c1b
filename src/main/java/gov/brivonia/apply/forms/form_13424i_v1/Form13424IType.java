package gov.brivonia.apply.forms.form_13424i_v1;

import java.util.Calendar;

public interface Form13424IType {


    /**
     * LITC name
     * 
     */
    String getLITCName();

    /**
     * LITC name
     * 
     */
    void setLITCName(String LITCName);

    /**
     * Taxpayer Info
     * 
     */
    Form13424IType.TaxpayerInfoType getTaxpayerInfo();

    /**
     * Taxpayer Info
     * 
     */
    void setTaxpayerInfo(Form13424IType.TaxpayerInfoType taxpayerInfo);

    /**
     * Academic institution
     * 
     */
    String getAcademicInstitution();

    /**
     * Academic institution
     * 
     */
    void setAcademicInstitution(String AcademicInstitution);

    /**
     * Version identifier of the form
     * 
     */
    String getFormVersion();

    /**
     * Version identifier of the form
     * 
     */
    void setFormVersion(String version);

    /**
     * Authorized Person Info
     * 
     */
    Form13424IType.AuthorizedPersonInfoType getAuthorizedPersonInfo();

    /**
     * Authorized Person Info
     * 
     */
    void setAuthorizedPersonInfo(Form13424IType.AuthorizedPersonInfoType authorizedPersonInfo);


    /**
     * Taxpayer block. Every field, including the EIN and zip code, is held as plain text, so this
     * interface imposes no format or length on them.
     */
    public interface TaxpayerInfoType {


        /**
         * Employer Identification Number
         * 
         */
        String getEIN();

        /**
         * Employer Identification Number
         * 
         */
        void setEIN(String ein);

        /**
         * Street address
         * 
         */
        String getStreet();

        /**
         * Street address
         * 
         */
        void setStreet(String street);

        /**
         * State
         * 
         */
        String getState();

        /**
         * State
         * 
         */
        void setState(String state);

        /**
         * Zip code
         * 
         */
        String getZipCode();

        /**
         * Zip code
         * 
         */
        void setZipCode(String zipCode);

        /**
         * City
         * 
         */
        String getCity();

        /**
         * City
         * 
         */
        void setCity(String city);

        /**
         * Name of the taxpayer
         * 
         */
        String getTaxpayerName();

        /**
         * Name of the taxpayer
         * 
         */
        void setTaxpayerName(String taxpayerName);

    }


    /**
     * Signer block. Only the signing date is typed, as a Calendar; phone, email and signature stay
     * free text.
     */
    public interface AuthorizedPersonInfoType {


        /**
         * Date signed by the authorized person
         * 
         */
        Calendar getDateSigned();

        /**
         * Date signed by the authorized person
         * 
         */
        void setDateSigned(Calendar dateSigned);

        /**
         * Contact email address
         * 
         */
        String getEmailAddress();

        /**
         * Contact email address
         * 
         */
        void setEmailAddress(String emailAddress);

        /**
         * Title of authorized person signing
         * 
         */
        String getTitleAuthorized();

        /**
         * Title of authorized person signing
         * 
         */
        void setTitleAuthorized(String titleAuthorized);

        /**
         * Telephone number of the authorized person signing
         * 
         */
        String getPhoneNumber();

        /**
         * Telephone number of the authorized person signing
         * 
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Signature of the authorized person
         * 
         */
        String getAuthorizedSig();

        /**
         * Signature of the authorized person
         * 
         */
        void setAuthorizedSig(String authorizedSig);

        /**
         * Name of authorized person signing
         * 
         */
        String getNameAuthorized();

        /**
         * Name of authorized person signing
         * 
         */
        void setNameAuthorized(String nameAuthorized);

    }

}
