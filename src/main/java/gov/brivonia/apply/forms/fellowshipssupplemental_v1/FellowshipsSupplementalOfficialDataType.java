/*
 * Names and contacts one official through five String get/set pairs; it is the record held by
 * NominatingOfficialType's official property.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

public interface FellowshipsSupplementalOfficialDataType {


     public String getEmail();

    public void setEmail(String value);

    public String getFirstName();

    public void setFirstName(String value);

    public String getLastName();

    public void setLastName(String value);

    public String getInstitution();

    public void setInstitution(String value);

    public String getTitle();

    public void setTitle(String value);

}
