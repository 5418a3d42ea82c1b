// Stand-in for the host program's DepartmentPersonFormBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.departmental.bean;

import java.util.Map;

/** A person of a department, filled from a data row. */
public class DepartmentPersonFormBean {

    private final Map row;

    public DepartmentPersonFormBean(Map row) {
        this.row = row;
    }

    private String get(String column) {
        Object value = row.get(column);
        return value == null ? null : value.toString();
    }

    public String getFirstName() {
        return get("FIRST_NAME");
    }

    public String getLastName() {
        return get("LAST_NAME");
    }

    /** FULL_NAME, or first and last name joined. */
    public String getFullName() {
        String full = get("FULL_NAME");
        return full != null ? full : getFirstName() + " " + getLastName();
    }

    public String getPrimaryTitle() {
        return get("PRIMARY_TITLE");
    }

    public String getDirTitle() {
        return get("DIR_TITLE");
    }

    public String getEmailAddress() {
        return get("EMAIL_ADDRESS");
    }

    public String getOfficePhone() {
        return get("OFFICE_PHONE");
    }

    public String getAddress1() {
        return get("ADDRESS_LINE_1");
    }

    public String getCity() {
        return get("CITY");
    }

    public String getState() {
        return get("STATE");
    }

    public String getCountryCode() {
        return get("COUNTRY_CODE");
    }
}
