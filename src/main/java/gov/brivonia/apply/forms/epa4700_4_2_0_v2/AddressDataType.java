/*
 * Getter and setter pairs for an address's state, street address, zip code and city, all held as
 * plain strings.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2;

public interface AddressDataType {
	String getState();
	void setState(String state);
	String getAddress();
	void setAddress(String address);
	String getZipCode();
	void setZipCode(String zipCode);
	String getCity();
	void setCity(String city);

}
