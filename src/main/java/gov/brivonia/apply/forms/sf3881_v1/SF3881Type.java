package gov.brivonia.apply.forms.sf3881_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * Content of the SF3881 form. Phone numbers appear at four levels (debtor, payee, financial
 * institution and A/O), each with its own accessor.
 */
public interface SF3881Type {


    /**
     * Instances of the nested types come from the ObjectFactory create methods.
     */
    FinancialInstitutionType getFinancialInstitution();

    /**
     * Replaces the whole financial institution block, not single fields within it.
     */
    void setFinancialInstitution(FinancialInstitutionType value);

    PayeeType getPayee();

    void setPayee(PayeeType value);

    /**
     * 
     * Please list the agency for which money collected from the debtor is to be credited.
     * 
     */
    String getAgencyName();

    /**
     * 
     * Please list the agency for which money collected from the debtor is to be credited.
     * 
     */
    void setAgencyName(String value);

    /**
     * 
     * Please indicate the Automated Clearing House (ACH) format. PPD stands for Prearranged Payment & Deposit, a CCD is a Corporate Credit or Debit, and a CTX is a Corporate Trade Exchange.
     * 
     */
    String getACHFormat();

    /**
     * 
     * Please indicate the Automated Clearing House (ACH) format. PPD stands for Prearranged Payment & Deposit, a CCD is a Corporate Credit or Debit, and a CTX is a Corporate Trade Exchange.
     * 
     */
    void setACHFormat(String value);

    /**
     * 
     * The agency location is the name of the field office or location to which payments are to be sent.
     * 
     */
    String getAgencyLocation();

    /**
     * 
     * The agency location is the name of the field office or location to which payments are to be sent.
     * 
     */
    void setAgencyLocation(String value);

    /**
     * 
     * The Phone Number is the designated phone number of the debtor.
     * 
     */
    String getPhoneNumber();

    /**
     * 
     * The Phone Number is the designated phone number of the debtor.
     * 
     */
    void setPhoneNumber(String value);

    /**
     * 
     * Please click the disclosure link
     * 
     */
    String getAddedInfo();

    /**
     * 
     * Please click the disclosure link
     * 
     */
    void setAddedInfo(String value);

    /**
     * 
     * Agency address
     * 
     */
    AddressDataType getAgencyAddress();

    /**
     * 
     * Agency address
     * 
     */
    void setAgencyAddress(AddressDataType value);

    /**
     * 
     * Incremental form revision identifier that allows for different forms with the same event tracking id to exist
     * 
     */
    String getFormVersion();

    /**
     * 
     * Incremental form revision identifier that allows for different forms with the same event tracking id to exist
     * 
     */
    void setFormVersion(String value);

    /**
     * Uses the shared global library name type, as do the payee contact, the ACH coordinator and
     * the A/O name.
     */
    HumanNameDataType getContactPersonName();

    void setContactPersonName(HumanNameDataType value);

    /**
     * 
     * Common data element patterns.TER9 ( [T] [E] [R] [9] ) = Treasury Electronic Record of 9 Digit Agency Code
     * 
     */
    String getAgencyIdentifier();

    /**
     * 
     * Common data element patterns.TER9 ( [T] [E] [R] [9] ) = Treasury Electronic Record of 9 Digit Agency Code
     * 
     */
    void setAgencyIdentifier(String value);


    /**
     * Payee identity and contact details. The tax identifier and organization name follow the
     * patterns given on their accessors.
     */
    public interface PayeeType {


        HumanNameDataType getContactName();

        void setContactName(HumanNameDataType value);

        /**
         * Uses the shared global library address type, as do the agency and bank addresses.
         */
        AddressDataType getPayeeAddress();

        void setPayeeAddress(AddressDataType value);

        /**
         * 
         * The Phone Number is the designated phone number of the payee.
         * 
         */
        String getPhoneNumber();

        /**
         * 
         * The Phone Number is the designated phone number of the payee.
         * 
         */
        void setPhoneNumber(String value);

        /**
         * 
         * Common data element patterns.SSN ( [a-zA-Z]\d\d\d[0-9]{6} ) = SSN data typeTIN (([a-zA-Z]\d\d\d[\-]\d\d[\-][0-9]{4}) | ([a-zA-Z]\d\d[\-]\d{7}[\-][0-9])) = TIN data typeSSNTIN (([a-zA-Z]\d\d\d[0-9]{6}) | ([a-zA-Z]\d\d\d[\-]\d\d[\-][0-9]{4}) | ([a-zA-Z][a-zA-Z]\d\d[0-9]{5}) | ([a-zA-Z]\d\d[\-]\d{7}[\-][0-9])) = SSN-TIN data types
         * 
         */
        String getSSNTIN();

