package gov.brivonia.apply.forms.sf424_v1;

/**
 * The contact information for the official of the applicant who can be reached regarding issues on the content of this application.
 * 
 */
public interface ContactType {


    /**
     * Same person fields as AuthorizedRepresentativeType minus RepresentativeTitle; a change to
     * one is not reflected in the other.
     */
    String getGivenName1();

    void setGivenName1(String value);

    String getFaxNumber();

    void setFaxNumber(String value);

    String getTelephoneNumber();

    void setTelephoneNumber(String value);

    String getNamePrefix();

    void setNamePrefix(String value);

    String getFamilyName();

    void setFamilyName(String value);

    String getGivenName2();

    void setGivenName2(String value);

    /**
     * Email held as a plain string, with no format check here.
     */
    String getElectronicMailAddress();

    void setElectronicMailAddress(String value);

    String getNameSuffix();

    void setNameSuffix(String value);

}
