package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps the CDFI2011 root element and holds no data of its own.
 * getCDFI2011 reaches the root, and addNewCDFI2011 creates it in place. All form content,
 * including the FormVersion attribute, sits on the CDFI2011 element.
 */
public interface CDFI2011Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * compiled schema type system named by the string. The lookup goes through the class loader
     * that loaded this interface, so that type system must be reachable from that loader. If the
     * lookup throws, the JVM reports it as an ExceptionInInitializerError on first use. Every
     * later use in the same class loader then fails with NoClassDefFoundError. The cast is needed
     * because resolveHandle returns the general SchemaComponent, not a SchemaType. The system name
     * and the handle must match the compiled schema exactly. Every nested type below names the
     * same system, so they all have to live in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI2011Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
    ).resolveHandle("cdfi20111377doctype");

    /**
     * Gets the "CDFI2011" element
     */
    CDFI2011 getCDFI2011();

    /**
     * Sets the "CDFI2011" element
     */
    void setCDFI2011(CDFI2011 cdfi2011);

    /**
     * Appends and returns a new empty "CDFI2011" element
     */
    CDFI2011 addNewCDFI2011();

    /**
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new instance has no child elements. Every element must be filled in through the
             * setters or addNew methods. This includes those exposed without isSet and unset, such
             * as Organization, AuthorizedRep and FY, which cannot be removed again once present.
             */
            public static CDFI2011 newInstance() {
                // The context type loader follows the current thread's context class loader, not
                // the loader used to resolve `type`. Where the two differ, the schema must be
                // visible to both. The cast holds only because CDFI2011.type is passed. Pairing
                // this cast with another type, such as CDFI2011Document.type, would fail with
                // ClassCastException. Null options means library defaults.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            /**
             * Same as newInstance() but takes caller-supplied options. Passing null here behaves
             * like the no-argument overload, which passes null itself.
             */
            public static CDFI2011 newInstance(XmlOptions options) {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Distinct from CDFI2011Document.type. This one describes the content of the root element:
         * Organization, FY, the two tables, the FormVersion attribute and the rest. Code that
         * creates or validates the root element's body must use this type, not the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CDFI2011.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("cdfi2011bd52elemtype");

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Gets the "FY" element
         */
        FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(FY fy);

        /**
         * Gets the "TypeAssistance" element
         */
        TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestSummary" element
         */
        TARequestSummary getTARequestSummary();

        /**
         * True if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();

        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(TARequestSummary taRequestSummary);

        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        TARequestSummary addNewTARequestSummary();

        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * True if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        OrganizationStructure xgetOrganizationStructure();

        /**
         * True if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();

        /**
         * Gets the "QID65" element
         */
        YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        QID42.Enum getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        QID42 xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(QID42.Enum qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(QID42 qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType xgetFDICCertification();

        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType xgetCharterNumber();

        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "MinorityDepository" element
         */
        YesNoDataType.Enum getMinorityDepository();

        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        YesNoDataType xgetMinorityDepository();

        /**
         * True if has "MinorityDepository" element
         */
        boolean isSetMinorityDepository();

        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(YesNoDataType minorityDepository);

        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();

        /**
         * Gets the "CertificationStatus" element
         */
        CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType xgetCDFICertificationNumber();

        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        YesNoDataType xgetCertificationPending();

        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        XmlDate xgetSubmissionDate();

        /**
         * True if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        QID58 getQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(QID58 qid58);

        /**
         * Appends and returns a new empty "QID58" element
         */
        QID58 addNewQID58();

        /**
         * Gets the "PrimaryMarket" element
         */
        PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * Gets the "MarketProfile" element
         */
        String getMarketProfile();

        /**
         * Gets (as xml) the "MarketProfile" element
         */
        MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(MarketProfile marketProfile);

        /**
         * Gets the "QuantitativeDistress" element
         */
        QuantitativeDistress getQuantitativeDistress();

        /**
         * True if has "QuantitativeDistress" element
         */
        boolean isSetQuantitativeDistress();

        /**
         * Sets the "QuantitativeDistress" element
         */
        void setQuantitativeDistress(QuantitativeDistress quantitativeDistress);

        /**
         * Appends and returns a new empty "QuantitativeDistress" element
         */
        QuantitativeDistress addNewQuantitativeDistress();

        /**
         * Unsets the "QuantitativeDistress" element
         */
        void unsetQuantitativeDistress();

        /**
         * Gets the "PrimaryBusiness" element
         */
        PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "CustomerProfile" element
         */
        CustomerProfile getCustomerProfile();

        /**
         * True if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();

        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(CustomerProfile customerProfile);

        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        CustomerProfile addNewCustomerProfile();

        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();

        /**
         * Gets the "MatchingFunds" element
         */
        MatchingFunds getMatchingFunds();

        /**
         * True if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();

        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(MatchingFunds matchingFunds);

        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        MatchingFunds addNewMatchingFunds();

        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();

        /**
         * Gets the "EarningsNonRegulated" element
         */
        EarningsNonRegulated getEarningsNonRegulated();

        /**
         * True if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();

        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        EarningsNonRegulated addNewEarningsNonRegulated();

        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();

        /**
         * Gets the "EarningsCreditUnions" element
         */
        EarningsCreditUnions getEarningsCreditUnions();

        /**
         * True if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();

        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        EarningsCreditUnions addNewEarningsCreditUnions();

        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();

        /**
         * Gets the "EarningsBanks" element
         */
        EarningsBanks getEarningsBanks();

        /**
         * True if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();

        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(EarningsBanks earningsBanks);

        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        EarningsBanks addNewEarningsBanks();

        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();

        /**
         * Gets the "FinancialProductsSheet" element
         */
        FinancialProductsSheet getFinancialProductsSheet();

        /**
         * True if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();

        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        FinancialProductsSheet addNewFinancialProductsSheet();

        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();

        /**
         * Gets the "FinancialServicesSheet" element
         */
        FinancialServicesSheet getFinancialServicesSheet();

        /**
         * True if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();

        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        FinancialServicesSheet addNewFinancialServicesSheet();

        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();

        /**
         * Gets the "FinancialActivities" element
         */
        FinancialActivities getFinancialActivities();

        /**
         * True if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();

        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(FinancialActivities financialActivities);

        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        FinancialActivities addNewFinancialActivities();

        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();

        /**
         * Gets the "BoardMembers" element
         */
        BoardMembers getBoardMembers();

        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(BoardMembers boardMembers);

        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        BoardMembers addNewBoardMembers();

        /**
         * Gets the "StaffMembers" element
         */
        StaffMembers getStaffMembers();

        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(StaffMembers staffMembers);

        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        StaffMembers addNewStaffMembers();

        /**
         * Gets the "FinancialNonRegulated" element
         */
        FinancialNonRegulated getFinancialNonRegulated();

        /**
         * True if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();

        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        FinancialNonRegulated addNewFinancialNonRegulated();

        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();

        /**
         * Gets the "FinancialCreditUnions" element
         */
        FinancialCreditUnions getFinancialCreditUnions();

        /**
         * True if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();

        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        FinancialCreditUnions addNewFinancialCreditUnions();

        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();

        /**
         * Gets the "FinancialBanks" element
         */
        FinancialBanks getFinancialBanks();

        /**
         * True if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();

        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(FinancialBanks financialBanks);

        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        FinancialBanks addNewFinancialBanks();

        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();

        /**
         * Gets the "RatiosNonRegulated" element
         */
        RatiosNonRegulated getRatiosNonRegulated();

        /**
         * True if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();

        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        RatiosNonRegulated addNewRatiosNonRegulated();

        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();

        /**
         * Gets the "RatiosCreditUnions" element
         */
        RatiosCreditUnions getRatiosCreditUnions();

        /**
         * True if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();

        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        RatiosCreditUnions addNewRatiosCreditUnions();

        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();

        /**
         * Gets the "RatiosBanks" element
         */
        RatiosBanks getRatiosBanks();

        /**
         * True if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();

        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(RatiosBanks ratiosBanks);

        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        RatiosBanks addNewRatiosBanks();

        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();

        /**
         * Gets the "FinancialActionPlan" element
         */
        FinancialActionPlan getFinancialActionPlan();

        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        FinancialActionPlan addNewFinancialActionPlan();

        /**
         * Gets the "PortfolioQuality" element
         */
        PortfolioQuality getPortfolioQuality();

        /**
         * True if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();

        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        PortfolioQuality addNewPortfolioQuality();

        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();

        /**
         * Gets the "LoanLossReserves" element
         */
        LoanLossReserves getLoanLossReserves();

        /**
         * True if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();

        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        LoanLossReserves addNewLoanLossReserves();

        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();

        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        /**
         * True if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();

        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();

        /**
         * Gets the "PortfolioActionPlan" element
         */
        PortfolioActionPlan getPortfolioActionPlan();

        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType xgetDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "Narratives" element
         */
        Narratives getNarratives();

        /**
         * Sets the "Narratives" element
         */
        void setNarratives(Narratives narratives);

        /**
         * Appends and returns a new empty "Narratives" element
         */
        Narratives addNewNarratives();

        /**
         * Gets the "ApplicationChecklist" element
         */
        ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Same lookup as the outer types, against the same compiled system. It runs when
             * Organization is first initialized, independently of CDFI2011, so a lookup failure
             * can first show up on this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("organizationecc3elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Organization that is not attached to any CDFI2011.
                 * addNewOrganization on CDFI2011 builds one in place instead. OrganizationName,
                 * Street1, City, EIN and DUNSNumber have no isSet or unset here, so they must be
                 * set before the element is complete.
                 */
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                /**
                 * Options variant of the factory above. The cast relies on Organization.type being
                 * the type passed.
                 */
                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Free-text element with its own type derived from XmlString rather than plain XmlString.
         * Whatever facets the schema places on OrganizationalProfile travel with the value and are
         * checked by validate(). CDFI2011 exposes the element both as a String
         * (getOrganizationalProfile) and as this type (xgetOrganizationalProfile).
         */
        public interface OrganizationalProfile extends XmlString {
            /**
             * Resolved from the same type system as the enclosing types. Its handle must match
             * this element's type, not the CDFI2011 type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("organizationalprofiled63belemtype");

            /**
             * Unlike the complex-type factories above, simple-type factories also offer newValue
             * for building a value directly from a Java object.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this type from obj, for example a String of profile
                 * text. The result belongs to no document; pass it to xsetOrganizationalProfile to
                 * store it in a CDFI2011.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
                }

                /**
                 * Creates an empty OrganizationalProfile with no text yet. Set its content before
                 * passing it to xsetOrganizationalProfile.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Same shape as OrganizationalProfile but a distinct type. A value made by one Factory
         * cannot be passed to the other element's xset method, because the two types are unrelated
         * in Java.
         */
        public interface MarketProfile extends XmlString {
            /**
             * Resolves this element's own type from the shared system. Its handle must stay
             * distinct from the OrganizationalProfile handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("marketprofilebcd9elemtype");

            public static final class Factory {
                /**
                 * Builds a standalone MarketProfile from obj, for example a String. Store it with
                 * xsetMarketProfile.
                 */
                public static MarketProfile newValue(Object obj) {
                    return (MarketProfile) MarketProfile.type.newValue(obj);
                }

                /**
                 * Creates an empty MarketProfile with no text yet.
                 */
                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, null);
                }

                public static MarketProfile newInstance(XmlOptions options) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Int-based simple type for the QID24 element. getQID24 and setQID24 on CDFI2011 use a
         * primitive int, so they cannot express a missing or nil value. CDFI2011 offers no isSet
         * or unset for this element either. xgetQID24 returns this type, which keeps the schema's
         * rules for the element so validate() can check them.
         */
        public interface QID24 extends XmlInt {
            /**
             * Resolves QID24's own int-based type from the shared system. The cast relies on the
             * resolved component being a SchemaType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("qid24d721elemtype");

            public static final class Factory {
                /**
                 * Builds a standalone QID24 from obj, for example an Integer 5 giving a QID24 that
                 * holds 5. Pass it to xsetQID24 to place it in a CDFI2011.
                 */
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                /**
                 * Creates an empty QID24 with no number yet. Reading it before a value is set goes
                 * through XmlInt.
                 */
                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    

         public interface AuthorizedRep extends XmlObject
        {
            /**
             * Resolves this element's schema type from the type system bundled with these classes.
             * The Factory methods depend on it, and the handle must match that type system
             * exactly.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrep0ec4elemtype");

            /**
             * For each field, get and set use plain Java values. xget and xset use the typed XML
             * value, which carries the schema restrictions for that field.
             */
            String getPrefix();
            PrefixNameDataType xgetPrefix();
            boolean isSetPrefix();
            void setPrefix(String prefix);
            void xsetPrefix(PrefixNameDataType prefix);
            void unsetPrefix();

            /**
             * Unlike Prefix, this field has no isSet or unset method, so it can be replaced but
             * not removed through this interface. The same holds for every field here except
             * Prefix, Fax and Street2.
             */
            String getFirstName();
            FirstNameDataType xgetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);

            String getLastName();
            LastNameDataType xgetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);

            String getTitle();
            HumanTitleDataType xgetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);

            String getEmail();
            EmailDataType xgetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);

            String getPhone();
            TelephoneNumberDataType xgetPhone();
            void setPhone(String phone);
            void xsetPhone(TelephoneNumberDataType phone);

            String getFax();
            TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(TelephoneNumberDataType fax);
            void unsetFax();

            String getStreet1();
            StreetDataType xgetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);

            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();

            String getCity();
            CityDataType xgetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);

            /**
             * State is a code list, so it is read and set as StateCodeDataType.Enum rather than as
             * free text.
             */
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);

            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Same two creation paths as the other factories, using this interface's own type.
             */
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Every field here has isSet and unset, so any of them may be absent, unlike in
         * AuthorizedRep.
         */
        public interface ApplicationPOC extends XmlObject
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoc5dc2elemtype");

            String getPrefix();
            PrefixNameDataType xgetPrefix();
            boolean isSetPrefix();
            void setPrefix(String prefix);
            void xsetPrefix(PrefixNameDataType prefix);
            void unsetPrefix();

            String getFirstName();
            FirstNameDataType xgetFirstName();
            boolean isSetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);
            void unsetFirstName();

            String getLastName();
            LastNameDataType xgetLastName();
            boolean isSetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);
            void unsetLastName();

            String getTitle();
            HumanTitleDataType xgetTitle();
            boolean isSetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);
            void unsetTitle();

            String getEmail();
            EmailDataType xgetEmail();
            boolean isSetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);
            void unsetEmail();

            String getPhone();
            TelephoneNumberDataType xgetPhone();
            boolean isSetPhone();
            void setPhone(String phone);
            void xsetPhone(TelephoneNumberDataType phone);
            void unsetPhone();

            String getFax();
            TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(TelephoneNumberDataType fax);
            void unsetFax();

            String getStreet1();
            StreetDataType xgetStreet1();
            boolean isSetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);
            void unsetStreet1();

            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();

            String getCity();
            CityDataType xgetCity();
            boolean isSetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);
            void unsetCity();

            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            boolean isSetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);
            void unsetState();

            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            boolean isSetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            void unsetZipCode();

            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface FY extends XmlString
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy3743elemtype");

            /**
             * Java names can't start with a digit, so each year gets an X_ prefix. The schema
             * value itself is the bare string, so X_2015 wraps "2015".
             */
            final Enum X_2012 = Enum.forString( "2012" );
            final Enum X_2013 = Enum.forString( "2013" );
            final Enum X_2014 = Enum.forString( "2014" );
            final Enum X_2015 = Enum.forString( "2015" );
            final Enum X_2016 = Enum.forString( "2016" );
            final Enum X_2017 = Enum.forString( "2017" );
            final Enum X_2018 = Enum.forString( "2018" );
            final Enum X_2019 = Enum.forString( "2019" );
            final Enum X_2020 = Enum.forString( "2020" );
            final Enum X_2021 = Enum.forString( "2021" );

            /**
             * These copy the Enum codes onto the interface so callers can switch on
             * enumValue().intValue() using FY.INT_X_2012 and the rest without naming the nested
             * class. They must stay equal to the Enum constants.
             */
            final int INT_X_2012 = Enum.INT_X_2012;
            final int INT_X_2013 = Enum.INT_X_2013;
            final int INT_X_2014 = Enum.INT_X_2014;
            final int INT_X_2015 = Enum.INT_X_2015;
            final int INT_X_2016 = Enum.INT_X_2016;
            final int INT_X_2017 = Enum.INT_X_2017;
            final int INT_X_2018 = Enum.INT_X_2018;
            final int INT_X_2019 = Enum.INT_X_2019;
            final int INT_X_2020 = Enum.INT_X_2020;
            final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Returns the current value as a StringEnumAbstractBase. Cast it to FY.Enum or compare
             * it with the constants above.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Sets the value from one of the constants above.
             */
            public void set(StringEnumAbstractBase e);
    
            /**
             * One instance per allowed year, and the table below is the full list.
             */
            static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Codes run from 1 in the same order as the table entries below. Adding a year
                 * means a new code here, a new table entry, and a matching Enum and int constant
                 * above.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;

                /**
                 * This is the lookup table for both directions: forString matches the exact string
                 * and forInt matches the code. Each string and each code appears once.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "2012", INT_X_2012 ),
                      new Enum( "2013", INT_X_2013 ),
                      new Enum( "2014", INT_X_2014 ),
                      new Enum( "2015", INT_X_2015 ),
                      new Enum( "2016", INT_X_2016 ),
                      new Enum( "2017", INT_X_2017 ),
                      new Enum( "2018", INT_X_2018 ),
                      new Enum( "2019", INT_X_2019 ),
                      new Enum( "2020", INT_X_2020 ),
                      new Enum( "2021", INT_X_2021 ),
                    }
                );
                /**
                 * Kept fixed so serialized values of this class stay readable. readResolve below
                 * then swaps each one for its table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Matching is on the exact text, so case and surrounding spaces matter.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                /**
                 * The cast back to Enum holds because the table is built only from Enum instances.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                /**
                 * Private so that the table holds every instance there is. forString and forInt
                 * are the only ways to get one.
                 */
                private Enum(String s, int i) { super( s, i ); }

                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping back through forInt returns the single instance held in the table, so
                 * comparing enum values with == stays correct after a round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }


        
            public final static class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newValue(Object obj)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

         public interface TypeAssistance extends XmlString
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistance0144elemtype");

            final Enum FA = Enum.forString( "FA" );
            final Enum TA = Enum.forString( "TA" );
            /**
             * The schema string keeps its hyphen, "FA-HFFI", and only the Java name uses an
             * underscore, so forString("FA_HFFI") does not match this entry.
             */
            final Enum FA_HFFI = Enum.forString( "FA-HFFI" );

            final int INT_FA = Enum.INT_FA;
            final int INT_TA = Enum.INT_TA;
            final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
    
            /**
             * One instance per allowed kind of assistance, with codes 1 to 3 in table order.
             */
            static final class Enum extends StringEnumAbstractBase
            {

                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "FA", INT_FA ),
                      new Enum( "TA", INT_TA ),
                      new Enum( "FA-HFFI", INT_FA_HFFI ),
                    }
                );
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                private Enum(String s, int i) { super( s, i ); }

                private Object readResolve() { return forInt( intValue() ); }
            }


        
            public final static class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newValue(Object obj)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

         /**
          * Every amount here is optional, and each has a plain int form and a typed form.
          */
         public interface FARequestedAmount extends XmlObject
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamountd61belemtype");

            /**
             * An int can't be null, so this return value alone can't show that Loan is absent.
             * Check isSetLoan first. The same goes for every optional int field in this form.
             */
            int getLoan();
            CDFI20110To2000000DataType xgetLoan();
            boolean isSetLoan();
            void setLoan(int loan);
            void xsetLoan(CDFI20110To2000000DataType loan);
            void unsetLoan();
            
            //Optional (Grant) Element
            int getGrant();
            CDFI20110To2000000DataType xgetGrant();
            boolean isSetGrant();
            void setGrant(int grant);
            void xsetGrant(CDFI20110To2000000DataType grant);
            void unsetGrant();
            
            //Optional (Equity) Element
            int getEquity();
            CDFI20110To2000000DataType xgetEquity();
            boolean isSetEquity();
            void setEquity(int equity);
            void xsetEquity(CDFI20110To2000000DataType equity);
            void unsetEquity();

            //Optional (SharesDeposits) Element
            int getSharesDeposits();
            CDFI20110To2000000DataType xgetSharesDeposits();
            boolean isSetSharesDeposits();
            void setSharesDeposits(int sharesDeposits);
            void xsetSharesDeposits(CDFI20110To2000000DataType sharesDeposits);
            void unsetSharesDeposits();
            
            //Optional (SecondaryCapital) Element
            int getSecondaryCapital();
            CDFI20110To2000000DataType xgetSecondaryCapital();
            boolean isSetSecondaryCapital();
            void setSecondaryCapital(int secondaryCapital);
            void xsetSecondaryCapital(CDFI20110To2000000DataType secondaryCapital);
            void unsetSecondaryCapital();
            
            //Optional (QID54) Element
            int getQID54();
            /**
             * Its typed value is CDFI20111To2000000DataType, not the CDFI20110To2000000DataType
             * used by the other amounts above, so keep the two apart when copying through xget and
             * xset.
             */
            CDFI20111To2000000DataType xgetQID54();
            boolean isSetQID54();
            void setQID54(int qid54);
            void xsetQID54(CDFI20111To2000000DataType qid54);
            void unsetQID54();
            
            
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
   
        /**
         * All six categories and the total are optional. Each category child has get, set, addNew
         * and unset, and the total has both a plain int and a typed form.
         */
        public interface TARequestSummary extends XmlObject
        {

            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.type , null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.type , options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Declared after Factory, but it is read only when a Factory method runs, and that
             * loads the interface first. The order within the interface doesn't matter.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummaryc2d2elemtype");

            
             Personnel getPersonnel();

            boolean isSetPersonnel();

            void setPersonnel(Personnel personnel);

            /**
             * Creates an empty Personnel element already attached to this summary and returns it,
             * so fill it in place.
             */
            Personnel addNewPersonnel();

            void unsetPersonnel();
            
            Training getTraining();

            boolean isSetTraining();

            void setTraining(Training training);

            Training addNewTraining();

            void unsetTraining();
            
            Travel getTravel();

            boolean isSetTravel();

            void setTravel(Travel travel);

            Travel addNewTravel();

            void unsetTravel();
            
            ProfessionalServices getProfessionalServices();

            boolean isSetProfessionalServices();

            void setProfessionalServices(ProfessionalServices professionalServices);

            ProfessionalServices addNewProfessionalServices();

            void unsetProfessionalServices();
            
            MSE getMSE();

            boolean isSetMSE();

            void setMSE(MSE mse);

            MSE addNewMSE();

            void unsetMSE();
            
            Other getOther();

            boolean isSetOther();

            void setOther(Other other);

            Other addNewOther();

            void unsetOther();
            
            /**
             * The total is stored like any other field. Nothing in this interface adds up the
             * category amounts, so it matches them only if the caller sets it that way.
             */
            int getTotalTARequest();
            CDFI20110To100000DataType xgetTotalTARequest();
            boolean isSetTotalTARequest();
            void setTotalTARequest(int totalTARequest);
            void xsetTotalTARequest(CDFI20110To100000DataType totalTARequest);
            void unsetTotalTARequest();
    
            /**
             * Holds a repeating list of PersonnelItem rows plus a SubTotal.
             */
            interface Personnel extends XmlObject
            {
                final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnelf33eelemtype");
    
                /**
                 * Items keep their order and are indexed from 0. sizeOfPersonnelItemArray gives
                 * the count to loop up to.
                 */
                PersonnelItem [] getPersonnelItemArray();
                PersonnelItem getPersonnelItemArray(int i);
                int sizeOfPersonnelItemArray();
                void setPersonnelItemArray(PersonnelItem[] array);
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);
                /**
                 * Inserts a new empty item at i, and items from i onward move up by one. For
                 * example, inserting at 0 in a list of 2 gives 3 items, with the old first item
                 * now at 1.
                 */
                PersonnelItem insertNewPersonnelItem(int i);
                PersonnelItem addNewPersonnelItem();
                /**
                 * Later items move down by one. When removing several items, go from the highest
                 * index down so the remaining indexes stay valid.
                 */
                void removePersonnelItem(int i);
    
                /**
                 * SubTotal is set on its own and is not computed from the PersonnelItem entries.
                 */
                int getSubTotal();

                CDFI20110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                void unsetSubTotal();
    

                
                /**
                 * One row of the personnel table. Every field is optional and has its own typed
                 * value.
                 */
                public interface PersonnelItem extends XmlObject
                {

                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance()
                        {
                            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem.type , null );
                            }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem.type , options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personneliteme75delemtype");

                    String getPositionEmployeeName();

                    CDFI2011String30DataType xgetPositionEmployeeName();

                    boolean isSetPositionEmployeeName();

                    void setPositionEmployeeName(String positionEmployeeName);

                    void xsetPositionEmployeeName(CDFI2011String30DataType positionEmployeeName);

                    void unsetPositionEmployeeName();


                    int getSalary();

                    CDFI20110To999999DataType xgetSalary();

                    boolean isSetSalary();

                    void setSalary(int salary);

                    void xsetSalary(CDFI20110To999999DataType salary);

                    void unsetSalary();
                    

                    int getFringe();

                    CDFI20110To100DataType xgetFringe();

                    boolean isSetFringe();

                    void setFringe(int fringe);

                    void xsetFringe(CDFI20110To100DataType fringe);

                    void unsetFringe();


                    int getWorkload();
                    
                    CDFI20110To100DataType xgetWorkload();

                    boolean isSetWorkload();

                    void setWorkload(int workload);

                    void xsetWorkload(CDFI20110To100DataType workload);

                    void unsetWorkload();
                    

                    int getYears();

                    CDFI20111To3DataType xgetYears();

                    boolean isSetYears();

                    void setYears(int years);

                    void xsetYears(CDFI20111To3DataType years);

                    void unsetYears();
                    

                    /**
                     * This is stored, not derived from Salary, Fringe, Workload or Years. Nothing
                     * here keeps it consistent with them.
                     */
                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                }
            
                public final static class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.type , null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.type , options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }    
        
            
            /**
             * An XML MSE.
             *
             * This is a complex type.
             */
            public interface MSE extends org.apache.xmlbeans.XmlObject {
                /**
                 * Items are positional. insertNewMSEItem(i) places the new item at index i and
                 * moves later items up by one. removeMSEItem(i) moves later items down, so with
                 * three items, removing index 0 leaves the old index 2 at index 1. SubTotal is a
                 * separate stored element: nothing in this interface adds the item totals into it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mse359delemtype");
                
                /**
                 * Gets array of all "MSEItem" elements
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem[] getMSEItemArray();
                
                /**
                 * Gets ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem getMSEItemArray(int i);
                
                /**
                 * Returns number of "MSEItem" element
                 */
                int sizeOfMSEItemArray();
                
                /**
                 * Sets array of all "MSEItem" element
                 */
                void setMSEItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem[] mseItemArray);
                
                /**
                 * Sets ith "MSEItem" element
                 */
                void setMSEItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem mseItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem insertNewMSEItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem addNewMSEItem();
                
                /**
                 * Removes the ith "MSEItem" element
                 */
                void removeMSEItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML MSEItem.
                 *
                 * This is a complex type.
                 */
                public interface MSEItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Total is stored on its own. Setting Cost to 200 and Units to 3 leaves Total
                     * unchanged until setTotal is called. The int getters cannot signal absence,
                     * so call isSetCost, isSetUnits or isSetTotal before trusting a value read
                     * from an optional element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mseitem849belemtype");
                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetCategory();
                    
                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();
                    
                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType category);
                    
                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance() {
                          // Built through the context type loader, not the class loader used to
                          // resolve type. The cast requires the returned object to implement this
                          // interface as loaded here; otherwise it throws ClassCastException.
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem.type, null );
                        }
                        
                        /**
                         * The no-argument form passes null here, so newInstance(null) behaves
                         * exactly like newInstance().
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem.type, options );
                        }
                        
                        /**
                         * Private constructor: the class only carries static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance() {
                      // Created through the context type loader. If that loader does not yield an
                      // object implementing this interface, the cast throws ClassCastException.
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.type, null );
                    }
                    
                    /**
                     * Passing null gives the same result as the no-argument newInstance above.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same positional rules as MSE. Inserting or removing at index i shifts every
                 * later OtherItem, so indices held across an insert or a removal must be
                 * recomputed. SubTotal is set separately and is not derived from the items here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherb42eelemtype");
                
                /**
                 * Gets array of all "OtherItem" elements
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem[] getOtherItemArray();
                
                /**
                 * Gets ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem getOtherItemArray(int i);
                
                /**
                 * Returns number of "OtherItem" element
                 */
                int sizeOfOtherItemArray();
                
                /**
                 * Sets array of all "OtherItem" element
                 */
                void setOtherItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem[] otherItemArray);
                
                /**
                 * Sets ith "OtherItem" element
                 */
                void setOtherItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem otherItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem insertNewOtherItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem addNewOtherItem();
                
                /**
                 * Removes the ith "OtherItem" element
                 */
                void removeOtherItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML OtherItem.
                 *
                 * This is a complex type.
                 */
                public interface OtherItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Like MSEItem but without Category. Total is not derived from Cost and Units
                     * by this interface. Use the isSet methods before reading, since a primitive
                     * int return cannot tell an absent element from a stored value.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otheritem68bdelemtype");
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    /**
     * An XML Training.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of TARequestSummary in CDFI2011Document), which use it as a type only.
     */
    interface Training extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML Travel.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of TARequestSummary in CDFI2011Document), which use it as a type only.
     */
    interface Travel extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML ProfessionalServices.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of TARequestSummary in CDFI2011Document), which use it as a type only.
     */
    interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
    {
    }
}

        
        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject {
            /**
             * The five parts share one xml type, but TotalHFFIRequest uses
             * CDFI20111To5000000DataType. A value object from xgetLoan, or from any other part,
             * cannot be passed to xsetTotalHFFIRequest. The total is stored, not summed from the
             * parts. For example, Loan 100 and Grant 50 leave TotalHFFIRequest as whatever was
             * last set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hffifarequestedamount759celemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType loan);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType grant);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType equity);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To5000000DataType xgetTotalHFFIRequest();
            
            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();
            
            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance() {
                  // Returns an empty HFFIFARequestedAmount. No part or total is set until the
                  // caller sets it.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike its sibling types, this one offers no isSet or unset methods for
             * AffiliateName, AffiliateEIN or CDFIFundProgram. Callers cannot test for or remove
             * these elements through this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherfundstable3536elemtype");
            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType affiliateName);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {
                /**
                 * String type limited to the seven values in Enum.table. Its Enum class is
                 * distinct from AwardType.Enum even where the texts match, so values cannot be
                 * moved between the two setters.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfifundprogramd46felemtype");
                
                /**
                 * enumValue is typed as the shared base class. Cast the result to
                 * CDFIFundProgram.Enum to compare it with the constants below or to switch on
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * set accepts the shared base class, so the compiler also accepts an Enum from
                 * another enumeration such as AwardType.Enum. Pass a CDFIFundProgram.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * forString returns null for text that is not in Enum.table; it does not throw. A
                 * misspelled literal here would quietly leave the constant null. Each literal must
                 * match an entry of the table exactly. Reading Enum.forString first initialises
                 * Enum, so the table exists before these run.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");
                
                /**
                 * These mirror the Enum numbers so callers can write INT_BEA without naming Enum.
                 * Enum.INT_BEA is initialised with a literal, which makes each copy a compile-time
                 * constant. Callers' switch cases hold the number itself, so code built against
                 * old numbers keeps them until it is rebuilt.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.OtherFundsTable$CDFIFundProgram.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The constructor is private, so only the table entries below can exist. That
                     * is what makes == equality between Enum values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbers run from 1 in the same order as the table below. forInt and
                     * readResolve look them up, so each must stay unique within this enumeration.
                     * The numbers differ from AwardType's even where the text matches. FA is 3
                     * here but 1 there, and BEA is 1 here but 4 there. An int code from one
                     * enumeration must never be fed to the other's forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * The table is built from this array once, when Enum is first initialised.
                     * Because the constructor is private, these are the only Enum instances. To
                     * add a value, add an entry here with a new unique INT_ number, then add the
                     * matching Enum and INT_ constants in the enclosing interface.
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
                     * The serialVersionUID is fixed at 1L. Changing it makes streams written with
                     * the old value fail to deserialize with InvalidClassException, before
                     * readResolve is ever reached.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve swaps a deserialized copy for the table entry that has the same
                     * int, so == comparison still works after Java serialization. Stored values
                     * are therefore keyed by INT_ number. Renumbering maps old streams to a
                     * different constant, or to null when the number no longer exists.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end nested Enum class
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through this interface's own type, not through the context type
                     * loader used by newInstance below.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance() {
                  // Returns an empty OtherFundsTable. Its elements have no unset methods, so once
                  // set they can only be replaced, not removed, through this interface.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * ControlNumber and AwardType have their own nested types. TotalAward uses
             * CDFI20111To999999999DataType, a different xml type from the amounts in
             * HFFIFARequestedAmount, so their xget values are not interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("priorawardstable2048elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType organizationName);
            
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
             * True if has "EIN" element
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber xgetControlNumber();
            
            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();
            
            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber controlNumber);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To999999999DataType xgetTotalAward();
            
            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();
            
            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * An XML ControlNumber.
             *
             * This is an atomic string type.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * A plain string type with no enumerated values. Build values through its Factory
                 * rather than through the shared string types used by other fields.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlnumber0b9aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj using ControlNumber.type directly. The result is cast to
                     * ControlNumber.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString {
                /**
                 * Shares six strings with CDFIFundProgram, adds "Other" and lacks "FEC". The two
                 * Enum classes are separate types with different numbering.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardtype38cbelemtype");
                
                /**
                 * Cast the result to AwardType.Enum before comparing it with FA through OTHER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler does not stop a
                 * CDFIFundProgram.Enum being passed here. Use AwardType.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each literal must match a string in Enum.table exactly, or forString yields null
                 * and the constant is silently null. The order here differs from
                 * CDFIFundProgram's, and only the INT_ numbers decide ordering for switches.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                /**
                 * The constant is named OTHER but its text is "Other". forString matches the
                 * stored text exactly, so forString("OTHER") finds nothing and returns null.
                 */
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Compile-time constant copies of the Enum numbers. Callers' switch labels hold
                 * the literal value, so renumbering Enum requires rebuilding every caller.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.PriorAwardsTable.AwardType.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private, so the table holds every instance and == comparison between
                     * AwardType values is reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These numbers belong to AwardType only. For example, INT_FA is 1 here while
                     * CDFIFundProgram.INT_FA is 3, so a switch over one enumeration's ints cannot
                     * be reused for the other.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * These seven entries are the only AwardType.Enum instances. forString and
                     * forInt search only this table, so any value not listed maps to null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Keep this at 1L for the same reason as the other Enum classes: streams
                     * already written carry this number.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * As in the other enumerations, deserialization goes through
                     * forInt(intValue()). A stored AwardType comes back as whichever entry now
                     * holds its number, so the INT_ values below must keep their numbers for old
                     * streams to read back correctly.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end nested Enum class
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through AwardType.type. The cast requires the result to be an
                     * AwardType.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance() {
                  // Returns an empty PriorAwardsTable. Every element reports false from its isSet
                  // method until it is written.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * Declared directly under CDFI2011 rather than inside one of the table types, with
             * five enumerated values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontype5eb4elemtype");
            
            /**
             * Returns the base type. Cast to InstitutionType.Enum to use the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any StringEnumAbstractBase here. Pass InstitutionType.Enum
             * values only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The enumerated strings contain spaces and mixed case. XML content must carry the
             * exact text, such as "Bank or Thrift"; the constant name BANK_OR_THRIFT itself is not
             * a valid value.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            /**
             * Constant copies of the Enum numbers. They are inlined into calling code, so a change
             * in Enum only reaches callers after they are rebuilt.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.InstitutionType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so no InstitutionType.Enum exists outside the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 5 in table order. These are the keys forInt and readResolve use,
                 * so each must stay unique and stable.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * These five entries are the only InstitutionType.Enum instances. Lookups by text
                 * or number return null for anything else.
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
                 * Keep this at 1L so serialized InstitutionType values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized InstitutionType values are mapped back to their table singletons by
                 * number. Renumbering INT_LOAN_FUND through INT_VENTURE_CAPITAL changes what old
                 * streams turn into.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end nested Enum class
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through InstitutionType.type and casts the result to
                 * InstitutionType.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        public interface OrganizationStructure
            extends org.apache.xmlbeans.XmlString 
        {
            /**
             * The schema type is looked up through this interface's own class loader, so it
             * resolves from wherever this class was loaded, whatever the thread's context loader
             * is.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructure7d06elemtype");

            /**
             * Each constant is fetched by its exact string from the table below. If a table string
             * changes and this one doesn't, the lookup returns null and the constant becomes null.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /** Enumerated value */
            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Returns the generic base type; cast it to OrganizationStructure.Enum, or compare its
             * intValue() with the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static OrganizationStructure newValue(
                    final Object obj) {
                    // Converts the given object into a value of this restricted string type.
                    return (OrganizationStructure)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static OrganizationStructure newInstance() {
                    // Creates an empty value with no string set; enumValue() only has something to
                    // return after a value is set.
                    return (OrganizationStructure)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static OrganizationStructure newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (OrganizationStructure)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            /**
             * Closed set of values. New instances come only from the table below, because the
             * constructor is private.
             */
            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    // The base class stores both the string form and the int code used by forInt
                    // and switch statements.
                    super(value, intValue);
                }

                /**
                 * Int codes start at 1 and follow table order. They are compile-time constants, so
                 * classes that switch on INT_FOR_PROFIT and the others keep the old numbers until
                 * they are recompiled.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("For-Profit", INT_FOR_PROFIT),
                                            new Enum("501(c)(4)", INT_X_501_C_4),
                                            new Enum("Other Non-Profit",
                                                     INT_OTHER_NON_PROFIT),
                                        }
                    );
                /**
                 * Keep this value fixed so enum values serialized earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // Matching is exact and case-sensitive; a string that isn't in the table
                    // returns null rather than throwing.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    // A code with no table entry, including 0, returns null.
                    return (Enum)table.forInt(i); }

                /**
                 * Deserialization would otherwise make a second object with the same value, and ==
                 * checks against the constants above would fail for it. Returning the table entry
                 * for the same int code keeps one instance per value.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        public interface QID42
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid427c65elemtype");

            /**
             * These constants are looked up by their exact strings, so they must match the table
             * entries below character for character.
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");

            /** Enumerated value */
            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static QID42 newValue(
                    final Object obj) {
                    // Converts the given object into a value of this type.
                    return (QID42)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static QID42 newInstance() {
                    return (QID42)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static QID42 newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (QID42)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    super(value, intValue);
                }

                /**
                 * Codes 1 to 4 follow table order, and callers may switch on them. Inserting a
                 * value in the middle renumbers the ones after it.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("3/31", INT_X_3_31),
                                            new Enum("6/30", INT_X_6_30),
                                            new Enum("9/30", INT_X_9_30),
                                            new Enum("12/31", INT_X_12_31),
                                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // A string outside the four listed values returns null.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    return (Enum)table.forInt(i); }

                private Object readResolve() {
                    // Maps a deserialized copy back to the single table instance for its code.
                    return forInt(intValue());
                }
            }
        }

        public interface RegulatoryBody
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybodydbfcelemtype");

            /**
             * Each constant must spell its table string exactly, or it ends up null.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTS = Enum.forString("OTS");
            public static final Enum OTHER = Enum.forString("Other");

            /** Enumerated value */
            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTS = Enum.INT_OTS;
            public static final int INT_OTHER = Enum.INT_OTHER;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static RegulatoryBody newValue(
                    final Object obj) {
                    // Converts the given object into a value of this type.
                    return (RegulatoryBody)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static RegulatoryBody newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (RegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    super(value, intValue);
                }

                /**
                 * Codes 1 to 6 follow table order. OTHER is last, so a new value added before it
                 * would change INT_OTHER.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * Static "table".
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
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // Exact, case-sensitive match; anything else returns null.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    return (Enum)table.forInt(i); }

                private Object readResolve() {
                    // Keeps == comparisons valid after deserialization by returning the shared
                    // instance.
                    return forInt(intValue());
                }
            }
        }

        /**
         * Plain string with no enumeration: any text is accepted, and it has no Enum or int codes.
         */
        public interface OtherRegulatoryBody
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybody073celemtype");

            public static final class Factory {
                /**
                 * New value.
                 */
                public static OtherRegulatoryBody newValue(
                    final Object obj) {
                    // Accepts any string content, since this type has no enumeration.
                    return (OtherRegulatoryBody)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static OtherRegulatoryBody newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (OtherRegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * Two-valued string enumeration; any other text has no Enum constant.
         */
        public interface CertificationStatus
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus16baelemtype");

            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /** Enumerated value */
            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static CertificationStatus newValue(
                    final Object obj) {
                    // Converts the given object into a value of this type.
                    return
                        (CertificationStatus) type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static CertificationStatus newInstance() {
                    return (CertificationStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static CertificationStatus newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    super(value, intValue);
                }

                /**
                 * Only codes 1 and 2 exist; forInt with any other number returns null.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("CDFI Certified",
                                                     INT_CDFI_CERTIFIED),
                                            new Enum("Not Certified",
                                                     INT_NOT_CERTIFIED),
                                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // Returns null for any string other than the two listed.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    return (Enum)table.forInt(i); }

                private Object readResolve() {
                    // Returns the shared instance so deserialized values compare equal by
                    // reference.
                    return forInt(intValue());
                }
            }
        }

        /**
         * Five yes/no answers. None of them has an isSet or unset method here, so they can't be
         * removed through this interface, unlike the answers in QID58 and PrimaryMarket.
         */
        public interface CertificationChecklist
            extends org.apache.xmlbeans.XmlObject 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklist398aelemtype");

            /**
             * Returns the plain enum value; xget returns the XML value object itself.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the value from an enum constant; xset takes an XML value object instead.
             */
            void setPrimaryMissionRequirement(final YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(final YesNoDataType primaryMissionRequirement);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(final YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(final YesNoDataType targetMarketRequirement);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(final YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(final YesNoDataType developmentServicesRequirement);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(final YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(final YesNoDataType accountabilityRequirement);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(final YesNoDataType.Enum nongovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(final YesNoDataType nongovernmentEntityRequirement);

            public static final class Factory {
                /**
                 * New instance.
                 */
                public static CertificationChecklist newInstance() {
                    // Creates an empty checklist; answers have to be set one by one afterward.
                    return (CertificationChecklist)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static CertificationChecklist newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationChecklist)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * All three answers are optional. Check isSet before trusting get, because an absent
         * answer is not the same as a No.
         */
        public interface QID58
            extends org.apache.xmlbeans.XmlObject 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid587360elemtype");

            YesNoDataType.Enum getMajorUrban();

            YesNoDataType xgetMajorUrban();

            /**
             * Tells whether the element is present at all, as opposed to present with a No value.
             */
            boolean isSetMajorUrban();

            void setMajorUrban(final YesNoDataType.Enum majorUrban);

            void xsetMajorUrban(final YesNoDataType majorUrban);

            /**
             * Removes the element entirely, so isSet reports false afterward.
             */
            void unsetMajorUrban();

            YesNoDataType.Enum getMinorUrban();

            YesNoDataType xgetMinorUrban();

            boolean isSetMinorUrban();

            void setMinorUrban(final YesNoDataType.Enum minorUrban);

            void xsetMinorUrban(final YesNoDataType minorUrban);

            void unsetMinorUrban();

            YesNoDataType.Enum getRural();

            YesNoDataType xgetRural();

            boolean isSetRural();

            void setRural(final YesNoDataType.Enum rural);

            void xsetRural(final YesNoDataType rural);

            void unsetRural();

            public static final class Factory {
                /**
                 * New instance.
                 */
                public static QID58 newInstance() {
                    // Starts with none of the three answers present.
                    return (QID58)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static QID58 newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (QID58)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * The getters are declared in the order QID80, QID81, QID84, QID82, QID83. Each answer is
         * optional and can be checked with isSet and removed with unset.
         */
        public interface PrimaryMarket
            extends org.apache.xmlbeans.XmlObject 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket1468elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * Distinguishes a missing answer from an explicit one.
             */
            boolean isSetQID80();

            void setQID80(final YesNoDataType.Enum qid80);

            void xsetQID80(final YesNoDataType qid80);

            /**
             * Removes the element, so the answer becomes absent rather than No.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(final YesNoDataType.Enum qid81);

            void xsetQID81(final YesNoDataType qid81);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(final YesNoDataType.Enum qid84);

            void xsetQID84(final YesNoDataType qid84);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(final YesNoDataType.Enum qid82);

            void xsetQID82(final YesNoDataType qid82);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(final YesNoDataType.Enum qid83);

            void xsetQID83(final YesNoDataType qid83);

            void unsetQID83();

            public static final class Factory {
                /**
                 * New instance.
                 */
                public static PrimaryMarket newInstance() {
                    // Starts with none of the five answers present.
                    return (PrimaryMarket)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static PrimaryMarket newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryMarket)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

		/**
		 * Inner interface of QuantitativeDistress - it contains definition of
		 * objects
		 * 
		 */
		public static interface QuantitativeDistress extends org.apache.xmlbeans.XmlObject {
			/**
			 * The SchemaType is resolved once, when this interface is first initialized. The type
			 * system is loaded through this interface's own class loader, and the handle is then
			 * looked up by its exact name, so both strings must match the schema resources
			 * character for character. A failure here happens inside a static initializer, so it
			 * shows up as an initialization error the first time QuantitativeDistress is touched,
			 * not at the caller's line. DistressItem is a repeating child and is addressed by
			 * zero-based index: get, set and remove take 0 to size minus 1, and insert takes 0 to
			 * size. For example, with three items, insertNewDistressItem(1) gives four items, and
			 * the old item 1 moves to index 2. FinalScore is optional, so use isSetFinalScore to
			 * tell an absent element from a stored value before trusting getFinalScore, and use
			 * unsetFinalScore to remove it rather than writing a placeholder number.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							QuantitativeDistress.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("quantitativedistress2da6elemtype");

			/**
			 * 
			 * @return Array of score objects
			 */
			public DistressItem[] getDistressItemArray();

			/**
			 * 
			 * @param index
			 *            item's index
			 * @return score object
			 */
			public DistressItem getDistressItemArray(int index);

			/**
			 * 
			 * @return array size
			 */
			public int sizeOfDistressItemArray();

			/**
			 * 
			 * @param distressItemArray
			 *            array of score objects
			 */
			public void setDistressItemArray(DistressItem[] distressItemArray);

			/**
			 * 
			 * @param index
			 *            item's index
			 * @param distressItem
			 *            score object
			 */
			public void setDistressItemArray(int index, DistressItem distressItem);

			/**
			 * create and add a new object in a place given by index
			 * 
			 * @param index
			 *            the location of item
			 * @return new score object
			 */
			public DistressItem insertNewDistressItem(int index);

			/**
			 * create and add a new score object at the end of array
			 * 
			 * @return new object
			 */
			public DistressItem addNewDistressItem();

			/**
			 * remove score object
			 * 
			 * @param index
			 *            score object will be removed from this location
			 */
			public void removeDistressItem(int index);

			/**
			 * 
			 * @return final score
			 */
			public int getFinalScore();

			/**
			 * 
			 * @return final score object
			 */
			public CDFI20110To5DataType xgetFinalScore();

			/**
			 * 
			 * @return if finalScore defined true
			 */
			public boolean isSetFinalScore();

			/**
			 * set final score
			 * 
			 * @param finalScore
			 *            value of final score
			 */
			public void setFinalScore(int finalScore);

			/**
			 * set final score
			 * 
			 * @param finalScore
			 *            value of final score
			 */
			public void xsetFinalScore(CDFI20110To5DataType finalScore);

			/**
			 * delete final score
			 */
			public void unsetFinalScore();

			/**
			 * Inner interface of DistressItem - it contains definition of
			 * objects
			 * 
			 */
			public static interface DistressItem extends org.apache.xmlbeans.XmlObject {

				/**
				 * Resolved the same way as QuantitativeDistress.type and from the same type
				 * system, so both must stay in step. County and state are read either as plain
				 * strings or as CDFI2011String30DataType objects through xget and xset. Score has
				 * no isSet or unset pair, unlike FinalScore on the parent, so this interface
				 * offers no way to remove it once written.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								DistressItem.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("distressitemeb8eelemtype");

				/**
				 * 
				 * @return county name obect
				 */
				public java.lang.String getCountyServed();

				/**
				 * 
				 * @return the county name as its internal XML object
				 */
				public CDFI2011String30DataType xgetCountyServed();

				/**
				 * 
				 * @param countyServed
				 *            the value set here is assigned to countyServed
				 */
				public void setCountyServed(java.lang.String countyServed);

				/**
				 * 
				 * @param countyServed
				 *            the value set here is assigned to countyServed
				 */
				public void xsetCountyServed(CDFI2011String30DataType countyServed);

				/**
				 * 
				 * @return state where company is located
				 */
				public java.lang.String getStateServed();

				/**
				 * 
				 * @return the state served as its internal XML object
				 */
				public CDFI2011String30DataType xgetStateServed();

				/**
				 * 
				 * @param stateServed
				 *            the value set here is assigned to stateServed
				 */
				public void setStateServed(java.lang.String stateServed);

				/**
				 * 
				 * @param stateServed
				 *            the value set here is assigned to stateServed
				 */
				public void xsetStateServed(CDFI2011String30DataType stateServed);

				/**
				 * 
				 * @return score value
				 */
				public int getScore();

				/**
				 * 
				 * @return score object
				 */
				public CDFI20110To5DataType xgetScore();

				/**
				 * set score value
				 * 
				 * @param score
				 *            score value
				 */
				public void setScore(int score);

				/**
				 * 
				 * @param score
				 *            the value set here is assigned to score
				 */
				public void xsetScore(CDFI20110To5DataType score);

				/**
				 * Builds a standalone DistressItem that belongs to no QuantitativeDistress list.
				 * It joins a list only when passed to one of the parent's set methods.
				 * addNewDistressItem and insertNewDistressItem on the parent instead create the
				 * item directly in place.
				 */
				public static final class Factory {
					/**
					 * Null options means the library's default behaviour for the new instance.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem newInstance() {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem.type,
										null);
					}

					/**
					 * The options are handed unchanged to the context type loader along with this
					 * type.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem.type,
										options);
					}

					/**
					 * Private so that Factory serves only as a holder for static methods.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * Builds a standalone QuantitativeDistress with no DistressItem entries and no
			 * FinalScore, so sizeOfDistressItemArray starts at 0 and isSetFinalScore starts false.
			 */
			public static final class Factory {
				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Inner class with enum values
		 * 
		 */
		public static interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
			/**
			 * PrimaryBusiness is a string element limited to the six values listed below. It is
			 * resolved from the same type system as the other nested types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							PrimaryBusiness.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("primarybusiness1de4elemtype");

			/**
			 * Returns the stored value as an enum object. Cast it to PrimaryBusiness.Enum to
			 * compare it with the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter type is the library's base class, so pass one of the PrimaryBusiness
			 * constants below to keep the value within this type's six entries.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from Enum.table by its exact text. If a string here
			 * differed from its table entry, even only in case, forString would return null and
			 * the constant would be null. Touching these constants first initializes Enum, so the
			 * table is always built before these lookups run.
			 */
			static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
			static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
			static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
			static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
			static final Enum COMMERCIAL = Enum.forString("Commercial");
			static final Enum RETAIL = Enum.forString("Retail");

			/**
			 * These copy the codes from Enum so callers can switch on PrimaryBusiness.INT_RETAIL
			 * and similar names without naming the nested class. Each must keep the same number as
			 * its Enum counterpart.
			 */
			static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
			static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
			static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
			static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
			static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
			static final int INT_RETAIL = Enum.INT_RETAIL;

			/**
			 * There is exactly one instance per allowed value, and all of them live in the table.
			 * The private constructor and readResolve keep it that way, so instances can be
			 * compared with ==.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Codes run from 1 to 6 and must stay unique and stable. forInt and readResolve
				 * map a code back to its instance, so renumbering would change which value an
				 * existing serialized code resolves to.
				 */
				static final int INT_AFFORDABLE_HOUSING = 1;
				static final int INT_CONSUMER_FINANCE = 2;
				static final int INT_MICROENTERPRISE = 3;
				static final int INT_SMALL_BUSINESS = 4;
				static final int INT_COMMERCIAL = 5;
				static final int INT_RETAIL = 6;

				/**
				 * Both lookups read this table, which pairs each text with its code. Adding a
				 * value means adding an entry here, a matching INT_ code in Enum, and both outer
				 * constants.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
								new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
								new Enum("Microenterprise", INT_MICROENTERPRISE),
								new Enum("Small Business", INT_SMALL_BUSINESS),
								new Enum("Commercial", INT_COMMERCIAL),
								new Enum("Retail", INT_RETAIL), });
				/**
				 * Fixed so that serialized Enum values written earlier still deserialize. Changing
				 * this number makes older streams fail to read.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Matching is exact and case-sensitive, and text that is not in the table gives
				 * null. For example, "Retail" returns RETAIL with intValue 6, while "retail"
				 * returns null.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by code. For example, forInt(5) returns COMMERCIAL. A code outside 1 to
				 * 6 has no entry and gives null.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the six table entries are the only instances that can exist.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a freshly deserialized copy for the table instance with the same code, so
				 * == comparisons still hold after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Creates PrimaryBusiness values. The constructor is private, so this is static use
			 * only.
			 */
			public static final class Factory {

				/**
				 * Converts obj into a value of this schema type through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness) type
							.newValue(obj);
				}

				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Inner class with geographic markets served
		 * 
		 */
		public static interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject {
			/**
			 * One optional yes/no element per state or territory, each with six accessors. The
			 * Enum get and set work with YesNoDataType.Enum constants, while xget and xset work
			 * with the YesNoDataType object itself. isSet tells an absent element from a stored
			 * answer, and unset removes the element entirely, which is different from storing a
			 * "no" answer. Method names keep the schema's spelling, such as getDistrictofColumbia
			 * and getUSVirginIslands.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							GeographicMarketServed.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("geographicmarketserved866eelemtype");

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

			/**
			 * 
			 * @return if object geographic market defined
			 */
			public boolean isSetAlabama();

			/**
			 * 
			 * @param alabama
			 *            value
			 */
			public void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

			/**
			 * 
			 * @param alabama
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

			/**
			 * delete value
			 */
			public void unsetAlabama();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

			/**
			 * 
			 * @return if object geographic market defined
			 */
			public boolean isSetAlaska();

			/**
			 * 
			 * @param alaska
			 *            value
			 */
			public void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

			/**
			 * 
			 * @param alaska
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

			/**
			 * delete value
			 */
			public void unsetAlaska();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetAmericanSamoa();

			/**
			 * 
			 * @param americanSamoa
			 *            value
			 */
			public void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

			/**
			 * 
			 * @param americanSamoa
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

			/**
			 * delete value
			 */
			public void unsetAmericanSamoa();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetArizona();

			/**
			 * 
			 * @param arizona
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

			/**
			 * 
			 * @param arizona
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

			/**
			 * delete value
			 */
			public void unsetArizona();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetArkansas();

			/**
			 * 
			 * @param arkansas
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

			/**
			 * 
			 * @param arkansas
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

			// remove value
			public void unsetArkansas();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetCalifornia();

			/**
			 * 
			 * @param california
			 *            value
			 */
			public void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

			/**
			 * 
			 * @param california
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

			/**
			 * delete value
			 */
			public void unsetCalifornia();

			/**
			 * 
			 * @return colorado yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetColorado();

			/**
			 * 
			 * @param colorado
			 *            value
			 */
			public void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

			/**
			 * 
			 * @param colorado
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

			/**
			 * delete value
			 */
			public void unsetColorado();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetConnecticut();

			/**
			 * 
			 * @param connecticut
			 *            value
			 */
			public void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

			/**
			 * 
			 * @param connecticut
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

			/**
			 * delete value
			 */
			public void unsetConnecticut();

			/**
			 * 
			 * @return delaware yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetDelaware();

			/**
			 * 
			 * @param delaware
			 *            value
			 */
			public void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

			/**
			 * 
			 * @param delaware
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

			/**
			 * delete value
			 */
			public void unsetDelaware();

			/**
			 * 
			 * @return district of columbia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetDistrictofColumbia();

			/**
			 * 
			 * @param districtofColumbia
			 *            value
			 */
			public void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

			/**
			 * 
			 * @param districtofColumbia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

			/**
			 * delete value
			 */
			public void unsetDistrictofColumbia();

			/**
			 * 
			 * @return state yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetFederatedStatesofMicronesia();

			/**
			 * 
			 * @param federatedStatesofMicronesia
			 *            value
			 */
			public void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

			/**
			 * 
			 * @param federatedStatesofMicronesia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

			/**
			 * delete value
			 */
			public void unsetFederatedStatesofMicronesia();

			/**
			 * 
			 * @return florida yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetFlorida();

			/**
			 * 
			 * @param florida
			 *            value
			 */
			public void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

			/**
			 * 
			 * @param florida
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

			/**
			 * delete value
			 */
			public void unsetFlorida();

			/**
			 * 
			 * @return georgia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetGeorgia();

			/**
			 * 
			 * @param georgia
			 *            value
			 */
			public void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

			/**
			 * 
			 * @param georgia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

			/**
			 * delete value
			 */
			public void unsetGeorgia();

			/**
			 * 
			 * @return guam yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetGuam();

			/**
			 * 
			 * @param guam
			 *            value
			 */
			public void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

			/**
			 * 
			 * @param guam
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

			/**
			 * delete value
			 */
			public void unsetGuam();

			/**
			 * 
			 * @return hawaii yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetHawaii();

			/**
			 * 
			 * @param hawaii
			 *            value
			 */
			public void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

			/**
			 * 
			 * @param hawaii
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

			/**
			 * delete value
			 */
			public void unsetHawaii();

			/**
			 * 
			 * @return idaho yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIdaho();

			/**
			 * 
			 * @param idaho
			 *            value
			 */
			public void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

			/**
			 * 
			 * @param idaho
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

			/**
			 * delete value
			 */
			public void unsetIdaho();

			/**
			 * 
			 * @return illinois yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIllinois();

			/**
			 * 
			 * @param illinois
			 *            value
			 */
			public void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

			/**
			 * 
			 * @param illinois
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

			// remove value
			public void unsetIllinois();

			/**
			 * 
			 * @return indiana yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIndiana();

			/**
			 * 
			 * @param indiana
			 *            value
			 */
			public void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

			/**
			 * 
			 * @param indiana
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

			/**
			 * delete value
			 */
			public void unsetIndiana();

			/**
			 * 
			 * @return iowa yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIowa();

			/**
			 * 
			 * @param iowa
			 *            value
			 */
			public void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

			/**
			 * 
			 * @param iowa
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

			/**
			 * delete value
			 */
			public void unsetIowa();

			/**
			 * 
			 * @return kansas yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetKansas();

			/**
			 * 
			 * @param kansas
			 *            value
			 */
			public void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

			/**
			 * set geographic markets served
			 * 
			 * @param kansas
			 */
			public void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

			/**
			 * delete value
			 */
			public void unsetKansas();

			/**
			 * 
			 * @return kentucky yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetKentucky();

			/**
			 * 
			 * @param kentucky
			 *            value
			 */
			public void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

			/**
			 * 
			 * @param kentucky
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

			/**
			 * delete value
			 */
			public void unsetKentucky();

			/**
			 * 
			 * @return louisiana yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetLouisiana();

			/**
			 * 
			 * @param louisiana
			 *            value
			 */
			public void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

			/**
			 * 
			 * @param louisiana
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

			/**
			 * delete value
			 */
			public void unsetLouisiana();

			/**
			 * 
			 * @return maine yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMaine();

			/**
			 * 
			 * @param maine
			 *            value
			 */
			public void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

			/**
			 * 
			 * @param maine
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

			/**
			 * delete value
			 */
			public void unsetMaine();

			/**
			 * 
			 * @return maryland yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMaryland();

			/**
			 * 
			 * @param maryland
			 *            value
			 */
			public void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

			/**
			 * 
			 * @param maryland
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

			/**
			 * delete value
			 */
			public void unsetMaryland();

			/**
			 * 
			 * @return massachusetts yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMassachusetts();

			/**
			 * 
			 * @param massachusetts
			 *            value
			 */
			public void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

			/**
			 * 
			 * @param massachusetts
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

			/**
			 * delete value
			 */
			public void unsetMassachusetts();

			/**
			 * 
			 * @return michigan yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMichigan();

			/**
			 * 
			 * @param michigan
			 *            value
			 */
			public void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

			/**
			 * 
			 * @param michigan
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

			/**
			 * delete value
			 */
			public void unsetMichigan();

			/**
			 * 
			 * @return midway yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMidwayIslands();

			/**
			 * 
			 * @param midwayIslands
			 *            value
			 */
			public void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

			/**
			 * 
			 * @param midwayIslands
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

			/**
			 * delete value
			 */
			public void unsetMidwayIslands();

			/**
			 * 
			 * @return minnesota yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMinnesota();

			/**
			 * 
			 * @param minnesota
			 *            value
			 */
			public void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

			/**
			 * 
			 * @param minnesota
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

			/**
			 * delete value
			 */
			public void unsetMinnesota();

			/**
			 * 
			 * @return mississippi yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMississippi();

			/**
			 * 
			 * @param mississippi
			 *            value
			 */
			public void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

			/**
			 * 
			 * @param mississippi
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

			/**
			 * delete value
			 */
			public void unsetMississippi();

			/**
			 * 
			 * @return missouri yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMissouri();

			/**
			 * 
			 * @param missouri
			 *            value
			 */
			public void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

			/**
			 * 
			 * @param missouri
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

			/**
			 * delete value
			 */
			public void unsetMissouri();

			/**
			 * 
			 * @return montana yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMontana();

			/**
			 * 
			 * @param montana
			 *            value
			 */
			public void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

			/**
			 * 
			 * @param montana
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

			/**
			 * delete value
			 */
			public void unsetMontana();

			/**
			 * 
			 * @return nebraska yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNebraska();

			/**
			 * 
			 * @param nebraska
			 *            value
			 */
			public void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

			/**
			 * 
			 * @param nebraska
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

			/**
			 * delete value
			 */
			public void unsetNebraska();

			/**
			 * 
			 * @return nevada yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNevada();

			/**
			 * 
			 * @param nevada
			 *            value
			 */
			public void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

			/**
			 * 
			 * @param nevada
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

			/**
			 * delete value
			 */
			public void unsetNevada();

			/**
			 * 
			 * @return hampshire yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewHampshire();

			/**
			 * 
			 * @param newHampshire
			 *            value
			 */
			public void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

			/**
			 * 
			 * @param newHampshire
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

			/**
			 * delete value
			 */
			public void unsetNewHampshire();

			/**
			 * 
			 * @return jersey yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewJersey();

			/**
			 * 
			 * @param newJersey
			 *            value
			 */
			public void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

			/**
			 * 
			 * @param newJersey
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

			/**
			 * delete value
			 */
			public void unsetNewJersey();

			/**
			 * 
			 * @return mexico yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewMexico();

			/**
			 * 
			 * @param newMexico
			 *            value
			 */
			public void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

			/**
			 * 
			 * @param newMexico
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

			/**
			 * delete value
			 */
			public void unsetNewMexico();

			/**
			 * 
			 * @return york yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewYork();

			/**
			 * 
			 * @param newYork
			 *            value
			 */
			public void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

			/**
			 * 
			 * @param newYork
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

			/**
			 * delete value
			 */
			public void unsetNewYork();

			/**
			 * 
			 * @return carolina yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNorthCarolina();

			/**
			 * 
			 * @param northCarolina
			 *            value
			 */
			public void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

			/**
			 * 
			 * @param northCarolina
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

			/**
			 * delete value
			 */
			public void unsetNorthCarolina();

			/**
			 * 
			 * @return dakota yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNorthDakota();

			/**
			 * 
			 * @param northDakota
			 *            value
			 */
			public void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

			/**
			 * 
			 * @param northDakota
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

			/**
			 * delete value
			 */
			public void unsetNorthDakota();

			/**
			 * 
			 * @return ohio yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetOhio();

			/**
			 * 
			 * @param ohio
			 *            value
			 */
			public void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

			/**
			 * 
			 * @param ohio
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

			/**
			 * delete value
			 */
			public void unsetOhio();

			/**
			 * 
			 * @return oklahoma yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetOklahoma();

			/**
			 * 
			 * @param oklahoma
			 *            value
			 */
			public void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

			/**
			 * 
			 * @param oklahoma
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

			/**
			 * delete value
			 */
			public void unsetOklahoma();

			/**
			 * 
			 * @return oregon yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetOregon();

			/**
			 * 
			 * @param oregon
			 *            value
			 */
			public void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

			/**
			 * 
			 * @param oregon
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

			/**
			 * delete value
			 */
			public void unsetOregon();

			/**
			 * 
			 * @return pennsylvania yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetPennsylvania();

			/**
			 * 
			 * @param pennsylvania
			 *            value
			 */
			public void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

			/**
			 * 
			 * @param pennsylvania
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

			/**
			 * delete value
			 */
			public void unsetPennsylvania();

			/**
			 * 
			 * @return rico yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetPuertoRico();

			/**
			 * 
			 * @param puertoRico
			 *            value
			 */
			public void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

			/**
			 * 
			 * @param puertoRico
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

			/**
			 * delete value
			 */
			public void unsetPuertoRico();

			/**
			 * 
			 * @return island yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetRhodeIsland();

			/**
			 * 
			 * @param rhodeIsland
			 *            value
			 */
			public void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

			/**
			 * 
			 * @param rhodeIsland
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

			/**
			 * delete value
			 */
			public void unsetRhodeIsland();

			/**
			 * 
			 * @return carolina yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetSouthCarolina();

			/**
			 * 
			 * @param southCarolina
			 *            value
			 */
			public void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

			/**
			 * 
			 * @param southCarolina
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

			/**
			 * delete value
			 */
			public void unsetSouthCarolina();

			/**
			 * 
			 * @return dakota yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetSouthDakota();

			/**
			 * 
			 * @param southDakota
			 *            value
			 */
			public void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

			/**
			 * 
			 * @param southDakota
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

			/**
			 * delete value
			 */
			public void unsetSouthDakota();

			/**
			 * 
			 * @return tennessee yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetTennessee();

			/**
			 * 
			 * @param tennessee
			 *            value
			 */
			public void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

			/**
			 * 
			 * @param tennessee
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

			/**
			 * delete value
			 */
			public void unsetTennessee();

			/**
			 * 
			 * @return texas yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetTexas();

			/**
			 * 
			 * @param texas
			 *            value
			 */
			public void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

			/**
			 * 
			 * @param texas
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

			/**
			 * delete value
			 */
			public void unsetTexas();

			/**
			 * 
			 * @return virgin islands yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetUSVirginIslands();

			/**
			 * 
			 * @param usVirginIslands
			 *            value
			 */
			public void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

			/**
			 * 
			 * @param usVirginIslands
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

			/**
			 * delete value
			 */
			public void unsetUSVirginIslands();

			/**
			 * 
			 * @return utah yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetUtah();

			/**
			 * 
			 * @param utah
			 *            value
			 */
			public void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

			/**
			 * 
			 * @param utah
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

			/**
			 * delete value
			 */
			public void unsetUtah();

			/**
			 * 
			 * @return vermont yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetVermont();

			/**
			 * 
			 * @param vermont
			 *            value
			 */
			public void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

			/**
			 * 
			 * @param vermont
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

			/**
			 * delete value
			 */
			public void unsetVermont();

			/**
			 * 
			 * @return virginia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetVirginia();

			/**
			 * 
			 * @param virginia
			 *            value
			 */
			public void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

			/**
			 * 
			 * @param virginia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

			/**
			 * delete value
			 */
			public void unsetVirginia();

			/**
			 * 
			 * @return washington yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWashington();

			/**
			 * 
			 * @param washington
			 *            value
			 */
			public void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

			/**
			 * 
			 * @param washington
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

			/**
			 * delete value
			 */
			public void unsetWashington();

			/**
			 * 
			 * @return west virginia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWestVirginia();

			/**
			 * 
			 * @param westVirginia
			 *            value
			 */
			public void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

			/**
			 * 
			 * @param westVirginia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

			/**
			 * delete value
			 */
			public void unsetWestVirginia();

			/**
			 * 
			 * @return wisconsin yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWisconsin();

			/**
			 * 
			 * @param wisconsin
			 *            value
			 */
			public void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

			/**
			 * 
			 * @param wisconsin
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

			/**
			 * delete value
			 */
			public void unsetWisconsin();

			/**
			 * 
			 * @return wyoming yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWyoming();

			/**
			 * 
			 * @param wyoming
			 *            value
			 */
			public void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

			/**
			 * 
			 * @param wyoming
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

			/**
			 * delete value
			 */
			public void unsetWyoming();

			/**
			 * Builds a standalone GeographicMarketServed in which no state or territory element is
			 * set yet, so every isSet method starts false.
			 */
			public static final class Factory {
				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
            /**
             * Resolved once, when this interface is first used, from a compiled type-system
             * resource that must be reachable through this interface's own class loader. The
             * Factory below and every typed SecondaryBusiness value refer to this handle. If the
             * resource cannot be loaded or the handle does not resolve, that first use fails and
             * no SecondaryBusiness can be created.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondarybusinessa5b2elemtype");
            
            /**
             * Gets the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            
            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            
            /**
             * Returns true if "AffordableHousing" element is set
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
             * Returns true if "ConsumerFinance" element is set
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
             * Returns true if "Microenterprise" element is set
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
             * Returns true if "SmallBusiness" element is set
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
             * Returns true if "Commercial" element is set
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
             * Returns true if "Retail" element is set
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
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance() {
                  // The instance comes from the context type loader, which follows the current
                  // thread's context class loader rather than the loader of this interface. The
                  // cast relies on both loaders seeing the same SecondaryBusiness class; otherwise
                  // it fails with a ClassCastException. Passing null for options means default
                  // options.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance(XmlOptions options) {
                  // Same as the overload above, but with options applied when creating the
                  // instance. Passing null here behaves like calling newInstance() with no
                  // argument.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness.type, options );
                }
                
                /**
                 * Private so the Factory is only ever used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
            /**
             * Resolved from the same type-system resource as SecondaryBusiness.type, with its own
             * handle name. Both must be loadable through the class loader of this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsofferedacefelemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * Returns true if "IndividualDevelopmentAccounts" element is set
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
             * Returns true if "NoCostAccounts" element is set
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
             * Returns true if "LoansToRefinance" element is set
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
             * Returns true if "LoansToBuild" element is set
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
             * Returns true if "ShortTerm" element is set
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
             * Returns true if "QID56" element is set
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
             * Returns true if "QID62" element is set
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
             * Returns true if "ServicesToDisabled" element is set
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
             * Returns true if "EquityInvestments" element is set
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
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance() {
                  // Relies on the thread's context class loader, as in SecondaryBusiness.Factory,
                  // and passes null for default options.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
            /**
             * CustomerProfile holds one optional AllActivities and a repeated OptionalProduct
             * element. The index i in getOptionalProductArray, setOptionalProductArray,
             * insertNewOptionalProduct and removeOptionalProduct counts from zero and must lie
             * within the current count. Inserting at i moves the element at i and all later ones
             * up by one. Removing at i moves them down. For example, with 3 products,
             * insertNewOptionalProduct(0) leaves 4, and the former first product is now at index
             * 1. Calling setOptionalProductArray with a whole array replaces every existing
             * OptionalProduct element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("customerprofile677belemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetOtherDescription();
            
            /**
             * Returns true if "OtherDescription" element is set
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * Returns true if "AllActivities" element is set
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject
            {
                /**
                 * Every field of AllActivities is read through an int getter, and an int cannot be
                 * null. A value read from an element that is not set therefore looks like an
                 * ordinary number, so call isSetArea and the like first. The xml form of each
                 * field is CDFI20110To100DataType, which is the type the field is declared with in
                 * the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("allactivities2b81elemtype");
                
                /**
                 * Gets the "Area" element
                 */
                int getArea();
                
                /**
                 * Gets (as xml) the "Area" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                
                /**
                 * Returns true if "Area" element is set
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea(int area);
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                
                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                
                /**
                 * Returns true if "ModerateIncome" element is set
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                
                /**
                 * Returns true if "LowIncome" element is set
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                
                /**
                 * Returns true if "VeryLowIncome" element is set
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * Returns true if "ExtremelyLowIncome" element is set
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                
                /**
                 * Returns true if "FemaleHeaded" element is set
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                
                /**
                 * Returns true if "AfricanAmerican" element is set
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                
                /**
                 * Returns true if "Hispanic" element is set
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                
                /**
                 * Returns true if "NativeAmerican" element is set
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                
                /**
                 * Returns true if "Other" element is set
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance() {
                      // Creates a standalone AllActivities. To place one under a CustomerProfile,
                      // call setAllActivities, or use addNewAllActivities, which makes the child
                      // in place.
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject
            {
                /**
                 * OptionalProduct carries one Product label plus the same int fields as
                 * AllActivities, so the same rule applies: check isSet before trusting an int
                 * read. Several OptionalProduct elements may sit under one CustomerProfile, each
                 * with its own Product.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproduct0360elemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * Returns true if "Product" element is set
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "Area" element
                 */
                int getArea();
                
                /**
                 * Gets (as xml) the "Area" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                
                /**
                 * Returns true if "Area" element is set
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea(int area);
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                
                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                
                /**
                 * Returns true if "ModerateIncome" element is set
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                
                /**
                 * Returns true if "LowIncome" element is set
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                
                /**
                 * Returns true if "VeryLowIncome" element is set
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * Returns true if "ExtremelyLowIncome" element is set
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                
                /**
                 * Returns true if "FemaleHeaded" element is set
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                
                /**
                 * Returns true if "AfricanAmerican" element is set
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                
                /**
                 * Returns true if "Hispanic" element is set
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                
                /**
                 * Returns true if "NativeAmerican" element is set
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                
                /**
                 * Returns true if "Other" element is set
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Product extends XmlString
                {
                    /**
                     * Product is a string type restricted to the thirteen labels listed below.
                     * xsetProduct and the Factory of this type work with it as XML, while
                     * getProduct and setProduct use the Enum form.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productb885elemtype");
                    
                    /**
                     * Returns the current value as one of the Enum singletons, so compare it with
                     * the constants below using ==. Switch on intValue() for multi-way branches.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type accepts any string enum at compile time, but only the
                     * Product.Enum constants are values of this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is found through forString, so its label must match a table
                     * entry exactly. A mismatch leaves the constant null with no error when the
                     * class loads. The first access here triggers loading of Enum and its table,
                     * which happens before the lookup runs.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    
                    /**
                     * These alias the Enum codes so callers can write Product.INT_HOME_MORTGAGE as
                     * a case label in a switch on intValue(). Being constant expressions, they are
                     * valid there. Each must point at the Enum code of the same name.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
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
                         * Private so the entries of the table below are the only instances that
                         * exist. That is what makes == comparison between values valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 13 in table order, so forInt(0) and forInt(14) both
                         * give null. These are compile-time constants, so any code that switches
                         * on them has the numbers built in. Renumbering therefore needs every such
                         * caller recompiled, and it changes which value an already serialized code
                         * resolves to.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        
                        /**
                         * This table is the single source for both lookups: forString matches on
                         * the exact label and forInt on the code. Matching is exact, so "Home
                         * Improvement/Rehab" without the space after the slash, or a label in
                         * other case, yields null. Each entry must pair a distinct label with a
                         * distinct code. Adding a value means adding an entry here, a string
                         * constant and an INT_ constant in the outer type, all in step.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                        );
                        /**
                         * Kept fixed so serialized Enum values stay readable as long as this class
                         * keeps a compatible shape. Object identity after reading is restored by
                         * readResolve below, not by this number.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a fresh Enum object. That breaks
                         * the rule that values are singletons compared with ==. Looking the value
                         * up again by its int code returns the one instance held in the table, so
                         * a round-tripped CONSUMER_LOANS is still == CONSUMER_LOANS. If a
                         * serialized code is no longer listed in the table, forInt gives null, and
                         * the deserialized reference becomes null.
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
                         * Builds a Product value from obj according to Product.type. The cast
                         * holds because the value is made from that type.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Product of this type. Use newValue instead when a label
                         * is already at hand.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance() {
                      // Creates a standalone OptionalProduct. To add one under a CustomerProfile,
                      // call setOptionalProductArray, or use addNewOptionalProduct or
                      // insertNewOptionalProduct, which make the child in place.
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile newInstance() {
                  // Creates a standalone CustomerProfile with none of its optional elements set,
                  // so every isSet call on it returns false until a value is written.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * This is the matching-funds table. Each funding source shares
         * CDFI2011MatchingFundsDataType, and only Totals uses CDFI2011MatchingFundsTotalDataType.
         * As a result, the compiler rejects a total placed in a source slot. Totals is stored as
         * given, not summed from the sources.
         */
        interface MatchingFunds extends XmlObject {
            /**
             * This type is resolved once, when the interface is first initialized, from the type
             * system found through this interface's own class loader. If that type system is not
             * on that loader's path, initialization fails, and MatchingFunds and its Factory
             * become unusable. The handle must match the one the type system registered for this
             * element, so neither string can be edited alone.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfunds50d5elemtype");

            /**
             * Every element in this table has isSet and unset, so each is optional. The getter
             * returns null when the element is absent, so test isSetEquityInvestment before
             * reading fields.
             */
            CDFI2011MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            /**
             * This takes a value built elsewhere. addNewEquityInvestment instead returns a fresh
             * empty element to fill in place.
             */
            void setEquityInvestment(CDFI2011MatchingFundsDataType equityInvestment);

            CDFI2011MatchingFundsDataType addNewEquityInvestment();

            /**
             * Afterwards isSetEquityInvestment is false and getEquityInvestment returns null.
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            CDFI2011MatchingFundsDataType getGrant();

            /**
             * Tests whether the "Grant" element is set
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(CDFI2011MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            CDFI2011MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            CDFI2011MatchingFundsDataType getLoan();

            /**
             * Tests whether the "Loan" element is set
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(CDFI2011MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            CDFI2011MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType getSecondaryCapital();

            /**
             * Tests whether the "SecondaryCapital" element is set
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(CDFI2011MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType getSharesDeposits();

            /**
             * Tests whether the "SharesDeposits" element is set
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(CDFI2011MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType getRetainedEarnings();

            /**
             * Tests whether the "RetainedEarnings" element is set
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(CDFI2011MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType getTotals();

            /**
             * Tests whether the "Totals" element is set
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(CDFI2011MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new MatchingFunds with none of its optional elements
                 * present.
                 */
                public static MatchingFunds newInstance() {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }

                /**
                 * Options go to the context type loader as given.
                 */
                public static MatchingFunds newInstance(XmlOptions options) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
                }

                /**
                 * The private constructor means only the static methods are used.
                 */
                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This is the earnings table for non-regulated filers. Federal, Matching and Associated
         * each pair one summary element with a repeating item list of a separate item type.
         * Nothing in these accessors keeps a summary in step with its items, so callers must
         * update both. RetainedEarnings and ThreeYearAverage here are plain long values. When one
         * is absent its getter returns 0, so use isSet to tell "absent" from a real zero. This
         * RetainedEarnings is also a different element from MatchingFunds.RetainedEarnings, which
         * holds a CDFI2011MatchingFundsDataType.
         */
        interface EarningsNonRegulated extends XmlObject {
            /**
             * This is resolved once at interface initialization, from the same type system name as
             * the other nested types here. That type system must therefore be visible to this
             * interface's class loader, or EarningsNonRegulated and its Factory cannot be used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulateda1fdelemtype");

            /**
             * Income is optional. getIncome returns null while isSetIncome is false.
             */
            CDFI2011EarningsNonRegulatedDataType getIncome();

            boolean isSetIncome();

            void setIncome(CDFI2011EarningsNonRegulatedDataType income);

            CDFI2011EarningsNonRegulatedDataType addNewIncome();

            void unsetIncome();

            /**
             * This single Federal element is separate from the FederalItem list. Setting or
             * unsetting it leaves the items untouched, and the reverse is also true.
             */
            CDFI2011EarningsNonRegulatedDataType getFederal();

            boolean isSetFederal();

            void setFederal(CDFI2011EarningsNonRegulatedDataType federal);

            CDFI2011EarningsNonRegulatedDataType addNewFederal();

            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsNonRegulatedItemDataType[] federalItems);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Matching follows the same pairing as Federal. The summary and the MatchingItem list
             * are stored independently, and indexes in the list are 0-based.
             */
            CDFI2011EarningsNonRegulatedDataType getMatching();

            boolean isSetMatching();

            void setMatching(CDFI2011EarningsNonRegulatedDataType matching);

            CDFI2011EarningsNonRegulatedDataType addNewMatching();

            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsNonRegulatedItemDataType[] matchingItems);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * The subtotal is stored exactly as given. These accessors do not add up the income
             * lines, so a caller that changes a line must also set this value.
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalIncome();

            boolean isSetSubtotalIncome();

            void setSubtotalIncome(CDFI2011EarningsNonRegulatedDataType subtotalIncome);

            CDFI2011EarningsNonRegulatedDataType addNewSubtotalIncome();

            void unsetSubtotalIncome();

            CDFI2011EarningsNonRegulatedDataType getOperating();

            boolean isSetOperating();

            void setOperating(CDFI2011EarningsNonRegulatedDataType operating);

            CDFI2011EarningsNonRegulatedDataType addNewOperating();

            void unsetOperating();

            /**
             * Associated is the single summary element. AssociatedItem is a separate 0-based list.
             * insertNewAssociatedItem(i) places the new item at index i and moves later items up
             * by one. For example, with 3 items, inserting at 1 makes the old items 1 and 2 become
             * 2 and 3. removeAssociatedItem(i) moves them back down. An index outside the list
             * raises IndexOutOfBoundsException.
             */
            CDFI2011EarningsNonRegulatedDataType getAssociated();

            boolean isSetAssociated();

            void setAssociated(CDFI2011EarningsNonRegulatedDataType associated);

            CDFI2011EarningsNonRegulatedDataType addNewAssociated();

            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(CDFI2011EarningsNonRegulatedItemDataType[] associatedItems);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * The subtotal is stored as given, not derived from Operating or Associated. Keeping
             * it consistent is the caller's job.
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalExpenses();

            boolean isSetSubtotalExpenses();

            void setSubtotalExpenses(CDFI2011EarningsNonRegulatedDataType subtotalExpenses);

            CDFI2011EarningsNonRegulatedDataType addNewSubtotalExpenses();

            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType getDividends();

            /**
             * Tests whether the "Dividends" element is set
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(CDFI2011EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * Tests whether the "TotalEarnings" element is set
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(CDFI2011EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            CDFI2011S999999999999DataType xgetRetainedEarnings();

            /**
             * Tests whether the "RetainedEarnings" element is set
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(CDFI2011S999999999999DataType retainedEarnings);

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * Tests whether the "ThreeYearAverage" element is set
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new EarningsNonRegulated. Its item lists start at size 0 and
                 * its long values read as 0 until set.
                 */
                public static EarningsNonRegulated newInstance() {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, null);
                }

                public static EarningsNonRegulated newInstance(XmlOptions options) {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This is the earnings table for credit unions. Federal and Matching each pair a summary
         * element with a repeating item list. RetainedEarningsIncrease, ThreeYearAverage and
         * EarningsSinceInception are long values whose getters return 0 when the element is
         * absent, so check isSet before treating 0 as an entered amount.
         */
        interface EarningsCreditUnions extends XmlObject {
            /**
             * This is resolved once at interface initialization, like the other nested types, by
             * handle lookup in the shared type system. The handle string has to stay paired with
             * that type system name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunions72b0elemtype");

            /**
             * NetWorth is optional. getNetWorth returns null until it is set or added.
             */
            CDFI2011EarningsCreditUnionsDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(CDFI2011EarningsCreditUnionsDataType netWorth);

            CDFI2011EarningsCreditUnionsDataType addNewNetWorth();

            void unsetNetWorth();

            CDFI2011EarningsCreditUnionsDataType getUninsured();

            boolean isSetUninsured();

            void setUninsured(CDFI2011EarningsCreditUnionsDataType uninsured);

            CDFI2011EarningsCreditUnionsDataType addNewUninsured();

            void unsetUninsured();

            /**
             * The subtotal is stored as given. NetWorth and Uninsured are not summed into it here.
             */
            CDFI2011EarningsCreditUnionsDataType getSubtotalEarnings();

            boolean isSetSubtotalEarnings();

            void setSubtotalEarnings(CDFI2011EarningsCreditUnionsDataType subtotalEarnings);

            CDFI2011EarningsCreditUnionsDataType addNewSubtotalEarnings();

            void unsetSubtotalEarnings();

            /**
             * This single Federal element is independent of the FederalItem list that follows.
             * Removing items does not change it.
             */
            CDFI2011EarningsCreditUnionsDataType getFederal();

            boolean isSetFederal();

            void setFederal(CDFI2011EarningsCreditUnionsDataType federal);

            CDFI2011EarningsCreditUnionsDataType addNewFederal();

            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsCreditUnionsItemDataType[] federalItems);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Matching and its MatchingItem list are independent. A 0-based index past
             * sizeOfMatchingItemArray() - 1 raises IndexOutOfBoundsException.
             */
            CDFI2011EarningsCreditUnionsDataType getMatching();

            boolean isSetMatching();

            void setMatching(CDFI2011EarningsCreditUnionsDataType matching);

            CDFI2011EarningsCreditUnionsDataType addNewMatching();

            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsCreditUnionsItemDataType[] matchingItems);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            CDFI2011EarningsCreditUnionsDataType getAdjustments();

            boolean isSetAdjustments();

            void setAdjustments(CDFI2011EarningsCreditUnionsDataType adjustments);

            CDFI2011EarningsCreditUnionsDataType addNewAdjustments();

            void unsetAdjustments();

            /**
             * AdjustedRetained is stored as given. Nothing here applies Adjustments to it.
             */
            CDFI2011EarningsCreditUnionsDataType getAdjustedRetained();

            boolean isSetAdjustedRetained();

            void setAdjustedRetained(CDFI2011EarningsCreditUnionsDataType adjustedRetained);

            CDFI2011EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * After this call isSetAdjustedRetained is false. ChangePrior, which follows, uses its
             * own change type rather than CDFI2011EarningsCreditUnionsDataType.
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * Tests whether the "ChangePrior" element is set
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(CDFI2011EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tests whether the "RetainedEarningsIncrease" element is set
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * Tests whether the "ThreeYearAverage" element is set
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            CDFI2011S999999999999DataType xgetEarningsSinceInception();

            /**
             * Tests whether the "EarningsSinceInception" element is set
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(CDFI2011S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new EarningsCreditUnions with every element absent.
                 */
                public static EarningsCreditUnions newInstance() {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, null);
                }

                public static EarningsCreditUnions newInstance(XmlOptions options) {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This is the earnings table for banks. Federal and Matching each pair a summary element
         * with a repeating item list. RetainedEarningsIncrease and ThreeYearAverage are long
         * values that read as 0 when absent, so use isSet to tell "absent" from a real zero.
         */
        interface EarningsBanks extends XmlObject {
            /**
             * This is resolved once at interface initialization. The handle must exist in the
             * shared type system, or loading EarningsBanks fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanks70b8elemtype");

            /**
             * Earnings is optional. getEarnings returns null until it is set or added.
             */
            CDFI2011EarningsBanksDataType getEarnings();

            boolean isSetEarnings();

            void setEarnings(CDFI2011EarningsBanksDataType earnings);

            CDFI2011EarningsBanksDataType addNewEarnings();

            void unsetEarnings();

            CDFI2011EarningsBanksDataType getAccumulated();

            boolean isSetAccumulated();

            void setAccumulated(CDFI2011EarningsBanksDataType accumulated);

            CDFI2011EarningsBanksDataType addNewAccumulated();

            void unsetAccumulated();

            CDFI2011EarningsBanksDataType getNoninterest();

            boolean isSetNoninterest();

            void setNoninterest(CDFI2011EarningsBanksDataType noninterest);

            CDFI2011EarningsBanksDataType addNewNoninterest();

            void unsetNoninterest();

            /**
             * This single Federal element is independent of the FederalItem list. Each must be
             * kept current on its own.
             */
            CDFI2011EarningsBanksDataType getFederal();

            boolean isSetFederal();

            void setFederal(CDFI2011EarningsBanksDataType federal);

            CDFI2011EarningsBanksDataType addNewFederal();

            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsBanksItemDataType[] federalItems);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Matching and its MatchingItem list are independent. A 0-based index past
             * sizeOfMatchingItemArray() - 1 raises IndexOutOfBoundsException.
             */
            CDFI2011EarningsBanksDataType getMatching();

            boolean isSetMatching();

            void setMatching(CDFI2011EarningsBanksDataType matching);

            CDFI2011EarningsBanksDataType addNewMatching();

            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsBanksItemDataType[] matchingItems);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * EligibleEarnings is stored as given. It is not computed from Earnings, Accumulated
             * or Noninterest.
             */
            CDFI2011EarningsBanksDataType getEligibleEarnings();

            boolean isSetEligibleEarnings();

            void setEligibleEarnings(CDFI2011EarningsBanksDataType eligibleEarnings);

            CDFI2011EarningsBanksDataType addNewEligibleEarnings();

            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tests whether the "RetainedEarningsIncrease" element is set
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * Tests whether the "ThreeYearAverage" element is set
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new EarningsBanks with every element absent.
                 */
                public static EarningsBanks newInstance() {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
                }

                public static EarningsBanks newInstance(XmlOptions options) {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This sheet has only the repeating ProductItem list and no isSet or unset. An empty sheet
         * reports size 0, and getProductItemArray() returns an empty array rather than null.
         */
        interface FinancialProductsSheet extends XmlObject {
            /**
             * This is resolved once at interface initialization. The handle must exist in the
             * shared type system, or loading FinancialProductsSheet fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet1f04elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            CDFI2011ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            CDFI2011ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(CDFI2011ProductItemDataType[] productItems);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, CDFI2011ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            CDFI2011ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            CDFI2011ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new sheet whose ProductItem list has size 0.
                 */
                public static FinancialProductsSheet newInstance() {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, null);
                }

                public static FinancialProductsSheet newInstance(XmlOptions options) {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This sheet has only the repeating ServiceItem list. An empty sheet reports size 0, and
         * getServiceItemArray() returns an empty array.
         */
        interface FinancialServicesSheet extends XmlObject {
            /**
             * This is resolved once at interface initialization. The handle must exist in the
             * shared type system, or loading FinancialServicesSheet fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheet9d7eelemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            CDFI2011ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(CDFI2011ServiceItemDataType[] serviceItems);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, CDFI2011ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            CDFI2011ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new sheet whose ServiceItem list has size 0.
                 */
                public static FinancialServicesSheet newInstance() {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, null);
                }

                public static FinancialServicesSheet newInstance(XmlOptions options) {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }


        /**
         * An XML FinancialActivities element.
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the compiled type
             * system found through this interface's own class loader. The type-system name and the
             * handle are lookup keys that must match the compiled schema metadata exactly. Editing
             * either string breaks every factory call and cast that relies on this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivities5cf0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent FinancialActivities. Repeated calls never
                 * share state.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance()
                {
                  // Creates a new FinancialActivities with no ActivityItem or ActivityItem2
                  // children. Callers add them with addNew or insertNew before the instance holds
                  // any data. The cast narrows the loader's XmlObject result to this interface.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, null );
                }

                /**
                 * Options variant of the factory above.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance(XmlOptions options)
                {
                  // The options are handed unchanged to the loader. Passing null is equivalent to
                  // calling the no-argument factory.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] array);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);
        }

        /**
         * An XML BoardMembers element.
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject
        {
            /**
             * Looked up in the same compiled type system as the other nested types of this form,
             * using this interface's class loader. The handle string must stay identical to the
             * generated metadata entry, or the type cannot be resolved.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembersaaa3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent BoardMembers value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance()
                {
                  // Creates a BoardMembers value with an empty BoardMember list, so
                  // sizeOfBoardMemberArray starts at zero. The type comes from the static type
                  // field above, which must already have resolved for this call to work.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, null );
                }

                /**
                 * Options variant of the BoardMembers factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance(XmlOptions options)
                {
                  // Like the no-argument form, but the caller's options are passed through. A null
                  // argument behaves the same as that form.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] array);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);
        }

        /**
         * An XML StaffMembers element.
         *
         * This is a complex type.
         */
        public interface StaffMembers extends XmlObject
        {
            /**
             * Uses the same type-system name as BoardMembers, so both member lists come from one
             * compiled schema set. Only the handle string differs between them. Keep it exactly as
             * generated.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffmembers879delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent StaffMembers value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance()
                {
                  // Creates a StaffMembers value with an empty StaffMember list. The list grows
                  // only through addNewStaffMember, insertNewStaffMember or the array setters.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, null );
                }

                /**
                 * Options variant of the StaffMembers factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance(XmlOptions options)
                {
                  // The options go to the loader unchanged. Null gives the same result as the
                  // no-argument form above.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "StaffMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] array);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);
        }

        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        public interface FinancialNonRegulated extends XmlObject
        {
            /**
             * Resolved from the shared type system by its handle key. Every financial field of
             * this type is optional: each has isSet and unset accessors, and addNew creates an
             * empty child in place. An element that is absent is therefore different from one that
             * is present but empty.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialnonregulated028delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent FinancialNonRegulated value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance()
                {
                  // Creates a FinancialNonRegulated value in which none of the optional financial
                  // elements is set yet. Every isSet accessor returns false until a value is
                  // assigned or added.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, null );
                }

                /**
                 * Options variant of the FinancialNonRegulated factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance(XmlOptions options)
                {
                  // Same as the no-argument factory, plus caller options. Null is equivalent to
                  // that form.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "TotalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCash();

            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestPayments();

            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewFeeIncome();

            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalGrants();

            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalIncome();

            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();
        }

        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        public interface FinancialCreditUnions extends XmlObject
        {
            /**
             * Resolved by handle from the same compiled type system as FinancialNonRegulated. Some
             * element names, such as TotalAssets and TotalLiabilities, appear in both types, but
             * the accessors belong to separate interfaces and are not interchangeable. Every field
             * here is optional, like in the non-regulated variant.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialcreditunionsd340elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent FinancialCreditUnions value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance()
                {
                  // Creates a FinancialCreditUnions value with none of its optional elements
                  // present. Each element must be added or set on its own before its getter
                  // returns data.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, null );
                }

                /**
                 * Options variant of the FinancialCreditUnions factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance(XmlOptions options)
                {
                  // Passes the caller's options through to the loader. A null argument matches the
                  // no-argument form.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "CashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnHand();

            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();

            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "MemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewRegularReserves();

            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAppropriation();

            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOtherReserves();

            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "NetIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             */
            void setNetIncome2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome2();

            /**
             * Unsets the "NetIncome2" element
             */
            void unsetNetIncome2();
        }

    

        /**
         * An XML FinancialBanks.
         *
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject
        {
            /**
             * This type is resolved once, when the interface is first initialised, through the
             * class loader that loaded FinancialBanks. The compiled type system named here must be
             * on that loader's path. The handle string must match the one recorded in that type
             * system, so neither string can be edited by hand. All five nested interfaces name the
             * same type system, so they have to ship together from one schema build.
             * FinancialBanks declares 28 elements, all of type CDFI2011FinancialDataType and all
             * optional, since each has isSet and unset methods. Totals such as TotalAssets,
             * TotalLiabilities and TotalEquityCapital are separate elements with their own
             * setters, and nothing in this interface derives them from the other entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialbanks9228elemtype");

            /**
             * Gets the "Cash" element
             */
            CDFI2011FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(CDFI2011FinancialDataType cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            CDFI2011FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            CDFI2011FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(CDFI2011FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            CDFI2011FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            CDFI2011FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(CDFI2011FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            CDFI2011FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            CDFI2011FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(CDFI2011FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            CDFI2011FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            CDFI2011FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(CDFI2011FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            CDFI2011FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            CDFI2011FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(CDFI2011FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            CDFI2011FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            CDFI2011FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(CDFI2011FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            CDFI2011FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI2011FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI2011FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI2011FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            CDFI2011FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(CDFI2011FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            CDFI2011FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            CDFI2011FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(CDFI2011FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            CDFI2011FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            CDFI2011FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(CDFI2011FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            CDFI2011FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            CDFI2011FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(CDFI2011FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            CDFI2011FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            CDFI2011FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(CDFI2011FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            CDFI2011FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            CDFI2011FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(CDFI2011FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            CDFI2011FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            CDFI2011FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(CDFI2011FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            CDFI2011FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            CDFI2011FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(CDFI2011FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            CDFI2011FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            CDFI2011FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(CDFI2011FinancialDataType surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            CDFI2011FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            CDFI2011FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(CDFI2011FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            CDFI2011FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            CDFI2011FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(CDFI2011FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            CDFI2011FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            CDFI2011FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(CDFI2011FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            CDFI2011FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            CDFI2011FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(CDFI2011FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            CDFI2011FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            CDFI2011FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(CDFI2011FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            CDFI2011FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            CDFI2011FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(CDFI2011FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            CDFI2011FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            CDFI2011FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(CDFI2011FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            CDFI2011FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            CDFI2011FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(CDFI2011FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            CDFI2011FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            CDFI2011FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(CDFI2011FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            CDFI2011FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            CDFI2011FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(CDFI2011FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            CDFI2011FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            CDFI2011FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI2011FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI2011FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty FinancialBanks in its own XML store, not attached to any
                 * CDFI2011 document. To place one inside an existing document, use that document's
                 * addNew or set method instead.
                 */
                public static FinancialBanks newInstance() {
                  // The loader returns an XmlObject, and the cast holds only while
                  // FinancialBanks.type maps to this interface in the loaded type system. A null
                  // options argument means default options.
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static FinancialBanks newInstance(XmlOptions options) {
                  // The options object is passed straight to the context type loader.
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, options );
                }
                
                /**
                 * Being final with a private constructor, this Factory can be neither instantiated
                 * nor subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
        }

        /**
         * An XML RatiosNonRegulated.
         *
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject
        {
            /**
             * Resolved once at interface initialisation through RatiosNonRegulated's own class
             * loader, from the same type system as the other nested types. The element types are
             * mixed. TotalFinancingCapital and NetIncome use CDFI2011RatiosNonRegulated2DataType,
             * and the other six use CDFI2011RatiosNonRegulatedDataType. Code that fills these
             * fields in a loop or copies between them has to keep the two groups apart. NetIncome
             * here is a different type from NetIncome in FinancialBanks and RatiosBanks, so one
             * value object cannot be passed between those setters.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosnonregulated78beelemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(CDFI2011RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            CDFI2011RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(CDFI2011RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            CDFI2011RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(CDFI2011RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            CDFI2011RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI2011RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI2011RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(CDFI2011RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(CDFI2011RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(CDFI2011RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(CDFI2011RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            CDFI2011RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosNonRegulated in its own store, not attached to any
                 * CDFI2011 document.
                 */
                public static RatiosNonRegulated newInstance() {
                  // The cast holds only while RatiosNonRegulated.type maps to this interface in
                  // the type system the context loader sees. A null options argument means default
                  // options.
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                  // The options object is passed straight to the context type loader.
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options );
                }
                
                /**
                 * Being final with a private constructor, this Factory can be neither instantiated
                 * nor subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
        }

        /**
         * An XML RatiosCreditUnions.
         *
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject
        {
            /**
             * Resolved once at interface initialisation through RatiosCreditUnions' class loader,
             * from the shared type system. All eight elements use
             * CDFI2011RatiosCreditUnionsDataTypeDataType, with that doubled suffix, and all are
             * optional. LongTermAssets here is a different type from LongTermAssets in
             * FinancialBanks, so values cannot be moved between the two directly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratioscreditunions4971elemtype");

            /**
             * Gets the "NetWorth" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(CDFI2011RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(CDFI2011RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(CDFI2011RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(CDFI2011RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(CDFI2011RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "Members" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(CDFI2011RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(CDFI2011RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(CDFI2011RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosCreditUnions in its own store, not attached to any
                 * CDFI2011 document.
                 */
                public static RatiosCreditUnions newInstance() {
                  // The cast holds only while RatiosCreditUnions.type maps to this interface in
                  // the type system the context loader sees. A null options argument means default
                  // options.
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                  // The options object is passed straight to the context type loader.
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options );
                }
                
                /**
                 * Being final with a private constructor, this Factory can be neither instantiated
                 * nor subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
        }

        /**
         * An XML RatiosBanks.
         *
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject
        {
            /**
             * Resolved once at interface initialisation through RatiosBanks' class loader, from
             * the shared type system. All ten elements use CDFI2011RatiosBanksDataType and all are
             * optional. TotalAssets, TotalEquityCapital and NetIncome share names with
             * FinancialBanks elements but not their type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosbanks4117elemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            CDFI2011RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(CDFI2011RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            CDFI2011RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            CDFI2011RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI2011RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI2011RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            CDFI2011RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(CDFI2011RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            CDFI2011RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            CDFI2011RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(CDFI2011RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            CDFI2011RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            CDFI2011RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(CDFI2011RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            CDFI2011RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            CDFI2011RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(CDFI2011RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            CDFI2011RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI2011RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI2011RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI2011RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            CDFI2011RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(CDFI2011RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            CDFI2011RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            CDFI2011RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(CDFI2011RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            CDFI2011RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            CDFI2011RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(CDFI2011RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            CDFI2011RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosBanks in its own store, not attached to any CDFI2011
                 * document.
                 */
                public static RatiosBanks newInstance() {
                  // The cast holds only while RatiosBanks.type maps to this interface in the type
                  // system the context loader sees. A null options argument means default options.
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static RatiosBanks newInstance(XmlOptions options) {
                  // The options object is passed straight to the context type loader.
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options );
                }
                
                /**
                 * Being final with a private constructor, this Factory can be neither instantiated
                 * nor subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
        }

        /**
         * An XML FinancialActionPlan.
         *
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject
        {
            /**
             * Resolved once at interface initialisation through FinancialActionPlan's class
             * loader, from the shared type system. MinimumStandards, CorrectiveAction and
             * ReceivedOpinion have no isSet or unset methods, so once present they can only be
             * changed, never removed, through this interface. ActionPlan is the only optional
             * element here. The plain get and set methods work with YesNoDataType.Enum or String.
             * The xget and xset variants work with the XML-typed objects, which carry the schema
             * type alongside the value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialactionplan019eelemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            CDFI2011String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(CDFI2011String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty FinancialActionPlan in its own store. The three Yes/No
                 * elements stay absent until their setters are called, because there is no addNew
                 * method for them.
                 */
                public static FinancialActionPlan newInstance() {
                  // The cast holds only while FinancialActionPlan.type maps to this interface in
                  // the type system the context loader sees. A null options argument means default
                  // options.
                  return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static FinancialActionPlan newInstance(XmlOptions options) {
                  // The options object is passed straight to the context type loader.
                  return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, options );
                }
                
                /**
                 * Being final with a private constructor, this Factory can be neither instantiated
                 * nor subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
        }


        /**
         * Checklist whose entries each hold a YesNoDataType value.
         */
        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklisteda0elemtype");

            /**
             * get returns the plain enumeration value, while xget returns the XML-typed node for
             * the same element. set and xset are the matching writers for the two forms.
             */
            YesNoDataType.Enum getSF424();

            YesNoDataType xgetSF424();

            void setSF424(YesNoDataType.Enum value);

            void xsetSF424(YesNoDataType value);

            YesNoDataType.Enum getEINDocumentation();

            YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(YesNoDataType.Enum value);

            void xsetEINDocumentation(YesNoDataType value);

            YesNoDataType.Enum getHFFIApplicationNarrative();

            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * This is one of only two checklist entries that have isSet and unset. The other
             * entries can only be overwritten, never removed from the checklist.
             */
            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(YesNoDataType.Enum value);

            void xsetHFFIApplicationNarrative(YesNoDataType value);

            void unsetHFFIApplicationNarrative();

            YesNoDataType.Enum getFinancialStatements();

            YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(YesNoDataType.Enum value);

            void xsetFinancialStatements(YesNoDataType value);

            YesNoDataType.Enum getMatchingFundsDocumentation();

            YesNoDataType xgetMatchingFundsDocumentation();

            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(YesNoDataType.Enum value);

            void xsetMatchingFundsDocumentation(YesNoDataType value);

            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getResumes();

            YesNoDataType xgetResumes();

            void setResumes(YesNoDataType.Enum value);

            void xsetResumes(YesNoDataType value);

            YesNoDataType.Enum getOrganizationalChart();

            YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(YesNoDataType.Enum value);

            void xsetOrganizationalChart(YesNoDataType value);

            /**
             * Creates a standalone checklist that is not inside any document.
             */
            final class Factory {
                public static CDFI2011Document.CDFI2011.ApplicationChecklist newInstance() {
                    // Passing null options creates the instance with default settings.
                    return (CDFI2011Document.CDFI2011.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.ApplicationChecklist.type, (XmlOptions) null);
                }

                public static CDFI2011Document.CDFI2011.ApplicationChecklist newInstance(XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.ApplicationChecklist.type, options);
                }

                /**
                 * The private constructor keeps the factory from being instantiated; it only holds
                 * static creators.
                 */
                private Factory() {
                }
            }
        }


        /**
         * Narrative text sections, each with its own string type apart from the prior awards
         * narrative.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narratives6e75elemtype");

            /**
             * get returns the narrative text as a plain String. xget returns the element's own
             * string type, declared further down in this interface.
             */
            String getExecutiveSummary();

            CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary xgetExecutiveSummary();

            void setExecutiveSummary(String value);

            void xsetExecutiveSummary(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary value);

            String getHighImpactNarrative();

            CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative xgetHighImpactNarrative();

            /**
             * High impact narrative, technical assistance proposal and prior awards narrative are
             * the only narratives here with isSet and unset. They are the only ones that can be
             * tested for presence or removed; the rest can only be overwritten.
             */
            boolean isSetHighImpactNarrative();

            void setHighImpactNarrative(String value);

            void xsetHighImpactNarrative(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative value);

            void unsetHighImpactNarrative();

            String getTechnicalAssistanceProposal();

            CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();

            boolean isSetTechnicalAssistanceProposal();

            void setTechnicalAssistanceProposal(String value);

            void xsetTechnicalAssistanceProposal(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal value);

            void unsetTechnicalAssistanceProposal();

            String getTargetMarketNeeds();

            CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();

            void setTargetMarketNeeds(String value);

            void xsetTargetMarketNeeds(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds value);

            String getFinancialProducts();

            CDFI2011Document.CDFI2011.Narratives.FinancialProducts xgetFinancialProducts();

            void setFinancialProducts(String value);

            void xsetFinancialProducts(CDFI2011Document.CDFI2011.Narratives.FinancialProducts value);

            String getServices();

            CDFI2011Document.CDFI2011.Narratives.Services xgetServices();

            void setServices(String value);

            void xsetServices(CDFI2011Document.CDFI2011.Narratives.Services value);

            String getMarketDemand();

            CDFI2011Document.CDFI2011.Narratives.MarketDemand xgetMarketDemand();

            void setMarketDemand(String value);

            void xsetMarketDemand(CDFI2011Document.CDFI2011.Narratives.MarketDemand value);

            String getOrganizationalCapacity();

            CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();

            void setOrganizationalCapacity(String value);

            void xsetOrganizationalCapacity(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity value);

            String getPriorAwardsNarrative();

            /**
             * Unlike the other narratives, this one uses the shared CDFI2011String5000DataType
             * rather than a nested type. Its xset therefore takes a value of that shared type.
             */
            CDFI2011String5000DataType xgetPriorAwardsNarrative();

            boolean isSetPriorAwardsNarrative();

            void setPriorAwardsNarrative(String value);

            void xsetPriorAwardsNarrative(CDFI2011String5000DataType value);

            void unsetPriorAwardsNarrative();

            /**
             * Each narrative element has its own string type. A value built for one narrative is a
             * different type from another's, even though all of them extend XmlString.
             */
            interface ExecutiveSummary extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("executivesummaryd74felemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into this string type. The cast relies on the
                     * type producing an instance of this interface.
                     */
                    public static CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface HighImpactNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("highimpactnarrative090belemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface TechnicalAssistanceProposal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("technicalassistanceproposale488elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface TargetMarketNeeds extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetmarketneeds9f31elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface FinancialProducts extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproducts558eelemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.FinancialProducts newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.FinancialProducts) CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Services extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("servicesb10felemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.Services newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.Services) CDFI2011Document.CDFI2011.Narratives.Services.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.Services newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.Services.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.Services newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.Services.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface MarketDemand extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("marketdemandaa18elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.MarketDemand newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.MarketDemand) CDFI2011Document.CDFI2011.Narratives.MarketDemand.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface OrganizationalCapacity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalcapacity4fa9elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone narratives element that is not inside any document.
             */
            final class Factory {
                public static CDFI2011Document.CDFI2011.Narratives newInstance() {
                    return (CDFI2011Document.CDFI2011.Narratives) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.type, (XmlOptions) null);
                }

                public static CDFI2011Document.CDFI2011.Narratives newInstance(XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.Narratives) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.type, options);
                }

                private Factory() {
                }
            }
        }
    /**
     * An XML PortfolioQuality.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI2011 in CDFI2011Document), which use it as a type only.
     */
    interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML LoanLossReserves.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI2011 in CDFI2011Document), which use it as a type only.
     */
    interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML EquityInvestmentPortfolio.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI2011 in CDFI2011Document), which use it as a type only.
     */
    interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML PortfolioActionPlan.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI2011 in CDFI2011Document), which use it as a type only.
     */
    interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML Questionnaire.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI2011 in CDFI2011Document), which use it as a type only.
     */
    interface Questionnaire extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML EnvironmentalReview.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI2011 in CDFI2011Document), which use it as a type only.
     */
    interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
    {
    }
}



    /**
     * Creates empty documents, parses existing XML into this document type, and wraps event
     * streams for validation.
     */
    final class Factory {
        public static CDFI2011Document newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for the type lookups above. Where a container gives these two different
            // loaders, the schema resources must be reachable from both.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, null);
        }

        public static CDFI2011Document newInstance(XmlOptions options) {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(String s)

                throws XmlException {
            // The string is the XML text itself, not a file name or a URL; use the File or URL
            // overloads for those. Content that does not parse raises XmlException.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(s, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(String s, XmlOptions options)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(s, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(File file)


                throws XmlException, IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException,
            // which covers content that does not parse.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(File file, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(URL u)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(u, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(URL u, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(u, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(InputStream is)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(is, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(InputStream is, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(is, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(Reader r)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(r, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(Reader r, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(r, CDFI2011Document.type, options);
        }

        /**
         * Only XmlException is declared here: this overload opens no file, URL or stream, it reads
         * from the reader it is given.
         */
        public static CDFI2011Document parse(XMLStreamReader sr)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(XMLStreamReader sr, XmlOptions options)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static CDFI2011Document parse(Node node)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(Node node, XmlOptions options)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures in the event
         * stream itself.
         */
        public static CDFI2011Document parse(XMLInputStream xis)


                throws XmlException, XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(XMLInputStream xis, XmlOptions options)


                throws XmlException, XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)


                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)


                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, options);
        }


        /**
         * The private constructor keeps the factory from being instantiated; it only holds static
         * creators and parsers.
         */
        private Factory() {
        }
    }
}