        /**
         * 
         * Common data element patterns.SSN ( [a-zA-Z]\d\d\d[0-9]{6} ) = SSN data typeTIN (([a-zA-Z]\d\d\d[\-]\d\d[\-][0-9]{4}) | ([a-zA-Z]\d\d[\-]\d{7}[\-][0-9])) = TIN data typeSSNTIN (([a-zA-Z]\d\d\d[0-9]{6}) | ([a-zA-Z]\d\d\d[\-]\d\d[\-][0-9]{4}) | ([a-zA-Z][a-zA-Z]\d\d[0-9]{5}) | ([a-zA-Z]\d\d[\-]\d{7}[\-][0-9])) = SSN-TIN data types
         * 
         */
        void setSSNTIN(String value);

        /**
         * 
         * Common data element patterns.Organization ( [a-zA-Z0-9 \.\-_,\;:&()/\']+ ) = Permits for alphanumeric data with internal spaces and commas, periods, dashes, semicolons, ampersands, parens, slashes and single quotes. For individuals, this should be the last name and first name separated by a comma and optional space. Entities should be listed with no space before or after the ampersand as in J&J. It is probably sufficient to drop the space after commas, but the data element pattern allows for it.
         * 
         */
        String getOrganizationName();

        /**
         * 
         * Common data element patterns.Organization ( [a-zA-Z0-9 \.\-_,\;:&()/\']+ ) = Permits for alphanumeric data with internal spaces and commas, periods, dashes, semicolons, ampersands, parens, slashes and single quotes. For individuals, this should be the last name and first name separated by a comma and optional space. Entities should be listed with no space before or after the ampersand as in J&J. It is probably sufficient to drop the space after commas, but the data element pattern allows for it.
         * 
         */
        void setOrganizationName(String value);

    }


    /**
     * Banking details for the deposit, with the authorized official nested inside.
     */
    public interface FinancialInstitutionType {


        /**
         * 
         * Checking Type of Account - (a) demand deposit; (b) share draft; (c) NOW (negotiable order of withdrawal); (d) other (describe): 
         * 
         */
        String getTypeofAccount();

        /**
         * 
         * Checking Type of Account - (a) demand deposit; (b) share draft; (c) NOW (negotiable order of withdrawal); (d) other (describe): 
         * 
         */
        void setTypeofAccount(String value);

        /**
         * Kept as a String, so leading zeros and any non-digit characters survive.
         */
        String getDepositorAccountNumber();

        void setDepositorAccountNumber(String value);

        AddressDataType getBankAddress();

        void setBankAddress(AddressDataType value);

        /**
         * A String rather than a number, so a leading zero is kept. For example, "011000015" stays
         * nine characters, where an int would read as 11000015.
         */
        String getNineDigitRoutingTransitNumber();

        void setNineDigitRoutingTransitNumber(String value);

        HumanNameDataType getACHCoordinator();

        void setACHCoordinator(HumanNameDataType value);

        /**
         * The A/O block is nested inside the financial institution, and its implementation class
         * is nested the same way.
         */
        AOSignatureAndTitleType getAOSignatureAndTitle();

        void setAOSignatureAndTitle(AOSignatureAndTitleType value);

        /**
         * 
         * The Lockbox Number is applicable only for those organizations that maintain a lockbox with financial institution to receive payments.
         * 
         */
        String getLockboxNumber();

        /**
         * 
         * The Lockbox Number is applicable only for those organizations that maintain a lockbox with financial institution to receive payments.
         * 
         */
        void setLockboxNumber(String value);

        /**
         * 
         * The Phone Number is the designated phone number of the financial institution.
         * 
         */
        String getPhoneNumber();

        /**
         * 
         * The Phone Number is the designated phone number of the financial institution.
         * 
         */
        void setPhoneNumber(String value);

        String getDepositorAccountTitle();

        void setDepositorAccountTitle(String value);

        String getBankName();

        void setBankName(String value);


        /**
         * Name, title and phone of the authorized official who signs for the financial
         * institution.
         */
        public interface AOSignatureAndTitleType {


            HumanNameDataType getAOName();

            void setAOName(HumanNameDataType value);

            String getAOTitle();

            void setAOTitle(String value);

            /**
             * 
             * The Phone Number is the designated phone number of the A/O.
             * 
             */
            String getAOPhoneNumber();

            /**
             * 
             * The Phone Number is the designated phone number of the A/O.
             * 
             */
            void setAOPhoneNumber(String value);

        }

    }

}
