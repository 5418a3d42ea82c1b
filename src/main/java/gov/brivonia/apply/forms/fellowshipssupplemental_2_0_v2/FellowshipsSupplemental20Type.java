package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

/**
 * Fellowship Supplemental Form: scholarly status, fields of project, institutional affiliation,
 * the nominating official and two references.
 */
public interface FellowshipsSupplemental20Type {

  /**
   * Gets Reference1 of type ReferenceDataType
   */
  gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType getReference1();

  /**
   * Sets Reference1 of type ReferenceDataType
   */
  void setReference1(final gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType value);

  /**
   * Gets the ProjectDirectorFOS
   * 
   * @return The value of the bean.
   */
  String getProjectDirectorFOS();

  /**
   * Sets the ProjectDirectorFOS
   * 
   * @param value The new value of the bean
   */
  void setProjectDirectorFOS(final String value);

  /**
   * Gets Reference2 of type ReferenceDataType
   */
  gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType getReference2();

  /**
   * Sets Reference2 of type ReferenceDataType
   */
  void setReference2(final gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType value);

  /**
   * Gets the ScholarlyStatus
   * 
   * @return The value of the bean.
   */
  String getScholarlyStatus();

  /**
   * Sets the ScholarlyStatus
   * 
   * @param value The new value of the bean
   */
  void setScholarlyStatus(final String value);

  /**
   * Gets the DefaultMailingAddress
   * 
   * @return The value of the bean.
   */
  String getDefaultMailingAddress();

  /**
   * Sets the DefaultMailingAddress
   * 
   * @param value The new value of the bean
   */
  void setDefaultMailingAddress(final String value);

  /**
   * Gets the FieldOfProject3
   * 
   * @return The value of the bean.
   */
  String getFieldOfProject3();

  /**
   * Sets the FieldOfProject3
   * 
   * @param value The new value of the bean
   */
  void setFieldOfProject3(final String value);

  /**
   * Gets the FieldOfProject2
   * 
   * @return The value of the bean.
   */
  String getFieldOfProject2();

  /**
   * Sets the FieldOfProject2
   * 
   * @param value The new value of the bean
   */
  void setFieldOfProject2(final String value);

  /**
   * Gets NominatingOfficial of type NominatingOfficialType
   */
  gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.NominatingOfficialType getNominatingOfficial();

  /**
   * Sets NominatingOfficial of type NominatingOfficialType
   */
  void setNominatingOfficial(final gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.NominatingOfficialType value);

  /**
   * Gets InstitutionalAffiliation of type InstitutionalAffiliationType
   */
  gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.InstitutionalAffiliationType getInstitutionalAffiliation();

  /**
   * Sets InstitutionalAffiliation of type InstitutionalAffiliationType
   */
  void setInstitutionalAffiliation(final gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.InstitutionalAffiliationType value);

  /**
   * Gets the FieldOfProject
   * 
   * @return The value of the bean.
   */
  String getFieldOfProject();

  /**
   * Sets the FieldOfProject
   * 
   * @param value The new value of the bean
   */
  void setFieldOfProject(final String value);

  /**
   * Gets the FormVersion
   * 
   * @return The value of the bean.
   */
  String getFormVersion();

  /**
   * Sets the FormVersion
   * 
   * @param value The new value of the bean
   */
  void setFormVersion(final String value);

  /**
   * Nominating official block. IsNomExempt is a plain String, so this type does not restrict its
   * values, and Official holds the official's contact details. ObjectFactory and
   * ObjectVerifierFactory both refer to this interface by its nested name,
   * FellowshipsSupplemental20Type.NominatingOfficialType. Moving or renaming it means updating the
   * entries in both classes as well as the nested Impl and Verifier that go with it.
   */
  public interface NominatingOfficialType
  {
    /**
     * Gets the IsNomExempt
     * 
     * @return The value of the bean.
     */
    String getIsNomExempt();

    /**
     * Sets the IsNomExempt
     * 
     * @param value The new value of the bean
     */
    void setIsNomExempt(final String value);

    /**
     * Gets Official of type OfficialDataType
     */
    gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType getOfficial();

    /**
     * Sets Official of type OfficialDataType
     */
    void setOfficial(final gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType value);
  }

  /**
   * Institutional affiliation block. IsAffiliated is a String flag. AffiliatedInstitution holds
   * the institution's name, tax number, DUNS and address. ObjectFactory and ObjectVerifierFactory
   * key it by this nested name and map it to the nested InstitutionalAffiliationTypeImpl and
   * InstitutionalAffiliationTypeVerifier. Moving it out of FellowshipsSupplemental20Type therefore
   * means changing all of those references together.
   */
  public interface InstitutionalAffiliationType
  {
    /**
     * Gets AffiliatedInstitution of type AffiliatedInstitutionDataType
     */
    gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType getAffiliatedInstitution();

    /**
     * Sets AffiliatedInstitution of type AffiliatedInstitutionDataType
     */
    void setAffiliatedInstitution(final gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType value);

    /**
     * Gets the IsAffiliated
     * 
     * @return The value of the bean.
     */
    String getIsAffiliated();

    /**
     * Sets the IsAffiliated
     * 
     * @param value The new value of the bean
     */
    void setIsAffiliated(final String value);
  }
}
