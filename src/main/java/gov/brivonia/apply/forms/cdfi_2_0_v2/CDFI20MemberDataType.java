/*
 * Holds one member's name, title and role as strings, and years as a primitive int.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

public interface CDFI20MemberDataType {

    public String getRole();

    public void setRole(String value);

    public int getYears();

    public void setYears(int value);

    public String getTitle();

    public void setTitle(String value);

    public String getMemberName();

    public void setMemberName(String value);

}
