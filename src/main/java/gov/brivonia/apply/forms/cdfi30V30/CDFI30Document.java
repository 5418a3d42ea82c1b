package gov.brivonia.apply.forms.cdfi30V30;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CDFI30Document extends XmlObject {
    /**
     * The handle is looked up in the type system on this interface's own class loader when the
     * class loads. Every factory and parse method below casts its result against this type, so the
     * handle has to stay in step with that type system or creating and parsing documents fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI30Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("cdfi30193fdoctype");

    /**
     * Gets the "CDFI30" element
     */
    public CDFI30 getCDFI30();

    /**
     * Sets the "CDFI30" element
     */
    public void setCDFI30(CDFI30 cdfi30);

    /**
     * Appends and returns a new empty "CDFI30" element
     */
    public CDFI30 addNewCDFI30();

    /**
     * An XML CDFI30 element.
     */
    public interface CDFI30 extends XmlObject {
        /**
         * Organization, AuthorizedRep, TypeAssistance, OtherFunds, InstitutionType, QID65,
         * DateofIncorporation, DateStarted, CongressionalDistrictApplicant, QID66,
         * CertificationStatus, QID58, PrimaryBusiness, QID24, AssurancesCertifications,
         * EnvironmentalReview and the FormVersion attribute have no isSet/unset pair. Once written
         * they can be replaced but not removed through this interface. getQID66 returns long and
         * getQID24 returns int, and neither primitive can signal absence.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI30.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cdfi3045baelemtype");

        /**
         * Gets the "Organization" element
         */
        public CDFI30.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        public void setOrganization(CDFI30.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        public CDFI30.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        public CDFI30.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        public void setAuthorizedRep(CDFI30.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        public CDFI30.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        public CDFI30.ApplicationPOC getApplicationPOC();

        /**
         * Returns true if has "ApplicationPOC" element
         */
        public boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        public void setApplicationPOC(CDFI30.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        public CDFI30.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        public void unsetApplicationPOC();

        /**
         * Gets the "TypeAssistance" element
         */
        public CDFI30.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        public CDFI30.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        public void setTypeAssistance(CDFI30.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        public void xsetTypeAssistance(CDFI30.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        public CDFI30.FARequestedAmount getFARequestedAmount();

        /**
         * Returns true if has "FARequestedAmount" element
         */
        public boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        public void setFARequestedAmount(CDFI30.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        public CDFI30.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        public void unsetFARequestedAmount();

        /**
         * Gets the "TARequestSummary" element
         */
        public CDFI30.TARequestSummary getTARequestSummary();

        /**
         * Returns true if has "TARequestSummary" element
         */
        public boolean isSetTARequestSummary();

        /**
         * Sets the "TARequestSummary" element
         */
        public void setTARequestSummary(CDFI30.TARequestSummary taRequestSummary);

        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        public CDFI30.TARequestSummary addNewTARequestSummary();

        /**
         * Unsets the "TARequestSummary" element
         */
        public void unsetTARequestSummary();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        public CDFI30.HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * Returns true if has "HFFIFARequestedAmount" element
         */
        public boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        public void setHFFIFARequestedAmount(CDFI30.HFFIFARequestedAmount hffiFARequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        public CDFI30.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        public void unsetHFFIFARequestedAmount();

        /**
         * Gets the "FAApplicantCategory" element
         */
        public CDFI30.FAApplicantCategory.Enum getFAApplicantCategory();

        /**
         * Gets (as xml) the "FAApplicantCategory" element
         */
        public CDFI30.FAApplicantCategory xgetFAApplicantCategory();

        /**
         * Returns true if has "FAApplicantCategory" element
         */
        public boolean isSetFAApplicantCategory();

        /**
         * Sets the "FAApplicantCategory" element
         */
        public void setFAApplicantCategory(CDFI30.FAApplicantCategory.Enum faApplicantCategory);

        /**
         * Sets (as xml) the "FAApplicantCategory" element
         */
        public void xsetFAApplicantCategory(CDFI30.FAApplicantCategory faApplicantCategory);

        /**
         * Unsets the "FAApplicantCategory" element
         */
        public void unsetFAApplicantCategory();

        /**
         * Gets the "OtherFunds" element
         */
        public YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        public YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        public void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        public void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        public CDFI30.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        public CDFI30.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        public int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        public void setOtherFundsTableArray(CDFI30.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        public void setOtherFundsTableArray(int i, CDFI30.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        public CDFI30.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        public CDFI30.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        public void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        public CDFI30.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        public CDFI30.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        public int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        public void setPriorAwardsTableArray(CDFI30.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        public void setPriorAwardsTableArray(int i, CDFI30.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        public CDFI30.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        public CDFI30.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        public void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        public CDFI30.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        public CDFI30.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        public void setInstitutionType(CDFI30.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        public void xsetInstitutionType(CDFI30.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        public CDFI30.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        public CDFI30.OrganizationStructure xgetOrganizationStructure();

        /**
         * Returns true if has "OrganizationStructure" element
         */
        public boolean isSetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        public void setOrganizationStructure(CDFI30.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        public void xsetOrganizationStructure(CDFI30.OrganizationStructure organizationStructure);

        /**
         * Unsets the "OrganizationStructure" element
         */
        public void unsetOrganizationStructure();

        /**
         * Gets the "QID65" element
         */
        public YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        public YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        public void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        public void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        public Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        public void setDateofIncorporation(Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        public void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        public Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        public void setDateStarted(Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        public void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        public String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        public String getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        public CDFI30MMDDDataType xgetQID42();

        /**
         * Returns true if has "QID42" element
         */
        public boolean isSetQID42();

        /**
         * Sets the "QID42" element
         */
        public void setQID42(String qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        public void xsetQID42(CDFI30MMDDDataType qid42);

        /**
         * Unsets the "QID42" element
         */
        public void unsetQID42();

        /**
         * Gets the "QID66" element
         */
        public long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        public CDFI30S999999999999DataType xgetQID66();

        /**
         * Sets the "QID66" element
         */
        public void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        public void xsetQID66(CDFI30S999999999999DataType qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        public CDFI30.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        public CDFI30.RegulatoryBody xgetRegulatoryBody();

        /**
         * Returns true if has "RegulatoryBody" element
         */
        public boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        public void setRegulatoryBody(CDFI30.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        public void xsetRegulatoryBody(CDFI30.RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        public void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        public String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        public CDFI30.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * Returns true if has "OtherRegulatoryBody" element
         */
        public boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        public void setOtherRegulatoryBody(String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        public void xsetOtherRegulatoryBody(CDFI30.OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        public void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        public String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        public CDFI30String15DataType xgetFDICCertification();

        /**
         * Returns true if has "FDICCertification" element
         */
        public boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        public void setFDICCertification(String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        public void xsetFDICCertification(CDFI30String15DataType fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        public void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        public String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        public CDFI30String15DataType xgetCharterNumber();

        /**
         * Returns true if has "CharterNumber" element
         */
        public boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        public void setCharterNumber(String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        public void xsetCharterNumber(CDFI30String15DataType charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        public void unsetCharterNumber();

        /**
         * Gets the "MinorityDepository" element
         */
        public YesNoDataType.Enum getMinorityDepository();

        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        public YesNoDataType xgetMinorityDepository();

        /**
         * Returns true if has "MinorityDepository" element
         */
        public boolean isSetMinorityDepository();

        /**
         * Sets the "MinorityDepository" element
         */
        public void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        public void xsetMinorityDepository(YesNoDataType minorityDepository);

        /**
         * Unsets the "MinorityDepository" element
         */
        public void unsetMinorityDepository();

        /**
         * Gets the "CertificationStatus" element
         */
        public CDFI30.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        public CDFI30.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        public void setCertificationStatus(CDFI30.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        public void xsetCertificationStatus(CDFI30.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        public String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        public CDFI30String15DataType xgetCDFICertificationNumber();

        /**
         * Returns true if has "CDFICertificationNumber" element
         */
        public boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        public void setCDFICertificationNumber(String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        public void xsetCDFICertificationNumber(CDFI30String15DataType cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        public void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        public YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        public YesNoDataType xgetCertificationPending();

        /**
         * Returns true if has "CertificationPending" element
         */
        public boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        public void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        public void xsetCertificationPending(YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        public void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        public Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSubmissionDate();

        /**
         * Returns true if has "SubmissionDate" element
         */
        public boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        public void setSubmissionDate(Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        public void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        public void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        public CDFI30.CertificationChecklist getCertificationChecklist();

        /**
         * Returns true if has "CertificationChecklist" element
         */
        public boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        public void setCertificationChecklist(CDFI30.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        public CDFI30.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        public void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        public CDFI30.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        public CDFI30.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        public void setQID58(CDFI30.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        public void xsetQID58(CDFI30.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        public CDFI30.PrimaryMarket getPrimaryMarket();

        /**
         * Returns true if has "PrimaryMarket" element
         */
        public boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        public void setPrimaryMarket(CDFI30.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        public CDFI30.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        public void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        public CDFI30.GeographicMarketServed getGeographicMarketServed();

        /**
         * Returns true if has "GeographicMarketServed" element
         */
        public boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        public void setGeographicMarketServed(CDFI30.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        public CDFI30.GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        public void unsetGeographicMarketServed();

        /**
         * Gets the "PrimaryBusiness" element
         */
        public CDFI30.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        public CDFI30.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        public void setPrimaryBusiness(CDFI30.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        public void xsetPrimaryBusiness(CDFI30.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        public CDFI30.SecondaryBusiness getSecondaryBusiness();

        /**
         * Returns true if has "SecondaryBusiness" element
         */
        public boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        public void setSecondaryBusiness(CDFI30.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        public CDFI30.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        public void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        public CDFI30.ProductsOffered getProductsOffered();

        /**
         * Returns true if has "ProductsOffered" element
         */
        public boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        public void setProductsOffered(CDFI30.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        public CDFI30.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        public void unsetProductsOffered();

        /**
         * Gets the "QID24" element
         */
        public int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        public CDFI30.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        public void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        public void xsetQID24(CDFI30.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        public YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        public YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        public void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        public void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        public String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        public CDFI30String4000DataType xgetDetails();

        /**
         * Returns true if has "Details" element
         */
        public boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        public void setDetails(String details);

        /**
         * Sets (as xml) the "Details" element
         */
        public void xsetDetails(CDFI30String4000DataType details);

        /**
         * Unsets the "Details" element
         */
        public void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        public CDFI30.Questionnaire getQuestionnaire();

        /**
         * Returns true if has "Questionnaire" element
         */
        public boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        public void setQuestionnaire(CDFI30.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        public CDFI30.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        public void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        public CDFI30.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        public void setEnvironmentalReview(CDFI30.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        public CDFI30.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Organization element.
         */
        public interface Organization extends XmlObject {
            /**
             * Street2, State and ZipCode can be unset. OrganizationName, Street1, City, EIN and
             * DUNSNumber can only be replaced.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationb3e9elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            public String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            public String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();

            /**
             * Returns true if has "Street2" element
             */
            public boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();

            /**
             * Gets the "City" element
             */
            public String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            public void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();

            /**
             * Returns true if has "State" element
             */
            public boolean isSetState();

            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            public void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();

            /**
             * Returns true if has "ZipCode" element
             */
            public boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            public void unsetZipCode();

            /**
             * Gets the "EIN" element
             */
            public String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            public CDFI30EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            public void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            public void xsetEIN(CDFI30EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            public String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            public DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            public void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            public void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Builds a detached Organization. To attach one to a form, pass it to setOrganization
             * on CDFI30, or use addNewOrganization there instead.
             */
            public static final class Factory {
                public static CDFI30.Organization newInstance() {
                    return (CDFI30.Organization) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.Organization.type, null);
                }

                public static CDFI30.Organization newInstance(XmlOptions options) {
                    return (CDFI30.Organization) XmlBeans.getContextTypeLoader().newInstance(CDFI30.Organization.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep element.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * Unlike Organization and ApplicationPOC, State and ZipCode have no unset here. Only
             * Prefix, Fax and Street2 can be removed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("authorizedrepb988elemtype");

            /**
             * Gets the "Prefix" element
             */
            public String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            public PrefixNameDataType xgetPrefix();

            /**
             * Returns true if has "Prefix" element
             */
            public boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            public void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            public void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            public void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            public String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            public void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            public String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            public void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            public String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            public void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            public String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            public void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            public String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            public void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            public String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            public TelephoneNumberDataType xgetFax();

            /**
             * Returns true if has "Fax" element
             */
            public boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            public void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            public void unsetFax();

            /**
             * Gets the "Street1" element
             */
            public String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            public String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();

            /**
             * Returns true if has "Street2" element
             */
            public boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();

            /**
             * Gets the "City" element
             */
            public String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            public void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Builds a detached AuthorizedRep. setAuthorizedRep on CDFI30 places it into a form.
             */
            public static final class Factory {
                public static CDFI30.AuthorizedRep newInstance() {
                    return (CDFI30.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.AuthorizedRep.type, null);
                }

                public static CDFI30.AuthorizedRep newInstance(XmlOptions options) {
                    return (CDFI30.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.AuthorizedRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC element.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * Every child has isSet/unset, and the element itself is optional on CDFI30. An
             * ApplicationPOC can therefore exist with no fields at all, so check isSetX() for each
             * field before reading it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicationpocfb4aelemtype");

            /**
             * Gets the "Prefix" element
             */
            public String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            public PrefixNameDataType xgetPrefix();

            /**
             * Returns true if has "Prefix" element
             */
            public boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            public void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            public void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            public void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            public String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();

            /**
             * Returns true if has "FirstName" element
             */
            public boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            public void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            public void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            public String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();

            /**
             * Returns true if has "LastName" element
             */
            public boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            public void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            public void unsetLastName();

            /**
             * Gets the "Title" element
             */
            public String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();

            /**
             * Returns true if has "Title" element
             */
            public boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            public void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            public void unsetTitle();

            /**
             * Gets the "Email" element
             */
            public String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();

            /**
             * Returns true if has "Email" element
             */
            public boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            public void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            public void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            public String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();

            /**
             * Returns true if has "Phone" element
             */
            public boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            public void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            public void unsetPhone();

            /**
             * Gets the "Fax" element
             */
            public String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            public TelephoneNumberDataType xgetFax();

            /**
             * Returns true if has "Fax" element
             */
            public boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            public void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            public void unsetFax();

            /**
             * Gets the "Street1" element
             */
            public String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();

            /**
             * Returns true if has "Street1" element
             */
            public boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            public void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            public String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();

            /**
             * Returns true if has "Street2" element
             */
            public boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();

            /**
             * Gets the "City" element
             */
            public String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();

            /**
             * Returns true if has "City" element
             */
            public boolean isSetCity();

            /**
             * Sets the "City" element
             */
            public void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            public void unsetCity();

            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();

            /**
             * Returns true if has "State" element
             */
            public boolean isSetState();

            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            public void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();

            /**
             * Returns true if has "ZipCode" element
             */
            public boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            public void unsetZipCode();

            /**
             * Builds a detached ApplicationPOC. setApplicationPOC on CDFI30 places it into a form,
             * and unsetApplicationPOC there removes it.
             */
            public static final class Factory {
                public static CDFI30.ApplicationPOC newInstance() {
                    return (CDFI30.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(CDFI30.ApplicationPOC.type, null);
                }

                public static CDFI30.ApplicationPOC newInstance(XmlOptions options) {
                    return (CDFI30.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(CDFI30.ApplicationPOC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance element.
         */
        public interface TypeAssistance extends XmlString {
            /**
             * The chosen value ties nothing together in this interface. FARequestedAmount,
             * TARequestSummary and HFFIFARequestedAmount are separate optional elements on CDFI30,
             * and any of them can be set or unset whatever this holds.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("typeassistanced708elemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Built from the table at class load. Each string must equal a table entry exactly, or
             * the constant would be null.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * The XML text keeps the hyphen. The Java name swaps it for an underscore because a
             * hyphen can't appear in an identifier.
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * These mirror the Enum codes so a switch on intValue() can use the public names. The
             * two copies must stay equal.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for CDFI30.TypeAssistance
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * These codes are package-private inside Enum. Code in other packages reads the
                 * same numbers through INT_FA, INT_TA and INT_FA_HFFI on TypeAssistance, which are
                 * implicitly public as interface fields.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                public static final Table table = new Table(new Enum[]{
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI)});
                /**
                 * Kept fixed so values serialized earlier still read back; changing it makes them
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The match is exact and case-sensitive: "FA-HFFI" matches, but "fa-hffi" and "FA
                 * HFFI" do not. An unmatched string returns null instead of throwing, so check the
                 * result before use.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the value up by the codes above. forInt(3) returns the "FA-HFFI" value,
                 * and a code outside 1 to 3 returns no value.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table above holds the only instances. A new value has to be
                 * added to the table along with its own code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Without this, deserializing would create a second object for an existing value.
                 * Mapping back through forInt keeps a single instance per value, so == against FA,
                 * TA or FA_HFFI stays true after a serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing TypeAssistance values. To change the element inside a form,
             * use setTypeAssistance or xsetTypeAssistance on CDFI30.
             */
            public static final class Factory {
                /**
                 * The suppression covers SchemaType.newValue, the only call in this method. It
                 * turns obj into a value of this element type.
                 */
                @SuppressWarnings("deprecation")
                public static CDFI30.TypeAssistance newValue(Object obj) {
                    return (CDFI30.TypeAssistance) type.newValue(obj);
                }

                public static CDFI30.TypeAssistance newInstance() {
                    return (CDFI30.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(CDFI30.TypeAssistance.type,
                            null);
                }

                public static CDFI30.TypeAssistance newInstance(XmlOptions options) {
                    return (CDFI30.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(CDFI30.TypeAssistance.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount element.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * All six amounts are optional ints. Since an int can't be null, use isSetLoan() and
             * the like to tell an entered 0 from no entry. QID54 uses a different value type from
             * the other five.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("farequestedamount0991elemtype");

            /**
             * Gets the "Loan" element
             */
            public int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            public CDFI300To2000000DataType xgetLoan();

            /**
             * Returns true if has "Loan" element
             */
            public boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            public void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            public void xsetLoan(CDFI300To2000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            public void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            public int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            public CDFI300To2000000DataType xgetGrant();

            /**
             * Returns true if has "Grant" element
             */
            public boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            public void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            public void xsetGrant(CDFI300To2000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            public void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            public int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            public CDFI300To2000000DataType xgetEquity();

            /**
             * Returns true if has "Equity" element
             */
            public boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            public void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            public void xsetEquity(CDFI300To2000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            public void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            public int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            public CDFI300To2000000DataType xgetSharesDeposits();

            /**
             * Returns true if has "SharesDeposits" element
             */
            public boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            public void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            public void xsetSharesDeposits(CDFI300To2000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            public void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            public int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            public CDFI300To2000000DataType xgetSecondaryCapital();

            /**
             * Returns true if has "SecondaryCapital" element
             */
            public boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            public void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            public void xsetSecondaryCapital(CDFI300To2000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            public void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            public int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            public CDFI301To2000000DataType xgetQID54();

            /**
             * Returns true if has "QID54" element
             */
            public boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            public void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            public void xsetQID54(CDFI301To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            public void unsetQID54();

            /**
             * Builds a detached FARequestedAmount. setFARequestedAmount on CDFI30 attaches it, and
             * unsetFARequestedAmount removes it.
             */
            public static final class Factory {
                public static CDFI30.FARequestedAmount newInstance() {
                    return (CDFI30.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.FARequestedAmount.type, null);
                }

                public static CDFI30.FARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI30.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.FARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary element.
         */
        public interface TARequestSummary extends XmlObject {
            /**
             * Five optional sections plus an optional TotalTARequest. The total and each section's
             * SubTotal are stored as given; no method here computes them from the items.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("tarequestsummary303aelemtype");

            /**
             * Gets the "Personnel" element
             */
            public CDFI30.TARequestSummary.Personnel getPersonnel();

            /**
             * Returns true if has "Personnel" element
             */
            public boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            public void setPersonnel(CDFI30.TARequestSummary.Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            public CDFI30.TARequestSummary.Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            public void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            public CDFI30.TARequestSummary.Training getTraining();

            /**
             * Returns true if has "Training" element
             */
            public boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            public void setTraining(CDFI30.TARequestSummary.Training training);

            /**
             * Appends and returns a new empty "Training" element
             */
            public CDFI30.TARequestSummary.Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            public void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            public CDFI30.TARequestSummary.Travel getTravel();

            /**
             * Returns true if has "Travel" element
             */
            public boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            public void setTravel(CDFI30.TARequestSummary.Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            public CDFI30.TARequestSummary.Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            public void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            public CDFI30.TARequestSummary.ProfessionalServices getProfessionalServices();

            /**
             * Returns true if has "ProfessionalServices" element
             */
            public boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            public void setProfessionalServices(CDFI30.TARequestSummary.ProfessionalServices professionalServices);

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            public CDFI30.TARequestSummary.ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            public void unsetProfessionalServices();

            /**
             * Gets the "Equipment" element
             */
            public CDFI30.TARequestSummary.Equipment getEquipment();

            /**
             * Returns true if has "Equipment" element
             */
            public boolean isSetEquipment();

            /**
             * Sets the "Equipment" element
             */
            public void setEquipment(CDFI30.TARequestSummary.Equipment equipment);

            /**
             * Appends and returns a new empty "Equipment" element
             */
            public CDFI30.TARequestSummary.Equipment addNewEquipment();

            /**
             * Unsets the "Equipment" element
             */
            public void unsetEquipment();

            /**
             * Gets the "TotalTARequest" element
             */
            public int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            public CDFI300To125000DataType xgetTotalTARequest();

            /**
             * Returns true if has "TotalTARequest" element
             */
            public boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            public void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            public void xsetTotalTARequest(CDFI300To125000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            public void unsetTotalTARequest();

            /**
             * An XML Personnel element.
             */
            public interface Personnel extends XmlObject {
                /**
                 * Holds zero or more PersonnelItem rows in order. insertNewPersonnelItem(i) moves
                 * the row at i and all later rows up one place, and removePersonnelItem(i) moves
                 * later rows down one place. Indexes kept across these calls go stale.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("personnelb74eelemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                public CDFI30.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                public CDFI30.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                public int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                public void setPersonnelItemArray(CDFI30.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                public void setPersonnelItemArray(int i,
                                                  CDFI30.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                public CDFI30.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                public CDFI30.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                public void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if has "SubTotal" element
                 */
                public boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();

                /**
                 * An XML PersonnelItem element.
                 */
                public interface PersonnelItem extends XmlObject {
                    /**
                     * Every field is optional. The int fields Salary, Fringe, Workload, Years and
                     * Total can't show absence by value, so pair each read with its isSet check.
                     * Total is stored as given, not computed here.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("personnelitem4f8felemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    public String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    public CDFI30String30DataType xgetPositionEmployeeName();

                    /**
                     * Returns true if has "PositionEmployeeName" element
                     */
                    public boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    public void setPositionEmployeeName(String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    public void xsetPositionEmployeeName(CDFI30String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    public void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    public int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    public CDFI300To999999DataType xgetSalary();

                    /**
                     * Returns true if has "Salary" element
                     */
                    public boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    public void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    public void xsetSalary(CDFI300To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    public void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    public int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    public CDFI300To100DataType xgetFringe();

                    /**
                     * Returns true if has "Fringe" element
                     */
                    public boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    public void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    public void xsetFringe(CDFI300To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    public void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    public int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    public CDFI300To100DataType xgetWorkload();

                    /**
                     * Returns true if has "Workload" element
                     */
                    public boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    public void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    public void xsetWorkload(CDFI300To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    public void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    public int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    public CDFI301To3DataType xgetYears();

                    /**
                     * Returns true if has "Years" element
                     */
                    public boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    public void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    public void xsetYears(CDFI301To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    public void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * Builds a detached row. addNewPersonnelItem on Personnel creates one already
                     * in place.
                     */
                    public static final class Factory {
                        public static CDFI30.TARequestSummary.Personnel.PersonnelItem newInstance() {
                            return (CDFI30.TARequestSummary.Personnel.PersonnelItem) XmlBeans
                                    .getContextTypeLoader().newInstance(CDFI30.TARequestSummary.Personnel.PersonnelItem.type,
                                            null);
                        }

                        public static CDFI30.TARequestSummary.Personnel.PersonnelItem newInstance(
                                XmlOptions options) {
                            return (CDFI30.TARequestSummary.Personnel.PersonnelItem) XmlBeans
                                    .getContextTypeLoader().newInstance(CDFI30.TARequestSummary.Personnel.PersonnelItem.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds a detached Personnel section. setPersonnel on TARequestSummary attaches
                 * it.
                 */
                public static final class Factory {
                    public static CDFI30.TARequestSummary.Personnel newInstance() {
                        return (CDFI30.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Personnel.type, null);
                    }

                    public static CDFI30.TARequestSummary.Personnel newInstance(XmlOptions options) {
                        return (CDFI30.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Personnel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Training element.
             */
            public interface Training extends XmlObject {
                /**
                 * Rows are kept in order. insertNewTrainingItem(i) and removeTrainingItem(i) shift
                 * the later rows, so index-based loops that add or remove rows should run from the
                 * end.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("trainingfc64elemtype");

                /**
                 * Gets array of all "TrainingItem" elements
                 */
                public CDFI30.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

                /**
                 * Gets ith "TrainingItem" element
                 */
                public CDFI30.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns number of "TrainingItem" element
                 */
                public int sizeOfTrainingItemArray();

                /**
                 * Sets array of all "TrainingItem" element
                 */
                public void setTrainingItemArray(CDFI30.TARequestSummary.Training.TrainingItem[] trainingItemArray);

                /**
                 * Sets ith "TrainingItem" element
                 */
                public void setTrainingItemArray(int i,
                                                 CDFI30.TARequestSummary.Training.TrainingItem trainingItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
                 */
                public CDFI30.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
                 */
                public CDFI30.TARequestSummary.Training.TrainingItem addNewTrainingItem();

                /**
                 * Removes the ith "TrainingItem" element
                 */
                public void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if has "SubTotal" element
                 */
                public boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();

                /**
                 * An XML TrainingItem element.
                 */
                public interface TrainingItem extends XmlObject {
                    /**
                     * Every field is optional. Total is kept as its own value; nothing here
                     * multiplies Attendees by CostPerPerson.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("trainingitem042delemtype");

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    public String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    public CDFI30String30DataType xgetCourseNameDescription();

                    /**
                     * Returns true if has "CourseNameDescription" element
                     */
                    public boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    public void setCourseNameDescription(String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    public void xsetCourseNameDescription(CDFI30String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    public void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    public String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    public CDFI30String30DataType xgetProvider();

                    /**
                     * Returns true if has "Provider" element
                     */
                    public boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    public void setProvider(String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    public void xsetProvider(CDFI30String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    public void unsetProvider();

                    /**
                     * Gets the "Attendees" element
                     */
                    public int getAttendees();

                    /**
                     * Gets (as xml) the "Attendees" element
                     */
                    public CDFI300To999DataType xgetAttendees();

                    /**
                     * Returns true if has "Attendees" element
                     */
                    public boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    public void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    public void xsetAttendees(CDFI300To999DataType attendees);

                    /**
                     * Unsets the "Attendees" element
                     */
                    public void unsetAttendees();

                    /**
                     * Gets the "CostPerPerson" element
                     */
                    public int getCostPerPerson();

                    /**
                     * Gets (as xml) the "CostPerPerson" element
                     */
                    public CDFI300To125000DataType xgetCostPerPerson();

                    /**
                     * Returns true if has "CostPerPerson" element
                     */
                    public boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    public void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    public void xsetCostPerPerson(CDFI300To125000DataType costPerPerson);

                    /**
                     * Unsets the "CostPerPerson" element
                     */
                    public void unsetCostPerPerson();

                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * Builds a detached row. addNewTrainingItem on Training creates one already in
                     * place.
                     */
                    public static final class Factory {
                        public static CDFI30.TARequestSummary.Training.TrainingItem newInstance() {
                            return (CDFI30.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI30.TARequestSummary.Training.TrainingItem.type, null);
                        }

                        public static CDFI30.TARequestSummary.Training.TrainingItem newInstance(XmlOptions options) {
                            return (CDFI30.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI30.TARequestSummary.Training.TrainingItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds a detached Training section. setTraining on TARequestSummary attaches it.
                 */
                public static final class Factory {
                    public static CDFI30.TARequestSummary.Training newInstance() {
                        return (CDFI30.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Training.type, null);
                    }

                    public static CDFI30.TARequestSummary.Training newInstance(XmlOptions options) {
                        return (CDFI30.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Training.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Travel element.
             */
            public interface Travel extends XmlObject {
                /**
                 * Besides the ordered TravelItem rows and SubTotal, this section carries
                 * TravelPolicies. ProfessionalServices has its own ProcurementPolicies with the
                 * same strings but a separate type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("travele024elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                public CDFI30.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                public CDFI30.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                public int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                public void setTravelItemArray(CDFI30.TARequestSummary.Travel.TravelItem[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                public void setTravelItemArray(int i,
                                               CDFI30.TARequestSummary.Travel.TravelItem travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                public CDFI30.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                public CDFI30.TARequestSummary.Travel.TravelItem addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                public void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if has "SubTotal" element
                 */
                public boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                public CDFI30.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                public CDFI30.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

                /**
                 * Returns true if has "TravelPolicies" element
                 */
                public boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                public void setTravelPolicies(CDFI30.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                public void xsetTravelPolicies(CDFI30.TARequestSummary.Travel.TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                public void unsetTravelPolicies();

                /**
                 * An XML TravelItem element.
                 */
                public interface TravelItem extends XmlObject {
                    /**
                     * Every field is optional. Total is stored as given and not derived from
                     * Transportation and Lodging.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("travelitem7a6delemtype");

                    /**
                     * Gets the "TripName" element
                     */
                    public String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    public CDFI30String30DataType xgetTripName();

                    /**
                     * Returns true if has "TripName" element
                     */
                    public boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    public void setTripName(String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    public void xsetTripName(CDFI30String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    public void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    public String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    public CDFI30String30DataType xgetLocation();

                    /**
                     * Returns true if has "Location" element
                     */
                    public boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    public void setLocation(String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    public void xsetLocation(CDFI30String30DataType location);

                    /**
                     * Unsets the "Location" element
                     */
                    public void unsetLocation();

                    /**
                     * Gets the "People" element
                     */
                    public int getPeople();

                    /**
                     * Gets (as xml) the "People" element
                     */
                    public CDFI300To999DataType xgetPeople();

                    /**
                     * Returns true if has "People" element
                     */
                    public boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    public void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    public void xsetPeople(CDFI300To999DataType people);

                    /**
                     * Unsets the "People" element
                     */
                    public void unsetPeople();

                    /**
                     * Gets the "Transportation" element
                     */
                    public int getTransportation();

                    /**
                     * Gets (as xml) the "Transportation" element
                     */
                    public CDFI300To125000DataType xgetTransportation();

                    /**
                     * Returns true if has "Transportation" element
                     */
                    public boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    public void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    public void xsetTransportation(CDFI300To125000DataType transportation);

                    /**
                     * Unsets the "Transportation" element
                     */
                    public void unsetTransportation();

                    /**
                     * Gets the "Lodging" element
                     */
                    public int getLodging();

                    /**
                     * Gets (as xml) the "Lodging" element
                     */
                    public CDFI300To125000DataType xgetLodging();

                    /**
                     * Returns true if has "Lodging" element
                     */
                    public boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    public void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    public void xsetLodging(CDFI300To125000DataType lodging);

                    /**
                     * Unsets the "Lodging" element
                     */
                    public void unsetLodging();

                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * Builds a detached row. addNewTravelItem on Travel creates one already in
                     * place.
                     */
                    public static final class Factory {
                        public static CDFI30.TARequestSummary.Travel.TravelItem newInstance() {
                            return (CDFI30.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI30.TARequestSummary.Travel.TravelItem.type, null);
                        }

                        public static CDFI30.TARequestSummary.Travel.TravelItem newInstance(XmlOptions options) {
                            return (CDFI30.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI30.TARequestSummary.Travel.TravelItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelPolicies element.
                 */
                public interface TravelPolicies extends XmlString {
                    /**
                     * Takes only "Federal" or "Internal", matched exactly.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("travelpoliciesb6eaelemtype");

                    /**
                     * Gets the "enum" value
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the "enum" value
                     */
                    public void set(StringEnumAbstractBase e);

                    /**
                     * Resolved from the table below at class load; the strings must match table
                     * entries exactly.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * Public copies of the package-private codes in Enum, for use in switch
                     * statements outside this package.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for CDFI30.TARequestSummary.Travel.TravelPolicies
                     */
                    public static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Federal is 1 and Internal is 2, the same codes as ProcurementPolicies.
                         * The classes still differ, so a value of one is not accepted where the
                         * other is expected.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final Table table = new Table(new Enum[]{
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Case-sensitive: "federal" gives null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps one instance per value after deserialization, so == against
                         * FEDERAL or INTERNAL still holds.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Creates free-standing values. setTravelPolicies on Travel sets the element
                     * in a form.
                     */
                    public static final class Factory {
                        @SuppressWarnings("deprecation")
                        public static CDFI30.TARequestSummary.Travel.TravelPolicies newValue(Object obj) {
                            return (CDFI30.TARequestSummary.Travel.TravelPolicies) type
                                    .newValue(obj);
                        }

                        public static CDFI30.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (CDFI30.TARequestSummary.Travel.TravelPolicies) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CDFI30.TARequestSummary.Travel.TravelPolicies.type, null);
                        }

                        public static CDFI30.TARequestSummary.Travel.TravelPolicies newInstance(
                                XmlOptions options) {
                            return (CDFI30.TARequestSummary.Travel.TravelPolicies) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CDFI30.TARequestSummary.Travel.TravelPolicies.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds a detached Travel section. setTravel on TARequestSummary attaches it.
                 */
                public static final class Factory {
                    public static CDFI30.TARequestSummary.Travel newInstance() {
                        return (CDFI30.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Travel.type, null);
                    }

                    public static CDFI30.TARequestSummary.Travel newInstance(XmlOptions options) {
                        return (CDFI30.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Travel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfessionalServices element.
             */
            public interface ProfessionalServices extends XmlObject {
                /**
                 * Ordered ProfessionalServicesItem rows, an optional SubTotal, and
                 * ProcurementPolicies. Each row may carry its own ContractType and CostType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("professionalservicesf279elemtype");

                /**
                 * Gets array of all "ProfessionalServicesItem" elements
                 */
                public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

                /**
                 * Gets ith "ProfessionalServicesItem" element
                 */
                public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(
                        int i);

                /**
                 * Returns number of "ProfessionalServicesItem" element
                 */
                public int sizeOfProfessionalServicesItemArray();

                /**
                 * Sets array of all "ProfessionalServicesItem" element
                 */
                public void setProfessionalServicesItemArray(
                        CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);

                /**
                 * Sets ith "ProfessionalServicesItem" element
                 */
                public void setProfessionalServicesItemArray(
                        int i,
                        CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
                 */
                public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
                 */
                public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

                /**
                 * Removes the ith "ProfessionalServicesItem" element
                 */
                public void removeProfessionalServicesItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if has "SubTotal" element
                 */
                public boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();

                /**
                 * Gets the "ProcurementPolicies" element
                 */
                public CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

                /**
                 * Gets (as xml) the "ProcurementPolicies" element
                 */
                public CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

                /**
                 * Returns true if has "ProcurementPolicies" element
                 */
                public boolean isSetProcurementPolicies();

                /**
                 * Sets the "ProcurementPolicies" element
                 */
                public void setProcurementPolicies(
                        CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);

                /**
                 * Sets (as xml) the "ProcurementPolicies" element
                 */
                public void xsetProcurementPolicies(
                        CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);

                /**
                 * Unsets the "ProcurementPolicies" element
                 */
                public void unsetProcurementPolicies();

                /**
                 * An XML ProfessionalServicesItem element.
                 */
                public interface ProfessionalServicesItem extends XmlObject {
                    /**
                     * HourlyRate is the only BigDecimal amount in the form. It keeps a rate such
                     * as 85.10 exact, where a double would not. Hours, ProjectedCost and Total are
                     * separate stored ints; nothing here derives one from another.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("professionalservicesitem798delemtype");

                    /**
                     * Gets the "Service" element
                     */
                    public String getService();

                    /**
                     * Gets (as xml) the "Service" element
                     */
                    public CDFI30String30DataType xgetService();

                    /**
                     * Returns true if has "Service" element
                     */
                    public boolean isSetService();

                    /**
                     * Sets the "Service" element
                     */
                    public void setService(String service);

                    /**
                     * Sets (as xml) the "Service" element
                     */
                    public void xsetService(CDFI30String30DataType service);

                    /**
                     * Unsets the "Service" element
                     */
                    public void unsetService();

                    /**
                     * Gets the "Provider" element
                     */
                    public String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    public CDFI30String30DataType xgetProvider();

                    /**
                     * Returns true if has "Provider" element
                     */
                    public boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    public void setProvider(String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    public void xsetProvider(CDFI30String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    public void unsetProvider();

                    /**
                     * Gets the "ContractType" element
                     */
                    public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    /**
                     * Gets (as xml) the "ContractType" element
                     */
                    public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    /**
                     * Returns true if has "ContractType" element
                     */
                    public boolean isSetContractType();

                    /**
                     * Sets the "ContractType" element
                     */
                    public void setContractType(
                            CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    public void xsetContractType(
                            CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    /**
                     * Unsets the "ContractType" element
                     */
                    public void unsetContractType();

                    /**
                     * Gets the "CostType" element
                     */
                    public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    /**
                     * Gets (as xml) the "CostType" element
                     */
                    public CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    /**
                     * Returns true if has "CostType" element
                     */
                    public boolean isSetCostType();

                    /**
                     * Sets the "CostType" element
                     */
                    public void setCostType(
                            CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    public void xsetCostType(
                            CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);

                    /**
                     * Unsets the "CostType" element
                     */
                    public void unsetCostType();

                    /**
                     * Gets the "Hours" element
                     */
                    public int getHours();

                    /**
                     * Gets (as xml) the "Hours" element
                     */
                    public CDFI300To9999DataType xgetHours();

                    /**
                     * Returns true if has "Hours" element
                     */
                    public boolean isSetHours();

                    /**
                     * Sets the "Hours" element
                     */
                    public void setHours(int hours);

                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    public void xsetHours(CDFI300To9999DataType hours);

                    /**
                     * Unsets the "Hours" element
                     */
                    public void unsetHours();

                    /**
                     * Gets the "HourlyRate" element
                     */
                    public java.math.BigDecimal getHourlyRate();

                    /**
                     * Gets (as xml) the "HourlyRate" element
                     */
                    public CDFI300To999P99DataType xgetHourlyRate();

                    /**
                     * Returns true if has "HourlyRate" element
                     */
                    public boolean isSetHourlyRate();

                    /**
                     * Sets the "HourlyRate" element
                     */
                    public void setHourlyRate(java.math.BigDecimal hourlyRate);

                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    public void xsetHourlyRate(CDFI300To999P99DataType hourlyRate);

                    /**
                     * Unsets the "HourlyRate" element
                     */
                    public void unsetHourlyRate();

                    /**
                     * Gets the "ProjectedCost" element
                     */
                    public int getProjectedCost();

                    /**
                     * Gets (as xml) the "ProjectedCost" element
                     */
                    public CDFI300To125000DataType xgetProjectedCost();

                    /**
                     * Returns true if has "ProjectedCost" element
                     */
                    public boolean isSetProjectedCost();

                    /**
                     * Sets the "ProjectedCost" element
                     */
                    public void setProjectedCost(int projectedCost);

                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    public void xsetProjectedCost(CDFI300To125000DataType projectedCost);

                    /**
                     * Unsets the "ProjectedCost" element
                     */
                    public void unsetProjectedCost();

                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * An XML ContractType element.
                     */
                    public interface ContractType extends XmlString {
                        /**
                         * The strings contain a slash and spaces, and the XML text must match them
                         * exactly.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("contracttype0865elemtype");

                        /**
                         * Gets the "enum" value
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * Sets the "enum" value
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * The Java names drop the slash and spaces; the stored strings keep them.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * Public copies of the package-private codes in Enum, for use outside this
                         * package.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Enumeration value class for
                         * CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType
                         */
                        public static final class Enum extends StringEnumAbstractBase {

                            /**
                             * Consultant/Sole Source is 1 and Contractor/Competitive Bid is 2.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            public static final Table table = new Table(new Enum[]{
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid",
                                            INT_CONTRACTOR_COMPETITIVE_BID),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Case- and space-sensitive. "Consultant / Sole Source" with extra
                             * spaces gives null.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps one instance per value after deserialization so identity
                             * checks keep working.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creates free-standing values. setContractType on a
                         * ProfessionalServicesItem sets it in a form.
                         */
                        public static final class Factory {
                            @SuppressWarnings("deprecation")
                            public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(
                                    Object obj) {
                                return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) type
                                        .newValue(obj);
                            }

                            public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                                return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type,
                                                null);
                            }

                            public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(
                                    XmlOptions options) {
                                return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CostType element.
                     */
                    public interface CostType extends XmlString {
                        /**
                         * Takes only "Hourly" or "Per Task", matched exactly.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("costtype8acaelemtype");

                        /**
                         * Gets the "enum" value
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * Sets the "enum" value
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * The Java name PER_TASK stands for the text "Per Task", with a space.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * Public copies of the package-private codes in Enum.
                         */
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Enumeration value class for
                         * CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType
                         */
                        public static final class Enum extends StringEnumAbstractBase {

                            /**
                             * Hourly is 1 and Per Task is 2.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static final Table table = new Table(new Enum[]{
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Exact match; "per task" gives null.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps one instance per value after deserialization.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creates free-standing values. setCostType on a ProfessionalServicesItem
                         * sets it in a form.
                         */
                        public static final class Factory {
                            @SuppressWarnings("deprecation")
                            public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(
                                    Object obj) {
                                return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) type
                                        .newValue(obj);
                            }

                            public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                                return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type,
                                                null);
                            }

                            public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(
                                    XmlOptions options) {
                                return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Builds a detached row. addNewProfessionalServicesItem on
                     * ProfessionalServices creates one already in place.
                     */
                    public static final class Factory {
                        public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                            return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type,
                                            null);
                        }

                        public static CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(
                                XmlOptions options) {
                            return (CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProcurementPolicies element.
                 */
                public interface ProcurementPolicies extends XmlString {
                    /**
                     * Uses the same two strings and codes as TravelPolicies but is a separate
                     * type. Convert between them with forString(e.toString()), not by casting.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("procurementpolicies44e5elemtype");

                    /**
                     * Gets the "enum" value
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the "enum" value
                     */
                    public void set(StringEnumAbstractBase e);

                    /**
                     * Resolved from the table below at class load.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * Public copies of the package-private codes in Enum.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for
                     * CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies
                     */
                    public static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Federal is 1 and Internal is 2.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final Table table = new Table(new Enum[]{
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact, case-sensitive lookup; returns null when nothing matches.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps one instance per value after deserialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Creates free-standing values. setProcurementPolicies on ProfessionalServices
                     * sets the element in a form.
                     */
                    public static final class Factory {
                        @SuppressWarnings("deprecation")
                        public static CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(Object obj) {
                            return (CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies) type
                                    .newValue(obj);
                        }

                        public static CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                            return (CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.type,
                                            null);
                        }

                        public static CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(
                                XmlOptions options) {
                            return (CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds a detached ProfessionalServices section. setProfessionalServices on
                 * TARequestSummary attaches it.
                 */
                public static final class Factory {
                    public static CDFI30.TARequestSummary.ProfessionalServices newInstance() {
                        return (CDFI30.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI30.TARequestSummary.ProfessionalServices.type, null);
                    }

                    public static CDFI30.TARequestSummary.ProfessionalServices newInstance(XmlOptions options) {
                        return (CDFI30.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI30.TARequestSummary.ProfessionalServices.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Equipment element.
             */
            public interface Equipment extends XmlObject {
                /**
                 * Ordered EquipmentItem rows and an optional SubTotal. Inserting or removing a row
                 * shifts the indexes of the rows after it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("equipment24a0elemtype");

                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                public CDFI30.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                /**
                 * Gets ith "EquipmentItem" element
                 */
                public CDFI30.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);

                /**
                 * Returns number of "EquipmentItem" element
                 */
                public int sizeOfEquipmentItemArray();

                /**
                 * Sets array of all "EquipmentItem" element
                 */
                public void setEquipmentItemArray(CDFI30.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

                /**
                 * Sets ith "EquipmentItem" element
                 */
                public void setEquipmentItemArray(int i,
                                                  CDFI30.TARequestSummary.Equipment.EquipmentItem equipmentItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                public CDFI30.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                public CDFI30.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

                /**
                 * Removes the ith "EquipmentItem" element
                 */
                public void removeEquipmentItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if has "SubTotal" element
                 */
                public boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();

                /**
                 * An XML EquipmentItem element.
                 */
                public interface EquipmentItem extends XmlObject {
                    /**
                     * Every field is optional. Total is stored as given; nothing here multiplies
                     * Cost by Units.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("equipmentitem4633elemtype");

                    /**
                     * Gets the "Category" element
                     */
                    public String getCategory();

                    /**
                     * Gets (as xml) the "Category" element
                     */
                    public CDFI30String30DataType xgetCategory();

                    /**
                     * Returns true if has "Category" element
                     */
                    public boolean isSetCategory();

                    /**
                     * Sets the "Category" element
                     */
                    public void setCategory(String category);

                    /**
                     * Sets (as xml) the "Category" element
                     */
                    public void xsetCategory(CDFI30String30DataType category);

                    /**
                     * Unsets the "Category" element
                     */
                    public void unsetCategory();

                    /**
                     * Gets the "Description" element
                     */
                    public String getDescription();

                    /**
                     * Gets (as xml) the "Description" element
                     */
                    public CDFI30String30DataType xgetDescription();

                    /**
                     * Returns true if has "Description" element
                     */
                    public boolean isSetDescription();

                    /**
                     * Sets the "Description" element
                     */
                    public void setDescription(String description);

                    /**
                     * Sets (as xml) the "Description" element
                     */
                    public void xsetDescription(CDFI30String30DataType description);

                    /**
                     * Unsets the "Description" element
                     */
                    public void unsetDescription();

                    /**
                     * Gets the "Cost" element
                     */
                    public int getCost();

                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    public CDFI300To125000DataType xgetCost();

                    /**
                     * Returns true if has "Cost" element
                     */
                    public boolean isSetCost();

                    /**
                     * Sets the "Cost" element
                     */
                    public void setCost(int cost);

                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    public void xsetCost(CDFI300To125000DataType cost);

                    /**
                     * Unsets the "Cost" element
                     */
                    public void unsetCost();

                    /**
                     * Gets the "Units" element
                     */
                    public int getUnits();

                    /**
                     * Gets (as xml) the "Units" element
                     */
                    public CDFI300To125000DataType xgetUnits();

                    /**
                     * Returns true if has "Units" element
                     */
                    public boolean isSetUnits();

                    /**
                     * Sets the "Units" element
                     */
                    public void setUnits(int units);

                    /**
                     * Sets (as xml) the "Units" element
                     */
                    public void xsetUnits(CDFI300To125000DataType units);

                    /**
                     * Unsets the "Units" element
                     */
                    public void unsetUnits();

                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * Builds a detached row. addNewEquipmentItem on Equipment creates one already
                     * in place.
                     */
                    public static final class Factory {
                        public static CDFI30.TARequestSummary.Equipment.EquipmentItem newInstance() {
                            return (CDFI30.TARequestSummary.Equipment.EquipmentItem) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CDFI30.TARequestSummary.Equipment.EquipmentItem.type, null);
                        }

                        public static CDFI30.TARequestSummary.Equipment.EquipmentItem newInstance(XmlOptions options) {
                            return (CDFI30.TARequestSummary.Equipment.EquipmentItem) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CDFI30.TARequestSummary.Equipment.EquipmentItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds a detached Equipment section. setEquipment on TARequestSummary attaches
                 * it.
                 */
                public static final class Factory {
                    public static CDFI30.TARequestSummary.Equipment newInstance() {
                        return (CDFI30.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Equipment.type, null);
                    }

                    public static CDFI30.TARequestSummary.Equipment newInstance(XmlOptions options) {
                        return (CDFI30.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.TARequestSummary.Equipment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached TARequestSummary. setTARequestSummary on CDFI30 attaches it.
             */
            public static final class Factory {
                public static CDFI30.TARequestSummary newInstance() {
                    return (CDFI30.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.TARequestSummary.type, null);
                }

                public static CDFI30.TARequestSummary newInstance(XmlOptions options) {
                    return (CDFI30.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.TARequestSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HFFIFARequestedAmount element.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            /**
             * Same field names as FARequestedAmount, but each uses the 5000000 value types. The
             * xget result of one can't go into the xset of the other, so copy between them with
             * the int getters and setters. TotalHFFIRequest is stored as given, and nothing here
             * derives it from the other five.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("hffifarequestedamount81b0elemtype");

            /**
             * Gets the "Loan" element
             */
            public int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            public CDFI300To5000000DataType xgetLoan();

            /**
             * Returns true if has "Loan" element
             */
            public boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            public void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            public void xsetLoan(CDFI300To5000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            public void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            public int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            public CDFI300To5000000DataType xgetGrant();

            /**
             * Returns true if has "Grant" element
             */
            public boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            public void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            public void xsetGrant(CDFI300To5000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            public void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            public int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            public CDFI300To5000000DataType xgetEquity();

            /**
             * Returns true if has "Equity" element
             */
            public boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            public void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            public void xsetEquity(CDFI300To5000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            public void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            public int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            public CDFI300To5000000DataType xgetSharesDeposits();

            /**
             * Returns true if has "SharesDeposits" element
             */
            public boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            public void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            public void xsetSharesDeposits(CDFI300To5000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            public void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            public int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            public CDFI300To5000000DataType xgetSecondaryCapital();

            /**
             * Returns true if has "SecondaryCapital" element
             */
            public boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            public void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            public void xsetSecondaryCapital(CDFI300To5000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            public void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            public int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            public CDFI301To5000000DataType xgetTotalHFFIRequest();

            /**
             * Returns true if has "TotalHFFIRequest" element
             */
            public boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            public void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            public void xsetTotalHFFIRequest(CDFI301To5000000DataType totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            public void unsetTotalHFFIRequest();

            /**
             * Builds a detached HFFIFARequestedAmount. setHFFIFARequestedAmount on CDFI30 attaches
             * it.
             */
            public static final class Factory {
                public static CDFI30.HFFIFARequestedAmount newInstance() {
                    return (CDFI30.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.HFFIFARequestedAmount.type, null);
                }

                public static CDFI30.HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI30.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FAApplicantCategory element.
         */
        public interface FAApplicantCategory extends XmlString {
            /**
             * Optional on CDFI30, with only "Core" and "SECA" accepted, matched exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("faapplicantcategory808belemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Resolved from the table below at class load.
             */
            static final Enum CORE = Enum.forString("Core");
            static final Enum SECA = Enum.forString("SECA");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for CDFI30.FAApplicantCategory
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Core is 1 and SECA is 2.
                 */
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                public static final Table table = new Table(new Enum[]{
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact match; "Seca" gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setFAApplicantCategory on CDFI30 sets it in a form,
             * and unsetFAApplicantCategory removes it.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.FAApplicantCategory newValue(Object obj) {
                    return (CDFI30.FAApplicantCategory) type.newValue(obj);
                }

                public static CDFI30.FAApplicantCategory newInstance() {
                    return (CDFI30.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.FAApplicantCategory.type, null);
                }

                public static CDFI30.FAApplicantCategory newInstance(XmlOptions options) {
                    return (CDFI30.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.FAApplicantCategory.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable element.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * AffiliateName, AffiliateEIN and CDFIFundProgram have no unset, so a row keeps all
             * three once written. Whole rows are removed with removeOtherFundsTable(i) on CDFI30,
             * which shifts the later rows down by one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherfundstable7856elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            public String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            public CDFI30String30DataType xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            public void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            public void xsetAffiliateName(CDFI30String30DataType affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            public String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            public CDFI30EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            public void setAffiliateEIN(String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            public void xsetAffiliateEIN(CDFI30EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            public CDFI30.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            public CDFI30.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            public void setCDFIFundProgram(CDFI30.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            public void xsetCDFIFundProgram(CDFI30.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML CDFIFundProgram element.
             */
            public interface CDFIFundProgram extends XmlString {
                /**
                 * Seven program codes, matched exactly as written.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cdfifundprogramcbbdelemtype");

                /**
                 * Gets the "enum" value
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the "enum" value
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Resolved from the table below at class load. A string missing from the table
                 * would leave its constant null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * Public copies of the package-private codes in Enum. They line up with
                 * CDFIFundProgram only, not with AwardType.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for CDFI30.OtherFundsTable.CDFIFundProgram
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * Each code must be unique within this class because forInt looks values up by
                     * it. Renumbering changes what earlier stored ints or switch cases resolve to.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * These values are in alphabetical order, which gives codes that differ from
                     * AwardType for the same strings. For example, "BEA" is 1 here but 4 there.
                     * Also, "Other" exists only in AwardType, so an award type of Other has no
                     * counterpart in this list.
                     */
                    public static final Table table = new Table(new Enum[]{
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup; returns null when nothing matches.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Uses this class's codes, where 3 gives "FA". The same int in AwardType gives
                     * "TA".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps one instance per value after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates free-standing values. setCDFIFundProgram on an OtherFundsTable row sets
                 * it in a form.
                 */
                public static final class Factory {
                    @SuppressWarnings("deprecation")
                    public static CDFI30.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return (CDFI30.OtherFundsTable.CDFIFundProgram) type.newValue(obj);
                    }

                    public static CDFI30.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (CDFI30.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    public static CDFI30.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFI30.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.OtherFundsTable.CDFIFundProgram.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached row. addNewOtherFundsTable on CDFI30 creates one already in place
             * at the end.
             */
            public static final class Factory {
                public static CDFI30.OtherFundsTable newInstance() {
                    return (CDFI30.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.OtherFundsTable.type, null);
                }

                public static CDFI30.OtherFundsTable newInstance(XmlOptions options) {
                    return (CDFI30.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable element.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * Every field is optional, so a row may be present with nothing in it. TotalAward is
             * an int; check isSetTotalAward() before treating 0 as a value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("priorawardstableb684elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public CDFI30String30DataType xgetOrganizationName();

            /**
             * Returns true if has "OrganizationName" element
             */
            public boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(CDFI30String30DataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName();

            /**
             * Gets the "EIN" element
             */
            public String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            public CDFI30EmployerIDDataType xgetEIN();

            /**
             * Returns true if has "EIN" element
             */
            public boolean isSetEIN();

            /**
             * Sets the "EIN" element
             */
            public void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            public void xsetEIN(CDFI30EmployerIDDataType ein);

            /**
             * Unsets the "EIN" element
             */
            public void unsetEIN();

            /**
             * Gets the "ControlNumber" element
             */
            public String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            public CDFI30.PriorAwardsTable.ControlNumber xgetControlNumber();

            /**
             * Returns true if has "ControlNumber" element
             */
            public boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            public void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            public void xsetControlNumber(CDFI30.PriorAwardsTable.ControlNumber controlNumber);

            /**
             * Unsets the "ControlNumber" element
             */
            public void unsetControlNumber();

            /**
             * Gets the "TotalAward" element
             */
            public int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            public CDFI301To999999999DataType xgetTotalAward();

            /**
             * Returns true if has "TotalAward" element
             */
            public boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            public void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            public void xsetTotalAward(CDFI301To999999999DataType totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            public void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            public CDFI30.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            public CDFI30.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * Returns true if has "AwardType" element
             */
            public boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            public void setAwardType(CDFI30.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            public void xsetAwardType(CDFI30.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            public void unsetAwardType();

            /**
             * An XML ControlNumber element.
             */
            public interface ControlNumber extends XmlString {
                /**
                 * A plain string type with no enum values. Any limit the schema puts on its text
                 * is checked by validate(), not by setControlNumber.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("controlnumberdc72elemtype");

                /**
                 * Creates free-standing values. xsetControlNumber on a PriorAwardsTable row sets
                 * one in a form.
                 */
                public static final class Factory {
                    @SuppressWarnings("deprecation")
                    public static CDFI30.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return (CDFI30.PriorAwardsTable.ControlNumber) type.newValue(obj);
                    }

                    public static CDFI30.PriorAwardsTable.ControlNumber newInstance() {
                        return (CDFI30.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.PriorAwardsTable.ControlNumber.type, null);
                    }

                    public static CDFI30.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (CDFI30.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType element.
             */
            public interface AwardType extends XmlString {
                /**
                 * Adds "Other" to the program codes of CDFIFundProgram, in a different order and
                 * with different ints.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("awardtype24e1elemtype");

                /**
                 * Gets the "enum" value
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the "enum" value
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Resolved from the table below at class load.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Public copies of the package-private codes in Enum. Don't mix them with
                 * CDFIFundProgram's INT_ constants.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for CDFI30.PriorAwardsTable.AwardType
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * Codes follow this list's own order: FA is 1, NACA 2, TA 3, BEA 4, NMTC 5,
                     * CMF 6, Other 7. CDFIFundProgram holds mostly the same strings under other
                     * codes; there FA is 3 and TA is 7. An int code therefore means nothing
                     * without its Enum class. Carry values across the two lists by string, e.g.
                     * forString(e.toString()), never by intValue().
                     */
                    public static final Table table = new Table(new Enum[]{
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup; "other" gives null, only "Other" matches.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * forInt(1) gives "FA" here, but in CDFIFundProgram it gives "BEA".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps one instance per value after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates free-standing values. setAwardType on a PriorAwardsTable row sets it in
                 * a form.
                 */
                public static final class Factory {
                    @SuppressWarnings("deprecation")
                    public static CDFI30.PriorAwardsTable.AwardType newValue(Object obj) {
                        return (CDFI30.PriorAwardsTable.AwardType) type.newValue(obj);
                    }

                    public static CDFI30.PriorAwardsTable.AwardType newInstance() {
                        return (CDFI30.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.PriorAwardsTable.AwardType.type, null);
                    }

                    public static CDFI30.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (CDFI30.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI30.PriorAwardsTable.AwardType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached row. addNewPriorAwardsTable on CDFI30 creates one already in place
             * at the end.
             */
            public static final class Factory {
                public static CDFI30.PriorAwardsTable newInstance() {
                    return (CDFI30.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.PriorAwardsTable.type, null);
                }

                public static CDFI30.PriorAwardsTable newInstance(XmlOptions options) {
                    return (CDFI30.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType element.
         */
        public interface InstitutionType extends XmlString {
            /**
             * The labels contain spaces and must be matched exactly, e.g. "Bank or Thrift" with a
             * lower-case "or".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("institutiontypeef98elemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Resolved from the table below at class load.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for CDFI30.InstitutionType
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes run 1 to 5 in list order: Loan Fund 1, Credit Union 2, Bank Holding
                 * Company 3, Bank or Thrift 4, Venture Capital 5.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                public static final Table table = new Table(new Enum[]{
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact match; "Bank Or Thrift" gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setInstitutionType on CDFI30 sets it in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.InstitutionType newValue(Object obj) {
                    return (CDFI30.InstitutionType) type.newValue(obj);
                }

                public static CDFI30.InstitutionType newInstance() {
                    return (CDFI30.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.InstitutionType.type, null);
                }

                public static CDFI30.InstitutionType newInstance(XmlOptions options) {
                    return (CDFI30.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure element.
         */
        public interface OrganizationStructure extends XmlString {
            /**
             * Optional on CDFI30. The labels include digits and parentheses, stored exactly as
             * quoted.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationstructurec286elemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * A Java name can't start with a digit or contain parentheses, so "501(c)(4)" and
             * "501(c)(3)" are reached through X_501_C_4 and X_501_C_3.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum X_501_C_3 = Enum.forString("501(c)(3)");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_X_501_C_3 = Enum.INT_X_501_C_3;

            /**
             * Enumeration value class for CDFI30.OrganizationStructure
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * For-Profit is 1, 501(c)(4) is 2 and 501(c)(3) is 3. The codes follow list order,
                 * not the numbers inside the labels.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_X_501_C_3 = 3;

                public static final Table table = new Table(new Enum[]{
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("501(c)(3)", INT_X_501_C_3),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact match; "501(C)(3)" with capital letters gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setOrganizationStructure on CDFI30 sets it in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.OrganizationStructure newValue(Object obj) {
                    return (CDFI30.OrganizationStructure) type.newValue(obj);
                }

                public static CDFI30.OrganizationStructure newInstance() {
                    return (CDFI30.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.OrganizationStructure.type, null);
                }

                public static CDFI30.OrganizationStructure newInstance(XmlOptions options) {
                    return (CDFI30.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody element.
         */
        public interface RegulatoryBody extends XmlString {
            /**
             * Optional on CDFI30. Choosing "Other" does not set OtherRegulatoryBody, which is a
             * separate optional string that callers fill in themselves.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("regulatorybodyb750elemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Resolved from the table below at class load.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for CDFI30.RegulatoryBody
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * FDIC is 1, Federal Reserve 2, NCUA 3, OCC 4 and Other 5.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                public static final Table table = new Table(new Enum[]{
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("Other", INT_OTHER),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup; returns null when nothing matches.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setRegulatoryBody on CDFI30 sets it in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.RegulatoryBody newValue(Object obj) {
                    return (CDFI30.RegulatoryBody) type.newValue(obj);
                }

                public static CDFI30.RegulatoryBody newInstance() {
                    return (CDFI30.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.RegulatoryBody.type, null);
                }

                public static CDFI30.RegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI30.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody element.
         */
        public interface OtherRegulatoryBody extends XmlString {
            /**
             * A free-text string type with no enum values. Whatever the schema allows is checked
             * by validate(), not on set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherregulatorybody5410elemtype");

            /**
             * Creates free-standing values. xsetOtherRegulatoryBody on CDFI30 sets one in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.OtherRegulatoryBody newValue(Object obj) {
                    return (CDFI30.OtherRegulatoryBody) type.newValue(obj);
                }

                public static CDFI30.OtherRegulatoryBody newInstance() {
                    return (CDFI30.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.OtherRegulatoryBody.type, null);
                }

                public static CDFI30.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI30.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.OtherRegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus element.
         */
        public interface CertificationStatus extends XmlString {
            /**
             * Required on CDFI30 and limited to two exact labels.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("certificationstatusa552elemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Resolved from the table below at class load.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for CDFI30.CertificationStatus
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * CDFI Certified is 1 and Not Certified is 2.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final Table table = new Table(new Enum[]{
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact match, including the space and capitals.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setCertificationStatus on CDFI30 sets it in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.CertificationStatus newValue(Object obj) {
                    return (CDFI30.CertificationStatus) type.newValue(obj);
                }

                public static CDFI30.CertificationStatus newInstance() {
                    return (CDFI30.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.CertificationStatus.type, null);
                }

                public static CDFI30.CertificationStatus newInstance(XmlOptions options) {
                    return (CDFI30.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist element.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * The seven Yes/No answers have no unset. Once the checklist exists each answer can be
             * changed but not cleared; removing the whole checklist goes through
             * unsetCertificationChecklist on CDFI30.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("certificationchecklistf482elemtype");

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            public YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            public YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            public void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            public void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            public YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            public YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            public void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            public void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            public YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            public YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            public void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            public void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            public YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            public YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            public void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            public void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            public YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            public YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            public void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            public void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * Gets the "LegalEntity" element
             */
            public YesNoDataType.Enum getLegalEntity();

            /**
             * Gets (as xml) the "LegalEntity" element
             */
            public YesNoDataType xgetLegalEntity();

            /**
             * Sets the "LegalEntity" element
             */
            public void setLegalEntity(YesNoDataType.Enum legalEntity);

            /**
             * Sets (as xml) the "LegalEntity" element
             */
            public void xsetLegalEntity(YesNoDataType legalEntity);

            /**
             * Gets the "FinancingEntity" element
             */
            public YesNoDataType.Enum getFinancingEntity();

            /**
             * Gets (as xml) the "FinancingEntity" element
             */
            public YesNoDataType xgetFinancingEntity();

            /**
             * Sets the "FinancingEntity" element
             */
            public void setFinancingEntity(YesNoDataType.Enum financingEntity);

            /**
             * Sets (as xml) the "FinancingEntity" element
             */
            public void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * Builds a detached checklist. setCertificationChecklist on CDFI30 attaches it.
             */
            public static final class Factory {
                public static CDFI30.CertificationChecklist newInstance() {
                    return (CDFI30.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.CertificationChecklist.type, null);
                }

                public static CDFI30.CertificationChecklist newInstance(XmlOptions options) {
                    return (CDFI30.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58 element.
         */
        public interface QID58 extends XmlString {
            /**
             * Required on CDFI30 and limited to the three labels below, matched exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("qid58fa6celemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Resolved from the table below at class load.
             */
            static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            static final Enum RURAL = Enum.forString("Rural");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for CDFI30.QID58
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Major Urban is 1, Minor Urban 2 and Rural 3.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                public static final Table table = new Table(new Enum[]{
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact match; "rural" gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setQID58 on CDFI30 sets it in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.QID58 newValue(Object obj) {
                    return (CDFI30.QID58) type.newValue(obj);
                }

                public static CDFI30.QID58 newInstance() {
                    return (CDFI30.QID58) XmlBeans.getContextTypeLoader().newInstance(CDFI30.QID58.type, null);
                }

                public static CDFI30.QID58 newInstance(XmlOptions options) {
                    return (CDFI30.QID58) XmlBeans.getContextTypeLoader().newInstance(CDFI30.QID58.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket element.
         */
        public interface PrimaryMarket extends XmlObject {
            /**
             * All five Yes/No answers are optional. An unset answer is different from an explicit
             * No.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("primarymarket3664elemtype");

            /**
             * Gets the "QID80" element
             */
            public YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            public YesNoDataType xgetQID80();

            /**
             * Returns true if has "QID80" element
             */
            public boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            public void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            public void xsetQID80(YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            public void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            public YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            public YesNoDataType xgetQID81();

            /**
             * Returns true if has "QID81" element
             */
            public boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            public void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            public void xsetQID81(YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            public void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            public YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            public YesNoDataType xgetQID84();

            /**
             * Returns true if has "QID84" element
             */
            public boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            public void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            public void xsetQID84(YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            public void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            public YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            public YesNoDataType xgetQID82();

            /**
             * Returns true if has "QID82" element
             */
            public boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            public void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            public void xsetQID82(YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            public void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            public YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            public YesNoDataType xgetQID83();

            /**
             * Returns true if has "QID83" element
             */
            public boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            public void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            public void xsetQID83(YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            public void unsetQID83();

            /**
             * Builds a detached PrimaryMarket. setPrimaryMarket on CDFI30 attaches it.
             */
            public static final class Factory {
                public static CDFI30.PrimaryMarket newInstance() {
                    return (CDFI30.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.PrimaryMarket.type, null);
                }

                public static CDFI30.PrimaryMarket newInstance(XmlOptions options) {
                    return (CDFI30.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed element.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * One optional Yes/No per listed state or territory. An unset entry means no answer,
             * which is not the same as an explicit No.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("geographicmarketserved721eelemtype");

            /**
             * Gets the "Alabama" element
             */
            public YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            public YesNoDataType xgetAlabama();

            /**
             * Returns true if has "Alabama" element
             */
            public boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            public void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            public void xsetAlabama(YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            public void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            public YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            public YesNoDataType xgetAlaska();

            /**
             * Returns true if has "Alaska" element
             */
            public boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            public void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            public void xsetAlaska(YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            public void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            public YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            public YesNoDataType xgetAmericanSamoa();

            /**
             * Returns true if has "AmericanSamoa" element
             */
            public boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            public void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            public void xsetAmericanSamoa(YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            public void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            public YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            public YesNoDataType xgetArizona();

            /**
             * Returns true if has "Arizona" element
             */
            public boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            public void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            public void xsetArizona(YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            public void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            public YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            public YesNoDataType xgetArkansas();

            /**
             * Returns true if has "Arkansas" element
             */
            public boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            public void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            public void xsetArkansas(YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            public void unsetArkansas();

            /**
             * Gets the "California" element
             */
            public YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            public YesNoDataType xgetCalifornia();

            /**
             * Returns true if has "California" element
             */
            public boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            public void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            public void xsetCalifornia(YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            public void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            public YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            public YesNoDataType xgetColorado();

            /**
             * Returns true if has "Colorado" element
             */
            public boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            public void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            public void xsetColorado(YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            public void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            public YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            public YesNoDataType xgetConnecticut();

            /**
             * Returns true if has "Connecticut" element
             */
            public boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            public void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            public void xsetConnecticut(YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            public void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            public YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            public YesNoDataType xgetDelaware();

            /**
             * Returns true if has "Delaware" element
             */
            public boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            public void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            public void xsetDelaware(YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            public void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            public YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            public YesNoDataType xgetDistrictofColumbia();

            /**
             * Returns true if has "DistrictofColumbia" element
             */
            public boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            public void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            public void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            public void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            public YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            public YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * Returns true if has "FederatedStatesofMicronesia" element
             */
            public boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            public void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            public void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            public void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            public YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            public YesNoDataType xgetFlorida();

            /**
             * Returns true if has "Florida" element
             */
            public boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            public void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            public void xsetFlorida(YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            public void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            public YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            public YesNoDataType xgetGeorgia();

            /**
             * Returns true if has "Georgia" element
             */
            public boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            public void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            public void xsetGeorgia(YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            public void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            public YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            public YesNoDataType xgetGuam();

            /**
             * Returns true if has "Guam" element
             */
            public boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            public void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            public void xsetGuam(YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            public void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            public YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            public YesNoDataType xgetHawaii();

            /**
             * Returns true if has "Hawaii" element
             */
            public boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            public void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            public void xsetHawaii(YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            public void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            public YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            public YesNoDataType xgetIdaho();

            /**
             * Returns true if has "Idaho" element
             */
            public boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            public void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            public void xsetIdaho(YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            public void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            public YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            public YesNoDataType xgetIllinois();

            /**
             * Returns true if has "Illinois" element
             */
            public boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            public void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            public void xsetIllinois(YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            public void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            public YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            public YesNoDataType xgetIndiana();

            /**
             * Returns true if has "Indiana" element
             */
            public boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            public void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            public void xsetIndiana(YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            public void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            public YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            public YesNoDataType xgetIowa();

            /**
             * Returns true if has "Iowa" element
             */
            public boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            public void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            public void xsetIowa(YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            public void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            public YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            public YesNoDataType xgetKansas();

            /**
             * Returns true if has "Kansas" element
             */
            public boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            public void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            public void xsetKansas(YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            public void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            public YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            public YesNoDataType xgetKentucky();

            /**
             * Returns true if has "Kentucky" element
             */
            public boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            public void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            public void xsetKentucky(YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            public void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            public YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            public YesNoDataType xgetLouisiana();

            /**
             * Returns true if has "Louisiana" element
             */
            public boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            public void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            public void xsetLouisiana(YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            public void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            public YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            public YesNoDataType xgetMaine();

            /**
             * Returns true if has "Maine" element
             */
            public boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            public void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            public void xsetMaine(YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            public void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            public YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            public YesNoDataType xgetMaryland();

            /**
             * Returns true if has "Maryland" element
             */
            public boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            public void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            public void xsetMaryland(YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            public void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            public YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            public YesNoDataType xgetMassachusetts();

            /**
             * Returns true if has "Massachusetts" element
             */
            public boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            public void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            public void xsetMassachusetts(YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            public void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            public YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            public YesNoDataType xgetMichigan();

            /**
             * Returns true if has "Michigan" element
             */
            public boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            public void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            public void xsetMichigan(YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            public void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            public YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            public YesNoDataType xgetMidwayIslands();

            /**
             * Returns true if has "MidwayIslands" element
             */
            public boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            public void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            public void xsetMidwayIslands(YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            public void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            public YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            public YesNoDataType xgetMinnesota();

            /**
             * Returns true if has "Minnesota" element
             */
            public boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            public void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            public void xsetMinnesota(YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            public void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            public YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            public YesNoDataType xgetMississippi();

            /**
             * Returns true if has "Mississippi" element
             */
            public boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            public void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            public void xsetMississippi(YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            public void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            public YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            public YesNoDataType xgetMissouri();

            /**
             * Returns true if has "Missouri" element
             */
            public boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            public void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            public void xsetMissouri(YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            public void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            public YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            public YesNoDataType xgetMontana();

            /**
             * Returns true if has "Montana" element
             */
            public boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            public void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            public void xsetMontana(YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            public void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            public YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            public YesNoDataType xgetNebraska();

            /**
             * Returns true if has "Nebraska" element
             */
            public boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            public void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            public void xsetNebraska(YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            public void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            public YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            public YesNoDataType xgetNevada();

            /**
             * Returns true if has "Nevada" element
             */
            public boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            public void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            public void xsetNevada(YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            public void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            public YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            public YesNoDataType xgetNewHampshire();

            /**
             * Returns true if has "NewHampshire" element
             */
            public boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            public void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            public void xsetNewHampshire(YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            public void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            public YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            public YesNoDataType xgetNewJersey();

            /**
             * Returns true if has "NewJersey" element
             */
            public boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            public void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            public void xsetNewJersey(YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            public void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            public YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            public YesNoDataType xgetNewMexico();

            /**
             * Returns true if has "NewMexico" element
             */
            public boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            public void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            public void xsetNewMexico(YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            public void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            public YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            public YesNoDataType xgetNewYork();

            /**
             * Returns true if has "NewYork" element
             */
            public boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            public void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            public void xsetNewYork(YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            public void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            public YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            public YesNoDataType xgetNorthCarolina();

            /**
             * Returns true if has "NorthCarolina" element
             */
            public boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            public void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            public void xsetNorthCarolina(YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            public void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            public YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            public YesNoDataType xgetNorthDakota();

            /**
             * Returns true if has "NorthDakota" element
             */
            public boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            public void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            public void xsetNorthDakota(YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            public void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            public YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            public YesNoDataType xgetOhio();

            /**
             * Returns true if has "Ohio" element
             */
            public boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            public void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            public void xsetOhio(YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            public void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            public YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            public YesNoDataType xgetOklahoma();

            /**
             * Returns true if has "Oklahoma" element
             */
            public boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            public void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            public void xsetOklahoma(YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            public void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            public YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            public YesNoDataType xgetOregon();

            /**
             * Returns true if has "Oregon" element
             */
            public boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            public void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            public void xsetOregon(YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            public void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            public YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            public YesNoDataType xgetPennsylvania();

            /**
             * Returns true if has "Pennsylvania" element
             */
            public boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            public void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            public void xsetPennsylvania(YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            public void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            public YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            public YesNoDataType xgetPuertoRico();

            /**
             * Returns true if has "PuertoRico" element
             */
            public boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            public void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            public void xsetPuertoRico(YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            public void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            public YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            public YesNoDataType xgetRhodeIsland();

            /**
             * Returns true if has "RhodeIsland" element
             */
            public boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            public void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            public void xsetRhodeIsland(YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            public void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            public YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            public YesNoDataType xgetSouthCarolina();

            /**
             * Returns true if has "SouthCarolina" element
             */
            public boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            public void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            public void xsetSouthCarolina(YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            public void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            public YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            public YesNoDataType xgetSouthDakota();

            /**
             * Returns true if has "SouthDakota" element
             */
            public boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            public void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            public void xsetSouthDakota(YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            public void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            public YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            public YesNoDataType xgetTennessee();

            /**
             * Returns true if has "Tennessee" element
             */
            public boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            public void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            public void xsetTennessee(YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            public void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            public YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            public YesNoDataType xgetTexas();

            /**
             * Returns true if has "Texas" element
             */
            public boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            public void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            public void xsetTexas(YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            public void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            public YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            public YesNoDataType xgetUSVirginIslands();

            /**
             * Returns true if has "USVirginIslands" element
             */
            public boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            public void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            public void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            public void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            public YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            public YesNoDataType xgetUtah();

            /**
             * Returns true if has "Utah" element
             */
            public boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            public void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            public void xsetUtah(YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            public void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            public YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            public YesNoDataType xgetVermont();

            /**
             * Returns true if has "Vermont" element
             */
            public boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            public void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            public void xsetVermont(YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            public void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            public YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            public YesNoDataType xgetVirginia();

            /**
             * Returns true if has "Virginia" element
             */
            public boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            public void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            public void xsetVirginia(YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            public void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            public YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            public YesNoDataType xgetWashington();

            /**
             * Returns true if has "Washington" element
             */
            public boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            public void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            public void xsetWashington(YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            public void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            public YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            public YesNoDataType xgetWestVirginia();

            /**
             * Returns true if has "WestVirginia" element
             */
            public boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            public void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            public void xsetWestVirginia(YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            public void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            public YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            public YesNoDataType xgetWisconsin();

            /**
             * Returns true if has "Wisconsin" element
             */
            public boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            public void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            public void xsetWisconsin(YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            public void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            public YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            public YesNoDataType xgetWyoming();

            /**
             * Returns true if has "Wyoming" element
             */
            public boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            public void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            public void xsetWyoming(YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            public void unsetWyoming();

            /**
             * Builds a detached GeographicMarketServed. setGeographicMarketServed on CDFI30
             * attaches it.
             */
            public static final class Factory {
                public static CDFI30.GeographicMarketServed newInstance() {
                    return (CDFI30.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.GeographicMarketServed.type, null);
                }

                public static CDFI30.GeographicMarketServed newInstance(XmlOptions options) {
                    return (CDFI30.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness element.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Required on CDFI30. Its six labels overlap SecondaryBusiness only in part:
             * Intermediary Lending and Community Facilities exist only here, and Commercial and
             * Retail only there.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("primarybusinessfe68elemtype");

            /**
             * Gets the "enum" value
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Resolved from the table below at class load.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum INTERMEDIARY_LENDING = Enum.forString("Intermediary Lending");
            static final Enum COMMUNITY_FACILITIES = Enum.forString("Community Facilities");

            /**
             * Public copies of the package-private codes in Enum.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_INTERMEDIARY_LENDING = Enum.INT_INTERMEDIARY_LENDING;
            static final int INT_COMMUNITY_FACILITIES = Enum.INT_COMMUNITY_FACILITIES;

            /**
             * Enumeration value class for CDFI30.PrimaryBusiness
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes run 1 to 6 in list order, from Affordable Housing to Community Facilities.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_INTERMEDIARY_LENDING = 5;
                static final int INT_COMMUNITY_FACILITIES = 6;

                public static final Table table = new Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Intermediary Lending", INT_INTERMEDIARY_LENDING),
                        new Enum("Community Facilities", INT_COMMUNITY_FACILITIES),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact match, including spaces; "SmallBusiness" gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per value after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates free-standing values. setPrimaryBusiness on CDFI30 sets it in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.PrimaryBusiness newValue(Object obj) {
                    return (CDFI30.PrimaryBusiness) type.newValue(obj);
                }

                public static CDFI30.PrimaryBusiness newInstance() {
                    return (CDFI30.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(CDFI30.PrimaryBusiness.type,
                            null);
                }

                public static CDFI30.PrimaryBusiness newInstance(XmlOptions options) {
                    return (CDFI30.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness element.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Six optional Yes/No flags. These are separate elements, not values of
             * PrimaryBusiness, so choosing a primary line sets no flag here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("secondarybusiness395aelemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            public YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            public YesNoDataType xgetAffordableHousing();

            /**
             * Returns true if has "AffordableHousing" element
             */
            public boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            public void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            public void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Unsets the "AffordableHousing" element
             */
            public void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            public YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            public YesNoDataType xgetConsumerFinance();

            /**
             * Returns true if has "ConsumerFinance" element
             */
            public boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            public void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            public void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
             * Unsets the "ConsumerFinance" element
             */
            public void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            public YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            public YesNoDataType xgetMicroenterprise();

            /**
             * Returns true if has "Microenterprise" element
             */
            public boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            public void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            public void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
             * Unsets the "Microenterprise" element
             */
            public void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            public YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            public YesNoDataType xgetSmallBusiness();

            /**
             * Returns true if has "SmallBusiness" element
             */
            public boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            public void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            public void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
             * Unsets the "SmallBusiness" element
             */
            public void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            public YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            public YesNoDataType xgetCommercial();

            /**
             * Returns true if has "Commercial" element
             */
            public boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            public void setCommercial(YesNoDataType.Enum commercial);

            /**
             * Sets (as xml) the "Commercial" element
             */
            public void xsetCommercial(YesNoDataType commercial);

            /**
             * Unsets the "Commercial" element
             */
            public void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            public YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            public YesNoDataType xgetRetail();

            /**
             * Returns true if has "Retail" element
             */
            public boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            public void setRetail(YesNoDataType.Enum retail);

            /**
             * Sets (as xml) the "Retail" element
             */
            public void xsetRetail(YesNoDataType retail);

            /**
             * Unsets the "Retail" element
             */
            public void unsetRetail();

            /**
             * Builds a detached SecondaryBusiness. setSecondaryBusiness on CDFI30 attaches it.
             */
            public static final class Factory {
                public static CDFI30.SecondaryBusiness newInstance() {
                    return (CDFI30.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.SecondaryBusiness.type, null);
                }

                public static CDFI30.SecondaryBusiness newInstance(XmlOptions options) {
                    return (CDFI30.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered element.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * Eight optional Yes/No answers, each of which can be unset independently.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("productsofferedc33delemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            public YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            public YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * Returns true if has "IndividualDevelopmentAccounts" element
             */
            public boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            public void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            public void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            public void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            public YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            public YesNoDataType xgetNoCostAccounts();

            /**
             * Returns true if has "NoCostAccounts" element
             */
            public boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            public void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            public void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            public void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            public YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            public YesNoDataType xgetLoansToRefinance();

            /**
             * Returns true if has "LoansToRefinance" element
             */
            public boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            public void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            public void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            public void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            public YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            public YesNoDataType xgetLoansToBuild();

            /**
             * Returns true if has "LoansToBuild" element
             */
            public boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            public void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            public void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            public void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            public YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            public YesNoDataType xgetShortTerm();

            /**
             * Returns true if has "ShortTerm" element
             */
            public boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            public void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            public void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            public void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            public YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            public YesNoDataType xgetQID56();

            /**
             * Returns true if has "QID56" element
             */
            public boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            public void setQID56(YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            public void xsetQID56(YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            public void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            public YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            public YesNoDataType xgetQID62();

            /**
             * Returns true if has "QID62" element
             */
            public boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            public void setQID62(YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            public void xsetQID62(YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            public void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            public YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            public YesNoDataType xgetServicesToDisabled();

            /**
             * Returns true if has "ServicesToDisabled" element
             */
            public boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            public void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            public void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            public void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            public YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            public YesNoDataType xgetEquityInvestments();

            /**
             * Returns true if has "EquityInvestments" element
             */
            public boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            public void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            public void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            public void unsetEquityInvestments();

            /**
             * Builds a detached ProductsOffered. setProductsOffered on CDFI30 attaches it.
             */
            public static final class Factory {
                public static CDFI30.ProductsOffered newInstance() {
                    return (CDFI30.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.ProductsOffered.type, null);
                }

                public static CDFI30.ProductsOffered newInstance(XmlOptions options) {
                    return (CDFI30.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24 element.
         */
        public interface QID24 extends XmlInt {
            /**
             * An int element type with no enum values. setQID24 on CDFI30 accepts any int, and any
             * limit the schema sets is checked only by validate().
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("qid24164belemtype");

            /**
             * Creates free-standing values. xsetQID24 on CDFI30 sets one in a form.
             */
            public static final class Factory {
                @SuppressWarnings("deprecation")
                public static CDFI30.QID24 newValue(Object obj) {
                    return (CDFI30.QID24) type.newValue(obj);
                }

                public static CDFI30.QID24 newInstance() {
                    return (CDFI30.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI30.QID24.type, null);
                }

                public static CDFI30.QID24 newInstance(XmlOptions options) {
                    return (CDFI30.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI30.QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire element.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Eleven optional children: ten Yes/No answers and Comments. The numbered twins, such
             * as FederalLegislation and FederalLegislation2, are separate elements, and setting
             * one does not touch the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("questionnairef9e9elemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            public YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            public YesNoDataType xgetFederalLegislation();

            /**
             * Returns true if has "FederalLegislation" element
             */
            public boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            public void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            public void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            public void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            public YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            public YesNoDataType xgetFederalRule();

            /**
             * Returns true if has "FederalRule" element
             */
            public boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            public void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            public void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            public void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            public YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            public YesNoDataType xgetFederalProgram();

            /**
             * Returns true if has "FederalProgram" element
             */
            public boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            public void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            public void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            public void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            public YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            public YesNoDataType xgetNomination();

            /**
             * Returns true if has "Nomination" element
             */
            public boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            public void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            public void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            public void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            public YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            public YesNoDataType xgetBackgroundWork();

            /**
             * Returns true if has "BackgroundWork" element
             */
            public boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            public void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            public void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            public void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            public YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            public YesNoDataType xgetFederalLegislation2();

            /**
             * Returns true if has "FederalLegislation2" element
             */
            public boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            public void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            public void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            public void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            public YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            public YesNoDataType xgetFederalRule2();

            /**
             * Returns true if has "FederalRule2" element
             */
            public boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            public void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            public void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            public void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            public YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            public YesNoDataType xgetFederalProgram2();

            /**
             * Returns true if has "FederalProgram2" element
             */
            public boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            public void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            public void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            public void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            public YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            public YesNoDataType xgetNomination2();

            /**
             * Returns true if has "Nomination2" element
             */
            public boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            public void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            public void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            public void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            public YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            public YesNoDataType xgetBackgroundWork2();

            /**
             * Returns true if has "BackgroundWork2" element
             */
            public boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            public void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            public void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            public void unsetBackgroundWork2();

            /**
             * Gets the "Comments" element
             */
            public String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            public CDFI30String4000DataType xgetComments();

            /**
             * Returns true if has "Comments" element
             */
            public boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            public void setComments(String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            public void xsetComments(CDFI30String4000DataType comments);

            /**
             * Unsets the "Comments" element
             */
            public void unsetComments();

            /**
             * Builds a detached Questionnaire. setQuestionnaire on CDFI30 attaches it.
             */
            public static final class Factory {
                public static CDFI30.Questionnaire newInstance() {
                    return (CDFI30.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.Questionnaire.type, null);
                }

                public static CDFI30.Questionnaire newInstance(XmlOptions options) {
                    return (CDFI30.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview element.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * Required on CDFI30. Every Yes/No answer here has no unset, so once written each can
             * only be changed; ERNarrative is the only child that can be removed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("environmentalreviewe7fcelemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            public YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            public YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            public void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            public void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            public YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            public YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            public void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            public void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            public YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            public YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            public void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            public void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            public YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            public YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            public void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            public void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            public YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            public YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            public void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            public void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            public YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            public YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            public void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            public void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            public YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            public YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            public void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            public void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            public YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            public YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            public void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            public void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            public YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            public YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            public void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            public void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            public YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            public YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            public void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            public void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            public YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            public YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            public void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            public void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            public YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            public YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            public void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            public void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            public YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            public YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            public void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            public void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            public YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            public YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            public void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            public void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            public String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            public CDFI30String5000DataType xgetERNarrative();

            /**
             * Returns true if has "ERNarrative" element
             */
            public boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            public void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            public void xsetERNarrative(CDFI30String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            public void unsetERNarrative();

            /**
             * Builds a detached EnvironmentalReview. setEnvironmentalReview on CDFI30 replaces the
             * existing one, since it can't be unset.
             */
            public static final class Factory {
                public static CDFI30.EnvironmentalReview newInstance() {
                    return (CDFI30.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.EnvironmentalReview.type, null);
                }

                public static CDFI30.EnvironmentalReview newInstance(XmlOptions options) {
                    return (CDFI30.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI30.EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a CDFI30 that is not under a document root. To build a form that parses and
         * saves as a whole, start from CDFI30Document.Factory.newInstance() and call
         * addNewCDFI30().
         */
        public static final class Factory {
            public static CDFI30 newInstance() {
                // Starts with no children, so the required elements listed above must all be
                // written before the form is complete.
                return (CDFI30) XmlBeans.getContextTypeLoader().newInstance(CDFI30.type, null);
            }

            public static CDFI30 newInstance(XmlOptions options) {
                // Same as newInstance(), with the given options applied.
                return (CDFI30) XmlBeans.getContextTypeLoader().newInstance(CDFI30.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for a whole form: creates an empty document or reads one in. Options may be null
     * to use defaults.
     */
    public static final class Factory {
        public static CDFI30Document newInstance() {
            // The new document has no CDFI30 root yet. Call addNewCDFI30() before filling any
            // fields.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().newInstance(CDFI30Document.type, null);
        }

        public static CDFI30Document newInstance(XmlOptions options) {
            // Same as newInstance(), with the given options applied to the new document.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().newInstance(CDFI30Document.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static CDFI30Document parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element is this document type but does not enforce the
            // schema's value rules such as ranges, lengths or enumerations. Call validate() on the
            // result before trusting the values.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed straight to XmlBeans. Passing null behaves like the overload
            // without options.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI30Document.type, options);
        }

        /**
         * Parses the XML text from the given file
         */
        public static CDFI30Document parse(File file) throws XmlException, IOException {
            // Throws IOException when the file can't be read and XmlException when its content is
            // not well-formed XML of this document type.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(file, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument form, with the given parse options applied.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(file, CDFI30Document.type, options);
        }

        /**
         * Parses the XML text from the given URL
         */
        public static CDFI30Document parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL while parsing, so network failures surface here
            // as IOException.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(url, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL form, with the given options applied.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(url, CDFI30Document.type, options);
        }

        /**
         * Parses the XML text from the given input stream
         */
        public static CDFI30Document parse(InputStream inputStream) throws XmlException, IOException {
            // The bytes are decoded as XML, which carries its own encoding declaration. Use the
            // Reader overload when the text is already decoded.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            // Same as the single-argument stream form, with the given options applied.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI30Document.type, options);
        }

        /**
         * Parses the XML text from the given reader
         */
        public static CDFI30Document parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declared
            // inside the XML is not used to decode them.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(reader, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument reader form, with the given options applied.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(reader, CDFI30Document.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
    	public static CDFI30Document parse( XMLStreamReader xmlStreamReader )
            throws XmlException 
        {
            // Reads from the reader's current position. The events from there on must form a
            // CDFI30 document.
            return (CDFI30Document)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CDFI30Document.type, null );
        }
    
        /**
         * Parses the XML text from the given XMLStreamReader.
         */
    	public static CDFI30Document parse(XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException 
        {
            // Same as the single-argument XMLStreamReader form, with the given options applied.
            return (CDFI30Document)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CDFI30Document.type, options );
        }
        
        /**
         * Besides XmlException, this overload can throw XMLStreamException from the underlying
         * stream.
         */
        public static CDFI30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the single-argument XMLInputStream form, with the given options applied.
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI30Document.type, options);
        }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that checks events against CDFI30Document.type as they are read.
            // Only reading from the returned stream is checked; reading xis directly is not.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI30Document.type, null);
        }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above, with options for the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI30Document.type, options);
        }

        /**
         * Parses the XML text from the given Node.
         */
    	public static CDFI30Document parse( Node node )
                throws XmlException {
            // The node's content must hold the CDFI30 root element, or XmlException is thrown.
            return (CDFI30Document)
                    XmlBeans.getContextTypeLoader().parse( node, CDFI30Document.type, null );
        }
    
        /**
         * Parses the XML text from the given Node.
         */
    	public static CDFI30Document parse( Node node, XmlOptions options )
                throws XmlException {
            // Same as the single-argument Node form, with the given options applied.
            return (CDFI30Document)
                    XmlBeans.getContextTypeLoader().parse( node, CDFI30Document.type, options );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
