/*
 * Declares get/set pairs for an organization's identifiers and names, all strings except the
 * address. The address is a nested OptionalAddressType object, so its parts are read and set
 * through that object.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

public interface OptionalOrganizationType {
    java.lang.String getDepartmentName();

    void setDepartmentName(java.lang.String value);

    java.lang.String getDUNSID();

    void setDUNSID(java.lang.String value);

    java.lang.String getDivisionName();

    void setDivisionName(java.lang.String value);

    java.lang.String getEIN();

    void setEIN(java.lang.String value);

    /**
     * The address is held as one sub-object, so replacing it swaps every address field at once.
     */
    OptionalAddressType getAddress();

    void setAddress(OptionalAddressType value);

    java.lang.String getOrganizationName();

    void setOrganizationName(java.lang.String value);

}
