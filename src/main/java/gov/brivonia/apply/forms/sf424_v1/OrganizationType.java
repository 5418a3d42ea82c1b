/*
 * Declares string properties identifying an organization: its name, department and division names,
 * and DUNS and employer ID numbers.
 */
package gov.brivonia.apply.forms.sf424_v1;

/**
 * Information that identifies an organization.
 * 
 */
public interface OrganizationType {


    String getDepartmentName();

    void setDepartmentName(String value);

    String getDUNSID();

    void setDUNSID(String value);

    String getDivisionName();

    void setDivisionName(String value);

    String getEmployerID();

    void setEmployerID(String value);

    String getOrganizationName();

    void setOrganizationName(String value);

}
