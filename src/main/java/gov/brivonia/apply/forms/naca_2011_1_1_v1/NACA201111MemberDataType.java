/*
 * Describes one member by name, title and role, plus a Years count kept as a primitive int.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

public interface NACA201111MemberDataType {


    public String getRole();

    public void setRole(String value);

    public int getYears();

    public void setYears(int value);

    public String getTitle();

    public void setTitle(String value);

    public String getMemberName();

    public void setMemberName(String value);

}
