/*
 * Declares string getter and setter pairs for the signing official: name parts, position title,
 * telephone, fax and e-mail address.
 */
package gov.brivonia.apply.forms.sf424_v1;

/**
 * A properly authorized official of the applicant.
 * 
 */
public interface AuthorizedRepresentativeType {


    String getGivenName1();

    void setGivenName1(String value);

    /**
     * Only this type, not ContactType, carries a position title; its other properties match
     * ContactType one for one.
     */
    String getRepresentativeTitle();

    void setRepresentativeTitle(String value);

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

    String getElectronicMailAddress();

    void setElectronicMailAddress(String value);

    String getNameSuffix();

    void setNameSuffix(String value);

}
