package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

/**
 * Getter and setter pairs for the AOR contact block. Name and address are nested
 * OptionalHumanNameType and OptionalAddressType objects; the other fields are plain strings.
 * ObjectFactory maps this interface to AORInfoTypeImpl and ObjectVerifierFactory maps it to
 * AORInfoTypeVerifier, so renaming it means updating both registrations.
 */
public interface AORInfoType
{


	/**
	 * Departmental Name
	 * 
	 */
	public String getDepartmentName();

	/**
	 * Sets the value of departmentName.
	 * @see #getDepartmentName
	 * 
	 */
	public void setDepartmentName(String departmentname);



	/**
	 * Division Name
	 * 
	 */
	public String getDivisionName();

	/**
	 * Sets the value of divisionName.
	 * @see #getDivisionName
	 * 
	 */
	public void setDivisionName(String divisionname);



	/**
	 * E-Mail Address
	 * 
	 */
	public String getEmail();

	/**
	 * Sets the value of email.
	 * @see #getEmail
	 * 
	 */
	public void setEmail(String email);



	/**
	 * Fax Number
	 * 
	 */
	public String getFax();

	/**
	 * Sets the value of fax.
	 * @see #getFax
	 * 
	 */
	public void setFax(String fax);



	/**
	 * Address
	 * 
	 */
	public OptionalAddressType getAddress();

	/**
	 * Sets the value of address.
	 * @see #getAddress
	 * 
	 */
	public void setAddress(OptionalAddressType address);



	/**
	 * Name Of The Organization
	 * 
	 */
	public String getOrganizationName();

	/**
	 * Sets the value of organizationName.
	 * @see #getOrganizationName
	 * 
	 */
	public void setOrganizationName(String organizationname);



	/**
	 * Title
	 * 
	 */
	public String getTitle();

	/**
	 * Sets the value of title.
	 * @see #getTitle
	 * 
	 */
	public void setTitle(String title);



	/**
	 * Name
	 * 
	 */
	public OptionalHumanNameType getName();

	/**
	 * Sets the value of name.
	 * @see #getName
	 * 
	 */
	public void setName(OptionalHumanNameType name);



	/**
	 * Phone Number
	 * 
	 */
	public String getPhone();

	/**
	 * Sets the value of phone.
	 * @see #getPhone
	 * 
	 */
	public void setPhone(String phone);

}
