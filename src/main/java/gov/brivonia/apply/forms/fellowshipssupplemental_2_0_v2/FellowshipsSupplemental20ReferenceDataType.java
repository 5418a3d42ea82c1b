package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

/**
 * Reference Data Type (E-MAIL, FIRST NAME, LAST NAME, INSTITUTION, TITLE, DEPARTMENT)
 */
public interface FellowshipsSupplemental20ReferenceDataType {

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
   * Gets the Department
   * 
   * @return The value of the bean.
   */
  String getDepartment();

  /**
   * Sets the Department
   * 
   * @param value The new value of the bean
   */
  void setDepartment(final String value);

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
