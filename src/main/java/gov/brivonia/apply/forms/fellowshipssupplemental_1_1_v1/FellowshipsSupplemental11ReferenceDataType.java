/*
 * String getter and setter pairs describing a reference person: first and last name, title,
 * department, institution and email, the official shape plus a department.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

public interface FellowshipsSupplemental11ReferenceDataType {

    String getEmail();
    void setEmail(String value);

    String getFirstName();
    void setFirstName(String value);

    String getDepartment();
    void setDepartment(String value);

    String getLastName();
    void setLastName(String value);

    String getInstitution();
    void setInstitution(String value);

    String getTitle();
    void setTitle(String value);

}
