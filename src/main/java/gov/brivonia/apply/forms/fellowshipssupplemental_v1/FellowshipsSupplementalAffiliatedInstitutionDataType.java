/*
 * Describes an affiliated institution's identification and postal address as plain String get/set
 * pairs, one pair per field. Nothing here checks format, so values such as the taxpayer number,
 * DUNS number or postal code are free text as far as this interface goes.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

public interface FellowshipsSupplementalAffiliatedInstitutionDataType {


     public String getInstitutionName();

    public void setInstitutionName(String value);

    public String getEmployerTaxpayerIdentificationNumber();

    public void setEmployerTaxpayerIdentificationNumber(String value);

    public String getCounty();

    public void setCounty(String value);

    public String getState();

    public void setState(String value);

    public String getDUNSNumber();

    public void setDUNSNumber(String value);

    public String getCountry();

    public void setCountry(String value);

    /**
     * Province sits beside State and County, and the interface does not require a choice between
     * them.
     */
    public String getProvince();

    public void setProvince(String value);

    public String getStreet2();

    public void setStreet2(String value);

    public String getZipCode();

    public void setZipCode(String value);

    public String getStreet1();

    public void setStreet1(String value);

    public String getCity();

    public void setCity(String value);

}
