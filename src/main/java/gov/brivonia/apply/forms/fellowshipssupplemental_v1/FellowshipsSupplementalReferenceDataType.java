/*
 * Holds one referee's name, title, department, institution and email as String get/set pairs. The
 * supplemental type uses it twice, for reference1 and reference2.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

public interface FellowshipsSupplementalReferenceDataType {


     public String getEmail();

    public void setEmail(String value);

    public String getFirstName();

    public void setFirstName(String value);

    public String getDepartment();

    public void setDepartment(String value);

    public String getLastName();

    public void setLastName(String value);

    public String getInstitution();

    public void setInstitution(String value);

    public String getTitle();

    public void setTitle(String value);

}
