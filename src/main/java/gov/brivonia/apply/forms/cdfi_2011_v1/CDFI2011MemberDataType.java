package gov.brivonia.apply.forms.cdfi_2011_v1;

/**
 * Describes one member with name, title and role as strings plus an int count of years.
 */
public interface CDFI2011MemberDataType
{

    public String getRole();

    public void setRole(String value);

    public int getYears();

    public void setYears(int value);

    public String getTitle();

    public void setTitle(String value);

    public String getMemberName();

    public void setMemberName(String value);

}
