/*
 * Declares a contact person as a set of settable properties: a structured name, a nested address,
 * and four strings for title, email, phone and fax.
 */
package gov.brivonia.apply.system.globallibrary_v1;

public interface ContactPersonDataType {

    public String getEmail();

    public void setEmail(String value);

    public String getFax();

    public void setFax(String value);

    /**
     * The address is a whole AddressDataType object, so callers set all its fields through that
     * object.
     */
    public AddressDataType getAddress();

    public void setAddress(AddressDataType value);

    public String getTitle();

    public void setTitle(String value);

    public HumanNameDataType getName();

    public void setName(HumanNameDataType value);

    public String getPhone();

    public void setPhone(String value);

}
