package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

/**
 * Official Data type (E-MAIL, FIRST NAME, LAST NAME, INSTITUTION, TITLE)
 */
public interface FellowshipsSupplemental20OfficialDataType {

  /**
   * Gets the Email
   * 
   * @return The value of the bean.
   */
  String getEmail();

  /**
   * Sets the Email
   * 
   * @param value The new value of the bean
   */
  void setEmail(final String value);

  /**
   * Gets the FirstName
   * 
   * @return The value of the bean.
   */
  String getFirstName();

  /**
   * Sets the FirstName
   * 
   * @param value The new value of the bean
   */
  void setFirstName(final String value);

  /**
   * Gets the LastName
   * 
   * @return The value of the bean.
   */
  String getLastName();

  /**
   * Sets the LastName
   * 
   * @param value The new value of the bean
   */
  void setLastName(final String value);

  /**
   * Gets the Institution
   * 
   * @return The value of the bean.
   */
  String getInstitution();

  /**
   * Sets the Institution
   * 
   * @param value The new value of the bean
   */
  void setInstitution(final String value);

  /**
   * Gets the Title
   * 
   * @return The value of the bean.
   */
  String getTitle();

  /**
   * Sets the Title
   * 
   * @param value The new value of the bean
   */
  void setTitle(final String value);

}
