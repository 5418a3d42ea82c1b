/*
 * Declares get/set pairs for a contact person within an organization. Name and address are nested
 * objects, and the organization, department, division, title, phone, fax and email are plain
 * strings. The cover form uses it for its PDPI contact.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

public interface OrganizationContactPersonDataType {
    java.lang.String getDepartmentName();

    void setDepartmentName(java.lang.String value);

    java.lang.String getDivisionName();

    void setDivisionName(java.lang.String value);

    java.lang.String getEmail();

    void setEmail(java.lang.String value);

    java.lang.String getFax();

    void setFax(java.lang.String value);

    OptionalAddressType getAddress();

    void setAddress(OptionalAddressType value);

    java.lang.String getOrganizationName();

    void setOrganizationName(java.lang.String value);

    java.lang.String getTitle();

    void setTitle(java.lang.String value);

    /**
     * Name parts are not flattened here: a caller sets them on the OptionalHumanNameType it passes
     * in.
     */
    OptionalHumanNameType getName();

    void setName(OptionalHumanNameType value);

    java.lang.String getPhone();

    void setPhone(java.lang.String value);

}
