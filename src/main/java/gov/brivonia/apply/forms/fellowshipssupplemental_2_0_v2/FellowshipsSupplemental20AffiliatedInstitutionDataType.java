package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

/**
 * Address (COUNTY, STATE, EIN, DUNS, COUNTRY, PROVINCE, STREET 2, ZIP CODE, STREET 1, CITY, INSTITUTION NAME)
 */
public interface FellowshipsSupplemental20AffiliatedInstitutionDataType {

  /**
   * Gets the InstitutionName
   * 
   * @return The value of the bean.
   */
  String getInstitutionName();

  /**
   * Sets the InstitutionName
   * 
   * @param value The new value of the bean
   */
  void setInstitutionName(final String value);

  /**
   * Gets the EmployerTaxpayerIdentificationNumber
   * 
   * @return The value of the bean.
   */
  String getEmployerTaxpayerIdentificationNumber();

  /**
   * Sets the EmployerTaxpayerIdentificationNumber
   * 
   * @param value The new value of the bean
   */
  void setEmployerTaxpayerIdentificationNumber(final String value);

  /**
   * Gets the County
   * 
   * @return The value of the bean.
   */
  String getCounty();

  /**
   * Sets the County
   * 
   * @param value The new value of the bean
   */
  void setCounty(final String value);

  /**
   * Gets the State
   * 
   * @return The value of the bean.
   */
  String getState();

  /**
   * Sets the State
   * 
   * @param value The new value of the bean
   */
  void setState(final String value);

  /**
   * Gets the DUNSNumber
   * 
   * @return The value of the bean.
   */
  String getDUNSNumber();

  /**
   * Sets the DUNSNumber
   * 
   * @param value The new value of the bean
   */
  void setDUNSNumber(final String value);

  /**
   * Gets the Country
   * 
   * @return The value of the bean.
   */
  String getCountry();

  /**
   * Sets the Country
   * 
   * @param value The new value of the bean
   */
  void setCountry(final String value);

  /**
   * Gets the Province
   * 
   * @return The value of the bean.
   */
  String getProvince();

  /**
   * Sets the Province
   * 
   * @param value The new value of the bean
   */
  void setProvince(final String value);

  /**
   * Gets the Street2
   * 
   * @return The value of the bean.
   */
  String getStreet2();

  /**
   * Sets the Street2
   * 
   * @param value The new value of the bean
   */
  void setStreet2(final String value);

  /**
   * Gets the ZipCode
   * 
   * @return The value of the bean.
   */
  String getZipCode();

  /**
   * Sets the ZipCode
   * 
   * @param value The new value of the bean
   */
  void setZipCode(final String value);

  /**
   * Gets the Street1
   * 
   * @return The value of the bean.
   */
  String getStreet1();

  /**
   * Sets the Street1
   * 
   * @param value The new value of the bean
   */
  void setStreet1(final String value);

  /**
   * Gets the City
   * 
   * @return The value of the bean.
   */
  String getCity();

  /**
   * Sets the City
   * 
   * @param value The new value of the bean
   */
  void setCity(final String value);

}
