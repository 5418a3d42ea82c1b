/*
 * Declares read and write access to a postal address as seven string properties, each with a
 * getter and setter. The interface only names the fields; it sets no format or required fields.
 * ContactPersonDataType holds one of these as its address.
 */
package gov.brivonia.apply.system.globallibrary_v1;

public interface AddressDataType {

    public String getStreet2();

    public void setStreet2(String value);

    public String getState();

    public void setState(String value);

    public String getZipCode();

    public void setZipCode(String value);

    public String getCountry();

    public void setCountry(String value);

    public String getCity();

    public void setCity(String value);

    public String getStreet1();

    public void setStreet1(String value);

    public String getCounty();

    public void setCounty(String value);

}
