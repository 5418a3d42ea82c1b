package gov.brivonia.apply.forms.form_13424_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;

/** Java content class for Form_13424 complex type.
 *
 * @exclude
 */
public interface Form13424Type
{

  /**
   *  get the year of the grant.
   */
  public String getYear();

  /**
   *  set the year of the grant.
   */
  public void setYear(
    String year) ;

  /**
   *  get the grant period.
   */
  public String getGrantPeriod();

  /**
   *  set the grant period.
   */
  public void setGrantPeriod(
    String grantPeriod) ;

  /**
   * get the director information.
   */
  public DirectorInformationType getDirectorInformation();

  /**
   * set the director information.
   */
  public void setDirectorInformation(
    DirectorInformationType directorInformation) ;
  /**
   * get the applicant information.
   */
  public ApplicantInformationType getApplicantInformation();

  /**
   * set the applicant information.
   */
  public void setApplicantInformation(
    ApplicantInformationType applicantInformation) ;
  /**
   * get the QBA information.
   */
  public QBAType getQBA();

  /**
   * set the QBA information.
   */
  public void setQBA(
    QBAType qba) ;
  /**
   * get the grant amount requested.
   */
  public GrantAmountRequestedType getGrantAmountRequested();

  /**
   * set the grant amount requested.
   */
  public void setGrantAmountRequested(
    GrantAmountRequestedType grantAmountRequested) ;
  /**
   * get the clinic information.
   */
  public ClinicInformationType getClinicInformation();

  /**
   * set the clinic information.
   */
  public void setClinicInformation(
    ClinicInformationType clinicInformation) ;
  /**
   * get the QTE information.
   */
  public QTEType getQTE();

  /**
   * set the QTE information.
   */
  public void setQTE(
    QTEType qte) ;

  /**
   *  Get the FormVersion element value.
   */
  public String getFormVersion();

  /**
   * Sets the FormVersion element value. No format is checked here; any checks sit in the verifier
   * mapped for this type.
   */
  public void setFormVersion(
    String value) ;

  /** Java content interface for QBA complex type.
   */
  public interface QBAType
  {

    /**
     *  Get the Name element value.
     */
    public HumanNameDataType getName();

    /**
     * Sets the QBA name using the shared HumanNameDataType from the global library, not a
     * form-local type.
     */
    public void setName(
      HumanNameDataType value) ;

    /**
     *  Get the Email element value.
     */
    public String getEmail();

    /**
     * Sets the QBA email as a plain string. This interface enforces no format on it.
     */
    public void setEmail(
      String value) ;

    /**
     *  Get the PhoneNumber element value.
     */
    public String getPhoneNumber();

    /**
     *  set the phone number.
     */
    public void setPhoneNumber(
      String phoneNumber) ;

  } // QBAType

  /** Java content interface for GrantAmountRequested complex type.
   */
  public interface GrantAmountRequestedType
  {

    /**
     *  Get the ESL element value.
     */
    public BigDecimal getESL();

    /**
     * Sets the ESL amount. BigDecimal keeps decimal amounts exact, so 0.10 stays 0.10 rather than
     * becoming a binary approximation.
     */
    public void setESL(
      BigDecimal value) ;

    /**
     *  Get the Controversy element value.
     */
    public BigDecimal getControversy();

    /**
     * Sets the Controversy amount, held as BigDecimal like the other amounts in this group.
     */
    public void setControversy(
      BigDecimal value) ;

    /**
     *  Get the Total element value.
     */
    public BigDecimal getTotal();

    /**
     * Sets the Total amount as given. Nothing in this interface derives it from ESL and
     * Controversy.
     */
    public void setTotal(
      BigDecimal value) ;

  } // GrantAmountRequestedType

  /** Java content interface for DirectorInformation complex type.
   */
  public interface DirectorInformationType
  {

    /**
     *  Get the Name element value.
     */
    public HumanNameDataType getName();

    /**
     * Sets the director name using the shared HumanNameDataType.
     */
    public void setName(
      HumanNameDataType value) ;

    /**
     *  Get the PhoneNumber element value.
     */
    public String getPhoneNumber();

    public void setPhoneNumber(
      String value) ;

    /**
     *  Get the Email element value.
     */
    public String getEmail();

    public void setEmail(
      String value) ;

    /**
     *  Get the LicensesCertifications element value.
     */
    public LicensesCertificationsType getLicensesCertifications();

