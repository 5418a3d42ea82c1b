/*
 * Declares a person's name as five separately settable string parts: prefix, first, middle, last
 * and suffix. ContactPersonDataType holds one of these as a contact's name.
 */
package gov.brivonia.apply.system.globallibrary_v1;

public interface HumanNameDataType {

    public String getSuffixName();

    public void setSuffixName(String value);

    public String getFirstName();

    public void setFirstName(String value);

    public String getMiddleName();

    public void setMiddleName(String value);

    public String getLastName();

    public void setLastName(String value);

    public String getPrefixName();

    public void setPrefixName(String value);

}
