/*
 * Declares nine getter and setter pairs for one contact: seven strings plus a HumanNameDataType
 * name and an AddressDataType address. It has the same property set as
 * OrganizationContactPersonDataType but does not extend it. ObjectFactory builds AORInfoTypeImpl
 * for it, and ObjectVerifierFactory maps both the interface and AORInfoTypeImpl to
 * AORInfoTypeVerifier.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

public interface AORInfoType {


    public java.lang.String getDepartmentName();

    public void setDepartmentName(java.lang.String value);

    public java.lang.String getDivisionName();

    public void setDivisionName(java.lang.String value);

    public java.lang.String getEmail();

    public void setEmail(java.lang.String value);

    public java.lang.String getFax();

    public void setFax(java.lang.String value);

    public AddressDataType getAddress();

    public void setAddress(AddressDataType value);

    public java.lang.String getOrganizationName();

    public void setOrganizationName(java.lang.String value);

    public java.lang.String getTitle();

    public void setTitle(java.lang.String value);

    public HumanNameDataType getName();

    public void setName(HumanNameDataType value);

    public java.lang.String getPhone();

    public void setPhone(java.lang.String value);

}
