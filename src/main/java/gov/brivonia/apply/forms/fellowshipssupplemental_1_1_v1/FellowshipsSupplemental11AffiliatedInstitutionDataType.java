/*
 * Getter and setter pairs for an affiliated institution's name, tax and DUNS identifiers, and
 * street, city, county, state, province, zip and country address parts. Every value is held as a
 * plain String, and no format or presence rule is declared here.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

public interface FellowshipsSupplemental11AffiliatedInstitutionDataType {

    String getInstitutionName();
    void setInstitutionName(String value);

    String getEmployerTaxpayerIdentificationNumber();
    void setEmployerTaxpayerIdentificationNumber(String value);

    String getCounty();
    void setCounty(String value);

    String getState();
    void setState(String value);

    String getDUNSNumber();
    void setDUNSNumber(String value);

    String getCountry();
    void setCountry(String value);

    String getProvince();
    void setProvince(String value);

    String getStreet2();
    void setStreet2(String value);

    String getZipCode();
    void setZipCode(String value);

    String getStreet1();
    void setStreet1(String value);

    String getCity();
    void setCity(String value);

}
