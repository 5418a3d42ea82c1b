package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

/**
 * <p/>
 * Java content class for OptionalAddressType complex type.
 * 
 */
public interface OptionalAddressType {

    /**
     * Address Line 2
     * 
     */
    String getStreet2();

    /**
     * Sets the value of street2.
     * 
     * @see #getStreet2
     * 
     */
    void setStreet2(String street2);

    /**
     * Zip / Postal Code
     * 
     */
    String getZipPostalCode();

    /**
     * Sets the value of zipPostalCode.
     * 
     * @see #getZipPostalCode
     * 
     */
    void setZipPostalCode(String zipPostalCode);

    /**
     * State
     * 
     */
    String getState();

    /**
     * Sets the value of state.
     * 
     * @see #getState
     * 
     */
    void setState(String state);

    /**
     * Country
     * 
     */
    String getCountry();

    /**
     * Sets the value of country.
     * 
     * @see #getCountry
     * 
     */
    void setCountry(String country);

    /**
     * City
     * 
     */
    String getCity();

    /**
     * Sets the value of city.
     * 
     * @see #getCity
     * 
     */
    void setCity(String city);

    /**
     * Address Line 1
     * 
     */
    String getStreet1();

    /**
     * Sets the value of street1.
     * 
     * @see #getStreet1
     * 
     */
    void setStreet1(String street1);

    /**
     * Province/Territory
     * 
     */
    String getProvince();

    /**
     * Sets the value of province.
     * 
     * @see #getProvince
     * 
     */
    void setProvince(String province);

    /**
     * County
     * 
     */
    String getCounty();

    /**
     * Sets the value of county.
     * 
     * @see #getCounty
     * 
     */
    void setCounty(String county);

}
