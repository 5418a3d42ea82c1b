/*
 * Declares the congressional district, address and organization name accessors that the prime and
 * subawardee report entity types inherit.
 */
package gov.brivonia.apply.forms.sflll_v1;

public interface AwardeeDataType  {

	String getCongressionalDistrict();
	void setCongressionalDistrict(String congressionalDistrict);
	
	gov.brivonia.apply.system.globallibrary_v1.AddressDataType getAddress();
	void setAddress(gov.brivonia.apply.system.globallibrary_v1.AddressDataType address);
	
	String getOrganizationName();
	void setOrganizationName(String organizationName);
}
