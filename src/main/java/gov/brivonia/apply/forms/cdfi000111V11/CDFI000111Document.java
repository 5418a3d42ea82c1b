package gov.brivonia.apply.forms.cdfi000111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 *   (1) a <code>String</code>
 *   (2) a <code>File</code>
 *   (3) a <code>URL</code>
 *   (4) an <code>InputStream</code>
 *   (5) a <code>Reader</code>
 *   (6) an <code>XMLStreamReader</code>
 *   (7) a <code>Node</code>
 *   (8) an <code>XMLInputStream</code>
 */
public interface CDFI000111Document extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type-system name and the handle
   * must be present in the schema resources visible to this interface's own class loader. If the
   * lookup throws here, the interface fails to initialize and every later use reports
   * NoClassDefFoundError. Every nested type in this file names the same type system, so they must
   * change together.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CDFI000111Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi0001110b2adoctype");
  
  /**
   * Gets the "CDFI000111" element
   */
  CDFI000111Document.CDFI000111 getCDFI000111();
  
  /**
   * Sets the "CDFI000111" element
   */
  void setCDFI000111(CDFI000111Document.CDFI000111 cdfi000111);
  
  /**
   * Appends and returns a new empty "CDFI000111" element
   */
  CDFI000111Document.CDFI000111 addNewCDFI000111();
  
  /**
   * An XML CDFI000111.
   *
   * This is an element type.
   */
  public interface CDFI000111 extends XmlObject
  {
    /**
     * The single child of the document element. Children of this type with no isSet/unset pair
     * (Organization, AuthorizedRep, OrganizationalProfile, TypeAssistance, OtherFunds,
     * InstitutionType, OrganizationStructure, QID65, both dates, CongressionalDistrictApplicant,
     * QID42, QID66, CertificationStatus, QID58, MarketProfile, PrimaryBusiness, QID24,
     * AssurancesCertifications, EnvironmentalReview, ApplicationChecklist, formVersion) are
     * mandatory. Getters on such children return null, or 0 for primitives, when they are missing.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CDFI000111.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi0001116adeelemtype");
    
    /**
     * Gets the "Organization" element
     */
    CDFI000111Document.CDFI000111.Organization getOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(CDFI000111Document.CDFI000111.Organization organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    CDFI000111Document.CDFI000111.Organization addNewOrganization();
    
    /**
     * Gets the "AuthorizedRep" element
     */
    CDFI000111Document.CDFI000111.AuthorizedRep getAuthorizedRep();
    
    /**
     * Sets the "AuthorizedRep" element
     */
    void setAuthorizedRep(CDFI000111Document.CDFI000111.AuthorizedRep authorizedRep);
    
    /**
     * Appends and returns a new empty "AuthorizedRep" element
     */
    CDFI000111Document.CDFI000111.AuthorizedRep addNewAuthorizedRep();
    
    /**
     * Gets the "ApplicationPOC" element
     */
    CDFI000111Document.CDFI000111.ApplicationPOC getApplicationPOC();
    
    /**
     * Returns true if has "ApplicationPOC" element
     */
    boolean isSetApplicationPOC();
    
    /**
     * Sets the "ApplicationPOC" element
     */
    void setApplicationPOC(CDFI000111Document.CDFI000111.ApplicationPOC applicationPOC);
    
    /**
     * Appends and returns a new empty "ApplicationPOC" element
     */
    CDFI000111Document.CDFI000111.ApplicationPOC addNewApplicationPOC();
    
    /**
     * Unsets the "ApplicationPOC" element
     */
    void unsetApplicationPOC();
    
    /**
     * Gets the "OrganizationalProfile" element
     */
    java.lang.String getOrganizationalProfile();
    
    /**
     * Gets (as xml) the "OrganizationalProfile" element
     */
    CDFI000111Document.CDFI000111.OrganizationalProfile xgetOrganizationalProfile();
    
    /**
     * Sets the "OrganizationalProfile" element
     */
    void setOrganizationalProfile(java.lang.String organizationalProfile);
    
    /**
     * Sets (as xml) the "OrganizationalProfile" element
     */
    void xsetOrganizationalProfile(CDFI000111Document.CDFI000111.OrganizationalProfile organizationalProfile);
    
    /**
     * Gets the "TypeAssistance" element
     */
    CDFI000111Document.CDFI000111.TypeAssistance.Enum getTypeAssistance();
    
    /**
     * Gets (as xml) the "TypeAssistance" element
     */
    CDFI000111Document.CDFI000111.TypeAssistance xgetTypeAssistance();
    
    /**
     * Sets the "TypeAssistance" element
     */
    void setTypeAssistance(CDFI000111Document.CDFI000111.TypeAssistance.Enum typeAssistance);
    
    /**
     * Sets (as xml) the "TypeAssistance" element
     */
    void xsetTypeAssistance(CDFI000111Document.CDFI000111.TypeAssistance typeAssistance);
    
    /**
     * Gets the "FARequestedAmount" element
     */
    CDFI000111Document.CDFI000111.FARequestedAmount getFARequestedAmount();
    
    /**
     * Returns true if has "FARequestedAmount" element
     */
    boolean isSetFARequestedAmount();
    
    /**
     * Sets the "FARequestedAmount" element
     */
    void setFARequestedAmount(CDFI000111Document.CDFI000111.FARequestedAmount faRequestedAmount);
    
    /**
     * Appends and returns a new empty "FARequestedAmount" element
     */
    CDFI000111Document.CDFI000111.FARequestedAmount addNewFARequestedAmount();
    
    /**
     * Unsets the "FARequestedAmount" element
     */
    void unsetFARequestedAmount();
    
    /**
     * Gets the "TARequestedAmount" element
     */
    CDFI000111Document.CDFI000111.TARequestedAmount getTARequestedAmount();
    
    /**
     * Returns true if has "TARequestedAmount" element
     */
    boolean isSetTARequestedAmount();
    
    /**
     * Sets the "TARequestedAmount" element
     */
    void setTARequestedAmount(CDFI000111Document.CDFI000111.TARequestedAmount taRequestedAmount);
    
    /**
     * Appends and returns a new empty "TARequestedAmount" element
     */
    CDFI000111Document.CDFI000111.TARequestedAmount addNewTARequestedAmount();
    
    /**
     * Unsets the "TARequestedAmount" element
     */
    void unsetTARequestedAmount();
    
    /**
     * Gets the "HFFIFARequestedAmount" element
     */
    CDFI000111Document.CDFI000111.HFFIFARequestedAmount getHFFIFARequestedAmount();
    
    /**
     * Returns true if has "HFFIFARequestedAmount" element
     */
    boolean isSetHFFIFARequestedAmount();
    
    /**
     * Sets the "HFFIFARequestedAmount" element
     */
    void setHFFIFARequestedAmount(CDFI000111Document.CDFI000111.HFFIFARequestedAmount hffifaRequestedAmount);
    
    /**
     * Appends and returns a new empty "HFFIFARequestedAmount" element
     */
    CDFI000111Document.CDFI000111.HFFIFARequestedAmount addNewHFFIFARequestedAmount();
    
    /**
     * Unsets the "HFFIFARequestedAmount" element
     */
    void unsetHFFIFARequestedAmount();
    
    /**
     * Gets the "OtherFunds" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();
    
    /**
     * Gets (as xml) the "OtherFunds" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();
    
    /**
     * Sets the "OtherFunds" element
     */
    void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);
    
    /**
     * Sets (as xml) the "OtherFunds" element
     */
    void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);
    
    /**
     * Gets array of all "OtherFundsTable" elements
     */
    CDFI000111Document.CDFI000111.OtherFundsTable[] getOtherFundsTableArray();
    
    /**
     * Gets ith "OtherFundsTable" element
     */
    CDFI000111Document.CDFI000111.OtherFundsTable getOtherFundsTableArray(int i);
    
    /**
     * Returns number of "OtherFundsTable" element
     */
    int sizeOfOtherFundsTableArray();
    
    /**
     * Sets array of all "OtherFundsTable" element
     */
    void setOtherFundsTableArray(CDFI000111Document.CDFI000111.OtherFundsTable[] otherFundsTableArray);
    
    /**
     * Sets ith "OtherFundsTable" element
     */
    void setOtherFundsTableArray(int i, CDFI000111Document.CDFI000111.OtherFundsTable otherFundsTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
     */
    CDFI000111Document.CDFI000111.OtherFundsTable insertNewOtherFundsTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
     */
    CDFI000111Document.CDFI000111.OtherFundsTable addNewOtherFundsTable();
    
    /**
     * Removes the ith "OtherFundsTable" element
     */
    void removeOtherFundsTable(int i);
    
    /**
     * Gets array of all "PriorAwardsTable" elements
     */
    CDFI000111Document.CDFI000111.PriorAwardsTable[] getPriorAwardsTableArray();
    
    /**
     * Gets ith "PriorAwardsTable" element
     */
    CDFI000111Document.CDFI000111.PriorAwardsTable getPriorAwardsTableArray(int i);
    
    /**
     * Returns number of "PriorAwardsTable" element
     */
    int sizeOfPriorAwardsTableArray();
    
    /**
     * Sets array of all "PriorAwardsTable" element
     */
    void setPriorAwardsTableArray(CDFI000111Document.CDFI000111.PriorAwardsTable[] priorAwardsTableArray);
    
    /**
     * Sets ith "PriorAwardsTable" element
     */
    void setPriorAwardsTableArray(int i, CDFI000111Document.CDFI000111.PriorAwardsTable priorAwardsTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
     */
    CDFI000111Document.CDFI000111.PriorAwardsTable insertNewPriorAwardsTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
     */
    CDFI000111Document.CDFI000111.PriorAwardsTable addNewPriorAwardsTable();
    
    /**
     * Removes the ith "PriorAwardsTable" element
     */
    void removePriorAwardsTable(int i);
    
    /**
     * Gets the "InstitutionType" element
     */
    CDFI000111Document.CDFI000111.InstitutionType.Enum getInstitutionType();
    
    /**
     * Gets (as xml) the "InstitutionType" element
     */
    CDFI000111Document.CDFI000111.InstitutionType xgetInstitutionType();
    
    /**
     * Sets the "InstitutionType" element
     */
    void setInstitutionType(CDFI000111Document.CDFI000111.InstitutionType.Enum institutionType);
    
    /**
     * Sets (as xml) the "InstitutionType" element
     */
    void xsetInstitutionType(CDFI000111Document.CDFI000111.InstitutionType institutionType);
    
    /**
     * Gets the "OrganizationStructure" element
     */
    CDFI000111Document.CDFI000111.OrganizationStructure.Enum getOrganizationStructure();
    
    /**
     * Gets (as xml) the "OrganizationStructure" element
     */
    CDFI000111Document.CDFI000111.OrganizationStructure xgetOrganizationStructure();
    
    /**
     * Sets the "OrganizationStructure" element
     */
    void setOrganizationStructure(CDFI000111Document.CDFI000111.OrganizationStructure.Enum organizationStructure);
    
    /**
     * Sets (as xml) the "OrganizationStructure" element
     */
    void xsetOrganizationStructure(CDFI000111Document.CDFI000111.OrganizationStructure organizationStructure);
    
    /**
     * Gets the "QID65" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();
    
    /**
     * Gets (as xml) the "QID65" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();
    
    /**
     * Sets the "QID65" element
     */
    void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);
    
    /**
     * Sets (as xml) the "QID65" element
     */
    void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);
    
    /**
     * Gets the "DateofIncorporation" element
     */
    java.util.Calendar getDateofIncorporation();
    
    /**
     * Gets (as xml) the "DateofIncorporation" element
     */
    org.apache.xmlbeans.XmlDate xgetDateofIncorporation();
    
    /**
     * Sets the "DateofIncorporation" element
     */
    void setDateofIncorporation(java.util.Calendar dateofIncorporation);
    
    /**
     * Sets (as xml) the "DateofIncorporation" element
     */
    void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);
    
    /**
     * Gets the "DateStarted" element
     */
    java.util.Calendar getDateStarted();
    
    /**
     * Gets (as xml) the "DateStarted" element
     */
    org.apache.xmlbeans.XmlDate xgetDateStarted();
    
    /**
     * Sets the "DateStarted" element
     */
    void setDateStarted(java.util.Calendar dateStarted);
    
    /**
     * Sets (as xml) the "DateStarted" element
     */
    void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);
    
    /**
     * Gets the "CongressionalDistrictApplicant" element
     */
    java.lang.String getCongressionalDistrictApplicant();
    
    /**
     * Gets (as xml) the "CongressionalDistrictApplicant" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
    
    /**
     * Sets the "CongressionalDistrictApplicant" element
     */
    void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
    
    /**
     * Sets (as xml) the "CongressionalDistrictApplicant" element
     */
    void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
    
    /**
     * Gets the "QID42" element
     */
    java.util.Calendar getQID42();
    
    /**
     * Gets (as xml) the "QID42" element
     */
    org.apache.xmlbeans.XmlDate xgetQID42();
    
    /**
     * Sets the "QID42" element
     */
    void setQID42(java.util.Calendar qid42);
    
    /**
     * Sets (as xml) the "QID42" element
     */
    void xsetQID42(org.apache.xmlbeans.XmlDate qid42);
    
    /**
     * Gets the "QID66" element
     */
    long getQID66();
    
    /**
     * Gets (as xml) the "QID66" element
     */
    CDFI000111Document.CDFI000111.QID66 xgetQID66();
    
    /**
     * Sets the "QID66" element
     */
    void setQID66(long qid66);
    
    /**
     * Sets (as xml) the "QID66" element
     */
    void xsetQID66(CDFI000111Document.CDFI000111.QID66 qid66);
    
    /**
     * Gets the "RegulatoryBody" element
     */
    CDFI000111Document.CDFI000111.RegulatoryBody.Enum getRegulatoryBody();
    
    /**
     * Gets (as xml) the "RegulatoryBody" element
     */
    CDFI000111Document.CDFI000111.RegulatoryBody xgetRegulatoryBody();
    
    /**
     * Returns true if has "RegulatoryBody" element
     */
    boolean isSetRegulatoryBody();
    
    /**
     * Sets the "RegulatoryBody" element
     */
    void setRegulatoryBody(CDFI000111Document.CDFI000111.RegulatoryBody.Enum regulatoryBody);
    
    /**
     * Sets (as xml) the "RegulatoryBody" element
     */
    void xsetRegulatoryBody(CDFI000111Document.CDFI000111.RegulatoryBody regulatoryBody);
    
    /**
     * Unsets the "RegulatoryBody" element
     */
    void unsetRegulatoryBody();
    
    /**
     * Gets the "OtherRegulatoryBody" element
     */
    java.lang.String getOtherRegulatoryBody();
    
    /**
     * Gets (as xml) the "OtherRegulatoryBody" element
     */
    CDFI000111Document.CDFI000111.OtherRegulatoryBody xgetOtherRegulatoryBody();
    
    /**
     * Returns true if has "OtherRegulatoryBody" element
     */
    boolean isSetOtherRegulatoryBody();
    
    /**
     * Sets the "OtherRegulatoryBody" element
     */
    void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);
    
    /**
     * Sets (as xml) the "OtherRegulatoryBody" element
     */
    void xsetOtherRegulatoryBody(CDFI000111Document.CDFI000111.OtherRegulatoryBody otherRegulatoryBody);
    
    /**
     * Unsets the "OtherRegulatoryBody" element
     */
    void unsetOtherRegulatoryBody();
    
    /**
     * Gets the "FDICCertification" element
     */
    java.lang.String getFDICCertification();
    
    /**
     * Gets (as xml) the "FDICCertification" element
     */
    CDFI000111Document.CDFI000111.FDICCertification xgetFDICCertification();
    
    /**
     * Returns true if has "FDICCertification" element
     */
    boolean isSetFDICCertification();
    
    /**
     * Sets the "FDICCertification" element
     */
    void setFDICCertification(java.lang.String fdicCertification);
    
    /**
     * Sets (as xml) the "FDICCertification" element
     */
    void xsetFDICCertification(CDFI000111Document.CDFI000111.FDICCertification fdicCertification);
    
    /**
     * Unsets the "FDICCertification" element
     */
    void unsetFDICCertification();
    
    /**
     * Gets the "CharterNumber" element
     */
    java.lang.String getCharterNumber();
    
    /**
     * Gets (as xml) the "CharterNumber" element
     */
    CDFI000111Document.CDFI000111.CharterNumber xgetCharterNumber();
    
    /**
     * Returns true if has "CharterNumber" element
     */
    boolean isSetCharterNumber();
    
    /**
     * Sets the "CharterNumber" element
     */
    void setCharterNumber(java.lang.String charterNumber);
    
    /**
     * Sets (as xml) the "CharterNumber" element
     */
    void xsetCharterNumber(CDFI000111Document.CDFI000111.CharterNumber charterNumber);
    
    /**
     * Unsets the "CharterNumber" element
     */
    void unsetCharterNumber();
    
    /**
     * Gets the "CertificationStatus" element
     */
    CDFI000111Document.CDFI000111.CertificationStatus.Enum getCertificationStatus();
    
    /**
     * Gets (as xml) the "CertificationStatus" element
     */
    CDFI000111Document.CDFI000111.CertificationStatus xgetCertificationStatus();
    
    /**
     * Sets the "CertificationStatus" element
     */
    void setCertificationStatus(CDFI000111Document.CDFI000111.CertificationStatus.Enum certificationStatus);
    
    /**
     * Sets (as xml) the "CertificationStatus" element
     */
    void xsetCertificationStatus(CDFI000111Document.CDFI000111.CertificationStatus certificationStatus);
    
    /**
     * Gets the "CDFICertificationNumber" element
     */
    java.lang.String getCDFICertificationNumber();
    
    /**
     * Gets (as xml) the "CDFICertificationNumber" element
     */
    CDFI000111Document.CDFI000111.CDFICertificationNumber xgetCDFICertificationNumber();
    
    /**
     * Returns true if has "CDFICertificationNumber" element
     */
    boolean isSetCDFICertificationNumber();
    
    /**
     * Sets the "CDFICertificationNumber" element
     */
    void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);
    
    /**
     * Sets (as xml) the "CDFICertificationNumber" element
     */
    void xsetCDFICertificationNumber(CDFI000111Document.CDFI000111.CDFICertificationNumber cdfiCertificationNumber);
    
    /**
     * Unsets the "CDFICertificationNumber" element
     */
    void unsetCDFICertificationNumber();
    
    /**
     * Gets the "CertificationPending" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();
    
    /**
     * Gets (as xml) the "CertificationPending" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();
    
    /**
     * Returns true if has "CertificationPending" element
     */
    boolean isSetCertificationPending();
    
    /**
     * Sets the "CertificationPending" element
     */
    void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);
    
    /**
     * Sets (as xml) the "CertificationPending" element
     */
    void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);
    
    /**
     * Unsets the "CertificationPending" element
     */
    void unsetCertificationPending();
    
    /**
     * Gets the "SubmissionDate" element
     */
    java.util.Calendar getSubmissionDate();
    
    /**
     * Gets (as xml) the "SubmissionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmissionDate();
    
    /**
     * Returns true if has "SubmissionDate" element
     */
    boolean isSetSubmissionDate();
    
    /**
     * Sets the "SubmissionDate" element
     */
    void setSubmissionDate(java.util.Calendar submissionDate);
    
    /**
     * Sets (as xml) the "SubmissionDate" element
     */
    void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);
    
    /**
     * Unsets the "SubmissionDate" element
     */
    void unsetSubmissionDate();
    
    /**
     * Gets the "CertificationChecklist" element
     */
    CDFI000111Document.CDFI000111.CertificationChecklist getCertificationChecklist();
    
    /**
     * Returns true if has "CertificationChecklist" element
     */
    boolean isSetCertificationChecklist();
    
    /**
     * Sets the "CertificationChecklist" element
     */
    void setCertificationChecklist(CDFI000111Document.CDFI000111.CertificationChecklist certificationChecklist);
    
    /**
     * Appends and returns a new empty "CertificationChecklist" element
     */
    CDFI000111Document.CDFI000111.CertificationChecklist addNewCertificationChecklist();
    
    /**
     * Unsets the "CertificationChecklist" element
     */
    void unsetCertificationChecklist();
    
    /**
     * Gets the "QID58" element
     */
    CDFI000111Document.CDFI000111.QID58.Enum getQID58();
    
    /**
     * Gets (as xml) the "QID58" element
     */
    CDFI000111Document.CDFI000111.QID58 xgetQID58();
    
    /**
     * Sets the "QID58" element
     */
    void setQID58(CDFI000111Document.CDFI000111.QID58.Enum qid58);
    
    /**
     * Sets (as xml) the "QID58" element
     */
    void xsetQID58(CDFI000111Document.CDFI000111.QID58 qid58);
    
    /**
     * Gets the "PrimaryMarket" element
     */
    CDFI000111Document.CDFI000111.PrimaryMarket getPrimaryMarket();
    
    /**
     * Returns true if has "PrimaryMarket" element
     */
    boolean isSetPrimaryMarket();
    
    /**
     * Sets the "PrimaryMarket" element
     */
    void setPrimaryMarket(CDFI000111Document.CDFI000111.PrimaryMarket primaryMarket);
    
    /**
     * Appends and returns a new empty "PrimaryMarket" element
     */
    CDFI000111Document.CDFI000111.PrimaryMarket addNewPrimaryMarket();
    
    /**
     * Unsets the "PrimaryMarket" element
     */
    void unsetPrimaryMarket();
    
    /**
     * Gets the "GeographicMarketServed" element
     */
    CDFI000111Document.CDFI000111.GeographicMarketServed getGeographicMarketServed();
    
    /**
     * Returns true if has "GeographicMarketServed" element
     */
    boolean isSetGeographicMarketServed();
    
    /**
     * Sets the "GeographicMarketServed" element
     */
    void setGeographicMarketServed(CDFI000111Document.CDFI000111.GeographicMarketServed geographicMarketServed);
    
    /**
     * Appends and returns a new empty "GeographicMarketServed" element
     */
    CDFI000111Document.CDFI000111.GeographicMarketServed addNewGeographicMarketServed();
    
    /**
     * Unsets the "GeographicMarketServed" element
     */
    void unsetGeographicMarketServed();
    
    /**
     * Gets the "MarketProfile" element
     */
    java.lang.String getMarketProfile();
    
    /**
     * Gets (as xml) the "MarketProfile" element
     */
    CDFI000111Document.CDFI000111.MarketProfile xgetMarketProfile();
    
    /**
     * Sets the "MarketProfile" element
     */
    void setMarketProfile(java.lang.String marketProfile);
    
    /**
     * Sets (as xml) the "MarketProfile" element
     */
    void xsetMarketProfile(CDFI000111Document.CDFI000111.MarketProfile marketProfile);
    
    /**
     * Gets the "PrimaryBusiness" element
     */
    CDFI000111Document.CDFI000111.PrimaryBusiness.Enum getPrimaryBusiness();
    
    /**
     * Gets (as xml) the "PrimaryBusiness" element
     */
    CDFI000111Document.CDFI000111.PrimaryBusiness xgetPrimaryBusiness();
    
    /**
     * Sets the "PrimaryBusiness" element
     */
    void setPrimaryBusiness(CDFI000111Document.CDFI000111.PrimaryBusiness.Enum primaryBusiness);
    
    /**
     * Sets (as xml) the "PrimaryBusiness" element
     */
    void xsetPrimaryBusiness(CDFI000111Document.CDFI000111.PrimaryBusiness primaryBusiness);
    
    /**
     * Gets the "SecondaryBusiness" element
     */
    CDFI000111Document.CDFI000111.SecondaryBusiness getSecondaryBusiness();
    
    /**
     * Returns true if has "SecondaryBusiness" element
     */
    boolean isSetSecondaryBusiness();
    
    /**
     * Sets the "SecondaryBusiness" element
     */
    void setSecondaryBusiness(CDFI000111Document.CDFI000111.SecondaryBusiness secondaryBusiness);
    
    /**
     * Appends and returns a new empty "SecondaryBusiness" element
     */
    CDFI000111Document.CDFI000111.SecondaryBusiness addNewSecondaryBusiness();
    
    /**
     * Unsets the "SecondaryBusiness" element
     */
    void unsetSecondaryBusiness();
    
    /**
     * Gets the "ProductsOffered" element
     */
    CDFI000111Document.CDFI000111.ProductsOffered getProductsOffered();
    
    /**
     * Returns true if has "ProductsOffered" element
     */
    boolean isSetProductsOffered();
    
    /**
     * Sets the "ProductsOffered" element
     */
    void setProductsOffered(CDFI000111Document.CDFI000111.ProductsOffered productsOffered);
    
    /**
     * Appends and returns a new empty "ProductsOffered" element
     */
    CDFI000111Document.CDFI000111.ProductsOffered addNewProductsOffered();
    
    /**
     * Unsets the "ProductsOffered" element
     */
    void unsetProductsOffered();
    
    /**
     * Gets the "QID24" element
     */
    int getQID24();
    
    /**
     * Gets (as xml) the "QID24" element
     */
    CDFI000111Document.CDFI000111.QID24 xgetQID24();
    
    /**
     * Sets the "QID24" element
     */
    void setQID24(int qid24);
    
    /**
     * Sets (as xml) the "QID24" element
     */
    void xsetQID24(CDFI000111Document.CDFI000111.QID24 qid24);
    
    /**
     * Gets the "AssurancesCertifications" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();
    
    /**
     * Gets (as xml) the "AssurancesCertifications" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();
    
    /**
     * Sets the "AssurancesCertifications" element
     */
    void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);
    
    /**
     * Sets (as xml) the "AssurancesCertifications" element
     */
    void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);
    
    /**
     * Gets the "Details" element
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "Details" element
     */
    CDFI000111Document.CDFI000111.Details xgetDetails();
    
    /**
     * Returns true if has "Details" element
     */
    boolean isSetDetails();
    
    /**
     * Sets the "Details" element
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "Details" element
     */
    void xsetDetails(CDFI000111Document.CDFI000111.Details details);
    
    /**
     * Unsets the "Details" element
     */
    void unsetDetails();
    
    /**
     * Gets the "Questionnaire" element
     */
    CDFI000111Document.CDFI000111.Questionnaire getQuestionnaire();
    
    /**
     * Returns true if has "Questionnaire" element
     */
    boolean isSetQuestionnaire();
    
    /**
     * Sets the "Questionnaire" element
     */
    void setQuestionnaire(CDFI000111Document.CDFI000111.Questionnaire questionnaire);
    
    /**
     * Appends and returns a new empty "Questionnaire" element
     */
    CDFI000111Document.CDFI000111.Questionnaire addNewQuestionnaire();
    
    /**
     * Unsets the "Questionnaire" element
     */
    void unsetQuestionnaire();
    
    /**
     * Gets the "EnvironmentalReview" element
     */
    CDFI000111Document.CDFI000111.EnvironmentalReview getEnvironmentalReview();
    
    /**
     * Sets the "EnvironmentalReview" element
     */
    void setEnvironmentalReview(CDFI000111Document.CDFI000111.EnvironmentalReview environmentalReview);
    
    /**
     * Appends and returns a new empty "EnvironmentalReview" element
     */
    CDFI000111Document.CDFI000111.EnvironmentalReview addNewEnvironmentalReview();
    
    /**
     * Gets the "ApplicationChecklist" element
     */
    CDFI000111Document.CDFI000111.ApplicationChecklist getApplicationChecklist();
    
    /**
     * Sets the "ApplicationChecklist" element
     */
    void setApplicationChecklist(CDFI000111Document.CDFI000111.ApplicationChecklist applicationChecklist);
    
    /**
     * Appends and returns a new empty "ApplicationChecklist" element
     */
    CDFI000111Document.CDFI000111.ApplicationChecklist addNewApplicationChecklist();
    
    /**
     * Gets the "formVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "formVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "formVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "formVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML Organization.
     *
     * This is an element type.
     */
    public interface Organization extends XmlObject
    {
      /**
       * Required child of CDFI000111. Every field here is mandatory except Street2, the only one
       * with isSet/unset.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationf8cfelemtype");
      
      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();
      
      /**
       * Gets (as xml) the "OrganizationName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
      
      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);
      
      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
      
      /**
       * Gets the "Street1" element
       */
      java.lang.String getStreet1();
      
      /**
       * Gets (as xml) the "Street1" element
       */
      gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
      
      /**
       * Sets the "Street1" element
       */
      void setStreet1(java.lang.String street1);
      
      /**
       * Sets (as xml) the "Street1" element
       */
      void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
      
      /**
       * Gets the "Street2" element
       */
      java.lang.String getStreet2();
      
      /**
       * Gets (as xml) the "Street2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
      
      /**
       * Returns true if has "Street2" element
       */
      boolean isSetStreet2();
      
      /**
       * Sets the "Street2" element
       */
      void setStreet2(java.lang.String street2);
      
      /**
       * Sets (as xml) the "Street2" element
       */
      void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
      
      /**
       * Unsets the "Street2" element
       */
      void unsetStreet2();
      
      /**
       * Gets the "City" element
       */
      java.lang.String getCity();
      
      /**
       * Gets (as xml) the "City" element
       */
      gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
      
      /**
       * Sets the "City" element
       */
      void setCity(java.lang.String city);
      
      /**
       * Sets (as xml) the "City" element
       */
      void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
      
      /**
       * Gets the "State" element
       */
      gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
      
      /**
       * Gets (as xml) the "State" element
       */
      gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
      
      /**
       * Sets the "State" element
       */
      void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
      
      /**
       * Sets (as xml) the "State" element
       */
      void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
      
      /**
       * Gets the "ZipCode" element
       */
      java.lang.String getZipCode();
      
      /**
       * Gets (as xml) the "ZipCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
      
      /**
       * Sets the "ZipCode" element
       */
      void setZipCode(java.lang.String zipCode);
      
      /**
       * Sets (as xml) the "ZipCode" element
       */
      void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
      
      /**
       * Gets the "EIN" element
       */
      java.lang.String getEIN();
      
      /**
       * Gets (as xml) the "EIN" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
      
      /**
       * Sets the "EIN" element
       */
      void setEIN(java.lang.String ein);
      
      /**
       * Sets (as xml) the "EIN" element
       */
      void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
      
      /**
       * Gets the "DUNSNumber" element
       */
      java.lang.String getDUNSNumber();
      
      /**
       * Gets (as xml) the "DUNSNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
      
      /**
       * Sets the "DUNSNumber" element
       */
      void setDUNSNumber(java.lang.String dunsNumber);
      
      /**
       * Sets (as xml) the "DUNSNumber" element
       */
      void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an Organization that belongs to no document. Calling addNewOrganization on the
         * parent builds one in place instead.
         */
        public static CDFI000111Document.CDFI000111.Organization newInstance() {
          return (CDFI000111Document.CDFI000111.Organization) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.Organization.type, null ); }
        
        /**
         * Same as the no-argument form. A null options value means default settings.
         */
        public static CDFI000111Document.CDFI000111.Organization newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.Organization) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.Organization.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AuthorizedRep.
     *
     * This is an element type.
     */
    public interface AuthorizedRep extends XmlObject
    {
      /**
       * Required child of CDFI000111. Prefix, Fax and Street2 are optional. Name, title, email,
       * phone and the rest of the address must be present.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrep2150elemtype");
      
      /**
       * Gets the "Prefix" element
       */
      java.lang.String getPrefix();
      
      /**
       * Gets (as xml) the "Prefix" element
       */
      gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
      
      /**
       * Returns true if has "Prefix" element
       */
      boolean isSetPrefix();
      
      /**
       * Sets the "Prefix" element
       */
      void setPrefix(java.lang.String prefix);
      
      /**
       * Sets (as xml) the "Prefix" element
       */
      void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
      
      /**
       * Unsets the "Prefix" element
       */
      void unsetPrefix();
      
      /**
       * Gets the "FirstName" element
       */
      java.lang.String getFirstName();
      
      /**
       * Gets (as xml) the "FirstName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
      
      /**
       * Sets the "FirstName" element
       */
      void setFirstName(java.lang.String firstName);
      
      /**
       * Sets (as xml) the "FirstName" element
       */
      void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
      
      /**
       * Gets the "LastName" element
       */
      java.lang.String getLastName();
      
      /**
       * Gets (as xml) the "LastName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
      
      /**
       * Sets the "LastName" element
       */
      void setLastName(java.lang.String lastName);
      
      /**
       * Sets (as xml) the "LastName" element
       */
      void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
      
      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();
      
      /**
       * Gets (as xml) the "Title" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
      
      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);
      
      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
      
      /**
       * Gets the "Email" element
       */
      java.lang.String getEmail();
      
      /**
       * Gets (as xml) the "Email" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
      
      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);
      
      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
      
      /**
       * Gets the "Phone" element
       */
      java.lang.String getPhone();
      
      /**
       * Gets (as xml) the "Phone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
      
      /**
       * Sets the "Phone" element
       */
      void setPhone(java.lang.String phone);
      
      /**
       * Sets (as xml) the "Phone" element
       */
      void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
      
      /**
       * Gets the "Fax" element
       */
      java.lang.String getFax();
      
      /**
       * Gets (as xml) the "Fax" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
      
      /**
       * Returns true if has "Fax" element
       */
      boolean isSetFax();
      
      /**
       * Sets the "Fax" element
       */
      void setFax(java.lang.String fax);
      
      /**
       * Sets (as xml) the "Fax" element
       */
      void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
      
      /**
       * Unsets the "Fax" element
       */
      void unsetFax();
      
      /**
       * Gets the "Street1" element
       */
      java.lang.String getStreet1();
      
      /**
       * Gets (as xml) the "Street1" element
       */
      gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
      
      /**
       * Sets the "Street1" element
       */
      void setStreet1(java.lang.String street1);
      
      /**
       * Sets (as xml) the "Street1" element
       */
      void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
      
      /**
       * Gets the "Street2" element
       */
      java.lang.String getStreet2();
      
      /**
       * Gets (as xml) the "Street2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
      
      /**
       * Returns true if has "Street2" element
       */
      boolean isSetStreet2();
      
      /**
       * Sets the "Street2" element
       */
      void setStreet2(java.lang.String street2);
      
      /**
       * Sets (as xml) the "Street2" element
       */
      void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
      
      /**
       * Unsets the "Street2" element
       */
      void unsetStreet2();
      
      /**
       * Gets the "City" element
       */
      java.lang.String getCity();
      
      /**
       * Gets (as xml) the "City" element
       */
      gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
      
      /**
       * Sets the "City" element
       */
      void setCity(java.lang.String city);
      
      /**
       * Sets (as xml) the "City" element
       */
      void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
      
      /**
       * Gets the "State" element
       */
      gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
      
      /**
       * Gets (as xml) the "State" element
       */
      gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
      
      /**
       * Sets the "State" element
       */
      void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
      
      /**
       * Sets (as xml) the "State" element
       */
      void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
      
      /**
       * Gets the "ZipCode" element
       */
      java.lang.String getZipCode();
      
      /**
       * Gets (as xml) the "ZipCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
      
      /**
       * Sets the "ZipCode" element
       */
      void setZipCode(java.lang.String zipCode);
      
      /**
       * Sets (as xml) the "ZipCode" element
       */
      void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an AuthorizedRep that belongs to no document. addNewAuthorizedRep on the parent
         * builds one in place.
         */
        public static CDFI000111Document.CDFI000111.AuthorizedRep newInstance() {
          return (CDFI000111Document.CDFI000111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.AuthorizedRep.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.AuthorizedRep newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.AuthorizedRep.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicationPOC.
     *
     * This is an element type.
     */
    public interface ApplicationPOC extends XmlObject
    {
      /**
       * Both this element and all of its fields are optional, unlike AuthorizedRep. Check isSetX
       * before trusting a getter, since an absent field reads as null.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoce34eelemtype");
      
      /**
       * Gets the "Prefix" element
       */
      java.lang.String getPrefix();
      
      /**
       * Gets (as xml) the "Prefix" element
       */
      gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
      
      /**
       * Returns true if has "Prefix" element
       */
      boolean isSetPrefix();
      
      /**
       * Sets the "Prefix" element
       */
      void setPrefix(java.lang.String prefix);
      
      /**
       * Sets (as xml) the "Prefix" element
       */
      void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
      
      /**
       * Unsets the "Prefix" element
       */
      void unsetPrefix();
      
      /**
       * Gets the "FirstName" element
       */
      java.lang.String getFirstName();
      
      /**
       * Gets (as xml) the "FirstName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
      
      /**
       * Returns true if has "FirstName" element
       */
      boolean isSetFirstName();
      
      /**
       * Sets the "FirstName" element
       */
      void setFirstName(java.lang.String firstName);
      
      /**
       * Sets (as xml) the "FirstName" element
       */
      void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
      
      /**
       * Unsets the "FirstName" element
       */
      void unsetFirstName();
      
      /**
       * Gets the "LastName" element
       */
      java.lang.String getLastName();
      
      /**
       * Gets (as xml) the "LastName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
      
      /**
       * Returns true if has "LastName" element
       */
      boolean isSetLastName();
      
      /**
       * Sets the "LastName" element
       */
      void setLastName(java.lang.String lastName);
      
      /**
       * Sets (as xml) the "LastName" element
       */
      void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
      
      /**
       * Unsets the "LastName" element
       */
      void unsetLastName();
      
      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();
      
      /**
       * Gets (as xml) the "Title" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
      
      /**
       * Returns true if has "Title" element
       */
      boolean isSetTitle();
      
      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);
      
      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
      
      /**
       * Unsets the "Title" element
       */
      void unsetTitle();
      
      /**
       * Gets the "Email" element
       */
      java.lang.String getEmail();
      
      /**
       * Gets (as xml) the "Email" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
      
      /**
       * Returns true if has "Email" element
       */
      boolean isSetEmail();
      
      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);
      
      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
      
      /**
       * Unsets the "Email" element
       */
      void unsetEmail();
      
      /**
       * Gets the "Phone" element
       */
      java.lang.String getPhone();
      
      /**
       * Gets (as xml) the "Phone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
      
      /**
       * Returns true if has "Phone" element
       */
      boolean isSetPhone();
      
      /**
       * Sets the "Phone" element
       */
      void setPhone(java.lang.String phone);
      
      /**
       * Sets (as xml) the "Phone" element
       */
      void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
      
      /**
       * Unsets the "Phone" element
       */
      void unsetPhone();
      
      /**
       * Gets the "Fax" element
       */
      java.lang.String getFax();
      
      /**
       * Gets (as xml) the "Fax" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
      
      /**
       * Returns true if has "Fax" element
       */
      boolean isSetFax();
      
      /**
       * Sets the "Fax" element
       */
      void setFax(java.lang.String fax);
      
      /**
       * Sets (as xml) the "Fax" element
       */
      void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
      
      /**
       * Unsets the "Fax" element
       */
      void unsetFax();
      
      /**
       * Gets the "Street1" element
       */
      java.lang.String getStreet1();
      
      /**
       * Gets (as xml) the "Street1" element
       */
      gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
      
      /**
       * Returns true if has "Street1" element
       */
      boolean isSetStreet1();
      
      /**
       * Sets the "Street1" element
       */
      void setStreet1(java.lang.String street1);
      
      /**
       * Sets (as xml) the "Street1" element
       */
      void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
      
      /**
       * Unsets the "Street1" element
       */
      void unsetStreet1();
      
      /**
       * Gets the "Street2" element
       */
      java.lang.String getStreet2();
      
      /**
       * Gets (as xml) the "Street2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
      
      /**
       * Returns true if has "Street2" element
       */
      boolean isSetStreet2();
      
      /**
       * Sets the "Street2" element
       */
      void setStreet2(java.lang.String street2);
      
      /**
       * Sets (as xml) the "Street2" element
       */
      void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
      
      /**
       * Unsets the "Street2" element
       */
      void unsetStreet2();
      
      /**
       * Gets the "City" element
       */
      java.lang.String getCity();
      
      /**
       * Gets (as xml) the "City" element
       */
      gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
      
      /**
       * Returns true if has "City" element
       */
      boolean isSetCity();
      
      /**
       * Sets the "City" element
       */
      void setCity(java.lang.String city);
      
      /**
       * Sets (as xml) the "City" element
       */
      void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
      
      /**
       * Unsets the "City" element
       */
      void unsetCity();
      
      /**
       * Gets the "State" element
       */
      gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
      
      /**
       * Gets (as xml) the "State" element
       */
      gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
      
      /**
       * Returns true if has "State" element
       */
      boolean isSetState();
      
      /**
       * Sets the "State" element
       */
      void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
      
      /**
       * Sets (as xml) the "State" element
       */
      void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
      
      /**
       * Unsets the "State" element
       */
      void unsetState();
      
      /**
       * Gets the "ZipCode" element
       */
      java.lang.String getZipCode();
      
      /**
       * Gets (as xml) the "ZipCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
      
      /**
       * Returns true if has "ZipCode" element
       */
      boolean isSetZipCode();
      
      /**
       * Sets the "ZipCode" element
       */
      void setZipCode(java.lang.String zipCode);
      
      /**
       * Sets (as xml) the "ZipCode" element
       */
      void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
      
      /**
       * Unsets the "ZipCode" element
       */
      void unsetZipCode();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an ApplicationPOC that belongs to no document. addNewApplicationPOC on the
         * parent builds one in place.
         */
        public static CDFI000111Document.CDFI000111.ApplicationPOC newInstance() {
          return (CDFI000111Document.CDFI000111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.ApplicationPOC.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.ApplicationPOC newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.ApplicationPOC.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OrganizationalProfile.
     *
     * This is an element type.
     */
    public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
    {
      /**
       * A plain string restriction. Setters do not check schema facets unless
       * XmlOptions.setValidateOnSet is in effect, so a length or pattern limit surfaces only on
       * validate().
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalprofile6e47elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as this string type. Facets are not checked until validate() runs.
         */
        public static CDFI000111Document.CDFI000111.OrganizationalProfile newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.OrganizationalProfile) type.newValue( obj ); }
        
        /**
         * Creates an empty OrganizationalProfile outside any document.
         */
        public static CDFI000111Document.CDFI000111.OrganizationalProfile newInstance() {
          return (CDFI000111Document.CDFI000111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OrganizationalProfile.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.OrganizationalProfile newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OrganizationalProfile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML TypeAssistance.
     *
     * This is an element type.
     */
    public interface TypeAssistance extends org.apache.xmlbeans.XmlString
    {
      /**
       * Holds exactly one of the three codes FA, TA or HFFI-FA. Required in CDFI000111.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistance53d0elemtype");
      
      /**
       * Returns the Enum for the element's current text. Cast the result to TypeAssistance.Enum
       * before comparing it with FA, TA or HFFI_FA.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * The parameter is the shared base class, so the compiler accepts any enum type here. Only
       * TypeAssistance.Enum values belong in this element.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up through Enum.forString, so its string must match a table entry
       * exactly, including case and punctuation. A mismatch leaves the constant null rather than
       * failing.
       */
      static final Enum FA = Enum.forString("FA");
      static final Enum TA = Enum.forString("TA");
      /**
       * The XML value is "HFFI-FA". The Java name uses an underscore because a hyphen is not
       * allowed in an identifier.
       */
      static final Enum HFFI_FA = Enum.forString("HFFI-FA");
      
      /**
       * Copies of the Enum numbers, so code can write TypeAssistance.INT_FA in a switch on
       * enumValue().intValue() without naming the inner class.
       */
      static final int INT_FA = Enum.INT_FA;
      static final int INT_TA = Enum.INT_TA;
      static final int INT_HFFI_FA = Enum.INT_HFFI_FA;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.TypeAssistance.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances and == comparison is valid
         * for TypeAssistance values.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows the table order. forInt(0), or any number above 3,
         * returns null.
         */
        static final int INT_FA = 1;
        static final int INT_TA = 2;
        static final int INT_HFFI_FA = 3;
        
        /**
         * The single list of legal values. Adding a value means adding an entry here, a new INT
         * number, and matching constants both here and in TypeAssistance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("FA", INT_FA),
            new Enum("TA", INT_TA),
            new Enum("HFFI-FA", INT_HFFI_FA),
          }
        );
        /**
         * The serialized form carries this UID. Changing it makes every value serialized earlier
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh object, so this swaps it for the table entry with the
         * same int and keeps == comparisons valid. If the INT numbering differs between the
         * writing and reading side, the value silently turns into another entry, or into null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as TypeAssistance. Text outside FA, TA and HFFI-FA is caught by
         * validate(), not here.
         */
        public static CDFI000111Document.CDFI000111.TypeAssistance newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.TypeAssistance) type.newValue( obj ); }
        
        /**
         * Creates an empty TypeAssistance, whose text matches no enum entry until one is set.
         */
        public static CDFI000111Document.CDFI000111.TypeAssistance newInstance() {
          return (CDFI000111Document.CDFI000111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.TypeAssistance.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.TypeAssistance newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.TypeAssistance.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FARequestedAmount.
     *
     * This is an element type.
     */
    public interface FARequestedAmount extends XmlObject
    {
      /**
       * Optional. All six amounts inside are optional too, and their int getters return 0 when the
       * element is missing, so check isSetX to tell "not given" from zero.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamount9e27elemtype");
      
      /**
       * Gets the "Loan" element
       */
      int getLoan();
      
      /**
       * Gets (as xml) the "Loan" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetLoan();
      
      /**
       * Returns true if has "Loan" element
       */
      boolean isSetLoan();
      
      /**
       * Sets the "Loan" element
       */
      void setLoan(int loan);
      
      /**
       * Sets (as xml) the "Loan" element
       */
      void xsetLoan(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType loan);
      
      /**
       * Unsets the "Loan" element
       */
      void unsetLoan();
      
      /**
       * Gets the "Grant" element
       */
      int getGrant();
      
      /**
       * Gets (as xml) the "Grant" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetGrant();
      
      /**
       * Returns true if has "Grant" element
       */
      boolean isSetGrant();
      
      /**
       * Sets the "Grant" element
       */
      void setGrant(int grant);
      
      /**
       * Sets (as xml) the "Grant" element
       */
      void xsetGrant(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType grant);
      
      /**
       * Unsets the "Grant" element
       */
      void unsetGrant();
      
      /**
       * Gets the "Equity" element
       */
      int getEquity();
      
      /**
       * Gets (as xml) the "Equity" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetEquity();
      
      /**
       * Returns true if has "Equity" element
       */
      boolean isSetEquity();
      
      /**
       * Sets the "Equity" element
       */
      void setEquity(int equity);
      
      /**
       * Sets (as xml) the "Equity" element
       */
      void xsetEquity(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType equity);
      
      /**
       * Unsets the "Equity" element
       */
      void unsetEquity();
      
      /**
       * Gets the "SharesDeposits" element
       */
      int getSharesDeposits();
      
      /**
       * Gets (as xml) the "SharesDeposits" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetSharesDeposits();
      
      /**
       * Returns true if has "SharesDeposits" element
       */
      boolean isSetSharesDeposits();
      
      /**
       * Sets the "SharesDeposits" element
       */
      void setSharesDeposits(int sharesDeposits);
      
      /**
       * Sets (as xml) the "SharesDeposits" element
       */
      void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType sharesDeposits);
      
      /**
       * Unsets the "SharesDeposits" element
       */
      void unsetSharesDeposits();
      
      /**
       * Gets the "SecondaryCapital" element
       */
      int getSecondaryCapital();
      
      /**
       * Gets (as xml) the "SecondaryCapital" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetSecondaryCapital();
      
      /**
       * Returns true if has "SecondaryCapital" element
       */
      boolean isSetSecondaryCapital();
      
      /**
       * Sets the "SecondaryCapital" element
       */
      void setSecondaryCapital(int secondaryCapital);
      
      /**
       * Sets (as xml) the "SecondaryCapital" element
       */
      void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType secondaryCapital);
      
      /**
       * Unsets the "SecondaryCapital" element
       */
      void unsetSecondaryCapital();
      
      /**
       * Gets the "QID54" element
       */
      int getQID54();
      
      /**
       * Gets (as xml) the "QID54" element
       */
      CDFI000111Document.CDFI000111.FARequestedAmount.QID54 xgetQID54();
      
      /**
       * Returns true if has "QID54" element
       */
      boolean isSetQID54();
      
      /**
       * Sets the "QID54" element
       */
      void setQID54(int qid54);
      
      /**
       * Sets (as xml) the "QID54" element
       */
      void xsetQID54(CDFI000111Document.CDFI000111.FARequestedAmount.QID54 qid54);
      
      /**
       * Unsets the "QID54" element
       */
      void unsetQID54();
      
      /**
       * An XML QID54.
       *
       * This is an element type.
       */
      public interface QID54 extends org.apache.xmlbeans.XmlInt
      {
        /**
         * QID54 extends XmlInt, so it holds a 32-bit value from -2147483648 to 2147483647.
         * Anything larger in the XML text fails validation against this type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(QID54.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid5409b9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as QID54. The value must fit in a 32-bit int.
           */
          public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) type.newValue( obj ); }
          
          /**
           * Creates an empty QID54 outside any document.
           */
          public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance() {
            return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a FARequestedAmount with no amounts set. Every getter on it returns 0 until
         * values are set.
         */
        public static CDFI000111Document.CDFI000111.FARequestedAmount newInstance() {
          return (CDFI000111Document.CDFI000111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.FARequestedAmount.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.FARequestedAmount newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.FARequestedAmount.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML TARequestedAmount.
     *
     * This is an element type.
     */
    public interface TARequestedAmount extends XmlObject
    {
      /**
       * Optional, with a single optional total. getTotalTAGrantRequest() returns 0 when nothing
       * was entered.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TARequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestedamountc7d9elemtype");
      
      /**
       * Gets the "TotalTAGrantRequest" element
       */
      int getTotalTAGrantRequest();
      
      /**
       * Gets (as xml) the "TotalTAGrantRequest" element
       */
      CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();
      
      /**
       * Returns true if has "TotalTAGrantRequest" element
       */
      boolean isSetTotalTAGrantRequest();
      
      /**
       * Sets the "TotalTAGrantRequest" element
       */
      void setTotalTAGrantRequest(int totalTAGrantRequest);
      
      /**
       * Sets (as xml) the "TotalTAGrantRequest" element
       */
      void xsetTotalTAGrantRequest(CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);
      
      /**
       * Unsets the "TotalTAGrantRequest" element
       */
      void unsetTotalTAGrantRequest();
      
      /**
       * An XML TotalTAGrantRequest.
       *
       * This is an element type.
       */
      public interface TotalTAGrantRequest extends org.apache.xmlbeans.XmlInt
      {
        /**
         * XmlInt-based, so the total is a 32-bit signed value, unlike TotalHFFIRequest, which is
         * an unbounded xs:integer.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TotalTAGrantRequest.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totaltagrantrequestdc69elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as TotalTAGrantRequest. It must fit in a 32-bit int.
           */
          public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) type.newValue( obj ); }
          
          /**
           * Creates an empty TotalTAGrantRequest outside any document.
           */
          public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance() {
            return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a TARequestedAmount with no total set.
         */
        public static CDFI000111Document.CDFI000111.TARequestedAmount newInstance() {
          return (CDFI000111Document.CDFI000111.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.TARequestedAmount.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.TARequestedAmount newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.TARequestedAmount.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML HFFIFARequestedAmount.
     *
     * This is an element type.
     */
    public interface HFFIFARequestedAmount extends XmlObject
    {
      /**
       * Same field names as FARequestedAmount, but the five amounts use
       * CDFI0001110To25000000DataType, so their xset methods do not accept FARequestedAmount's
       * values. TotalHFFIRequest is an unbounded integer, not an XmlInt.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hffifarequestedamount0428elemtype");
      
      /**
       * Gets the "Loan" element
       */
      int getLoan();
      
      /**
       * Gets (as xml) the "Loan" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetLoan();
      
      /**
       * Returns true if has "Loan" element
       */
      boolean isSetLoan();
      
      /**
       * Sets the "Loan" element
       */
      void setLoan(int loan);
      
      /**
       * Sets (as xml) the "Loan" element
       */
      void xsetLoan(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType loan);
      
      /**
       * Unsets the "Loan" element
       */
      void unsetLoan();
      
      /**
       * Gets the "Grant" element
       */
      int getGrant();
      
      /**
       * Gets (as xml) the "Grant" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetGrant();
      
      /**
       * Returns true if has "Grant" element
       */
      boolean isSetGrant();
      
      /**
       * Sets the "Grant" element
       */
      void setGrant(int grant);
      
      /**
       * Sets (as xml) the "Grant" element
       */
      void xsetGrant(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType grant);
      
      /**
       * Unsets the "Grant" element
       */
      void unsetGrant();
      
      /**
       * Gets the "Equity" element
       */
      int getEquity();
      
      /**
       * Gets (as xml) the "Equity" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetEquity();
      
      /**
       * Returns true if has "Equity" element
       */
      boolean isSetEquity();
      
      /**
       * Sets the "Equity" element
       */
      void setEquity(int equity);
      
      /**
       * Sets (as xml) the "Equity" element
       */
      void xsetEquity(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType equity);
      
      /**
       * Unsets the "Equity" element
       */
      void unsetEquity();
      
      /**
       * Gets the "SharesDeposits" element
       */
      int getSharesDeposits();
      
      /**
       * Gets (as xml) the "SharesDeposits" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetSharesDeposits();
      
      /**
       * Returns true if has "SharesDeposits" element
       */
      boolean isSetSharesDeposits();
      
      /**
       * Sets the "SharesDeposits" element
       */
      void setSharesDeposits(int sharesDeposits);
      
      /**
       * Sets (as xml) the "SharesDeposits" element
       */
      void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType sharesDeposits);
      
      /**
       * Unsets the "SharesDeposits" element
       */
      void unsetSharesDeposits();
      
      /**
       * Gets the "SecondaryCapital" element
       */
      int getSecondaryCapital();
      
      /**
       * Gets (as xml) the "SecondaryCapital" element
       */
      gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetSecondaryCapital();
      
      /**
       * Returns true if has "SecondaryCapital" element
       */
      boolean isSetSecondaryCapital();
      
      /**
       * Sets the "SecondaryCapital" element
       */
      void setSecondaryCapital(int secondaryCapital);
      
      /**
       * Sets (as xml) the "SecondaryCapital" element
       */
      void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType secondaryCapital);
      
      /**
       * Unsets the "SecondaryCapital" element
       */
      void unsetSecondaryCapital();
      
      /**
       * Gets the "TotalHFFIRequest" element
       */
      int getTotalHFFIRequest();
      
      /**
       * Gets (as xml) the "TotalHFFIRequest" element
       */
      CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest xgetTotalHFFIRequest();
      
      /**
       * Returns true if has "TotalHFFIRequest" element
       */
      boolean isSetTotalHFFIRequest();
      
      /**
       * Sets the "TotalHFFIRequest" element
       */
      void setTotalHFFIRequest(int totalHFFIRequest);
      
      /**
       * Sets (as xml) the "TotalHFFIRequest" element
       */
      void xsetTotalHFFIRequest(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest totalHFFIRequest);
      
      /**
       * Unsets the "TotalHFFIRequest" element
       */
      void unsetTotalHFFIRequest();
      
      /**
       * An XML TotalHFFIRequest.
       *
       * This is an element type.
       */
      public interface TotalHFFIRequest extends org.apache.xmlbeans.XmlInteger
      {
        /**
         * TotalHFFIRequest is an xs:integer narrowed to int accessors. Text above 2147483647 can
         * be parsed into the document but cannot come back through getIntValue; use the
         * XmlInteger's BigInteger accessor for such values.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TotalHFFIRequest.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalhffirequestbee2elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as TotalHFFIRequest. Large values are accepted as integers but do
           * not fit the int accessors.
           */
          public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) type.newValue( obj ); }
          
          /**
           * Creates an empty TotalHFFIRequest outside any document.
           */
          public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance() {
            return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an HFFIFARequestedAmount with no amounts set.
         */
        public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance() {
          return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherFundsTable.
     *
     * This is an element type.
     */
    public interface OtherFundsTable extends XmlObject
    {
      /**
       * One entry of a repeating list. Within an entry, AffiliateName, AffiliateEIN and
       * CDFIFundProgram are all required.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherfundstable2cc2elemtype");
      
      /**
       * Gets the "AffiliateName" element
       */
      java.lang.String getAffiliateName();
      
      /**
       * Gets (as xml) the "AffiliateName" element
       */
      CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName xgetAffiliateName();
      
      /**
       * Sets the "AffiliateName" element
       */
      void setAffiliateName(java.lang.String affiliateName);
      
      /**
       * Sets (as xml) the "AffiliateName" element
       */
      void xsetAffiliateName(CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName affiliateName);
      
      /**
       * Gets the "AffiliateEIN" element
       */
      java.lang.String getAffiliateEIN();
      
      /**
       * Gets (as xml) the "AffiliateEIN" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
      
      /**
       * Sets the "AffiliateEIN" element
       */
      void setAffiliateEIN(java.lang.String affiliateEIN);
      
      /**
       * Sets (as xml) the "AffiliateEIN" element
       */
      void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
      
      /**
       * Gets the "CDFIFundProgram" element
       */
      CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
      
      /**
       * Gets (as xml) the "CDFIFundProgram" element
       */
      CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
      
      /**
       * Sets the "CDFIFundProgram" element
       */
      void setCDFIFundProgram(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
      
      /**
       * Sets (as xml) the "CDFIFundProgram" element
       */
      void xsetCDFIFundProgram(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
      
      /**
       * An XML AffiliateName.
       *
       * This is an element type.
       */
      public interface AffiliateName extends org.apache.xmlbeans.XmlString
      {
        /**
         * Plain string. Length or pattern limits, if any, are checked only by validate().
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AffiliateName.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("affiliatenameb27eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as AffiliateName.
           */
          public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) type.newValue( obj ); }
          
          /**
           * Creates an empty AffiliateName outside any document.
           */
          public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance() {
            return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CDFIFundProgram.
       *
       * This is an element type.
       */
      public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
      {
        /**
         * Seven codes, listed alphabetically. It shares its text values with
         * PriorAwardsTable.AwardType, and TypeAssistance shares FA and TA, but each is a separate
         * enum class.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfifundprogrambe7belemtype");
        
        /**
         * Returns the Enum for the current text. Cast it to CDFIFundProgram.Enum before comparing
         * with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The compiler accepts any enum type because the parameter is the base class. Pass only
         * CDFIFundProgram.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These ints belong to CDFIFundProgram only. FA is 3 here but 1 in TypeAssistance, so
         * never compare intValue() across the two enum classes.
         */
        static final Enum BEA = Enum.forString("BEA");
        static final Enum CMF = Enum.forString("CMF");
        /**
         * Same text as TypeAssistance.FA but a different object of a different class. == between
         * the two is always false.
         */
        static final Enum FA = Enum.forString("FA");
        static final Enum FEC = Enum.forString("FEC");
        static final Enum NACA = Enum.forString("NACA");
        static final Enum NMTC = Enum.forString("NMTC");
        static final Enum TA = Enum.forString("TA");
        
        /**
         * Copies of Enum's numbers for use in switch statements on enumValue().intValue().
         */
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_FA = Enum.INT_FA;
        static final int INT_FEC = Enum.INT_FEC;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_TA = Enum.INT_TA;
        
        /**
         * Enumeration value class for CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private, so the seven table entries are the only CDFIFundProgram values and ==
           * comparison is valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Numbering starts at 1 in table order, so the valid range is 1 through 7. forInt
           * outside that range returns null.
           */
          static final int INT_BEA = 1;
          static final int INT_CMF = 2;
          /**
           * FA is numbered 3 here because the table is ordered BEA, CMF, FA, FEC, NACA, NMTC, TA.
           * It does not line up with TypeAssistance's INT_FA of 1.
           */
          static final int INT_FA = 3;
          static final int INT_FEC = 4;
          static final int INT_NACA = 5;
          static final int INT_NMTC = 6;
          static final int INT_TA = 7;
          
          /**
           * The one place the legal CDFIFundProgram strings are listed. A new value needs an
           * entry, an INT number and constants at both levels.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("BEA", INT_BEA),
              new Enum("CMF", INT_CMF),
              new Enum("FA", INT_FA),
              new Enum("FEC", INT_FEC),
              new Enum("NACA", INT_NACA),
              new Enum("NMTC", INT_NMTC),
              new Enum("TA", INT_TA),
            }
          );
          /**
           * Changing this UID breaks deserialization of CDFIFundProgram values written earlier.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Maps a deserialized copy back to the canonical table entry by int, so == comparisons
           * on CDFIFundProgram values still hold after a serialization round trip.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as CDFIFundProgram. Text outside the seven codes is caught by
           * validate(), not here.
           */
          public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
          
          /**
           * Creates an empty CDFIFundProgram outside any document.
           */
          public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance() {
            return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an OtherFundsTable entry outside any document. addNewOtherFundsTable or
         * insertNewOtherFundsTable on the parent creates one in place at the end or at index i.
         */
        public static CDFI000111Document.CDFI000111.OtherFundsTable newInstance() {
          return (CDFI000111Document.CDFI000111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherFundsTable.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.OtherFundsTable newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherFundsTable.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PriorAwardsTable.
     *
     * This is an element type.
     */
    public interface PriorAwardsTable extends XmlObject
    {
      /**
       * One entry of a repeating list. Every field in an entry is optional, so an entry may be
       * empty.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("priorawardstable0cd4elemtype");
      
      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();
      
      /**
       * Gets (as xml) the "OrganizationName" element
       */
      CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName xgetOrganizationName();
      
      /**
       * Returns true if has "OrganizationName" element
       */
      boolean isSetOrganizationName();
      
      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);
      
      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName organizationName);
      
      /**
       * Unsets the "OrganizationName" element
       */
      void unsetOrganizationName();
      
      /**
       * Gets the "EIN" element
       */
      java.lang.String getEIN();
      
      /**
       * Gets (as xml) the "EIN" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
      
      /**
       * Returns true if has "EIN" element
       */
      boolean isSetEIN();
      
      /**
       * Sets the "EIN" element
       */
      void setEIN(java.lang.String ein);
      
      /**
       * Sets (as xml) the "EIN" element
       */
      void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
      
      /**
       * Unsets the "EIN" element
       */
      void unsetEIN();
      
      /**
       * Gets the "ControlNumber" element
       */
      java.lang.String getControlNumber();
      
      /**
       * Gets (as xml) the "ControlNumber" element
       */
      CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber xgetControlNumber();
      
      /**
       * Returns true if has "ControlNumber" element
       */
      boolean isSetControlNumber();
      
      /**
       * Sets the "ControlNumber" element
       */
      void setControlNumber(java.lang.String controlNumber);
      
      /**
       * Sets (as xml) the "ControlNumber" element
       */
      void xsetControlNumber(CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber controlNumber);
      
      /**
       * Unsets the "ControlNumber" element
       */
      void unsetControlNumber();
      
      /**
       * Gets the "TotalAward" element
       */
      int getTotalAward();
      
      /**
       * Gets (as xml) the "TotalAward" element
       */
      CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward xgetTotalAward();
      
      /**
       * Returns true if has "TotalAward" element
       */
      boolean isSetTotalAward();
      
      /**
       * Sets the "TotalAward" element
       */
      void setTotalAward(int totalAward);
      
      /**
       * Sets (as xml) the "TotalAward" element
       */
      void xsetTotalAward(CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward totalAward);
      
      /**
       * Unsets the "TotalAward" element
       */
      void unsetTotalAward();
      
      /**
       * Gets the "AwardType" element
       */
      CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.Enum getAwardType();
      
      /**
       * Gets (as xml) the "AwardType" element
       */
      CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType xgetAwardType();
      
      /**
       * Returns true if has "AwardType" element
       */
      boolean isSetAwardType();
      
      /**
       * Sets the "AwardType" element
       */
      void setAwardType(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.Enum awardType);
      
      /**
       * Sets (as xml) the "AwardType" element
       */
      void xsetAwardType(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType awardType);
      
      /**
       * Unsets the "AwardType" element
       */
      void unsetAwardType();
      
      /**
       * An XML OrganizationName.
       *
       * This is an element type.
       */
      public interface OrganizationName extends org.apache.xmlbeans.XmlString
      {
        /**
         * Distinct from Organization's OrganizationName, which uses OrganizationNameDataType. The
         * two xset methods take different types.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OrganizationName.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationname5eeeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a prior-award OrganizationName.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) type.newValue( obj ); }
          
          /**
           * Creates an empty OrganizationName outside any document.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance() {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ControlNumber.
       *
       * This is an element type.
       */
      public interface ControlNumber extends org.apache.xmlbeans.XmlString
      {
        /**
         * Stored as text, so leading zeros and separators survive. Do not parse it as a number.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlnumber8d26elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as ControlNumber, kept as text.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
          
          /**
           * Creates an empty ControlNumber outside any document.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance() {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TotalAward.
       *
       * This is an element type.
       */
      public interface TotalAward extends org.apache.xmlbeans.XmlInt
      {
        /**
         * XmlInt-based: each prior award total is limited to 32-bit signed range, up to
         * 2147483647.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TotalAward.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalawardce89elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as TotalAward. It must fit in a 32-bit int.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) type.newValue( obj ); }
          
          /**
           * Creates an empty TotalAward outside any document.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance() {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML AwardType.
       *
       * This is an element type.
       */
      public interface AwardType extends org.apache.xmlbeans.XmlString
      {
        /**
         * Seven codes, the same strings as CDFIFundProgram, in a separate enum class.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardtype78d7elemtype");
        
        /**
         * Returns the Enum for the current text. Cast it to AwardType.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The compiler accepts any enum here. Pass only AwardType.Enum values, not CDFIFundProgram
         * ones with the same text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * AwardType lists the same seven strings as OtherFundsTable.CDFIFundProgram, but the two
         * Enum classes are distinct. Convert between them with forString(x.toString()), not by
         * passing one where the other is expected.
         */
        static final Enum BEA = Enum.forString("BEA");
        static final Enum CMF = Enum.forString("CMF");
        static final Enum FA = Enum.forString("FA");
        static final Enum FEC = Enum.forString("FEC");
        static final Enum NACA = Enum.forString("NACA");
        static final Enum NMTC = Enum.forString("NMTC");
        static final Enum TA = Enum.forString("TA");
        
        /**
         * The ints match CDFIFundProgram's one for one (BEA = 1 through TA = 7). That is a
         * property of these two tables, not a link between the classes.
         */
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_FA = Enum.INT_FA;
        static final int INT_FEC = Enum.INT_FEC;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_TA = Enum.INT_TA;
        
        /**
         * Enumeration value class for CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private, so only the seven table entries exist and == comparison is valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Numbering 1 to 7 in table order. forInt(0) or forInt(8) returns null.
           */
          static final int INT_BEA = 1;
          static final int INT_CMF = 2;
          static final int INT_FA = 3;
          static final int INT_FEC = 4;
          static final int INT_NACA = 5;
          static final int INT_NMTC = 6;
          static final int INT_TA = 7;
          
          /**
           * The legal AwardType strings. Keep them in step with CDFIFundProgram only if both
           * elements are meant to accept the same list; nothing here enforces that.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("BEA", INT_BEA),
              new Enum("CMF", INT_CMF),
              new Enum("FA", INT_FA),
              new Enum("FEC", INT_FEC),
              new Enum("NACA", INT_NACA),
              new Enum("NMTC", INT_NMTC),
              new Enum("TA", INT_TA),
            }
          );
          /**
           * Changing this UID breaks deserialization of AwardType values written earlier.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Maps a deserialized copy back to the canonical AwardType entry by int, so == still
           * works. It depends on the INT numbering being identical on both sides.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as AwardType. Text outside the seven codes is caught by validate().
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) type.newValue( obj ); }
          
          /**
           * Creates an empty AwardType outside any document.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance() {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a PriorAwardsTable entry outside any document. All its fields start unset, which
         * is itself a legal entry.
         */
        public static CDFI000111Document.CDFI000111.PriorAwardsTable newInstance() {
          return (CDFI000111Document.CDFI000111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.PriorAwardsTable newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PriorAwardsTable.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML InstitutionType.
     *
     * This is an element type.
     */
    public interface InstitutionType extends org.apache.xmlbeans.XmlString
    {
      /**
       * Required in CDFI000111. It holds one of five space-containing strings.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontype0940elemtype");
      
      /**
       * Returns the Enum for the current text. Cast it to InstitutionType.Enum before comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum class at compile time. Pass only InstitutionType.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * The XML values contain spaces, such as "Loan Fund". The Java names swap spaces for
       * underscores, and the string passed to forString must keep the spaces.
       */
      static final Enum LOAN_FUND = Enum.forString("Loan Fund");
      static final Enum CREDIT_UNION = Enum.forString("Credit Union");
      static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
      static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
      static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
      
      /**
       * Copies of Enum's numbers so switch cases can use InstitutionType.INT_LOAN_FUND and the
       * like.
       */
      static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
      static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
      static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
      static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
      static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.InstitutionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LOAN_FUND
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering 1 to 5 in table order. Any other int passed to forInt returns null.
         */
        static final int INT_LOAN_FUND = 1;
        static final int INT_CREDIT_UNION = 2;
        static final int INT_BANK_HOLDING_COMPANY = 3;
        static final int INT_BANK_OR_THRIFT = 4;
        static final int INT_VENTURE_CAPITAL = 5;
        
        /**
         * Lists the five legal InstitutionType strings exactly as they appear in the XML, spaces
         * and capitals included.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Loan Fund", INT_LOAN_FUND),
            new Enum("Credit Union", INT_CREDIT_UNION),
            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
            new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
            new Enum("Venture Capital", INT_VENTURE_CAPITAL),
          }
        );
        /**
         * Keep this UID fixed, or InstitutionType values serialized earlier no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical InstitutionType entry for the deserialized int, keeping ==
         * comparisons valid after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as InstitutionType. The text must include the spaces to match an
         * entry.
         */
        public static CDFI000111Document.CDFI000111.InstitutionType newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.InstitutionType) type.newValue( obj ); }
        
        /**
         * Creates an empty InstitutionType outside any document.
         */
        public static CDFI000111Document.CDFI000111.InstitutionType newInstance() {
          return (CDFI000111Document.CDFI000111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.InstitutionType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.InstitutionType newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.InstitutionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OrganizationStructure.
     *
     * This is an element type.
     */
    public interface OrganizationStructure extends org.apache.xmlbeans.XmlString
    {
      /**
       * Required in CDFI000111. It holds one of three strings.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructure3c92elemtype");
      
      /**
       * Returns the Enum for the current text. Cast it to OrganizationStructure.Enum before
       * comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum class at compile time. Pass only OrganizationStructure.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * "For-Profit" and "Other Non-Profit" keep their hyphens in the XML. The Java names use
       * underscores instead.
       */
      static final Enum FOR_PROFIT = Enum.forString("For-Profit");
      /**
       * The XML value is "501(c)(4)". An identifier cannot start with a digit or contain
       * parentheses, hence the X_ prefix and the underscores.
       */
      static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
      static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
      
      /**
       * Copies of Enum's numbers for switch statements on enumValue().intValue().
       */
      static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
      static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
      static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.OrganizationStructure.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FOR_PROFIT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering 1 to 3 in table order. X_501_C_4 is 2.
         */
        static final int INT_FOR_PROFIT = 1;
        static final int INT_X_501_C_4 = 2;
        static final int INT_OTHER_NON_PROFIT = 3;
        
        /**
         * Lists the three legal strings. "501(c)(4)" must keep its exact punctuation to match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("For-Profit", INT_FOR_PROFIT),
            new Enum("501(c)(4)", INT_X_501_C_4),
            new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
          }
        );
        /**
         * Keep this UID fixed, or OrganizationStructure values serialized earlier no longer
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical OrganizationStructure entry for the deserialized int, so identity
         * comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as OrganizationStructure.
         */
        public static CDFI000111Document.CDFI000111.OrganizationStructure newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.OrganizationStructure) type.newValue( obj ); }
        
        /**
         * Creates an empty OrganizationStructure outside any document.
         */
        public static CDFI000111Document.CDFI000111.OrganizationStructure newInstance() {
          return (CDFI000111Document.CDFI000111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OrganizationStructure.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.OrganizationStructure newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OrganizationStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML QID66.
     *
     * This is an element type.
     */
    public interface QID66 extends org.apache.xmlbeans.XmlInteger
    {
      /**
       * QID66 is an xs:integer, which has no size limit, yet the accessors below use long. Values
       * above Long.MAX_VALUE (9223372036854775807) fit in the XML but not in getLongValue, so read
       * such values as a BigInteger from the XmlInteger itself.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QID66.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid66816felemtype");
      
      /**
       * Gets the long value
       */
      long getLongValue();
      
      /**
       * Sets the long value
       */
      void setLongValue(long l);
      
      /**
       * Returns the long value
       */
      long longValue();
      
      /**
       * Sets the long value
       */
      void set(long l);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as QID66. A BigInteger may exceed what the long accessors return.
         */
        public static CDFI000111Document.CDFI000111.QID66 newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.QID66) type.newValue( obj ); }
        
        /**
         * Creates an empty QID66 outside any document.
         */
        public static CDFI000111Document.CDFI000111.QID66 newInstance() {
          return (CDFI000111Document.CDFI000111.QID66) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.QID66.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.QID66 newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.QID66) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.QID66.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML RegulatoryBody.
     *
     * This is an element type.
     */
    public interface RegulatoryBody extends org.apache.xmlbeans.XmlString
    {
      /**
       * Optional in CDFI000111. getRegulatoryBody() returns null when the element is missing.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybodyda88elemtype");
      
      /**
       * Returns the Enum for the current text. Cast it to RegulatoryBody.Enum before comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum class at compile time. Pass only RegulatoryBody.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Six legal values, OTHER among them. The free-text OtherRegulatoryBody element is a
       * separate optional sibling, and nothing in these accessors ties the two together.
       */
      static final Enum FDIC = Enum.forString("FDIC");
      static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
      static final Enum NCUA = Enum.forString("NCUA");
      static final Enum OCC = Enum.forString("OCC");
      static final Enum OTS = Enum.forString("OTS");
      static final Enum OTHER = Enum.forString("Other");
      
      /**
       * Copies of Enum's numbers for switch statements.
       */
      static final int INT_FDIC = Enum.INT_FDIC;
      static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
      static final int INT_NCUA = Enum.INT_NCUA;
      static final int INT_OCC = Enum.INT_OCC;
      static final int INT_OTS = Enum.INT_OTS;
      static final int INT_OTHER = Enum.INT_OTHER;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.RegulatoryBody.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FDIC
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering 1 to 6 in table order. OTHER is 6.
         */
        static final int INT_FDIC = 1;
        static final int INT_FEDERAL_RESERVE = 2;
        static final int INT_NCUA = 3;
        static final int INT_OCC = 4;
        static final int INT_OTS = 5;
        static final int INT_OTHER = 6;
        
        /**
         * The legal RegulatoryBody strings. "Federal Reserve" keeps its space in the XML.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("FDIC", INT_FDIC),
            new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
            new Enum("NCUA", INT_NCUA),
            new Enum("OCC", INT_OCC),
            new Enum("OTS", INT_OTS),
            new Enum("Other", INT_OTHER),
          }
        );
        /**
         * Keep this UID fixed, or RegulatoryBody values serialized earlier no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical RegulatoryBody entry for the deserialized int, so == against FDIC,
         * OTHER and the rest still matches.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as RegulatoryBody.
         */
        public static CDFI000111Document.CDFI000111.RegulatoryBody newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.RegulatoryBody) type.newValue( obj ); }
        
        /**
         * Creates an empty RegulatoryBody outside any document.
         */
        public static CDFI000111Document.CDFI000111.RegulatoryBody newInstance() {
          return (CDFI000111Document.CDFI000111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.RegulatoryBody.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.RegulatoryBody newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.RegulatoryBody.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherRegulatoryBody.
     *
     * This is an element type.
     */
    public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
    {
      /**
       * Optional free text. It is set or unset independently of RegulatoryBody.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybody25c8elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as OtherRegulatoryBody.
         */
        public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) type.newValue( obj ); }
        
        /**
         * Creates an empty OtherRegulatoryBody outside any document.
         */
        public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance() {
          return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FDICCertification.
     *
     * This is an element type.
     */
    public interface FDICCertification extends org.apache.xmlbeans.XmlString
    {
      /**
       * Optional, kept as text rather than as a number.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FDICCertification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fdiccertification78f0elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as FDICCertification text.
         */
        public static CDFI000111Document.CDFI000111.FDICCertification newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.FDICCertification) type.newValue( obj ); }
        
        /**
         * Creates an empty FDICCertification outside any document.
         */
        public static CDFI000111Document.CDFI000111.FDICCertification newInstance() {
          return (CDFI000111Document.CDFI000111.FDICCertification) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.FDICCertification.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.FDICCertification newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.FDICCertification) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.FDICCertification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CharterNumber.
     *
     * This is an element type.
     */
    public interface CharterNumber extends org.apache.xmlbeans.XmlString
    {
      /**
       * Optional, kept as text rather than as a number.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CharterNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("charternumber645eelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as CharterNumber text.
         */
        public static CDFI000111Document.CDFI000111.CharterNumber newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.CharterNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty CharterNumber outside any document.
         */
        public static CDFI000111Document.CDFI000111.CharterNumber newInstance() {
          return (CDFI000111Document.CDFI000111.CharterNumber) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CharterNumber.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.CharterNumber newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.CharterNumber) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CharterNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CertificationStatus.
     *
     * This is an element type.
     */
    public interface CertificationStatus extends org.apache.xmlbeans.XmlString
    {
      /**
       * Required in CDFI000111. It holds one of two strings.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatuse846elemtype");
      
      /**
       * Returns the Enum for the current text. Cast it to CertificationStatus.Enum before
       * comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum class at compile time. Pass only CertificationStatus.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Two values only. CertificationStatus is required in CDFI000111, so one of them must be
       * set.
       */
      static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
      static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
      
      /**
       * Copies of Enum's numbers for switch statements.
       */
      static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
      static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.CertificationStatus.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_CDFI_CERTIFIED
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * 1 is "CDFI Certified" and 2 is "Not Certified". Any other int passed to forInt returns
         * null.
         */
        static final int INT_CDFI_CERTIFIED = 1;
        static final int INT_NOT_CERTIFIED = 2;
        
        /**
         * The two legal strings, spaces and capitals exactly as they appear in the XML.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
            new Enum("Not Certified", INT_NOT_CERTIFIED),
          }
        );
        /**
         * Keep this UID fixed, or CertificationStatus values serialized earlier no longer
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical CertificationStatus entry for the deserialized int, so == against
         * CDFI_CERTIFIED and NOT_CERTIFIED still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as CertificationStatus.
         */
        public static CDFI000111Document.CDFI000111.CertificationStatus newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.CertificationStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty CertificationStatus outside any document.
         */
        public static CDFI000111Document.CDFI000111.CertificationStatus newInstance() {
          return (CDFI000111Document.CDFI000111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CertificationStatus.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.CertificationStatus newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CertificationStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CDFICertificationNumber.
     *
     * This is an element type.
     */
    public interface CDFICertificationNumber extends org.apache.xmlbeans.XmlString
    {
      /**
       * Optional text, independent of CertificationStatus in these accessors.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFICertificationNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdficertificationnumberfcb3elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as CDFICertificationNumber text.
         */
        public static CDFI000111Document.CDFI000111.CDFICertificationNumber newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.CDFICertificationNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty CDFICertificationNumber outside any document.
         */
        public static CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance() {
          return (CDFI000111Document.CDFI000111.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CDFICertificationNumber.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CDFICertificationNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CertificationChecklist.
     *
     * This is an element type.
     */
    public interface CertificationChecklist extends XmlObject
    {
      /**
       * The container is optional, but once present all seven yes/no answers inside it are
       * required.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklist5316elemtype");
      
      /**
       * Gets the "LegalEntityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntityRequirement();
      
      /**
       * Gets (as xml) the "LegalEntityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntityRequirement();
      
      /**
       * Sets the "LegalEntityRequirement" element
       */
      void setLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntityRequirement);
      
      /**
       * Sets (as xml) the "LegalEntityRequirement" element
       */
      void xsetLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntityRequirement);
      
      /**
       * Gets the "PrimaryMissionRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();
      
      /**
       * Gets (as xml) the "PrimaryMissionRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();
      
      /**
       * Sets the "PrimaryMissionRequirement" element
       */
      void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);
      
      /**
       * Sets (as xml) the "PrimaryMissionRequirement" element
       */
      void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);
      
      /**
       * Gets the "TargetMarketRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();
      
      /**
       * Gets (as xml) the "TargetMarketRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();
      
      /**
       * Sets the "TargetMarketRequirement" element
       */
      void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);
      
      /**
       * Sets (as xml) the "TargetMarketRequirement" element
       */
      void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);
      
      /**
       * Gets the "FinancingEntityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntityRequirement();
      
      /**
       * Gets (as xml) the "FinancingEntityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntityRequirement();
      
      /**
       * Sets the "FinancingEntityRequirement" element
       */
      void setFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntityRequirement);
      
      /**
       * Sets (as xml) the "FinancingEntityRequirement" element
       */
      void xsetFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntityRequirement);
      
      /**
       * Gets the "DevelopmentServicesRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();
      
      /**
       * Gets (as xml) the "DevelopmentServicesRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();
      
      /**
       * Sets the "DevelopmentServicesRequirement" element
       */
      void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);
      
      /**
       * Sets (as xml) the "DevelopmentServicesRequirement" element
       */
      void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);
      
      /**
       * Gets the "AccountabilityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();
      
      /**
       * Gets (as xml) the "AccountabilityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();
      
      /**
       * Sets the "AccountabilityRequirement" element
       */
      void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);
      
      /**
       * Sets (as xml) the "AccountabilityRequirement" element
       */
      void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);
      
      /**
       * Gets the "NonGovernmentEntityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();
      
      /**
       * Gets (as xml) the "NonGovernmentEntityRequirement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();
      
      /**
       * Sets the "NonGovernmentEntityRequirement" element
       */
      void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);
      
      /**
       * Sets (as xml) the "NonGovernmentEntityRequirement" element
       */
      void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a CertificationChecklist outside any document. Its seven required answers start
         * missing and must all be set before it validates.
         */
        public static CDFI000111Document.CDFI000111.CertificationChecklist newInstance() {
          return (CDFI000111Document.CDFI000111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CertificationChecklist.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.CertificationChecklist newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.CertificationChecklist.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML QID58.
     *
     * This is an element type.
     */
    public interface QID58 extends org.apache.xmlbeans.XmlString
    {
      /**
       * Required single choice among three strings.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid587becelemtype");
      
      /**
       * Returns the Enum for the current text. Cast it to QID58.Enum before comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum class at compile time. Pass only QID58.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Three values. QID58 is required in CDFI000111, so exactly one must be present.
       */
      static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
      static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
      static final Enum RURAL = Enum.forString("Rural");
      
      /**
       * Copies of Enum's numbers for switch statements.
       */
      static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
      static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
      static final int INT_RURAL = Enum.INT_RURAL;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.QID58.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_MAJOR_URBAN
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering 1 to 3 in table order. RURAL is 3.
         */
        static final int INT_MAJOR_URBAN = 1;
        static final int INT_MINOR_URBAN = 2;
        static final int INT_RURAL = 3;
        
        /**
         * The legal QID58 strings, spaces included.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Major Urban", INT_MAJOR_URBAN),
            new Enum("Minor Urban", INT_MINOR_URBAN),
            new Enum("Rural", INT_RURAL),
          }
        );
        /**
         * Keep this UID fixed, or QID58 values serialized earlier no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical QID58 entry for the deserialized int, so == against MAJOR_URBAN,
         * MINOR_URBAN and RURAL still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as QID58.
         */
        public static CDFI000111Document.CDFI000111.QID58 newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.QID58) type.newValue( obj ); }
        
        /**
         * Creates an empty QID58 outside any document.
         */
        public static CDFI000111Document.CDFI000111.QID58 newInstance() {
          return (CDFI000111Document.CDFI000111.QID58) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.QID58.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.QID58 newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.QID58) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.QID58.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PrimaryMarket.
     *
     * This is an element type.
     */
    public interface PrimaryMarket extends XmlObject
    {
      /**
       * Optional container of five optional yes/no answers. The accessors appear in the order
       * QID80, QID81, QID84, QID82, QID83, not in numeric order.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarketd0f4elemtype");
      
      /**
       * Gets the "QID80" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();
      
      /**
       * Gets (as xml) the "QID80" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();
      
      /**
       * Returns true if has "QID80" element
       */
      boolean isSetQID80();
      
      /**
       * Sets the "QID80" element
       */
      void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);
      
      /**
       * Sets (as xml) the "QID80" element
       */
      void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);
      
      /**
       * Unsets the "QID80" element
       */
      void unsetQID80();
      
      /**
       * Gets the "QID81" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();
      
      /**
       * Gets (as xml) the "QID81" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();
      
      /**
       * Returns true if has "QID81" element
       */
      boolean isSetQID81();
      
      /**
       * Sets the "QID81" element
       */
      void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);
      
      /**
       * Sets (as xml) the "QID81" element
       */
      void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);
      
      /**
       * Unsets the "QID81" element
       */
      void unsetQID81();
      
      /**
       * Gets the "QID84" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();
      
      /**
       * Gets (as xml) the "QID84" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();
      
      /**
       * Returns true if has "QID84" element
       */
      boolean isSetQID84();
      
      /**
       * Sets the "QID84" element
       */
      void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);
      
      /**
       * Sets (as xml) the "QID84" element
       */
      void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);
      
      /**
       * Unsets the "QID84" element
       */
      void unsetQID84();
      
      /**
       * Gets the "QID82" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();
      
      /**
       * Gets (as xml) the "QID82" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();
      
      /**
       * Returns true if has "QID82" element
       */
      boolean isSetQID82();
      
      /**
       * Sets the "QID82" element
       */
      void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);
      
      /**
       * Sets (as xml) the "QID82" element
       */
      void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);
      
      /**
       * Unsets the "QID82" element
       */
      void unsetQID82();
      
      /**
       * Gets the "QID83" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();
      
      /**
       * Gets (as xml) the "QID83" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();
      
      /**
       * Returns true if has "QID83" element
       */
      boolean isSetQID83();
      
      /**
       * Sets the "QID83" element
       */
      void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);
      
      /**
       * Sets (as xml) the "QID83" element
       */
      void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);
      
      /**
       * Unsets the "QID83" element
       */
      void unsetQID83();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a PrimaryMarket with all five answers unset, which is a legal state.
         */
        public static CDFI000111Document.CDFI000111.PrimaryMarket newInstance() {
          return (CDFI000111Document.CDFI000111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PrimaryMarket.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.PrimaryMarket newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PrimaryMarket.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GeographicMarketServed.
     *
     * This is an element type.
     */
    public interface GeographicMarketServed extends XmlObject
    {
      /**
       * Optional container with one optional yes/no per state or territory. An unset entry means
       * no answer was given, which is not the same as an explicit No.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographicmarketserved69faelemtype");
      
      /**
       * Gets the "Alabama" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();
      
      /**
       * Gets (as xml) the "Alabama" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();
      
      /**
       * Returns true if has "Alabama" element
       */
      boolean isSetAlabama();
      
      /**
       * Sets the "Alabama" element
       */
      void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);
      
      /**
       * Sets (as xml) the "Alabama" element
       */
      void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);
      
      /**
       * Unsets the "Alabama" element
       */
      void unsetAlabama();
      
      /**
       * Gets the "Alaska" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();
      
      /**
       * Gets (as xml) the "Alaska" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();
      
      /**
       * Returns true if has "Alaska" element
       */
      boolean isSetAlaska();
      
      /**
       * Sets the "Alaska" element
       */
      void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);
      
      /**
       * Sets (as xml) the "Alaska" element
       */
      void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);
      
      /**
       * Unsets the "Alaska" element
       */
      void unsetAlaska();
      
      /**
       * Gets the "AmericanSamoa" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();
      
      /**
       * Gets (as xml) the "AmericanSamoa" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();
      
      /**
       * Returns true if has "AmericanSamoa" element
       */
      boolean isSetAmericanSamoa();
      
      /**
       * Sets the "AmericanSamoa" element
       */
      void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);
      
      /**
       * Sets (as xml) the "AmericanSamoa" element
       */
      void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);
      
      /**
       * Unsets the "AmericanSamoa" element
       */
      void unsetAmericanSamoa();
      
      /**
       * Gets the "Arizona" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();
      
      /**
       * Gets (as xml) the "Arizona" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();
      
      /**
       * Returns true if has "Arizona" element
       */
      boolean isSetArizona();
      
      /**
       * Sets the "Arizona" element
       */
      void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);
      
      /**
       * Sets (as xml) the "Arizona" element
       */
      void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);
      
      /**
       * Unsets the "Arizona" element
       */
      void unsetArizona();
      
      /**
       * Gets the "Arkansas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();
      
      /**
       * Gets (as xml) the "Arkansas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();
      
      /**
       * Returns true if has "Arkansas" element
       */
      boolean isSetArkansas();
      
      /**
       * Sets the "Arkansas" element
       */
      void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);
      
      /**
       * Sets (as xml) the "Arkansas" element
       */
      void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);
      
      /**
       * Unsets the "Arkansas" element
       */
      void unsetArkansas();
      
      /**
       * Gets the "California" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();
      
      /**
       * Gets (as xml) the "California" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();
      
      /**
       * Returns true if has "California" element
       */
      boolean isSetCalifornia();
      
      /**
       * Sets the "California" element
       */
      void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);
      
      /**
       * Sets (as xml) the "California" element
       */
      void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);
      
      /**
       * Unsets the "California" element
       */
      void unsetCalifornia();
      
      /**
       * Gets the "Colorado" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();
      
      /**
       * Gets (as xml) the "Colorado" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();
      
      /**
       * Returns true if has "Colorado" element
       */
      boolean isSetColorado();
      
      /**
       * Sets the "Colorado" element
       */
      void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);
      
      /**
       * Sets (as xml) the "Colorado" element
       */
      void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);
      
      /**
       * Unsets the "Colorado" element
       */
      void unsetColorado();
      
      /**
       * Gets the "Connecticut" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();
      
      /**
       * Gets (as xml) the "Connecticut" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();
      
      /**
       * Returns true if has "Connecticut" element
       */
      boolean isSetConnecticut();
      
      /**
       * Sets the "Connecticut" element
       */
      void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);
      
      /**
       * Sets (as xml) the "Connecticut" element
       */
      void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);
      
      /**
       * Unsets the "Connecticut" element
       */
      void unsetConnecticut();
      
      /**
       * Gets the "Delaware" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();
      
      /**
       * Gets (as xml) the "Delaware" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();
      
      /**
       * Returns true if has "Delaware" element
       */
      boolean isSetDelaware();
      
      /**
       * Sets the "Delaware" element
       */
      void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);
      
      /**
       * Sets (as xml) the "Delaware" element
       */
      void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);
      
      /**
       * Unsets the "Delaware" element
       */
      void unsetDelaware();
      
      /**
       * Gets the "DistrictofColumbia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();
      
      /**
       * Gets (as xml) the "DistrictofColumbia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();
      
      /**
       * Returns true if has "DistrictofColumbia" element
       */
      boolean isSetDistrictofColumbia();
      
      /**
       * Sets the "DistrictofColumbia" element
       */
      void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);
      
      /**
       * Sets (as xml) the "DistrictofColumbia" element
       */
      void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);
      
      /**
       * Unsets the "DistrictofColumbia" element
       */
      void unsetDistrictofColumbia();
      
      /**
       * Gets the "FederatedStatesofMicronesia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();
      
      /**
       * Gets (as xml) the "FederatedStatesofMicronesia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();
      
      /**
       * Returns true if has "FederatedStatesofMicronesia" element
       */
      boolean isSetFederatedStatesofMicronesia();
      
      /**
       * Sets the "FederatedStatesofMicronesia" element
       */
      void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);
      
      /**
       * Sets (as xml) the "FederatedStatesofMicronesia" element
       */
      void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);
      
      /**
       * Unsets the "FederatedStatesofMicronesia" element
       */
      void unsetFederatedStatesofMicronesia();
      
      /**
       * Gets the "Florida" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();
      
      /**
       * Gets (as xml) the "Florida" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();
      
      /**
       * Returns true if has "Florida" element
       */
      boolean isSetFlorida();
      
      /**
       * Sets the "Florida" element
       */
      void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);
      
      /**
       * Sets (as xml) the "Florida" element
       */
      void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);
      
      /**
       * Unsets the "Florida" element
       */
      void unsetFlorida();
      
      /**
       * Gets the "Georgia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();
      
      /**
       * Gets (as xml) the "Georgia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();
      
      /**
       * Returns true if has "Georgia" element
       */
      boolean isSetGeorgia();
      
      /**
       * Sets the "Georgia" element
       */
      void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);
      
      /**
       * Sets (as xml) the "Georgia" element
       */
      void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);
      
      /**
       * Unsets the "Georgia" element
       */
      void unsetGeorgia();
      
      /**
       * Gets the "Guam" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();
      
      /**
       * Gets (as xml) the "Guam" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();
      
      /**
       * Returns true if has "Guam" element
       */
      boolean isSetGuam();
      
      /**
       * Sets the "Guam" element
       */
      void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);
      
      /**
       * Sets (as xml) the "Guam" element
       */
      void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);
      
      /**
       * Unsets the "Guam" element
       */
      void unsetGuam();
      
      /**
       * Gets the "Hawaii" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();
      
      /**
       * Gets (as xml) the "Hawaii" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();
      
      /**
       * Returns true if has "Hawaii" element
       */
      boolean isSetHawaii();
      
      /**
       * Sets the "Hawaii" element
       */
      void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);
      
      /**
       * Sets (as xml) the "Hawaii" element
       */
      void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);
      
      /**
       * Unsets the "Hawaii" element
       */
      void unsetHawaii();
      
      /**
       * Gets the "Idaho" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();
      
      /**
       * Gets (as xml) the "Idaho" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();
      
      /**
       * Returns true if has "Idaho" element
       */
      boolean isSetIdaho();
      
      /**
       * Sets the "Idaho" element
       */
      void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);
      
      /**
       * Sets (as xml) the "Idaho" element
       */
      void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);
      
      /**
       * Unsets the "Idaho" element
       */
      void unsetIdaho();
      
      /**
       * Gets the "Illinois" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();
      
      /**
       * Gets (as xml) the "Illinois" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();
      
      /**
       * Returns true if has "Illinois" element
       */
      boolean isSetIllinois();
      
      /**
       * Sets the "Illinois" element
       */
      void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);
      
      /**
       * Sets (as xml) the "Illinois" element
       */
      void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);
      
      /**
       * Unsets the "Illinois" element
       */
      void unsetIllinois();
      
      /**
       * Gets the "Indiana" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();
      
      /**
       * Gets (as xml) the "Indiana" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();
      
      /**
       * Returns true if has "Indiana" element
       */
      boolean isSetIndiana();
      
      /**
       * Sets the "Indiana" element
       */
      void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);
      
      /**
       * Sets (as xml) the "Indiana" element
       */
      void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);
      
      /**
       * Unsets the "Indiana" element
       */
      void unsetIndiana();
      
      /**
       * Gets the "Iowa" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();
      
      /**
       * Gets (as xml) the "Iowa" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();
      
      /**
       * Returns true if has "Iowa" element
       */
      boolean isSetIowa();
      
      /**
       * Sets the "Iowa" element
       */
      void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);
      
      /**
       * Sets (as xml) the "Iowa" element
       */
      void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);
      
      /**
       * Unsets the "Iowa" element
       */
      void unsetIowa();
      
      /**
       * Gets the "Kansas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();
      
      /**
       * Gets (as xml) the "Kansas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();
      
      /**
       * Returns true if has "Kansas" element
       */
      boolean isSetKansas();
      
      /**
       * Sets the "Kansas" element
       */
      void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);
      
      /**
       * Sets (as xml) the "Kansas" element
       */
      void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);
      
      /**
       * Unsets the "Kansas" element
       */
      void unsetKansas();
      
      /**
       * Gets the "Kentucky" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();
      
      /**
       * Gets (as xml) the "Kentucky" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();
      
      /**
       * Returns true if has "Kentucky" element
       */
      boolean isSetKentucky();
      
      /**
       * Sets the "Kentucky" element
       */
      void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);
      
      /**
       * Sets (as xml) the "Kentucky" element
       */
      void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);
      
      /**
       * Unsets the "Kentucky" element
       */
      void unsetKentucky();
      
      /**
       * Gets the "Louisiana" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();
      
      /**
       * Gets (as xml) the "Louisiana" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();
      
      /**
       * Returns true if has "Louisiana" element
       */
      boolean isSetLouisiana();
      
      /**
       * Sets the "Louisiana" element
       */
      void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);
      
      /**
       * Sets (as xml) the "Louisiana" element
       */
      void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);
      
      /**
       * Unsets the "Louisiana" element
       */
      void unsetLouisiana();
      
      /**
       * Gets the "Maine" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();
      
      /**
       * Gets (as xml) the "Maine" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();
      
      /**
       * Returns true if has "Maine" element
       */
      boolean isSetMaine();
      
      /**
       * Sets the "Maine" element
       */
      void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);
      
      /**
       * Sets (as xml) the "Maine" element
       */
      void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);
      
      /**
       * Unsets the "Maine" element
       */
      void unsetMaine();
      
      /**
       * Gets the "Maryland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();
      
      /**
       * Gets (as xml) the "Maryland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();
      
      /**
       * Returns true if has "Maryland" element
       */
      boolean isSetMaryland();
      
      /**
       * Sets the "Maryland" element
       */
      void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);
      
      /**
       * Sets (as xml) the "Maryland" element
       */
      void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);
      
      /**
       * Unsets the "Maryland" element
       */
      void unsetMaryland();
      
      /**
       * Gets the "Massachusetts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();
      
      /**
       * Gets (as xml) the "Massachusetts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();
      
      /**
       * Returns true if has "Massachusetts" element
       */
      boolean isSetMassachusetts();
      
      /**
       * Sets the "Massachusetts" element
       */
      void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);
      
      /**
       * Sets (as xml) the "Massachusetts" element
       */
      void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);
      
      /**
       * Unsets the "Massachusetts" element
       */
      void unsetMassachusetts();
      
      /**
       * Gets the "Michigan" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();
      
      /**
       * Gets (as xml) the "Michigan" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();
      
      /**
       * Returns true if has "Michigan" element
       */
      boolean isSetMichigan();
      
      /**
       * Sets the "Michigan" element
       */
      void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);
      
      /**
       * Sets (as xml) the "Michigan" element
       */
      void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);
      
      /**
       * Unsets the "Michigan" element
       */
      void unsetMichigan();
      
      /**
       * Gets the "MidwayIslands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();
      
      /**
       * Gets (as xml) the "MidwayIslands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();
      
      /**
       * Returns true if has "MidwayIslands" element
       */
      boolean isSetMidwayIslands();
      
      /**
       * Sets the "MidwayIslands" element
       */
      void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);
      
      /**
       * Sets (as xml) the "MidwayIslands" element
       */
      void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);
      
      /**
       * Unsets the "MidwayIslands" element
       */
      void unsetMidwayIslands();
      
      /**
       * Gets the "Minnesota" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();
      
      /**
       * Gets (as xml) the "Minnesota" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();
      
      /**
       * Returns true if has "Minnesota" element
       */
      boolean isSetMinnesota();
      
      /**
       * Sets the "Minnesota" element
       */
      void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);
      
      /**
       * Sets (as xml) the "Minnesota" element
       */
      void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);
      
      /**
       * Unsets the "Minnesota" element
       */
      void unsetMinnesota();
      
      /**
       * Gets the "Mississippi" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();
      
      /**
       * Gets (as xml) the "Mississippi" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();
      
      /**
       * Returns true if has "Mississippi" element
       */
      boolean isSetMississippi();
      
      /**
       * Sets the "Mississippi" element
       */
      void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);
      
      /**
       * Sets (as xml) the "Mississippi" element
       */
      void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);
      
      /**
       * Unsets the "Mississippi" element
       */
      void unsetMississippi();
      
      /**
       * Gets the "Missouri" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();
      
      /**
       * Gets (as xml) the "Missouri" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();
      
      /**
       * Returns true if has "Missouri" element
       */
      boolean isSetMissouri();
      
      /**
       * Sets the "Missouri" element
       */
      void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);
      
      /**
       * Sets (as xml) the "Missouri" element
       */
      void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);
      
      /**
       * Unsets the "Missouri" element
       */
      void unsetMissouri();
      
      /**
       * Gets the "Montana" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();
      
      /**
       * Gets (as xml) the "Montana" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();
      
      /**
       * Returns true if has "Montana" element
       */
      boolean isSetMontana();
      
      /**
       * Sets the "Montana" element
       */
      void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);
      
      /**
       * Sets (as xml) the "Montana" element
       */
      void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);
      
      /**
       * Unsets the "Montana" element
       */
      void unsetMontana();
      
      /**
       * Gets the "Nebraska" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();
      
      /**
       * Gets (as xml) the "Nebraska" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();
      
      /**
       * Returns true if has "Nebraska" element
       */
      boolean isSetNebraska();
      
      /**
       * Sets the "Nebraska" element
       */
      void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);
      
      /**
       * Sets (as xml) the "Nebraska" element
       */
      void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);
      
      /**
       * Unsets the "Nebraska" element
       */
      void unsetNebraska();
      
      /**
       * Gets the "Nevada" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();
      
      /**
       * Gets (as xml) the "Nevada" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();
      
      /**
       * Returns true if has "Nevada" element
       */
      boolean isSetNevada();
      
      /**
       * Sets the "Nevada" element
       */
      void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);
      
      /**
       * Sets (as xml) the "Nevada" element
       */
      void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);
      
      /**
       * Unsets the "Nevada" element
       */
      void unsetNevada();
      
      /**
       * Gets the "NewHampshire" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();
      
      /**
       * Gets (as xml) the "NewHampshire" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();
      
      /**
       * Returns true if has "NewHampshire" element
       */
      boolean isSetNewHampshire();
      
      /**
       * Sets the "NewHampshire" element
       */
      void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);
      
      /**
       * Sets (as xml) the "NewHampshire" element
       */
      void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);
      
      /**
       * Unsets the "NewHampshire" element
       */
      void unsetNewHampshire();
      
      /**
       * Gets the "NewJersey" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();
      
      /**
       * Gets (as xml) the "NewJersey" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();
      
      /**
       * Returns true if has "NewJersey" element
       */
      boolean isSetNewJersey();
      
      /**
       * Sets the "NewJersey" element
       */
      void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);
      
      /**
       * Sets (as xml) the "NewJersey" element
       */
      void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);
      
      /**
       * Unsets the "NewJersey" element
       */
      void unsetNewJersey();
      
      /**
       * Gets the "NewMexico" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();
      
      /**
       * Gets (as xml) the "NewMexico" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();
      
      /**
       * Returns true if has "NewMexico" element
       */
      boolean isSetNewMexico();
      
      /**
       * Sets the "NewMexico" element
       */
      void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);
      
      /**
       * Sets (as xml) the "NewMexico" element
       */
      void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);
      
      /**
       * Unsets the "NewMexico" element
       */
      void unsetNewMexico();
      
      /**
       * Gets the "NewYork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();
      
      /**
       * Gets (as xml) the "NewYork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();
      
      /**
       * Returns true if has "NewYork" element
       */
      boolean isSetNewYork();
      
      /**
       * Sets the "NewYork" element
       */
      void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);
      
      /**
       * Sets (as xml) the "NewYork" element
       */
      void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);
      
      /**
       * Unsets the "NewYork" element
       */
      void unsetNewYork();
      
      /**
       * Gets the "NorthCarolina" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();
      
      /**
       * Gets (as xml) the "NorthCarolina" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();
      
      /**
       * Returns true if has "NorthCarolina" element
       */
      boolean isSetNorthCarolina();
      
      /**
       * Sets the "NorthCarolina" element
       */
      void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);
      
      /**
       * Sets (as xml) the "NorthCarolina" element
       */
      void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);
      
      /**
       * Unsets the "NorthCarolina" element
       */
      void unsetNorthCarolina();
      
      /**
       * Gets the "NorthDakota" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();
      
      /**
       * Gets (as xml) the "NorthDakota" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();
      
      /**
       * Returns true if has "NorthDakota" element
       */
      boolean isSetNorthDakota();
      
      /**
       * Sets the "NorthDakota" element
       */
      void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);
      
      /**
       * Sets (as xml) the "NorthDakota" element
       */
      void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);
      
      /**
       * Unsets the "NorthDakota" element
       */
      void unsetNorthDakota();
      
      /**
       * Gets the "Ohio" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();
      
      /**
       * Gets (as xml) the "Ohio" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();
      
      /**
       * Returns true if has "Ohio" element
       */
      boolean isSetOhio();
      
      /**
       * Sets the "Ohio" element
       */
      void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);
      
      /**
       * Sets (as xml) the "Ohio" element
       */
      void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);
      
      /**
       * Unsets the "Ohio" element
       */
      void unsetOhio();
      
      /**
       * Gets the "Oklahoma" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();
      
      /**
       * Gets (as xml) the "Oklahoma" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();
      
      /**
       * Returns true if has "Oklahoma" element
       */
      boolean isSetOklahoma();
      
      /**
       * Sets the "Oklahoma" element
       */
      void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);
      
      /**
       * Sets (as xml) the "Oklahoma" element
       */
      void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);
      
      /**
       * Unsets the "Oklahoma" element
       */
      void unsetOklahoma();
      
      /**
       * Gets the "Oregon" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();
      
      /**
       * Gets (as xml) the "Oregon" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();
      
      /**
       * Returns true if has "Oregon" element
       */
      boolean isSetOregon();
      
      /**
       * Sets the "Oregon" element
       */
      void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);
      
      /**
       * Sets (as xml) the "Oregon" element
       */
      void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);
      
      /**
       * Unsets the "Oregon" element
       */
      void unsetOregon();
      
      /**
       * Gets the "Pennsylvania" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();
      
      /**
       * Gets (as xml) the "Pennsylvania" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();
      
      /**
       * Returns true if has "Pennsylvania" element
       */
      boolean isSetPennsylvania();
      
      /**
       * Sets the "Pennsylvania" element
       */
      void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);
      
      /**
       * Sets (as xml) the "Pennsylvania" element
       */
      void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);
      
      /**
       * Unsets the "Pennsylvania" element
       */
      void unsetPennsylvania();
      
      /**
       * Gets the "PuertoRico" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();
      
      /**
       * Gets (as xml) the "PuertoRico" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();
      
      /**
       * Returns true if has "PuertoRico" element
       */
      boolean isSetPuertoRico();
      
      /**
       * Sets the "PuertoRico" element
       */
      void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);
      
      /**
       * Sets (as xml) the "PuertoRico" element
       */
      void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);
      
      /**
       * Unsets the "PuertoRico" element
       */
      void unsetPuertoRico();
      
      /**
       * Gets the "RhodeIsland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();
      
      /**
       * Gets (as xml) the "RhodeIsland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();
      
      /**
       * Returns true if has "RhodeIsland" element
       */
      boolean isSetRhodeIsland();
      
      /**
       * Sets the "RhodeIsland" element
       */
      void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);
      
      /**
       * Sets (as xml) the "RhodeIsland" element
       */
      void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);
      
      /**
       * Unsets the "RhodeIsland" element
       */
      void unsetRhodeIsland();
      
      /**
       * Gets the "SouthCarolina" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();
      
      /**
       * Gets (as xml) the "SouthCarolina" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();
      
      /**
       * Returns true if has "SouthCarolina" element
       */
      boolean isSetSouthCarolina();
      
      /**
       * Sets the "SouthCarolina" element
       */
      void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);
      
      /**
       * Sets (as xml) the "SouthCarolina" element
       */
      void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);
      
      /**
       * Unsets the "SouthCarolina" element
       */
      void unsetSouthCarolina();
      
      /**
       * Gets the "SouthDakota" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();
      
      /**
       * Gets (as xml) the "SouthDakota" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();
      
      /**
       * Returns true if has "SouthDakota" element
       */
      boolean isSetSouthDakota();
      
      /**
       * Sets the "SouthDakota" element
       */
      void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);
      
      /**
       * Sets (as xml) the "SouthDakota" element
       */
      void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);
      
      /**
       * Unsets the "SouthDakota" element
       */
      void unsetSouthDakota();
      
      /**
       * Gets the "Tennessee" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();
      
      /**
       * Gets (as xml) the "Tennessee" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();
      
      /**
       * Returns true if has "Tennessee" element
       */
      boolean isSetTennessee();
      
      /**
       * Sets the "Tennessee" element
       */
      void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);
      
      /**
       * Sets (as xml) the "Tennessee" element
       */
      void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);
      
      /**
       * Unsets the "Tennessee" element
       */
      void unsetTennessee();
      
      /**
       * Gets the "Texas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();
      
      /**
       * Gets (as xml) the "Texas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();
      
      /**
       * Returns true if has "Texas" element
       */
      boolean isSetTexas();
      
      /**
       * Sets the "Texas" element
       */
      void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);
      
      /**
       * Sets (as xml) the "Texas" element
       */
      void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);
      
      /**
       * Unsets the "Texas" element
       */
      void unsetTexas();
      
      /**
       * Gets the "USVirginIslands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();
      
      /**
       * Gets (as xml) the "USVirginIslands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();
      
      /**
       * Returns true if has "USVirginIslands" element
       */
      boolean isSetUSVirginIslands();
      
      /**
       * Sets the "USVirginIslands" element
       */
      void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);
      
      /**
       * Sets (as xml) the "USVirginIslands" element
       */
      void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);
      
      /**
       * Unsets the "USVirginIslands" element
       */
      void unsetUSVirginIslands();
      
      /**
       * Gets the "Utah" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();
      
      /**
       * Gets (as xml) the "Utah" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();
      
      /**
       * Returns true if has "Utah" element
       */
      boolean isSetUtah();
      
      /**
       * Sets the "Utah" element
       */
      void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);
      
      /**
       * Sets (as xml) the "Utah" element
       */
      void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);
      
      /**
       * Unsets the "Utah" element
       */
      void unsetUtah();
      
      /**
       * Gets the "Vermont" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();
      
      /**
       * Gets (as xml) the "Vermont" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();
      
      /**
       * Returns true if has "Vermont" element
       */
      boolean isSetVermont();
      
      /**
       * Sets the "Vermont" element
       */
      void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);
      
      /**
       * Sets (as xml) the "Vermont" element
       */
      void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);
      
      /**
       * Unsets the "Vermont" element
       */
      void unsetVermont();
      
      /**
       * Gets the "Virginia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();
      
      /**
       * Gets (as xml) the "Virginia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();
      
      /**
       * Returns true if has "Virginia" element
       */
      boolean isSetVirginia();
      
      /**
       * Sets the "Virginia" element
       */
      void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);
      
      /**
       * Sets (as xml) the "Virginia" element
       */
      void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);
      
      /**
       * Unsets the "Virginia" element
       */
      void unsetVirginia();
      
      /**
       * Gets the "Washington" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();
      
      /**
       * Gets (as xml) the "Washington" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();
      
      /**
       * Returns true if has "Washington" element
       */
      boolean isSetWashington();
      
      /**
       * Sets the "Washington" element
       */
      void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);
      
      /**
       * Sets (as xml) the "Washington" element
       */
      void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);
      
      /**
       * Unsets the "Washington" element
       */
      void unsetWashington();
      
      /**
       * Gets the "WestVirginia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();
      
      /**
       * Gets (as xml) the "WestVirginia" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();
      
      /**
       * Returns true if has "WestVirginia" element
       */
      boolean isSetWestVirginia();
      
      /**
       * Sets the "WestVirginia" element
       */
      void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);
      
      /**
       * Sets (as xml) the "WestVirginia" element
       */
      void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);
      
      /**
       * Unsets the "WestVirginia" element
       */
      void unsetWestVirginia();
      
      /**
       * Gets the "Wisconsin" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();
      
      /**
       * Gets (as xml) the "Wisconsin" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();
      
      /**
       * Returns true if has "Wisconsin" element
       */
      boolean isSetWisconsin();
      
      /**
       * Sets the "Wisconsin" element
       */
      void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);
      
      /**
       * Sets (as xml) the "Wisconsin" element
       */
      void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);
      
      /**
       * Unsets the "Wisconsin" element
       */
      void unsetWisconsin();
      
      /**
       * Gets the "Wyoming" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();
      
      /**
       * Gets (as xml) the "Wyoming" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();
      
      /**
       * Returns true if has "Wyoming" element
       */
      boolean isSetWyoming();
      
      /**
       * Sets the "Wyoming" element
       */
      void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);
      
      /**
       * Sets (as xml) the "Wyoming" element
       */
      void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);
      
      /**
       * Unsets the "Wyoming" element
       */
      void unsetWyoming();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a GeographicMarketServed with every state and territory unset.
         */
        public static CDFI000111Document.CDFI000111.GeographicMarketServed newInstance() {
          return (CDFI000111Document.CDFI000111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.GeographicMarketServed.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.GeographicMarketServed newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.GeographicMarketServed.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML MarketProfile.
     *
     * This is an element type.
     */
    public interface MarketProfile extends org.apache.xmlbeans.XmlString
    {
      /**
       * Required plain string. Facet limits are checked only by validate().
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("marketprofile57e5elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as MarketProfile.
         */
        public static CDFI000111Document.CDFI000111.MarketProfile newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.MarketProfile) type.newValue( obj ); }
        
        /**
         * Creates an empty MarketProfile outside any document.
         */
        public static CDFI000111Document.CDFI000111.MarketProfile newInstance() {
          return (CDFI000111Document.CDFI000111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.MarketProfile.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.MarketProfile newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.MarketProfile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PrimaryBusiness.
     *
     * This is an element type.
     */
    public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString
    {
      /**
       * Required. It holds one of six category strings.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarybusiness8070elemtype");
      
      /**
       * Returns the Enum for the current text. Cast it to PrimaryBusiness.Enum before comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum class at compile time. Pass only PrimaryBusiness.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * One required choice among six. SecondaryBusiness repeats the same six categories as
       * separate optional yes/no flags, so a category can appear in both places.
       */
      static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
      static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
      static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
      static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
      static final Enum COMMERCIAL = Enum.forString("Commercial");
      static final Enum RETAIL = Enum.forString("Retail");
      
      /**
       * Copies of Enum's numbers for switch statements.
       */
      static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
      static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
      static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
      static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
      static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
      static final int INT_RETAIL = Enum.INT_RETAIL;
      
      /**
       * Enumeration value class for CDFI000111Document.CDFI000111.PrimaryBusiness.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_AFFORDABLE_HOUSING
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering 1 to 6 in table order. RETAIL is 6.
         */
        static final int INT_AFFORDABLE_HOUSING = 1;
        static final int INT_CONSUMER_FINANCE = 2;
        static final int INT_MICROENTERPRISE = 3;
        static final int INT_SMALL_BUSINESS = 4;
        static final int INT_COMMERCIAL = 5;
        static final int INT_RETAIL = 6;
        
        /**
         * The legal PrimaryBusiness strings, spaces included, as in "Affordable Housing".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
            new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
            new Enum("Microenterprise", INT_MICROENTERPRISE),
            new Enum("Small Business", INT_SMALL_BUSINESS),
            new Enum("Commercial", INT_COMMERCIAL),
            new Enum("Retail", INT_RETAIL),
          }
        );
        /**
         * Keep this UID fixed, or PrimaryBusiness values serialized earlier no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical PrimaryBusiness entry for the deserialized int, so identity
         * comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      } 
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as PrimaryBusiness.
         */
        public static CDFI000111Document.CDFI000111.PrimaryBusiness newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.PrimaryBusiness) type.newValue( obj ); }
        
        /**
         * Creates an empty PrimaryBusiness outside any document.
         */
        public static CDFI000111Document.CDFI000111.PrimaryBusiness newInstance() {
          return (CDFI000111Document.CDFI000111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PrimaryBusiness.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.PrimaryBusiness newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.PrimaryBusiness.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SecondaryBusiness.
     *
     * This is an element type.
     */
    public interface SecondaryBusiness extends XmlObject
    {
      /**
       * Optional container of six optional yes/no flags, mirroring the PrimaryBusiness categories.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondarybusinessc33eelemtype");
      
      /**
       * Gets the "AffordableHousing" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
      
      /**
       * Gets (as xml) the "AffordableHousing" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
      
      /**
       * Returns true if has "AffordableHousing" element
       */
      boolean isSetAffordableHousing();
      
      /**
       * Sets the "AffordableHousing" element
       */
      void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);
      
      /**
       * Sets (as xml) the "AffordableHousing" element
       */
      void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);
      
      /**
       * Unsets the "AffordableHousing" element
       */
      void unsetAffordableHousing();
      
      /**
       * Gets the "ConsumerFinance" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();
      
      /**
       * Gets (as xml) the "ConsumerFinance" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();
      
      /**
       * Returns true if has "ConsumerFinance" element
       */
      boolean isSetConsumerFinance();
      
      /**
       * Sets the "ConsumerFinance" element
       */
      void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);
      
      /**
       * Sets (as xml) the "ConsumerFinance" element
       */
      void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);
      
      /**
       * Unsets the "ConsumerFinance" element
       */
      void unsetConsumerFinance();
      
      /**
       * Gets the "Microenterprise" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();
      
      /**
       * Gets (as xml) the "Microenterprise" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();
      
      /**
       * Returns true if has "Microenterprise" element
       */
      boolean isSetMicroenterprise();
      
      /**
       * Sets the "Microenterprise" element
       */
      void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);
      
      /**
       * Sets (as xml) the "Microenterprise" element
       */
      void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);
      
      /**
       * Unsets the "Microenterprise" element
       */
      void unsetMicroenterprise();
      
      /**
       * Gets the "SmallBusiness" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();
      
      /**
       * Gets (as xml) the "SmallBusiness" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();
      
      /**
       * Returns true if has "SmallBusiness" element
       */
      boolean isSetSmallBusiness();
      
      /**
       * Sets the "SmallBusiness" element
       */
      void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);
      
      /**
       * Sets (as xml) the "SmallBusiness" element
       */
      void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);
      
      /**
       * Unsets the "SmallBusiness" element
       */
      void unsetSmallBusiness();
      
      /**
       * Gets the "Commercial" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();
      
      /**
       * Gets (as xml) the "Commercial" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();
      
      /**
       * Returns true if has "Commercial" element
       */
      boolean isSetCommercial();
      
      /**
       * Sets the "Commercial" element
       */
      void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);
      
      /**
       * Sets (as xml) the "Commercial" element
       */
      void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);
      
      /**
       * Unsets the "Commercial" element
       */
      void unsetCommercial();
      
      /**
       * Gets the "Retail" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();
      
      /**
       * Gets (as xml) the "Retail" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();
      
      /**
       * Returns true if has "Retail" element
       */
      boolean isSetRetail();
      
      /**
       * Sets the "Retail" element
       */
      void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);
      
      /**
       * Sets (as xml) the "Retail" element
       */
      void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);
      
      /**
       * Unsets the "Retail" element
       */
      void unsetRetail();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a SecondaryBusiness with all six flags unset.
         */
        public static CDFI000111Document.CDFI000111.SecondaryBusiness newInstance() {
          return (CDFI000111Document.CDFI000111.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.SecondaryBusiness.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.SecondaryBusiness newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.SecondaryBusiness.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ProductsOffered.
     *
     * This is an element type.
     */
    public interface ProductsOffered extends XmlObject
    {
      /**
       * Optional container of nine optional yes/no answers.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsofferedd6fbelemtype");
      
      /**
       * Gets the "IndividualDevelopmentAccounts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
      
      /**
       * Gets (as xml) the "IndividualDevelopmentAccounts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
      
      /**
       * Returns true if has "IndividualDevelopmentAccounts" element
       */
      boolean isSetIndividualDevelopmentAccounts();
      
      /**
       * Sets the "IndividualDevelopmentAccounts" element
       */
      void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
      
      /**
       * Sets (as xml) the "IndividualDevelopmentAccounts" element
       */
      void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
      
      /**
       * Unsets the "IndividualDevelopmentAccounts" element
       */
      void unsetIndividualDevelopmentAccounts();
      
      /**
       * Gets the "NoCostAccounts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
      
      /**
       * Gets (as xml) the "NoCostAccounts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
      
      /**
       * Returns true if has "NoCostAccounts" element
       */
      boolean isSetNoCostAccounts();
      
      /**
       * Sets the "NoCostAccounts" element
       */
      void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
      
      /**
       * Sets (as xml) the "NoCostAccounts" element
       */
      void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
      
      /**
       * Unsets the "NoCostAccounts" element
       */
      void unsetNoCostAccounts();
      
      /**
       * Gets the "LoansToRefinance" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
      
      /**
       * Gets (as xml) the "LoansToRefinance" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
      
      /**
       * Returns true if has "LoansToRefinance" element
       */
      boolean isSetLoansToRefinance();
      
      /**
       * Sets the "LoansToRefinance" element
       */
      void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
      
      /**
       * Sets (as xml) the "LoansToRefinance" element
       */
      void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
      
      /**
       * Unsets the "LoansToRefinance" element
       */
      void unsetLoansToRefinance();
      
      /**
       * Gets the "LoansToBuild" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
      
      /**
       * Gets (as xml) the "LoansToBuild" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
      
      /**
       * Returns true if has "LoansToBuild" element
       */
      boolean isSetLoansToBuild();
      
      /**
       * Sets the "LoansToBuild" element
       */
      void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
      
      /**
       * Sets (as xml) the "LoansToBuild" element
       */
      void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
      
      /**
       * Unsets the "LoansToBuild" element
       */
      void unsetLoansToBuild();
      
      /**
       * Gets the "ShortTerm" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
      
      /**
       * Gets (as xml) the "ShortTerm" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
      
      /**
       * Returns true if has "ShortTerm" element
       */
      boolean isSetShortTerm();
      
      /**
       * Sets the "ShortTerm" element
       */
      void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
      
      /**
       * Sets (as xml) the "ShortTerm" element
       */
      void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
      
      /**
       * Unsets the "ShortTerm" element
       */
      void unsetShortTerm();
      
      /**
       * Gets the "QID56" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
      
      /**
       * Gets (as xml) the "QID56" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
      
      /**
       * Returns true if has "QID56" element
       */
      boolean isSetQID56();
      
      /**
       * Sets the "QID56" element
       */
      void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
      
      /**
       * Sets (as xml) the "QID56" element
       */
      void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
      
      /**
       * Unsets the "QID56" element
       */
      void unsetQID56();
      
      /**
       * Gets the "QID62" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
      
      /**
       * Gets (as xml) the "QID62" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
      
      /**
       * Returns true if has "QID62" element
       */
      boolean isSetQID62();
      
      /**
       * Sets the "QID62" element
       */
      void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
      
      /**
       * Sets (as xml) the "QID62" element
       */
      void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
      
      /**
       * Unsets the "QID62" element
       */
      void unsetQID62();
      
      /**
       * Gets the "ServicesToDisabled" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
      
      /**
       * Gets (as xml) the "ServicesToDisabled" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
      
      /**
       * Returns true if has "ServicesToDisabled" element
       */
      boolean isSetServicesToDisabled();
      
      /**
       * Sets the "ServicesToDisabled" element
       */
      void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
      
      /**
       * Sets (as xml) the "ServicesToDisabled" element
       */
      void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
      
      /**
       * Unsets the "ServicesToDisabled" element
       */
      void unsetServicesToDisabled();
      
      /**
       * Gets the "EquityInvestments" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
      
      /**
       * Gets (as xml) the "EquityInvestments" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
      
      /**
       * Returns true if has "EquityInvestments" element
       */
      boolean isSetEquityInvestments();
      
      /**
       * Sets the "EquityInvestments" element
       */
      void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
      
      /**
       * Sets (as xml) the "EquityInvestments" element
       */
      void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
      
      /**
       * Unsets the "EquityInvestments" element
       */
      void unsetEquityInvestments();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a ProductsOffered with all nine answers unset.
         */
        public static CDFI000111Document.CDFI000111.ProductsOffered newInstance() {
          return (CDFI000111Document.CDFI000111.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.ProductsOffered.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.ProductsOffered newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.ProductsOffered.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML QID24.
     *
     * This is an element type.
     */
    public interface QID24 extends org.apache.xmlbeans.XmlInt
    {
      /**
       * XmlInt-based and required in CDFI000111. getQID24() on a document without the element
       * returns 0, which looks like a real answer of 0; check xgetQID24() for null to tell the two
       * apart.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid24462delemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as QID24. It must fit in a 32-bit int.
         */
        public static CDFI000111Document.CDFI000111.QID24 newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.QID24) type.newValue( obj ); }
        
        /**
         * Creates an empty QID24 outside any document.
         */
        public static CDFI000111Document.CDFI000111.QID24 newInstance() {
          return (CDFI000111Document.CDFI000111.QID24) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.QID24.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.QID24 newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.QID24) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.QID24.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Details.
     *
     * This is an element type.
     */
    public interface Details extends org.apache.xmlbeans.XmlString
    {
      /**
       * Optional plain string. getDetails() returns null when the element is absent.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("detailse210elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Wraps a Java value as Details.
         */
        public static CDFI000111Document.CDFI000111.Details newValue(java.lang.Object obj) {
          return (CDFI000111Document.CDFI000111.Details) type.newValue( obj ); }
        
        /**
         * Creates an empty Details outside any document.
         */
        public static CDFI000111Document.CDFI000111.Details newInstance() {
          return (CDFI000111Document.CDFI000111.Details) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.Details.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.Details newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.Details) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.Details.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Questionnaire.
     *
     * This is an element type.
     */
    public interface Questionnaire extends XmlObject
    {
      /**
       * Optional container of ten optional yes/no answers. Each name ending in 2 is a separate
       * element, not a repeat of its counterpart.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnairef2cfelemtype");
      
      /**
       * Gets the "FederalLegislation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
      
      /**
       * Gets (as xml) the "FederalLegislation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
      
      /**
       * Returns true if has "FederalLegislation" element
       */
      boolean isSetFederalLegislation();
      
      /**
       * Sets the "FederalLegislation" element
       */
      void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);
      
      /**
       * Sets (as xml) the "FederalLegislation" element
       */
      void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);
      
      /**
       * Unsets the "FederalLegislation" element
       */
      void unsetFederalLegislation();
      
      /**
       * Gets the "FederalRule" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
      
      /**
       * Gets (as xml) the "FederalRule" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
      
      /**
       * Returns true if has "FederalRule" element
       */
      boolean isSetFederalRule();
      
      /**
       * Sets the "FederalRule" element
       */
      void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);
      
      /**
       * Sets (as xml) the "FederalRule" element
       */
      void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);
      
      /**
       * Unsets the "FederalRule" element
       */
      void unsetFederalRule();
      
      /**
       * Gets the "FederalProgram" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
      
      /**
       * Gets (as xml) the "FederalProgram" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
      
      /**
       * Returns true if has "FederalProgram" element
       */
      boolean isSetFederalProgram();
      
      /**
       * Sets the "FederalProgram" element
       */
      void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);
      
      /**
       * Sets (as xml) the "FederalProgram" element
       */
      void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);
      
      /**
       * Unsets the "FederalProgram" element
       */
      void unsetFederalProgram();
      
      /**
       * Gets the "Nomination" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
      
      /**
       * Gets (as xml) the "Nomination" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
      
      /**
       * Returns true if has "Nomination" element
       */
      boolean isSetNomination();
      
      /**
       * Sets the "Nomination" element
       */
      void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);
      
      /**
       * Sets (as xml) the "Nomination" element
       */
      void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);
      
      /**
       * Unsets the "Nomination" element
       */
      void unsetNomination();
      
      /**
       * Gets the "BackgroundWork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
      
      /**
       * Gets (as xml) the "BackgroundWork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
      
      /**
       * Returns true if has "BackgroundWork" element
       */
      boolean isSetBackgroundWork();
      
      /**
       * Sets the "BackgroundWork" element
       */
      void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);
      
      /**
       * Sets (as xml) the "BackgroundWork" element
       */
      void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);
      
      /**
       * Unsets the "BackgroundWork" element
       */
      void unsetBackgroundWork();
      
      /**
       * Gets the "FederalLegislation2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
      
      /**
       * Gets (as xml) the "FederalLegislation2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
      
      /**
       * Returns true if has "FederalLegislation2" element
       */
      boolean isSetFederalLegislation2();
      
      /**
       * Sets the "FederalLegislation2" element
       */
      void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);
      
      /**
       * Sets (as xml) the "FederalLegislation2" element
       */
      void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);
      
      /**
       * Unsets the "FederalLegislation2" element
       */
      void unsetFederalLegislation2();
      
      /**
       * Gets the "FederalRule2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
      
      /**
       * Gets (as xml) the "FederalRule2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
      
      /**
       * Returns true if has "FederalRule2" element
       */
      boolean isSetFederalRule2();
      
      /**
       * Sets the "FederalRule2" element
       */
      void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);
      
      /**
       * Sets (as xml) the "FederalRule2" element
       */
      void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);
      
      /**
       * Unsets the "FederalRule2" element
       */
      void unsetFederalRule2();
      
      /**
       * Gets the "FederalProgram2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
      
      /**
       * Gets (as xml) the "FederalProgram2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
      
      /**
       * Returns true if has "FederalProgram2" element
       */
      boolean isSetFederalProgram2();
      
      /**
       * Sets the "FederalProgram2" element
       */
      void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);
      
      /**
       * Sets (as xml) the "FederalProgram2" element
       */
      void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);
      
      /**
       * Unsets the "FederalProgram2" element
       */
      void unsetFederalProgram2();
      
      /**
       * Gets the "Nomination2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
      
      /**
       * Gets (as xml) the "Nomination2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
      
      /**
       * Returns true if has "Nomination2" element
       */
      boolean isSetNomination2();
      
      /**
       * Sets the "Nomination2" element
       */
      void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);
      
      /**
       * Sets (as xml) the "Nomination2" element
       */
      void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);
      
      /**
       * Unsets the "Nomination2" element
       */
      void unsetNomination2();
      
      /**
       * Gets the "BackgroundWork2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
      
      /**
       * Gets (as xml) the "BackgroundWork2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
      
      /**
       * Returns true if has "BackgroundWork2" element
       */
      boolean isSetBackgroundWork2();
      
      /**
       * Sets the "BackgroundWork2" element
       */
      void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);
      
      /**
       * Sets (as xml) the "BackgroundWork2" element
       */
      void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);
      
      /**
       * Unsets the "BackgroundWork2" element
       */
      void unsetBackgroundWork2();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a Questionnaire with all ten answers unset.
         */
        public static CDFI000111Document.CDFI000111.Questionnaire newInstance() {
          return (CDFI000111Document.CDFI000111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.Questionnaire.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.Questionnaire newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.Questionnaire.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML EnvironmentalReview.
     *
     * This is an element type.
     */
    public interface EnvironmentalReview extends XmlObject
    {
      /**
       * Required in CDFI000111. The fifteen yes/no answers inside are required, and only
       * ERNarrative is optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreviewbc5celemtype");
      
      /**
       * Gets the "CategoricalExclusion" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
      
      /**
       * Gets (as xml) the "CategoricalExclusion" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
      
      /**
       * Sets the "CategoricalExclusion" element
       */
      void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);
      
      /**
       * Sets (as xml) the "CategoricalExclusion" element
       */
      void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);
      
      /**
       * Gets the "EnvironmentalImpact" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
      
      /**
       * Gets (as xml) the "EnvironmentalImpact" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
      
      /**
       * Sets the "EnvironmentalImpact" element
       */
      void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);
      
      /**
       * Sets (as xml) the "EnvironmentalImpact" element
       */
      void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);
      
      /**
       * Gets the "HistoricalSites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
      
      /**
       * Gets (as xml) the "HistoricalSites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
      
      /**
       * Sets the "HistoricalSites" element
       */
      void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);
      
      /**
       * Sets (as xml) the "HistoricalSites" element
       */
      void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);
      
      /**
       * Gets the "WildernessAreas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
      
      /**
       * Gets (as xml) the "WildernessAreas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
      
      /**
       * Sets the "WildernessAreas" element
       */
      void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);
      
      /**
       * Sets (as xml) the "WildernessAreas" element
       */
      void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);
      
      /**
       * Gets the "ScenicRivers" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
      
      /**
       * Gets (as xml) the "ScenicRivers" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
      
      /**
       * Sets the "ScenicRivers" element
       */
      void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);
      
      /**
       * Sets (as xml) the "ScenicRivers" element
       */
      void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);
      
      /**
       * Gets the "CriticalHabitats" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
      
      /**
       * Gets (as xml) the "CriticalHabitats" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
      
      /**
       * Sets the "CriticalHabitats" element
       */
      void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);
      
      /**
       * Sets (as xml) the "CriticalHabitats" element
       */
      void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);
      
      /**
       * Gets the "NaturalLandmarks" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
      
      /**
       * Gets (as xml) the "NaturalLandmarks" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
      
      /**
       * Sets the "NaturalLandmarks" element
       */
      void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);
      
      /**
       * Sets (as xml) the "NaturalLandmarks" element
       */
      void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);
      
      /**
       * Gets the "CostalBarrier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
      
      /**
       * Gets (as xml) the "CostalBarrier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
      
      /**
       * Sets the "CostalBarrier" element
       */
      void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);
      
      /**
       * Sets (as xml) the "CostalBarrier" element
       */
      void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);
      
      /**
       * Gets the "CostalZone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
      
      /**
       * Gets (as xml) the "CostalZone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
      
      /**
       * Sets the "CostalZone" element
       */
      void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);
      
      /**
       * Sets (as xml) the "CostalZone" element
       */
      void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);
      
      /**
       * Gets the "SoleSourceAquifer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
      
      /**
       * Gets (as xml) the "SoleSourceAquifer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
      
      /**
       * Sets the "SoleSourceAquifer" element
       */
      void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);
      
      /**
       * Sets (as xml) the "SoleSourceAquifer" element
       */
      void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);
      
      /**
       * Gets the "Wetlands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
      
      /**
       * Gets (as xml) the "Wetlands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
      
      /**
       * Sets the "Wetlands" element
       */
      void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);
      
      /**
       * Sets (as xml) the "Wetlands" element
       */
      void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);
      
      /**
       * Gets the "FloodPlains" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
      
      /**
       * Gets (as xml) the "FloodPlains" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
      
      /**
       * Sets the "FloodPlains" element
       */
      void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);
      
      /**
       * Sets (as xml) the "FloodPlains" element
       */
      void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);
      
      /**
       * Gets the "PrimeFarmland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
      
      /**
       * Gets (as xml) the "PrimeFarmland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
      
      /**
       * Sets the "PrimeFarmland" element
       */
      void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);
      
      /**
       * Sets (as xml) the "PrimeFarmland" element
       */
      void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);
      
      /**
       * Gets the "EPAList" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
      
      /**
       * Gets (as xml) the "EPAList" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
      
      /**
       * Sets the "EPAList" element
       */
      void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);
      
      /**
       * Sets (as xml) the "EPAList" element
       */
      void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);
      
      /**
       * Gets the "ERNarrative" element
       */
      java.lang.String getERNarrative();
      
      /**
       * Gets (as xml) the "ERNarrative" element
       */
      CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative xgetERNarrative();
      
      /**
       * Returns true if has "ERNarrative" element
       */
      boolean isSetERNarrative();
      
      /**
       * Sets the "ERNarrative" element
       */
      void setERNarrative(java.lang.String erNarrative);
      
      /**
       * Sets (as xml) the "ERNarrative" element
       */
      void xsetERNarrative(CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative erNarrative);
      
      /**
       * Unsets the "ERNarrative" element
       */
      void unsetERNarrative();
      
      /**
       * An XML ERNarrative.
       *
       * This is an element type.
       */
      public interface ERNarrative extends org.apache.xmlbeans.XmlString
      {
        /**
         * Optional plain string inside EnvironmentalReview.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ERNarrative.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ernarrative948belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as ERNarrative.
           */
          public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newValue(java.lang.Object obj) {
            return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) type.newValue( obj ); }
          
          /**
           * Creates an empty ERNarrative outside any document.
           */
          public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance() {
            return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type, null ); }
          
          /**
           * Same as the no-argument form, with the given options.
           */
          public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
            return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an EnvironmentalReview whose fifteen required answers start missing. It does not
         * validate until each is set.
         */
        public static CDFI000111Document.CDFI000111.EnvironmentalReview newInstance() {
          return (CDFI000111Document.CDFI000111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.EnvironmentalReview.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.EnvironmentalReview newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.EnvironmentalReview.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicationChecklist.
     *
     * This is an element type.
     */
    public interface ApplicationChecklist extends XmlObject
    {
      /**
       * Required in CDFI000111. Seven yes/no items are required. MatchingFundsDocumentation and
       * HFFIApplicationNarrative are optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklist962celemtype");
      
      /**
       * Gets the "SF424" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
      
      /**
       * Gets (as xml) the "SF424" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
      
      /**
       * Sets the "SF424" element
       */
      void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
      
      /**
       * Sets (as xml) the "SF424" element
       */
      void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
      
      /**
       * Gets the "FATAApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATAApplicationNarrative();
      
      /**
       * Gets (as xml) the "FATAApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFATAApplicationNarrative();
      
      /**
       * Sets the "FATAApplicationNarrative" element
       */
      void setFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fataApplicationNarrative);
      
      /**
       * Sets (as xml) the "FATAApplicationNarrative" element
       */
      void xsetFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fataApplicationNarrative);
      
      /**
       * Gets the "FATADataTables" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATADataTables();
      
      /**
       * Gets (as xml) the "FATADataTables" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFATADataTables();
      
      /**
       * Sets the "FATADataTables" element
       */
      void setFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fataDataTables);
      
      /**
       * Sets (as xml) the "FATADataTables" element
       */
      void xsetFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fataDataTables);
      
      /**
       * Gets the "EINDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
      
      /**
       * Gets (as xml) the "EINDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
      
      /**
       * Sets the "EINDocumentation" element
       */
      void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
      
      /**
       * Sets (as xml) the "EINDocumentation" element
       */
      void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
      
      /**
       * Gets the "FinancialStatements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
      
      /**
       * Gets (as xml) the "FinancialStatements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
      
      /**
       * Sets the "FinancialStatements" element
       */
      void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
      
      /**
       * Sets (as xml) the "FinancialStatements" element
       */
      void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
      
      /**
       * Gets the "Resumes" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
      
      /**
       * Gets (as xml) the "Resumes" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
      
      /**
       * Sets the "Resumes" element
       */
      void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
      
      /**
       * Sets (as xml) the "Resumes" element
       */
      void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
      
      /**
       * Gets the "OrganizationalChart" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
      
      /**
       * Gets (as xml) the "OrganizationalChart" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
      
      /**
       * Sets the "OrganizationalChart" element
       */
      void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
      
      /**
       * Sets (as xml) the "OrganizationalChart" element
       */
      void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
      
      /**
       * Gets the "MatchingFundsDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
      
      /**
       * Gets (as xml) the "MatchingFundsDocumentation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
      
      /**
       * Returns true if has "MatchingFundsDocumentation" element
       */
      boolean isSetMatchingFundsDocumentation();
      
      /**
       * Sets the "MatchingFundsDocumentation" element
       */
      void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
      
      /**
       * Sets (as xml) the "MatchingFundsDocumentation" element
       */
      void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
      
      /**
       * Unsets the "MatchingFundsDocumentation" element
       */
      void unsetMatchingFundsDocumentation();
      
      /**
       * Gets the "HFFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();
      
      /**
       * Gets (as xml) the "HFFIApplicationNarrative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();
      
      /**
       * Returns true if has "HFFIApplicationNarrative" element
       */
      boolean isSetHFFIApplicationNarrative();
      
      /**
       * Sets the "HFFIApplicationNarrative" element
       */
      void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);
      
      /**
       * Sets (as xml) the "HFFIApplicationNarrative" element
       */
      void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);
      
      /**
       * Unsets the "HFFIApplicationNarrative" element
       */
      void unsetHFFIApplicationNarrative();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an ApplicationChecklist whose seven required answers start missing.
         */
        public static CDFI000111Document.CDFI000111.ApplicationChecklist newInstance() {
          return (CDFI000111Document.CDFI000111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.ApplicationChecklist.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static CDFI000111Document.CDFI000111.ApplicationChecklist newInstance(XmlOptions options) {
          return (CDFI000111Document.CDFI000111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.ApplicationChecklist.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a CDFI000111 element outside any document. Building the tree through
       * CDFI000111Document.Factory.newInstance() and addNewCDFI000111() keeps it under the
       * document element from the start.
       */
      public static CDFI000111Document.CDFI000111 newInstance() {
        return (CDFI000111Document.CDFI000111) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.type, null ); }
      
      /**
       * Same as the no-argument form, with the given options.
       */
      public static CDFI000111Document.CDFI000111 newInstance(XmlOptions options) {
        return (CDFI000111Document.CDFI000111) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.CDFI000111.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. It has no CDFI000111 child until addNewCDFI000111 or
     * setCDFI000111 is called, and getCDFI000111() returns null until then.
     */
    public static CDFI000111Document newInstance() {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.type, null ); }
    
    /**
     * Same as the no-argument form. Null options mean default settings.
     */
    public static CDFI000111Document newInstance(XmlOptions options) {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static CDFI000111Document parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file path. Parsing does not check schema
      // ranges, enum values or required elements; call validate() on the result for that.
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI000111Document.type, null ); }
    
    public static CDFI000111Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument form, with parse options applied.
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI000111Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CDFI000111Document parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file as bytes, so the encoding comes from the XML itself. An unreadable file
      // raises IOException and malformed XML raises XmlException.
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( file, CDFI000111Document.type, null ); }
    
    public static CDFI000111Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the file form, with parse options applied.
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( file, CDFI000111Document.type, options ); }
    
    /**
     * Opens the URL and reads from it, so network or access failures surface as IOException.
     */
    public static CDFI000111Document parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( u, CDFI000111Document.type, null ); }
    
    /**
     * Same as the URL form, with parse options applied.
     */
    public static CDFI000111Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( u, CDFI000111Document.type, options ); }
    
    /**
     * Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
     */
    public static CDFI000111Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( is, CDFI000111Document.type, null ); }
    
    /**
     * Same as the InputStream form, with parse options applied.
     */
    public static CDFI000111Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( is, CDFI000111Document.type, options ); }
    
    /**
     * Characters are already decoded, so any encoding named in the XML declaration plays no part.
     */
    public static CDFI000111Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( r, CDFI000111Document.type, null ); }
    
    /**
     * Same as the Reader form, with parse options applied.
     */
    public static CDFI000111Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( r, CDFI000111Document.type, options ); }
    
    /**
     * Reads from a StAX reader and throws only XmlException, since no I/O setup happens in this
     * call.
     */
    public static CDFI000111Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI000111Document.type, null ); }
    
    /**
     * Same as the StAX form, with parse options applied.
     */
    public static CDFI000111Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI000111Document.type, options ); }
    
    /**
     * Builds the document from an existing DOM node and throws only XmlException.
     */
    public static CDFI000111Document parse(org.w3c.dom.Node node) throws XmlException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( node, CDFI000111Document.type, null ); }
    
    /**
     * Same as the DOM form, with parse options applied.
     */
    public static CDFI000111Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( node, CDFI000111Document.type, options ); }
    
    /**
     * Takes the library's own XMLInputStream type, not the javax StAX reader, and can raise its
     * XMLStreamException as well as XmlException.
     */
    public static CDFI000111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI000111Document.type, null ); }
    
    /**
     * Same as the XMLInputStream form, with parse options applied.
     */
    public static CDFI000111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI000111Document.type, options ); }
    
    /**
     * Returns a stream that checks events against CDFI000111Document.type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI000111Document.type, null ); }
    
    /**
     * Same as the single-argument form, with options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI000111Document.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