    /**
     * Takes DirectorInformationType.LicensesCertificationsType. The type of the same simple name
     * under QTEType is a separate interface and cannot be passed here.
     */
    public void setLicensesCertifications(
      LicensesCertificationsType value) ;

    /** Java content interface for LicensesCertifications complex type.
     */
    public interface LicensesCertificationsType
    {

      /**
       *  Get the Attorney element value.
       */
      public String getAttorney();

      /**
       * Sets the Attorney value. It is typed as a string, so the Java type places no limit on its
       * content.
       */
      public void setAttorney(
        String value) ;

      /**
       *  Get the OtherLicenses element value.
       */
      public String getOtherLicenses();

      /**
       *  set the other licenses.
       */
      public void setOtherLicenses(
        String otherLicenses) ;

      /**
       *  Get the Other element value.
       */
      public String getOther();

       /**
       *  Set the Other element value.
       */
      public void setOther(
        String value) ;

      /**
       *  Get the CPA element value.
       */
      public String getCPA();

      /**
       * Sets the CPA value, a string like the other license fields.
       */
      public void setCPA(
        String value) ;

      /**
       *  Get the EnrolledAgent element value.
       */
      public String getEnrolledAgent();

      /**
       * Sets the EnrolledAgent value, a string like the other license fields.
       */
      public void setEnrolledAgent(
        String value) ;

    } // LicensesCertificationsType

  } // DirectorInformationType

  /** Java content interface for ClinicInformation complex type.
   */
  public interface ClinicInformationType
  {

    /**
     *  Get the WebsiteAddress element value.
     */
    public String getWebsiteAddress();

    public void setWebsiteAddress(
      String value) ;

    /**
     *  Get the ClinicName element value.
     */
    public String getClinicName();

    public void setClinicName(
      String value) ;

    /**
     *  Get the FaxNumber element value.
     */
    public String getFaxNumber();

    public void setFaxNumber(
      String value) ;

    /**
     *  Get the TollFreePhone element value.
     */
    public String getTollFreePhone();

    /**
     * Sets the clinic toll-free number, which is held apart from the main phone number below.
     */
    public void setTollFreePhone(
      String value) ;

    /**
     *  Get the PhoneNumber element value.
     */
    public String getPhoneNumber();

    public void setPhoneNumber(
      String value) ;

    /**
     *  Get the MailingAddress element value.
     */
    public MailingAddressType getMailingAddress();

    /**
     * Takes MailingAddressType, a distinct interface from StreetAddressType even though both have
     * the same four fields.
     */
    public void setMailingAddress(
      MailingAddressType value) ;

    /**
     *  Get the StreetAddress element value.
     */
    public StreetAddressType getStreetAddress();

    /**
     * Takes StreetAddressType. A MailingAddressType object cannot be passed here despite its
     * matching fields.
     */
    public void setStreetAddress(
      StreetAddressType value) ;

    /**
     *  Get the Languages element value.
     */
    public String getLanguages();

    /**
     *  set the languages.
     */
    public void setLanguages(
      String languages) ;

    /** Java content interface for StreetAddress complex type.
     */
    public interface StreetAddressType
    {

      /**
       *  Get the Street element value.
       */
      public String getStreet();

      /**
       * Sets the street line. This type has a single street field, unlike
       * ApplicantMailingAddressType with Street1 and Street2.
       */
      public void setStreet(
        String value) ;

      /**
       *  Get the City element value.
       */
      public String getCity();

      public void setCity(
        String value) ;

      /**
       *  Get the State element value.
       */
      public String getState();

      public void setState(
        String value) ;

      /**
       *  Get the ZipCode element value.
       */
      public String getZipCode();

      /**
       * Sets the ZIP code as a string, which keeps leading zeros such as in 01234.
       */
      public void setZipCode(
        String value) ;

    } // StreetAddressType

    /** Java content interface for MailingAddress complex type.
     */
    public interface MailingAddressType
    {

      /**
       *  Get the Street element value.
       */
      public String getStreet();

      public void setStreet(
        String value) ;

      /**
       *  Get the City element value.
       */
      public String getCity();

      public void setCity(
        String value) ;

      /**
       *  Get the State element value.
       */
      public String getState();

      public void setState(
        String value) ;

      /**
       *  Get the ZipCode element value.
       */
      public String getZipCode();

      /**
       * Sets the mailing ZIP code as a string so leading zeros are kept.
       */
      public void setZipCode(
        String value) ;

    } // MailingAddressType

  } // ClinicInformationType

