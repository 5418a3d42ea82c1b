/*
 * Describes the applying organization: a nested mailing address and identifying information, its
 * congressional district, and a delinquent federal debt indicator with an explanation.
 */
package gov.brivonia.apply.forms.sf424_v1;

public interface SubmittingOrganizationType {


    String getCongressionalDistrict();

    void setCongressionalDistrict(String value);

    AddressType getAddress();

    void setAddress(AddressType value);

    String getDelinquentFederalDebtExplanation();

    void setDelinquentFederalDebtExplanation(String value);

    OrganizationIdentifyingInformationType getOrganizationIdentifyingInformation();

    void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformationType value);

    /**
     * The indicator is a String rather than a boolean, paired with the explanation text above.
     */
    String getDelinquentFederalDebtIndicator();

    void setDelinquentFederalDebtIndicator(String value);

}
