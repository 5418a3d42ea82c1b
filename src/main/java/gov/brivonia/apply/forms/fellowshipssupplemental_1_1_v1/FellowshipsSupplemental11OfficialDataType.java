/*
 * String getter and setter pairs for an official's first and last name, title, institution and
 * email, with no rule beyond the String type.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

public interface FellowshipsSupplemental11OfficialDataType {

    String getEmail();
    void setEmail(String value);

    String getFirstName();
    void setFirstName(String value);

    String getLastName();
    void setLastName(String value);

    String getInstitution();
    void setInstitution(String value);

    String getTitle();
    void setTitle(String value);

}