  /** Java content interface for QTE complex type.
   */
  public interface QTEType
  {

    /**
     *  Get the Name element value.
     */
    public HumanNameDataType getName();

    /**
     * Sets the QTE name using the shared HumanNameDataType.
     */
    public void setName(
      HumanNameDataType value) ;

    /**
     *  Get the Email element value.
     */
    public String getEmail();

    public void setEmail(
      String value) ;

    /**
     *  Get the PhoneNumber element value.
     */
    public String getPhoneNumber();

    public void setPhoneNumber(
      String value) ;

    /**
     *  Get the LicensesCertifications element value.
     */
    public LicensesCertificationsType getLicensesCertifications();

    /**
     * Takes QTEType.LicensesCertificationsType, not the director's type of the same simple name.
     * Each is created by its own ObjectFactory method.
     */
    public void setLicensesCertifications(
      LicensesCertificationsType value) ;

    /** Java content interface for LicensesCertifications complex type.
     */
    public interface LicensesCertificationsType
    {

      /**
       *  Get the Attorney element value.
       */
      public String getAttorney();

      public void setAttorney(
        String value) ;

      /**
       *  Get the OtherLicenses element value.
       */
      public String getOtherLicenses();

      /**
       *  set the other licenses.
       */
      public void setOtherLicenses(
        String otherLicenses) ;

      /**
       *  Get the Other element value.
       */
      public String getOther();

      /**
       * Sets the Other element value, which is separate from OtherLicenses above.
       */
      public void setOther(
        String value) ;

      /**
       *  Get the CPA element value.
       */
      public String getCPA();

      public void setCPA(
        String value) ;

      /**
       *  Get the EnrolledAgent element value.
       */
      public String getEnrolledAgent();

      public void setEnrolledAgent(
        String value) ;

    } // LicensesCertificationsType

  } // QTEType

  /** Java content interface for ApplicantInformation complex type.
   */
  public interface ApplicantInformationType
  {

    /**
     *  Get the Name element value.
     */
    public HumanNameDataType getName();

    /**
     * Sets the applicant name using the shared HumanNameDataType.
     */
    public void setName(
      HumanNameDataType value) ;

    /**
     *  get the title.
     */
    public String getTitle();

    /**
     *  set the title.
     */
    public void setTitle(
      String title) ;

    /**
     *  Get the SponsoringOrganization element value.
     */
    public String getSponsoringOrganization();

    /**
     *  set the sponsoring organization.
     */
    public void setSponsoringOrganization(
      String sponsoringOrganization) ;

    /**
     *  Get the ApplicantMailingAddress element value.
     */
    public ApplicantMailingAddressType getApplicantMailingAddress();

    /**
     * Takes ApplicantMailingAddressType, which has Street1 and Street2 instead of the single
     * Street of the clinic address types.
     */
    public void setApplicantMailingAddress(
      ApplicantMailingAddressType value) ;

    /**
     *  Get the Phone element value.
     */
    public String getPhone();

    /**
     * Sets the applicant phone. This type names it Phone, while the other types use PhoneNumber.
     */
    public void setPhone(
      String value) ;

    /**
     *  Get the Fax element value.
     */
    public String getFax();

    /**
     *  set the fax number.
     */
    public void setFax(
      String fax) ;

    /**
     *  Get the Email element value.
     */
    public String getEmail();

    public void setEmail(
      String value) ;

    /** Java content interface for ApplicantMailingAddress complex type.
     */
    public interface ApplicantMailingAddressType
    {

      /**
       *  Get the Street1 element value.
       */
      public String getStreet1();

      /**
       * Sets the first street line; Street2 below holds the second.
       */
      public void setStreet1(
        String value) ;

      /**
       *  Get the Street2 element value.
       */
      public String getStreet2();

      /**
       *  set the street 2 address.
       */
      public void setStreet2(
        String street2) ;

      /**
       *  Get the City element value.
       */
      public String getCity();

      public void setCity(
        String value) ;

      /**
       *  Get the State element value.
       */
      public String getState();

      public void setState(
        String value) ;

      /**
       *  Get the ZipCode element value.
       */
      public String getZipCode();

      /**
       * Sets the applicant ZIP code as a string so leading zeros are kept.
       */
      public void setZipCode(
        String value) ;

    } // ApplicantMailingAddressType

  } // ApplicantInformationType

} // Form13424Type
