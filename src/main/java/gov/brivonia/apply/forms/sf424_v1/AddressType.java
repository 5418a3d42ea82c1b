/*
 * Declares string getter and setter pairs for a mailing address: two street lines, city, county,
 * state code, zip code and country.
 */
package gov.brivonia.apply.forms.sf424_v1;

public interface AddressType {


    String getStreet2();

    void setStreet2(String value);

    String getStateCode();

    void setStateCode(String value);

    String getZipCode();

    void setZipCode(String value);

    String getCountry();

    void setCountry(String value);

    String getCity();

    void setCity(String value);

    String getStreet1();

    void setStreet1(String value);

    String getCounty();

    void setCounty(String value);

}
