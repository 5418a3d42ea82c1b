package gov.brivonia.apply.forms.cdfi0001V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI_0001 element.
 *
 * This is a complex type.
 */
public interface CDFI0001Document extends XmlObject {
    /**
     * The type is resolved when this interface is first initialized, through its own class loader,
     * from the compiled schema type system named here. Both that name and the handle must match
     * the type system shipped with these classes. If it cannot be loaded, first use of
     * CDFI0001Document fails with an initialization error, and later uses keep failing. Every
     * Factory method below passes this value to pick the document type.
     */
    SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi00019ff1doctype");

    /**
     * Gets the "CDFI_0001" element
     */
    CDFI0001Document.CDFI0001 getCDFI0001();

    /**
     * Sets the "CDFI_0001" element
     */
    void setCDFI0001(CDFI0001Document.CDFI0001 cdfi0001);

    /**
     * Appends and returns a new empty "CDFI_0001" element
     */
    CDFI0001Document.CDFI0001 addNewCDFI0001();

    /**
     * An XML CDFI_0001 element.
     *
     * This is a complex type.
     */
    public interface CDFI0001 extends XmlObject {
        /**
         * Nested interfaces initialize independently, so this lookup runs on first use of
         * CDFI0001, not when the document type loads. These children have no isSet or unset
         * accessor, so once present they can be replaced but not removed here: Organization,
         * AuthorizedRep, OrganizationalProfile, TypeAssistance, OtherFunds, InstitutionType,
         * OrganizationStructure, QID65, DateofIncorporation, DateStarted,
         * CongressionalDistrictApplicant, QID42, QID66, CertificationStatus, QID58, MarketProfile,
         * PrimaryBusiness, QID24, AssurancesCertifications, EnvironmentalReview,
         * ApplicationChecklist and the FormVersion attribute. Setters and addNew methods place
         * each child at its schema position, so call order does not decide element order.
         */
        SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi00013c09elemtype");

        /**
         * Gets the "Organization" element
         */
        CDFI0001Document.CDFI0001.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(CDFI0001Document.CDFI0001.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        CDFI0001Document.CDFI0001.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        CDFI0001Document.CDFI0001.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(CDFI0001Document.CDFI0001.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        CDFI0001Document.CDFI0001.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        CDFI0001Document.CDFI0001.ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(CDFI0001Document.CDFI0001.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        CDFI0001Document.CDFI0001.ApplicationPOC addNewApplicationPOC();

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
        CDFI0001Document.CDFI0001.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(CDFI0001Document.CDFI0001.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "TypeAssistance" element
         */
        CDFI0001Document.CDFI0001.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        CDFI0001Document.CDFI0001.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(CDFI0001Document.CDFI0001.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.TARequestedAmount getTARequestedAmount();

        /**
         * True if has "TARequestedAmount" element
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(CDFI0001Document.CDFI0001.TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.TARequestedAmount addNewTARequestedAmount();

        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();

        /**
         * Gets the "FAHFFIRequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FAHFFIRequestedAmount getFAHFFIRequestedAmount();

        /**
         * True if has "FAHFFIRequestedAmount" element
         */
        boolean isSetFAHFFIRequestedAmount();

        /**
         * Sets the "FAHFFIRequestedAmount" element
         */
        void setFAHFFIRequestedAmount(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount faHffiRequestedAmount);

        /**
         * Appends and returns a new empty "FAHFFIRequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FAHFFIRequestedAmount addNewFAHFFIRequestedAmount();

        /**
         * Unsets the "FAHFFIRequestedAmount" element
         */
        void unsetFAHFFIRequestedAmount();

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
        CDFI0001Document.CDFI0001.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(CDFI0001Document.CDFI0001.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, CDFI0001Document.CDFI0001.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(CDFI0001Document.CDFI0001.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, CDFI0001Document.CDFI0001.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        CDFI0001Document.CDFI0001.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        CDFI0001Document.CDFI0001.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(CDFI0001Document.CDFI0001.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(CDFI0001Document.CDFI0001.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        CDFI0001Document.CDFI0001.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        CDFI0001Document.CDFI0001.OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure organizationStructure);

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
        CDFI0001Document.CDFI0001.QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(CDFI0001Document.CDFI0001.QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(CDFI0001Document.CDFI0001.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(CDFI0001Document.CDFI0001.RegulatoryBody regulatoryBody);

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
        CDFI0001Document.CDFI0001.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(CDFI0001Document.CDFI0001.OtherRegulatoryBody otherRegulatoryBody);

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
        CDFI0001Document.CDFI0001.FDICCertification xgetFDICCertification();

        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(CDFI0001Document.CDFI0001.FDICCertification fdicCertification);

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
        CDFI0001Document.CDFI0001.CharterNumber xgetCharterNumber();

        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(CDFI0001Document.CDFI0001.CharterNumber charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "CertificationStatus" element
         */
        CDFI0001Document.CDFI0001.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CDFI0001Document.CDFI0001.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFI0001Document.CDFI0001.CDFICertificationNumber xgetCDFICertificationNumber();

        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(CDFI0001Document.CDFI0001.CDFICertificationNumber cdfiCertificationNumber);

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
         * True if has "CertificationPending" element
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
         * True if has "SubmissionDate" element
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
        CDFI0001Document.CDFI0001.CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CDFI0001Document.CDFI0001.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CDFI0001Document.CDFI0001.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        CDFI0001Document.CDFI0001.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        CDFI0001Document.CDFI0001.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(CDFI0001Document.CDFI0001.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(CDFI0001Document.CDFI0001.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        CDFI0001Document.CDFI0001.PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(CDFI0001Document.CDFI0001.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        CDFI0001Document.CDFI0001.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        CDFI0001Document.CDFI0001.GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(CDFI0001Document.CDFI0001.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        CDFI0001Document.CDFI0001.GeographicMarketServed addNewGeographicMarketServed();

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
        CDFI0001Document.CDFI0001.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(CDFI0001Document.CDFI0001.MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        CDFI0001Document.CDFI0001.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        CDFI0001Document.CDFI0001.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        CDFI0001Document.CDFI0001.SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(CDFI0001Document.CDFI0001.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        CDFI0001Document.CDFI0001.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        CDFI0001Document.CDFI0001.ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(CDFI0001Document.CDFI0001.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        CDFI0001Document.CDFI0001.ProductsOffered addNewProductsOffered();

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
        CDFI0001Document.CDFI0001.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(CDFI0001Document.CDFI0001.QID24 qid24);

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
        CDFI0001Document.CDFI0001.Details xgetDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(CDFI0001Document.CDFI0001.Details details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        CDFI0001Document.CDFI0001.Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(CDFI0001Document.CDFI0001.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        CDFI0001Document.CDFI0001.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        CDFI0001Document.CDFI0001.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(CDFI0001Document.CDFI0001.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        CDFI0001Document.CDFI0001.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        CDFI0001Document.CDFI0001.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(CDFI0001Document.CDFI0001.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        CDFI0001Document.CDFI0001.ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Organization is a required child of CDFI0001, which offers no isSet or unset for it.
             * Inside it, Street2 is the only optional child. OrganizationName, Street1, City,
             * State, ZipCode, EIN and DUNSNumber have no unset accessor. State uses the shared
             * StateCodeDataType enumeration, not a local one.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.Organization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organization6b7aelemtype");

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
             * True if has "Street2" element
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

            public static final class Factory {
                /**
                 * This creates an Organization outside any CDFI0001. addNewOrganization on the
                 * parent creates one already in place, which avoids building it here first.
                 */
                public static CDFI0001Document.CDFI0001.Organization newInstance() {
                    return (CDFI0001Document.CDFI0001.Organization) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Organization.type,
                                                                                                                null);
                }

                /**
                 * The options apply to the new instance, for example validate-on-set so State and
                 * ZipCode values are checked as they are set.
                 */
                public static CDFI0001Document.CDFI0001.Organization newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Organization) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Organization.type,
                                                                                                                options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep element.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * AuthorizedRep is a required child of CDFI0001. Prefix, Fax and Street2 are optional
             * here, while FirstName, LastName, Title, Email, Phone, Street1, City, State and
             * ZipCode have no isSet or unset. The same child names in ApplicationPOC are all
             * optional, so code shared between the two must check isSet before reading there.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.AuthorizedRep.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrep8d7belemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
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
             * True if has "Fax" element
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
             * True if has "Street2" element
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

            public static final class Factory {
                /**
                 * This creates an AuthorizedRep outside any CDFI0001; addNewAuthorizedRep on the
                 * parent creates one in place.
                 */
                public static CDFI0001Document.CDFI0001.AuthorizedRep newInstance() {
                    return (CDFI0001Document.CDFI0001.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.AuthorizedRep.type,
                                                                                                                 null);
                }

                /**
                 * This is the same free-standing AuthorizedRep with caller options.
                 */
                public static CDFI0001Document.CDFI0001.AuthorizedRep newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.AuthorizedRep.type,
                                                                                                                 options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC element.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * ApplicationPOC is an optional child of CDFI0001, with isSetApplicationPOC and
             * unsetApplicationPOC. Every child inside it is optional too, so an ApplicationPOC
             * holding no children fits this interface. Read each field after its isSet check.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.ApplicationPOC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpocdc79elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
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
             * True if has "FirstName" element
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
             * True if has "LastName" element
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
             * True if has "Title" element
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
             * True if has "Email" element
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
             * True if has "Phone" element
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
             * True if has "Fax" element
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
             * True if has "Street1" element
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
             * True if has "Street2" element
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
             * True if has "City" element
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
             * True if has "State" element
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
             * True if has "ZipCode" element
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

            public static final class Factory {
                /**
                 * This creates an ApplicationPOC outside any CDFI0001. Because every child is
                 * optional, the new instance is usable before any field is set.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationPOC newInstance() {
                    return (CDFI0001Document.CDFI0001.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationPOC.type,
                                                                                                                  null);
                }

                /**
                 * This is the same free-standing ApplicationPOC with caller options.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationPOC newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationPOC.type,
                                                                                                                  options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile element.
         *
         * This is an atomic type.
         */
        public interface OrganizationalProfile extends XmlString {
            /**
             * This atomic string type is for a required child of CDFI0001.
             * getOrganizationalProfile returns the text, and xgetOrganizationalProfile returns
             * this typed wrapper. Length or pattern limits in the schema are checked only by
             * validate(), unless the instance was created with validate-on-set in XmlOptions.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.OrganizationalProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalprofile54f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain Java object, typically a String, into an
                 * OrganizationalProfile value through the schema type. The cast assumes the
                 * returned object is of this type.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationalProfile newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.OrganizationalProfile) type.newValue(obj);
                }

                /**
                 * This creates an empty OrganizationalProfile value with the loader's default
                 * options, outside any document.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationalProfile newInstance() {
                    return (CDFI0001Document.CDFI0001.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OrganizationalProfile.type,
                                                                                                                         null);
                }

                /**
                 * This is the same empty value with caller options.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationalProfile newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OrganizationalProfile.type,
                                                                                                                         options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance element.
         *
         * This is an atomic type.
         */
        public interface TypeAssistance extends XmlString {
            /**
             * This atomic string type has three values and belongs to a required child of
             * CDFI0001. FARequestedAmount, TARequestedAmount and FAHFFIRequestedAmount are
             * separate optional elements, each with its own accessors.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.TypeAssistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistance7ffbelemtype");

            /**
             * Interface fields are implicitly public static final, so FA is one shared instance.
             * It is fetched from Enum.table by its exact schema text. Reading this line makes the
             * JVM initialize Enum first, so table already exists when forString runs. If the text
             * here and the text in table ever differ, forString returns null and this constant is
             * null.
             */
            CDFI0001Document.CDFI0001.TypeAssistance.Enum FA = CDFI0001Document.CDFI0001.TypeAssistance.Enum.forString("FA");
            /**
             * "TA" has code 2 in this type. The same letters appear in CDFIFundProgram and
             * AwardType with code 7. Those are unrelated classes, so TypeAssistance.TA is never ==
             * to either of them.
             */
            CDFI0001Document.CDFI0001.TypeAssistance.Enum TA = CDFI0001Document.CDFI0001.TypeAssistance.Enum.forString("TA");
            /**
             * The schema value "FA-HFFI" contains a hyphen, which a Java identifier cannot hold,
             * so the Java name is FA_HFFI. Only the hyphenated text matches: forString("FA_HFFI")
             * returns null.
             */
            CDFI0001Document.CDFI0001.TypeAssistance.Enum FA_HFFI = CDFI0001Document.CDFI0001.TypeAssistance.Enum.forString("FA-HFFI");

            /**
             * These codes are for switch statements on enumValue().intValue(). They must equal
             * Enum.INT_FA, Enum.INT_TA and Enum.INT_FA_HFFI and the codes given to table, or a
             * switch on these constants lands on the wrong case. They are compile-time constants,
             * so callers copy the values into their own class files and renumbering needs those
             * callers rebuilt.
             */
            int INT_FA = 1;
            /**
             * 2 means TA only within TypeAssistance. CDFIFundProgram.INT_CMF is also 2, so a bare
             * int code does not say which enumeration it came from.
             */
            int INT_TA = 2;
            /**
             * This is the highest code here, so forInt has entries for 1, 2 and 3 only.
             */
            int INT_FA_HFFI = 3;

            /**
             * The result is one of the three table instances, so == against FA, TA or FA_HFFI is a
             * valid test. getTypeAssistance on CDFI0001 returns the same value already typed as
             * TypeAssistance.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter accepts any StringEnumAbstractBase, so the compiler lets through an Enum
             * from another list, such as CDFIFundProgram.Enum. setTypeAssistance on CDFI0001 takes
             * only TypeAssistance.Enum and rules that out at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for TypeAssistance.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.TypeAssistance.Enum forString(java.lang.String s) {
                    // The match is exact and case-sensitive. "FA", "TA" and "FA-HFFI" succeed,
                    // while "fa" or "FA_HFFI" return null rather than throwing, so callers must
                    // check the result.
                    return (CDFI0001Document.CDFI0001.TypeAssistance.Enum) table.forString(s);
                }

                /**
                 * This reverses the codes: forInt(1) is FA, forInt(2) is TA, forInt(3) is FA_HFFI.
                 * readResolve relies on this lookup to restore the shared instance.
                 */
                public static CDFI0001Document.CDFI0001.TypeAssistance.Enum forInt(int i) {
                    return (CDFI0001Document.CDFI0001.TypeAssistance.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three instances built in table are the only
                 * ones that can exist. That is what makes == a correct equality test and lets
                 * readResolve replace copies.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps both the schema text, returned by toString, and the
                    // code, returned by intValue.
                    super(s, i);
                }

                /**
                 * These package-private copies of the public interface codes are used only to
                 * build table. Keep them equal to TypeAssistance.INT_FA and its siblings.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * This is the single source of TypeAssistance.Enum instances. Each entry pairs a
                 * schema string with its code. forString, forInt and the interface constants FA,
                 * TA and FA_HFFI all read from here, so a value missing from this array cannot be
                 * represented at all.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("FA", Enum.INT_FA), new Enum("TA", Enum.INT_TA),
                                                                                 new Enum("FA-HFFI", Enum.INT_FA_HFFI), });
                /**
                 * The identifier is pinned so serialized values stay readable after edits to this
                 * class. A computed identifier would change with many such edits and break reading
                 * older streams.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this hook after reading an Enum. Returning
                 * forInt(intValue()) swaps the fresh copy for the table instance with the same
                 * code, so == keeps working after a round trip. The code, not the text, picks the
                 * instance, so a value stored while FA was 1 must still find FA at 1.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object, for example the String "TA", into a TypeAssistance
                 * value through the schema type. The cast assumes the returned object is of this
                 * type.
                 */
                public static CDFI0001Document.CDFI0001.TypeAssistance newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.TypeAssistance) type.newValue(obj);
                }

                /**
                 * This creates an empty TypeAssistance value outside any document; null options
                 * means the loader's defaults.
                 */
                public static CDFI0001Document.CDFI0001.TypeAssistance newInstance() {
                    return (CDFI0001Document.CDFI0001.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TypeAssistance.type,
                                                                                                                  null);
                }

                /**
                 * This works like newInstance() with caller options. For example, validate-on-set
                 * makes later sets check the three allowed values.
                 */
                public static CDFI0001Document.CDFI0001.TypeAssistance newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TypeAssistance.type,
                                                                                                                  options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount element.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * FARequestedAmount is an optional child of CDFI0001, and all six of its children are
             * optional. Loan, Grant, Equity, SharesDeposits and SecondaryCapital share
             * CDFI00010To2000000DataType, while QID54 has its own nested int type. Any limits
             * those types carry are checked by validate(), not by the int setters, unless
             * validate-on-set is enabled in XmlOptions.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.FARequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamount54d2elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI00010To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI00010To2000000DataType loan);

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
            CDFI00010To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI00010To2000000DataType grant);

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
            CDFI00010To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI00010To2000000DataType equity);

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
            CDFI00010To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI00010To2000000DataType sharesDeposits);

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
            CDFI00010To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI00010To2000000DataType secondaryCapital);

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
            CDFI0001Document.CDFI0001.FARequestedAmount.QID54 xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(CDFI0001Document.CDFI0001.FARequestedAmount.QID54 qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * An XML QID54 element.
             *
             * This is an atomic type.
             */
            public interface QID54 extends XmlInt {
                /**
                 * This int type is for the optional QID54 element inside FARequestedAmount. It has
                 * its own type, unlike the five amount elements beside it. An int getter cannot
                 * signal absence, so isSetQID54 is the only way to tell a missing element from one
                 * holding 0.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.FARequestedAmount.QID54.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid540b64elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into a QID54 value through the schema type; the
                     * cast assumes this type comes back.
                     */
                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54) type.newValue(obj);
                    }

                    /**
                     * This creates an empty QID54 value outside any FARequestedAmount.
                     */
                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance() {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type,
                                                                                                                               null);
                    }

                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type,
                                                                                                                               options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a FARequestedAmount outside any CDFI0001. Since all six children
                 * are optional, it is valid to fill only some of them.
                 */
                public static CDFI0001Document.CDFI0001.FARequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.type,
                                                                                                                     null);
                }

                /**
                 * This is the same free-standing FARequestedAmount with caller options.
                 */
                public static CDFI0001Document.CDFI0001.FARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FARequestedAmount.type,
                                                                                                                     options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestedAmount element.
         *
         * This is a complex type.
         */
        public interface TARequestedAmount extends XmlObject {
            /**
             * TARequestedAmount is an optional child of CDFI0001. Its single child,
             * TotalTAGrantRequest, is also optional, so an empty TARequestedAmount fits this
             * interface.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.TARequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestedamountf984elemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();

            /**
             * True if has "TotalTAGrantRequest" element
             */
            boolean isSetTotalTAGrantRequest();

            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);

            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);

            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();

            /**
             * An XML TotalTAGrantRequest element.
             *
             * This is an atomic type.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                /**
                 * This int type is for the only child of TARequestedAmount, and that child is
                 * optional. getTotalTAGrantRequest cannot signal absence through an int, so check
                 * isSetTotalTAGrantRequest first.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totaltagrantrequest6614elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into a TotalTAGrantRequest value; the cast
                     * assumes this type.
                     */
                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) type.newValue(obj);
                    }

                    /**
                     * This creates an empty TotalTAGrantRequest value outside any document.
                     */
                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance() {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type,
                                                                                                                                             null);
                    }

                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type,
                                                                                                                                             options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a TARequestedAmount outside any CDFI0001; its one child is
                 * optional.
                 */
                public static CDFI0001Document.CDFI0001.TARequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.type,
                                                                                                                     null);
                }

                /**
                 * This is the same free-standing TARequestedAmount with caller options.
                 */
                public static CDFI0001Document.CDFI0001.TARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.type,
                                                                                                                     options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FAHFFIRequestedAmount element.
         *
         * This is a complex type.
         */
        public interface FAHFFIRequestedAmount extends XmlObject {
            /**
             * FAHFFIRequestedAmount mirrors FARequestedAmount but uses CDFI00010To5000000DataType
             * for its five amounts. The xset methods of the two blocks take different types, so
             * copying between them goes through the int getters and setters, not xget and xset.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fahffirequestedamountcb13elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI00010To5000000DataType xgetLoan();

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
            void xsetLoan(CDFI00010To5000000DataType loan);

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
            CDFI00010To5000000DataType xgetGrant();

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
            void xsetGrant(CDFI00010To5000000DataType grant);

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
            CDFI00010To5000000DataType xgetEquity();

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
            void xsetEquity(CDFI00010To5000000DataType equity);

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
            CDFI00010To5000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI00010To5000000DataType sharesDeposits);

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
            CDFI00010To5000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI00010To5000000DataType secondaryCapital);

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
            CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest xgetTotalHFFIRequest();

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
            void xsetTotalHFFIRequest(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * An XML TotalHFFIRequest element.
             *
             * This is an atomic type.
             */
            public interface TotalHFFIRequest extends XmlInt {
                /**
                 * This int type has its own type, separate from the five HFFI amount elements
                 * beside it. Values run from -2,147,483,648 to 2,147,483,647 as a Java int. Use
                 * isSetTotalHFFIRequest to tell absent from 0.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalhffirequest4ccdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into a TotalHFFIRequest value; the cast assumes
                     * this type.
                     */
                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) type.newValue(obj);
                    }

                    /**
                     * This creates an empty TotalHFFIRequest value outside any document.
                     */
                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance() {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type,
                                                                                                                                               null);
                    }

                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type,
                                                                                                                                               options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a FAHFFIRequestedAmount outside any CDFI0001. Its amount elements
                 * use CDFI00010To5000000DataType, not the FARequestedAmount type.
                 */
                public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type,
                                                                                                                         null);
                }

                /**
                 * This is the same free-standing FAHFFIRequestedAmount with caller options.
                 */
                public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type,
                                                                                                                         options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable element.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * OtherFundsTable is a repeated child, reached by zero-based index in document order.
             * insertNewOtherFundsTable(i) shifts the entry at i and later ones up by one;
             * removeOtherFundsTable(i) shifts them down. When deleting several rows, go from the
             * highest index down: with three rows, remove(0) then remove(1) drops the original
             * rows 0 and 2. AffiliateName, AffiliateEIN and CDFIFundProgram have no isSet, so
             * every row carries all three.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.OtherFundsTable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherfundstableb3edelemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName affiliateName);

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
            CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName element.
             *
             * This is an atomic type.
             */
            public interface AffiliateName extends XmlString {
                /**
                 * This atomic string type is for the required AffiliateName in each
                 * OtherFundsTable row. Its schema limits are not checked when text is set unless
                 * the instance uses validate-on-set; otherwise they show up only from validate().
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("affiliatenamef3a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object, such as a String, into an AffiliateName value;
                     * the cast assumes this type.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) type.newValue(obj);
                    }

                    /**
                     * This creates an empty AffiliateName value outside any OtherFundsTable row.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance() {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type,
                                                                                                                                     null);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type,
                                                                                                                                     options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML CDFIFundProgram element.
             *
             * This is an atomic type.
             */
            public interface CDFIFundProgram extends XmlString {
                /**
                 * This atomic string type has a closed list of seven values. AwardType under
                 * PriorAwardsTable lists the same seven strings with the same codes, but the two
                 * Enum classes are unrelated. A value moves between them only by conversion, for
                 * example AwardType.Enum.forInt(program.intValue()) or
                 * AwardType.Enum.forString(program.toString()).
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfifundprogram5326elemtype");

                /**
                 * These constants are filled by exact-text lookup in Enum.table, which the JVM
                 * initializes first. Here the Java names equal the schema strings because each
                 * value is already a valid upper-case identifier.
                 */
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum BEA = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("BEA");
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum CMF = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("CMF");
                /**
                 * "FA" here has code 3, while TypeAssistance.FA has code 1. They are different
                 * classes with different codes, so neither == nor an int comparison links them.
                 */
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum FA = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("FA");
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum FEC = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("FEC");
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum NACA = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("NACA");
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum NMTC = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("NMTC");
                /**
                 * "TA" is the last of the seven, code 7, whereas TypeAssistance.TA is code 2.
                 */
                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum TA = CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum.forString("TA");

                /**
                 * Codes 1 to 7 follow the order of the values in table, which here is
                 * alphabetical: BEA 1, CMF 2, FA 3, FEC 4, NACA 5, NMTC 6, TA 7. They must equal
                 * the package-private codes in Enum and stay fixed, because callers compile them
                 * in and readResolve restores instances by code.
                 */
                int INT_BEA = 1;
                int INT_CMF = 2;
                /**
                 * 3 means FA only within CDFIFundProgram; TypeAssistance.INT_FA is 1.
                 */
                int INT_FA = 3;
                int INT_FEC = 4;
                int INT_NACA = 5;
                int INT_NMTC = 6;
                /**
                 * This is the highest code for this type, so forInt has entries for 1 through 7.
                 */
                int INT_TA = 7;

                /**
                 * The result is one of the seven table instances, so == against BEA through TA is
                 * a valid test. getCDFIFundProgram on OtherFundsTable returns the same value
                 * already typed.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This setter accepts any StringEnumAbstractBase, so an AwardType.Enum with the
                 * same text still compiles here. setCDFIFundProgram on OtherFundsTable accepts
                 * only CDFIFundProgram.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for CDFIFundProgram.
                 */
                public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the value of the XML enum as a java enum.
                     */

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum forString(java.lang.String s) {
                        // The match is exact and case-sensitive. "NMTC" succeeds; "nmtc", or "
                        // NMTC" with a leading space, returns null rather than throwing.
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum) table.forString(s);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum forInt(int i) {
                        // forInt(1) is BEA and forInt(7) is TA. readResolve depends on this
                        // lookup.
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the seven entries in table are the only
                     * instances. == comparison and readResolve both rest on that.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These package-private codes build table. Each must match the public constant
                     * of the same name on CDFIFundProgram.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * This is the one place the seven instances are created. forString, forInt and
                     * the interface constants all read from here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                             new Enum[]
                                                                                 { new Enum("BEA", Enum.INT_BEA),
                                                                                     new Enum("CMF", Enum.INT_CMF),
                                                                                     new Enum("FA", Enum.INT_FA), new Enum("FEC", Enum.INT_FEC),
                                                                                     new Enum("NACA", Enum.INT_NACA),
                                                                                     new Enum("NMTC", Enum.INT_NMTC), new Enum("TA", Enum.INT_TA), });
                    /**
                     * The serialization identifier is fixed, so serialized values stay readable
                     * after edits to this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This replaces each deserialized copy with the table instance of the same
                     * code, keeping == valid after Java serialization. Codes must therefore not be
                     * renumbered while serialized values exist.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object, for example the String "CMF", into a
                     * CDFIFundProgram value through the schema type; the cast assumes this type.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) type.newValue(obj);
                    }

                    /**
                     * This creates an empty CDFIFundProgram value outside any row.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type,
                                                                                                                                       null);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type,
                                                                                                                                       options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an OtherFundsTable row outside CDFI0001. addNewOtherFundsTable or
                 * insertNewOtherFundsTable(i) on the parent creates one at a chosen position
                 * instead.
                 */
                public static CDFI0001Document.CDFI0001.OtherFundsTable newInstance() {
                    return (CDFI0001Document.CDFI0001.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.type,
                                                                                                                   null);
                }

                /**
                 * This is the same free-standing row with caller options.
                 */
                public static CDFI0001Document.CDFI0001.OtherFundsTable newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.type,
                                                                                                                   options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable element.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * PriorAwardsTable is a repeated child with the same zero-based index and shifting
             * rules as OtherFundsTable. Unlike those rows, all five children here are optional, so
             * check isSet on each before reading.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PriorAwardsTable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("priorawardstable9effelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName xgetOrganizationName();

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
            void xsetOrganizationName(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName organizationName);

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
            CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber xgetControlNumber();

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
            void xsetControlNumber(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber controlNumber);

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
            CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward xgetTotalAward();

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
            void xsetTotalAward(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML OrganizationName element.
             *
             * This is an atomic type.
             */
            public interface OrganizationName extends XmlString {
                /**
                 * This OrganizationName belongs to PriorAwardsTable and is a different type from
                 * Organization's OrganizationName, which uses OrganizationNameDataType. The two
                 * xset methods are not interchangeable.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationnamec819elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into a PriorAwardsTable OrganizationName value;
                     * the cast assumes this type.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type,
                                                                                                                                        null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type,
                                                                                                                                        options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ControlNumber element.
             *
             * This is an atomic type.
             */
            public interface ControlNumber extends XmlString {
                /**
                 * This atomic string type is for the optional ControlNumber in a PriorAwardsTable
                 * row. Schema limits apply only on validate(), or on set when validate-on-set is
                 * enabled.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlnumber8a51elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into a ControlNumber value; the cast assumes
                     * this type.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type,
                                                                                                                                      null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type,
                                                                                                                                      options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAward element.
             *
             * This is an atomic type.
             */
            public interface TotalAward extends XmlInt {
                /**
                 * This int type is for the optional TotalAward in each PriorAwardsTable row. The
                 * int getter cannot show absence, so isSetTotalAward distinguishes a missing award
                 * from one of 0.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalaward8834elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into a TotalAward value; the cast assumes this
                     * type.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type,
                                                                                                                                    null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type,
                                                                                                                                    options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType element.
             *
             * This is an atomic type.
             */
            public interface AwardType extends XmlString {
                /**
                 * AwardType has the same seven strings and codes as
                 * OtherFundsTable.CDFIFundProgram but is declared as a separate type, so the Enum
                 * classes do not mix. When copying a row from one table to the other, convert with
                 * CDFIFundProgram.Enum.forInt(award.intValue()).
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardtypeb782elemtype");

                /**
                 * Each constant is filled from Enum.table by exact text. Enum initializes before
                 * this line completes, so table is ready.
                 */
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum BEA = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("BEA");
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum CMF = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("CMF");
                /**
                 * "FA" here is code 3 and unrelated to TypeAssistance.FA, which is code 1.
                 */
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum FA = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("FA");
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum FEC = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("FEC");
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum NACA = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("NACA");
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum NMTC = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("NMTC");
                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum TA = CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum.forString("TA");

                /**
                 * The codes follow table order: BEA 1, CMF 2, FA 3, FEC 4, NACA 5, NMTC 6, TA 7,
                 * the same as CDFIFundProgram. Keeping the two lists numbered alike is what makes
                 * the forInt conversion between them correct.
                 */
                int INT_BEA = 1;
                int INT_CMF = 2;
                int INT_FA = 3;
                int INT_FEC = 4;
                int INT_NACA = 5;
                int INT_NMTC = 6;
                /**
                 * This is the highest code here, so forInt has entries for 1 through 7.
                 */
                int INT_TA = 7;

                /**
                 * The result is one of the seven table instances, so compare it with == against
                 * the constants above. getAwardType on PriorAwardsTable returns it already typed.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This setter is loosely typed: any StringEnumAbstractBase compiles, including a
                 * CDFIFundProgram.Enum. setAwardType on PriorAwardsTable checks the class at
                 * compile time.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for AwardType.
                 */
                public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the value of the XML enum as a java enum.
                     */

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum forString(java.lang.String s) {
                        // The match is exact and case-sensitive, and unknown text gives null. For
                        // example, forString("NACA") finds code 5, but forString("Naca") gives
                        // null.
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum) table.forString(s);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum forInt(int i) {
                        // This inverts the codes, so forInt(5) gives NACA. readResolve uses it.
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor keeps table as the only source of AwardType.Enum
                     * instances, which is what makes == valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These are package-private duplicates of the public codes on AwardType, and
                     * the two sets must agree.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * This builds the only seven instances. Every lookup in this class resolves
                     * values through it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                             new Enum[]
                                                                                 { new Enum("BEA", Enum.INT_BEA),
                                                                                     new Enum("CMF", Enum.INT_CMF),
                                                                                     new Enum("FA", Enum.INT_FA), new Enum("FEC", Enum.INT_FEC),
                                                                                     new Enum("NACA", Enum.INT_NACA),
                                                                                     new Enum("NMTC", Enum.INT_NMTC), new Enum("TA", Enum.INT_TA), });
                    /**
                     * The serialization identifier is pinned; readResolve shows how values come
                     * back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This deserialization hook exchanges the copy read from the stream for the
                     * table instance with the same code, so == still holds afterwards.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This builds an AwardType from a plain object such as the String "BEA"; the
                     * cast relies on the result being of this type.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type,
                                                                                                                                  null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type,
                                                                                                                                  options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a PriorAwardsTable row outside CDFI0001. addNewPriorAwardsTable or
                 * insertNewPriorAwardsTable(i) on the parent places one directly.
                 */
                public static CDFI0001Document.CDFI0001.PriorAwardsTable newInstance() {
                    return (CDFI0001Document.CDFI0001.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.type,
                                                                                                                   null);
                }

                /**
                 * This is the same free-standing row with caller options.
                 */
                public static CDFI0001Document.CDFI0001.PriorAwardsTable newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.type,
                                                                                                                   options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType element.
         *
         * This is an atomic type.
         */
        public interface InstitutionType extends XmlString {
            /**
             * This atomic string type has five values, several of them containing spaces. The Java
             * names are upper-case with underscores, but every lookup uses the exact schema text.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.InstitutionType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontypedd6belemtype");

            /**
             * forString is given "Loan Fund" with its space. forString("LOAN_FUND") would return
             * null.
             */
            CDFI0001Document.CDFI0001.InstitutionType.Enum LOAN_FUND = CDFI0001Document.CDFI0001.InstitutionType.Enum.forString("Loan Fund");
            CDFI0001Document.CDFI0001.InstitutionType.Enum CREDIT_UNION = CDFI0001Document.CDFI0001.InstitutionType.Enum.forString("Credit Union");
            /**
             * "Bank Holding Company" is code 3; its Java name only swaps the spaces for
             * underscores.
             */
            CDFI0001Document.CDFI0001.InstitutionType.Enum BANK_HOLDING_COMPANY = CDFI0001Document.CDFI0001.InstitutionType.Enum.forString("Bank Holding Company");
            CDFI0001Document.CDFI0001.InstitutionType.Enum BANK_OR_THRIFT = CDFI0001Document.CDFI0001.InstitutionType.Enum.forString("Bank or Thrift");
            CDFI0001Document.CDFI0001.InstitutionType.Enum VENTURE_CAPITAL = CDFI0001Document.CDFI0001.InstitutionType.Enum.forString("Venture Capital");

            /**
             * The codes follow table order, not alphabetical order: Loan Fund 1, Credit Union 2,
             * Bank Holding Company 3, Bank or Thrift 4, Venture Capital 5. They must match Enum's
             * package-private codes and stay fixed, since callers compile them in and readResolve
             * maps codes back to instances.
             */
            int INT_LOAN_FUND = 1;
            int INT_CREDIT_UNION = 2;
            int INT_BANK_HOLDING_COMPANY = 3;
            int INT_BANK_OR_THRIFT = 4;
            /**
             * This is the highest code, so forInt has entries for 1 through 5.
             */
            int INT_VENTURE_CAPITAL = 5;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001$InstitutionType.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter accepts any StringEnumAbstractBase, so the compiler does not catch an
             * Enum from another list. setInstitutionType on CDFI0001 takes only
             * InstitutionType.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for InstitutionType.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.InstitutionType.Enum forString(java.lang.String s) {
                    // The match includes spaces and case: "Credit Union" succeeds, while "Credit
                    // union" returns null.
                    return (CDFI0001Document.CDFI0001.InstitutionType.Enum) table.forString(s);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType.Enum forInt(int i) {
                    // forInt(4) gives BANK_OR_THRIFT. readResolve uses this lookup.
                    return (CDFI0001Document.CDFI0001.InstitutionType.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the five entries in table are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must equal the public INT_ constants on InstitutionType, one for one.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * This is the only place the five instances are made. forString, forInt and the
                 * constants above all resolve through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("Loan Fund", Enum.INT_LOAN_FUND),
                                                                                 new Enum("Credit Union", Enum.INT_CREDIT_UNION),
                                                                                 new Enum("Bank Holding Company",
                                                                                          Enum.INT_BANK_HOLDING_COMPANY),
                                                                                 new Enum("Bank or Thrift", Enum.INT_BANK_OR_THRIFT),
                                                                                 new Enum("Venture Capital",
                                                                                          Enum.INT_VENTURE_CAPITAL), });
                /**
                 * The serialization identifier is fixed, so edits to this class do not make older
                 * serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This swaps a deserialized copy for the shared instance with the same code,
                 * keeping == comparisons correct.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts an object such as the String "Venture Capital" into this type; the
                 * cast assumes the returned object is an InstitutionType.
                 */
                public static CDFI0001Document.CDFI0001.InstitutionType newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.InstitutionType) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType newInstance() {
                    return (CDFI0001Document.CDFI0001.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.InstitutionType.type,
                                                                                                                   null);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.InstitutionType.type,
                                                                                                                   options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure element.
         *
         * This is an atomic type.
         */
        public interface OrganizationStructure extends XmlString {
            /**
             * This atomic string type has three values. One starts with a digit and contains
             * parentheses, which shapes its Java name.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.OrganizationStructure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructurefbbdelemtype");

            CDFI0001Document.CDFI0001.OrganizationStructure.Enum FOR_PROFIT = CDFI0001Document.CDFI0001.OrganizationStructure.Enum.forString("For-Profit");
            /**
             * A Java identifier cannot start with a digit or contain parentheses, so "501(c)(4)"
             * becomes X_501_C_4. Lookups must still use the literal text "501(c)(4)".
             */
            CDFI0001Document.CDFI0001.OrganizationStructure.Enum X_501_C_4 = CDFI0001Document.CDFI0001.OrganizationStructure.Enum.forString("501(c)(4)");
            CDFI0001Document.CDFI0001.OrganizationStructure.Enum OTHER_NON_PROFIT = CDFI0001Document.CDFI0001.OrganizationStructure.Enum.forString("Other Non-Profit");

            /**
             * The codes follow table order: For-Profit 1, 501(c)(4) 2, Other Non-Profit 3. Keep
             * them equal to Enum's codes, since callers compile these values in.
             */
            int INT_FOR_PROFIT = 1;
            int INT_X_501_C_4 = 2;
            int INT_OTHER_NON_PROFIT = 3;

            /**
             * The result is one of the three table instances, so == against FOR_PROFIT, X_501_C_4
             * or OTHER_NON_PROFIT is a valid test.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter is loosely typed; setOrganizationStructure on CDFI0001 is the typed
             * alternative.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for OrganizationStructure.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.OrganizationStructure.Enum forString(java.lang.String s) {
                    // Only exact text matches: "For-Profit" succeeds, while "For Profit" without
                    // the hyphen returns null.
                    return (CDFI0001Document.CDFI0001.OrganizationStructure.Enum) table.forString(s);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure.Enum forInt(int i) {
                    // forInt(2) gives X_501_C_4.
                    return (CDFI0001Document.CDFI0001.OrganizationStructure.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These package-private copies build table and must equal the public codes.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * This creates the three instances, and every lookup in this class resolves
                 * through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("For-Profit", Enum.INT_FOR_PROFIT),
                                                                                 new Enum("501(c)(4)", Enum.INT_X_501_C_4),
                                                                                 new Enum("Other Non-Profit",
                                                                                          Enum.INT_OTHER_NON_PROFIT), });
                /**
                 * The identifier is pinned so serialized values survive edits to this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This restores the shared instance by code after deserialization, so == keeps
                 * working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a value from an object such as the String "Other Non-Profit"; the
                 * cast assumes the result is of this type.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationStructure newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure newInstance() {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OrganizationStructure.type,
                                                                                                                         null);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OrganizationStructure.type,
                                                                                                                         options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML QID66 element.
         *
         * This is an atomic type.
         */
        public interface QID66 extends XmlInteger {
            /**
             * XmlInteger can hold an integer of any size, but getQID66, setQID66 and the long
             * accessors below carry it as a Java long. That covers -9,223,372,036,854,775,808 to
             * 9,223,372,036,854,775,807; for anything outside that range, use the BigInteger
             * accessors inherited from XmlInteger.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.QID66.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid66e41aelemtype");

            /**
             * Gets the long value of the underlying data
             */
            long getLongValue();

            /**
             * Sets the long value of the underlying data
             */
            void setLongValue(long longValue);

            /**
             * Gets the long value of the underlying data
             */
            long longValue();

            /**
             * Sets the long value of the underlying data
             */
            void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain Java object into a QID66 value through the schema type;
                 * the cast assumes this type comes back.
                 */
                public static CDFI0001Document.CDFI0001.QID66 newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.QID66) type.newValue(obj);
                }

                /**
                 * This creates an empty QID66 value outside any document.
                 */
                public static CDFI0001Document.CDFI0001.QID66 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID66) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID66.type,
                                                                                                         null);
                }

                public static CDFI0001Document.CDFI0001.QID66 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID66) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID66.type,
                                                                                                         options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody element.
         *
         * This is an atomic type.
         */
        public interface RegulatoryBody extends XmlString {
            /**
             * This atomic string type has six values and belongs to the optional RegulatoryBody
             * element. OtherRegulatoryBody is a separate optional string element with its own
             * isSet and unset accessors, so the two are filled through separate calls.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.RegulatoryBody.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybody5ab3elemtype");

            CDFI0001Document.CDFI0001.RegulatoryBody.Enum FDIC = CDFI0001Document.CDFI0001.RegulatoryBody.Enum.forString("FDIC");
            /**
             * "Federal Reserve" contains a space, and only that exact text matches.
             */
            CDFI0001Document.CDFI0001.RegulatoryBody.Enum FEDERAL_RESERVE = CDFI0001Document.CDFI0001.RegulatoryBody.Enum.forString("Federal Reserve");
            CDFI0001Document.CDFI0001.RegulatoryBody.Enum NCUA = CDFI0001Document.CDFI0001.RegulatoryBody.Enum.forString("NCUA");
            CDFI0001Document.CDFI0001.RegulatoryBody.Enum OCC = CDFI0001Document.CDFI0001.RegulatoryBody.Enum.forString("OCC");
            CDFI0001Document.CDFI0001.RegulatoryBody.Enum OTS = CDFI0001Document.CDFI0001.RegulatoryBody.Enum.forString("OTS");
            /**
             * "Other" is in mixed case, so forString("OTHER") returns null.
             */
            CDFI0001Document.CDFI0001.RegulatoryBody.Enum OTHER = CDFI0001Document.CDFI0001.RegulatoryBody.Enum.forString("Other");

            /**
             * The codes follow table order: FDIC 1, Federal Reserve 2, NCUA 3, OCC 4, OTS 5, Other
             * 6. They must match Enum's codes, since callers compile them in.
             */
            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTS = 5;
            /**
             * This is the highest code, so forInt has entries for 1 through 6.
             */
            int INT_OTHER = 6;

            /**
             * The result is one of the six table instances, so compare it with == against the
             * constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter accepts any StringEnumAbstractBase. setRegulatoryBody on CDFI0001
             * restricts the argument to RegulatoryBody.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for RegulatoryBody.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.RegulatoryBody.Enum forString(java.lang.String s) {
                    // The lookup is case-sensitive and exact, and unknown text returns null. For
                    // example, "NCUA" succeeds and "Ncua" returns null.
                    return (CDFI0001Document.CDFI0001.RegulatoryBody.Enum) table.forString(s);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody.Enum forInt(int i) {
                    // forInt(6) gives OTHER.
                    return (CDFI0001Document.CDFI0001.RegulatoryBody.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six instances in table are the only ones.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must equal the public INT_ constants on RegulatoryBody.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * This creates the six instances that every lookup returns.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("FDIC", Enum.INT_FDIC),
                                                                                 new Enum("Federal Reserve", Enum.INT_FEDERAL_RESERVE),
                                                                                 new Enum("NCUA", Enum.INT_NCUA), new Enum("OCC", Enum.INT_OCC),
                                                                                 new Enum("OTS", Enum.INT_OTS),
                                                                                 new Enum("Other", Enum.INT_OTHER), });
                /**
                 * The serialization identifier is fixed, so serialized values stay readable after
                 * edits to this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This maps a deserialized copy back to the table instance with the same code, so
                 * == stays valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a value from an object such as the String "NCUA"; the cast assumes
                 * this type comes back.
                 */
                public static CDFI0001Document.CDFI0001.RegulatoryBody newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody newInstance() {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.RegulatoryBody.type,
                                                                                                                  null);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.RegulatoryBody.type,
                                                                                                                  options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody element.
         *
         * This is an atomic type.
         */
        public interface OtherRegulatoryBody extends XmlString {
            /**
             * This atomic string type is for the optional OtherRegulatoryBody element. It is
             * filled through its own accessors and is independent of the RegulatoryBody value in
             * this interface.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.OtherRegulatoryBody.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybody85f3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into an OtherRegulatoryBody value; the cast assumes
                 * this type.
                 */
                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance() {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherRegulatoryBody.type,
                                                                                                                       null);
                }

                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.OtherRegulatoryBody.type,
                                                                                                                       options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FDICCertification element.
         *
         * This is an atomic type.
         */
        public interface FDICCertification extends XmlString {
            /**
             * This atomic string type is for the optional FDICCertification element. Any schema
             * limits are checked by validate(), not by setFDICCertification, unless
             * validate-on-set is enabled.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.FDICCertification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fdiccertification551belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into an FDICCertification value; the cast assumes
                 * this type.
                 */
                public static CDFI0001Document.CDFI0001.FDICCertification newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.FDICCertification) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.FDICCertification newInstance() {
                    return (CDFI0001Document.CDFI0001.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FDICCertification.type,
                                                                                                                     null);
                }

                public static CDFI0001Document.CDFI0001.FDICCertification newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.FDICCertification.type,
                                                                                                                     options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML CharterNumber element.
         *
         * This is an atomic type.
         */
        public interface CharterNumber extends XmlString {
            /**
             * This atomic string type is for the optional CharterNumber element. Schema limits
             * apply on validate() or, with validate-on-set, on each set.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.CharterNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("charternumber7589elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into a CharterNumber value; the cast assumes this
                 * type.
                 */
                public static CDFI0001Document.CDFI0001.CharterNumber newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.CharterNumber) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CharterNumber newInstance() {
                    return (CDFI0001Document.CDFI0001.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CharterNumber.type,
                                                                                                                 null);
                }

                public static CDFI0001Document.CDFI0001.CharterNumber newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CharterNumber.type,
                                                                                                                 options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus element.
         *
         * This is an atomic type.
         */
        public interface CertificationStatus extends XmlString {
            /**
             * This atomic string type has exactly two values and belongs to a required child of
             * CDFI0001. CDFICertificationNumber and CertificationPending are separate optional
             * elements with their own accessors.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.CertificationStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus9571elemtype");

            /**
             * The text "CDFI Certified" includes a space; CDFI_CERTIFIED is only the Java name.
             */
            CDFI0001Document.CDFI0001.CertificationStatus.Enum CDFI_CERTIFIED = CDFI0001Document.CDFI0001.CertificationStatus.Enum.forString("CDFI Certified");
            CDFI0001Document.CDFI0001.CertificationStatus.Enum NOT_CERTIFIED = CDFI0001Document.CDFI0001.CertificationStatus.Enum.forString("Not Certified");

            /**
             * The codes are CDFI Certified 1 and Not Certified 2. They must match Enum's codes,
             * because a switch on intValue() uses them.
             */
            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            /**
             * The result is one of the two table instances, so == is a valid comparison.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter accepts any StringEnumAbstractBase; setCertificationStatus on CDFI0001
             * is the typed setter.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for CertificationStatus.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.CertificationStatus.Enum forString(java.lang.String s) {
                    // Only exact text matches: "Not Certified" succeeds, while "not certified"
                    // returns null.
                    return (CDFI0001Document.CDFI0001.CertificationStatus.Enum) table.forString(s);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus.Enum forInt(int i) {
                    // forInt(1) gives CDFI_CERTIFIED and forInt(2) gives NOT_CERTIFIED.
                    return (CDFI0001Document.CDFI0001.CertificationStatus.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These package-private copies must match INT_CDFI_CERTIFIED and
                 * INT_NOT_CERTIFIED.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * This creates both instances, and all lookups resolve through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("CDFI Certified", Enum.INT_CDFI_CERTIFIED),
                                                                                 new Enum("Not Certified", Enum.INT_NOT_CERTIFIED), });
                /**
                 * The serialization identifier is pinned, so serialized values stay readable after
                 * edits to this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This returns the shared instance for the stored code after deserialization, so
                 * == still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a value from an object such as the String "CDFI Certified"; the cast
                 * assumes this type.
                 */
                public static CDFI0001Document.CDFI0001.CertificationStatus newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.CertificationStatus) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus newInstance() {
                    return (CDFI0001Document.CDFI0001.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationStatus.type,
                                                                                                                       null);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationStatus.type,
                                                                                                                       options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML CDFICertificationNumber element.
         *
         * This is an atomic type.
         */
        public interface CDFICertificationNumber extends XmlString {
            /**
             * This atomic string type is for the optional CDFICertificationNumber element. It is
             * set independently of CertificationStatus through its own accessors.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.CDFICertificationNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdficertificationnumber255eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into a CDFICertificationNumber value; the cast
                 * assumes this type.
                 */
                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance() {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CDFICertificationNumber.type,
                                                                                                                           null);
                }

                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CDFICertificationNumber.type,
                                                                                                                           options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist element.
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * CertificationChecklist is an optional child of CDFI0001, but its seven yes/no
             * children have no isSet or unset. Once the checklist is present, all seven are
             * expected, and none can be removed individually.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.CertificationChecklist.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklistb841elemtype");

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

            public static final class Factory {
                /**
                 * This creates a CertificationChecklist outside CDFI0001. Its seven flags have no
                 * unset, so fill all of them before attaching it.
                 */
                public static CDFI0001Document.CDFI0001.CertificationChecklist newInstance() {
                    return (CDFI0001Document.CDFI0001.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationChecklist.type,
                                                                                                                          null);
                }

                public static CDFI0001Document.CDFI0001.CertificationChecklist newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.CertificationChecklist.type,
                                                                                                                          options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML QID58 element.
         *
         * This is an atomic type.
         */
        public interface QID58 extends XmlString {
            /**
             * This atomic string type has three values and belongs to a required child of
             * CDFI0001.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.QID58.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid58f217elemtype");

            /**
             * forString needs "Major Urban" with its space; MAJOR_URBAN is only the Java name.
             */
            CDFI0001Document.CDFI0001.QID58.Enum MAJOR_URBAN = CDFI0001Document.CDFI0001.QID58.Enum.forString("Major Urban");
            CDFI0001Document.CDFI0001.QID58.Enum MINOR_URBAN = CDFI0001Document.CDFI0001.QID58.Enum.forString("Minor Urban");
            CDFI0001Document.CDFI0001.QID58.Enum RURAL = CDFI0001Document.CDFI0001.QID58.Enum.forString("Rural");

            /**
             * The codes are Major Urban 1, Minor Urban 2 and Rural 3. Keep them equal to Enum's
             * codes, since callers compile them in.
             */
            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            /**
             * The result is one of the three table instances, so compare it with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter is loosely typed; setQID58 on CDFI0001 takes QID58.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for QID58.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.QID58.Enum forString(java.lang.String s) {
                    // The match is exact and case-sensitive: "Rural" succeeds and "RURAL" returns
                    // null.
                    return (CDFI0001Document.CDFI0001.QID58.Enum) table.forString(s);
                }

                public static CDFI0001Document.CDFI0001.QID58.Enum forInt(int i) {
                    // forInt(3) gives RURAL.
                    return (CDFI0001Document.CDFI0001.QID58.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must match the public codes on QID58.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * This creates the three instances that every lookup returns.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("Major Urban", Enum.INT_MAJOR_URBAN),
                                                                                 new Enum("Minor Urban", Enum.INT_MINOR_URBAN),
                                                                                 new Enum("Rural", Enum.INT_RURAL), });
                /**
                 * The serialization identifier is fixed, so serialized values stay readable after
                 * edits to this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This restores the shared instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a value from an object such as the String "Minor Urban"; the cast
                 * assumes this type.
                 */
                public static CDFI0001Document.CDFI0001.QID58 newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.QID58) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID58 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID58) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID58.type,
                                                                                                         null);
                }

                public static CDFI0001Document.CDFI0001.QID58 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID58) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID58.type,
                                                                                                         options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket element.
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject {
            /**
             * PrimaryMarket is an optional child with five optional yes/no flags. The accessors
             * list QID84 before QID82 and QID83, following the schema sequence, and that is also
             * the order in which the elements are written.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PrimaryMarket.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket931felemtype");

            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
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
             * True if has "QID81" element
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
             * True if has "QID84" element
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
             * True if has "QID82" element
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
             * True if has "QID83" element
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

            public static final class Factory {
                /**
                 * This creates a PrimaryMarket outside CDFI0001; all five flags are optional.
                 */
                public static CDFI0001Document.CDFI0001.PrimaryMarket newInstance() {
                    return (CDFI0001Document.CDFI0001.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryMarket.type,
                                                                                                                 null);
                }

                public static CDFI0001Document.CDFI0001.PrimaryMarket newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryMarket.type,
                                                                                                                 options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed element.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * GeographicMarketServed holds one optional yes/no element per place rather than a
             * list. An unset element means no answer, which differs from an explicit No, so test
             * isSet before reading.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.GeographicMarketServed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographicmarketserved0525elemtype");

            /**
             * Gets the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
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
             * True if has "Alaska" element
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
             * True if has "AmericanSamoa" element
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
             * True if has "Arizona" element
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
             * True if has "Arkansas" element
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
             * True if has "California" element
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
             * True if has "Colorado" element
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
             * True if has "Connecticut" element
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
             * True if has "Delaware" element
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
             * True if has "DistrictofColumbia" element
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
             * True if has "FederatedStatesofMicronesia" element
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
             * True if has "Florida" element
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
             * True if has "Georgia" element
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
             * True if has "Guam" element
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
             * True if has "Hawaii" element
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
             * True if has "Idaho" element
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
             * True if has "Illinois" element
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
             * True if has "Indiana" element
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
             * True if has "Iowa" element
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
             * True if has "Kansas" element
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
             * True if has "Kentucky" element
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
             * True if has "Louisiana" element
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
             * True if has "Maine" element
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
             * True if has "Maryland" element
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
             * True if has "Massachusetts" element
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
             * True if has "Michigan" element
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
             * True if has "MidwayIslands" element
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
             * True if has "Minnesota" element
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
             * True if has "Mississippi" element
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
             * True if has "Missouri" element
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
             * True if has "Montana" element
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
             * True if has "Nebraska" element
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
             * True if has "Nevada" element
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
             * True if has "NewHampshire" element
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
             * True if has "NewJersey" element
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
             * True if has "NewMexico" element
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
             * True if has "NewYork" element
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
             * True if has "NorthCarolina" element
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
             * True if has "NorthDakota" element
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
             * True if has "Ohio" element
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
             * True if has "Oklahoma" element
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
             * True if has "Oregon" element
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
             * True if has "Pennsylvania" element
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
             * True if has "PuertoRico" element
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
             * True if has "RhodeIsland" element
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
             * True if has "SouthCarolina" element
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
             * True if has "SouthDakota" element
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
             * True if has "Tennessee" element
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
             * True if has "Texas" element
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
             * True if has "USVirginIslands" element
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
             * True if has "Utah" element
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
             * True if has "Vermont" element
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
             * True if has "Virginia" element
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
             * True if has "Washington" element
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
             * True if has "WestVirginia" element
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
             * True if has "Wisconsin" element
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
             * True if has "Wyoming" element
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

            public static final class Factory {
                /**
                 * This creates a GeographicMarketServed outside CDFI0001, with no place elements
                 * present.
                 */
                public static CDFI0001Document.CDFI0001.GeographicMarketServed newInstance() {
                    return (CDFI0001Document.CDFI0001.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.GeographicMarketServed.type,
                                                                                                                          null);
                }

                public static CDFI0001Document.CDFI0001.GeographicMarketServed newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.GeographicMarketServed.type,
                                                                                                                          options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MarketProfile element.
         *
         * This is an atomic type.
         */
        public interface MarketProfile extends XmlString {
            /**
             * This atomic string type is for the required MarketProfile element. Its schema limits
             * are checked by validate(), or on set with validate-on-set.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.MarketProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("marketprofile3b90elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into a MarketProfile value; the cast assumes this
                 * type.
                 */
                public static CDFI0001Document.CDFI0001.MarketProfile newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.MarketProfile) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.MarketProfile newInstance() {
                    return (CDFI0001Document.CDFI0001.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.MarketProfile.type,
                                                                                                                 null);
                }

                public static CDFI0001Document.CDFI0001.MarketProfile newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.MarketProfile.type,
                                                                                                                 options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness element.
         *
         * This is an atomic type.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * This atomic string type has six values and belongs to a required element. The same
             * six areas appear as optional yes/no elements in SecondaryBusiness, but nothing in
             * these interfaces keeps the two consistent.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.PrimaryBusiness.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarybusiness9c9belemtype");

            /**
             * The lookup text is "Affordable Housing" with its space.
             */
            CDFI0001Document.CDFI0001.PrimaryBusiness.Enum AFFORDABLE_HOUSING = CDFI0001Document.CDFI0001.PrimaryBusiness.Enum.forString("Affordable Housing");
            CDFI0001Document.CDFI0001.PrimaryBusiness.Enum CONSUMER_FINANCE = CDFI0001Document.CDFI0001.PrimaryBusiness.Enum.forString("Consumer Finance");
            CDFI0001Document.CDFI0001.PrimaryBusiness.Enum MICROENTERPRISE = CDFI0001Document.CDFI0001.PrimaryBusiness.Enum.forString("Microenterprise");
            CDFI0001Document.CDFI0001.PrimaryBusiness.Enum SMALL_BUSINESS = CDFI0001Document.CDFI0001.PrimaryBusiness.Enum.forString("Small Business");
            CDFI0001Document.CDFI0001.PrimaryBusiness.Enum COMMERCIAL = CDFI0001Document.CDFI0001.PrimaryBusiness.Enum.forString("Commercial");
            CDFI0001Document.CDFI0001.PrimaryBusiness.Enum RETAIL = CDFI0001Document.CDFI0001.PrimaryBusiness.Enum.forString("Retail");

            /**
             * The codes follow table order: Affordable Housing 1, Consumer Finance 2,
             * Microenterprise 3, Small Business 4, Commercial 5, Retail 6. They must equal Enum's
             * codes and stay fixed.
             */
            int INT_AFFORDABLE_HOUSING = 1;
            int INT_CONSUMER_FINANCE = 2;
            int INT_MICROENTERPRISE = 3;
            int INT_SMALL_BUSINESS = 4;
            int INT_COMMERCIAL = 5;
            /**
             * This is the highest code, so forInt has entries for 1 through 6.
             */
            int INT_RETAIL = 6;

            /**
             * The result is one of the six table instances, so == is a valid test.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This setter is loosely typed; setPrimaryBusiness on CDFI0001 is the typed form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for PrimaryBusiness.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the value of the XML enum as a java enum.
                 */

                public static CDFI0001Document.CDFI0001.PrimaryBusiness.Enum forString(java.lang.String s) {
                    // Only exact text matches: "Small Business" succeeds, while "Small business"
                    // returns null.
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness.Enum) table.forString(s);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness.Enum forInt(int i) {
                    // forInt(4) gives SMALL_BUSINESS.
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must equal the public codes on PrimaryBusiness.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This creates all six instances, and every lookup resolves through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]
                                                                             { new Enum("Affordable Housing",
                                                                                        Enum.INT_AFFORDABLE_HOUSING),
                                                                                 new Enum("Consumer Finance", Enum.INT_CONSUMER_FINANCE),
                                                                                 new Enum("Microenterprise", Enum.INT_MICROENTERPRISE),
                                                                                 new Enum("Small Business", Enum.INT_SMALL_BUSINESS),
                                                                                 new Enum("Commercial", Enum.INT_COMMERCIAL),
                                                                                 new Enum("Retail", Enum.INT_RETAIL), });
                /**
                 * The serialization identifier is fixed, so serialized values stay readable after
                 * edits to this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This swaps a deserialized copy for the shared instance with the same code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a value from an object such as the String "Retail"; the cast assumes
                 * this type.
                 */
                public static CDFI0001Document.CDFI0001.PrimaryBusiness newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness newInstance() {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryBusiness.type,
                                                                                                                   null);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.PrimaryBusiness.type,
                                                                                                                   options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness element.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * SecondaryBusiness is an optional child with six optional yes/no flags, named like
             * the six PrimaryBusiness values. Nothing here stops a flag from repeating the primary
             * choice.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.SecondaryBusiness.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondarybusiness2469elemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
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
             * True if has "ConsumerFinance" element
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
             * True if has "Microenterprise" element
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
             * True if has "SmallBusiness" element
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
             * True if has "Commercial" element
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
             * True if has "Retail" element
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

            public static final class Factory {
                /**
                 * This creates a SecondaryBusiness outside CDFI0001, with no flags present.
                 */
                public static CDFI0001Document.CDFI0001.SecondaryBusiness newInstance() {
                    return (CDFI0001Document.CDFI0001.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.SecondaryBusiness.type,
                                                                                                                     null);
                }

                public static CDFI0001Document.CDFI0001.SecondaryBusiness newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.SecondaryBusiness.type,
                                                                                                                     options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered element.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * ProductsOffered is an optional child with nine optional yes/no flags. Absence of a
             * flag is distinct from No, so use isSet to tell them apart.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.ProductsOffered.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsoffered2ba6elemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element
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
             * True if has "NoCostAccounts" element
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
             * True if has "LoansToRefinance" element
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
             * True if has "LoansToBuild" element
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
             * True if has "ShortTerm" element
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
             * True if has "QID56" element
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
             * True if has "QID62" element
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
             * True if has "ServicesToDisabled" element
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
             * True if has "EquityInvestments" element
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

            public static final class Factory {
                /**
                 * This creates a ProductsOffered outside CDFI0001, with no flags present.
                 */
                public static CDFI0001Document.CDFI0001.ProductsOffered newInstance() {
                    return (CDFI0001Document.CDFI0001.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ProductsOffered.type,
                                                                                                                   null);
                }

                public static CDFI0001Document.CDFI0001.ProductsOffered newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ProductsOffered.type,
                                                                                                                   options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML QID24 element.
         *
         * This is an atomic type.
         */
        public interface QID24 extends XmlInt {
            /**
             * The value is carried as a Java int, from -2,147,483,648 to 2,147,483,647. QID24 has
             * no isSet or unset on CDFI0001, so once added it can be changed but not removed
             * through these accessors.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.QID24.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid2455d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into a QID24 value within the int range; the cast
                 * assumes this type.
                 */
                public static CDFI0001Document.CDFI0001.QID24 newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.QID24) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID24 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID24.type,
                                                                                                         null);
                }

                public static CDFI0001Document.CDFI0001.QID24 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.QID24.type,
                                                                                                         options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Details element.
         *
         * This is an atomic type.
         */
        public interface Details extends XmlString {
            /**
             * This atomic string type is for the optional Details element. Limits are checked only
             * on validate(), or on set with validate-on-set.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.Details.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("details6e3belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a plain object into a Details value; the cast assumes this type.
                 */
                public static CDFI0001Document.CDFI0001.Details newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.Details) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.Details newInstance() {
                    return (CDFI0001Document.CDFI0001.Details) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Details.type,
                                                                                                           null);
                }

                public static CDFI0001Document.CDFI0001.Details newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Details) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Details.type,
                                                                                                           options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire element.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Questionnaire is an optional child with ten optional yes/no flags.
             * FederalLegislation2, FederalRule2, FederalProgram2, Nomination2 and BackgroundWork2
             * are separate elements, not repeats of the first five.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.Questionnaire.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaire657aelemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

            /**
             * True if has "FederalLegislation" element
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
             * True if has "FederalRule" element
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
             * True if has "FederalProgram" element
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
             * True if has "Nomination" element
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
             * True if has "BackgroundWork" element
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
             * True if has "FederalLegislation2" element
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
             * True if has "FederalRule2" element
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
             * True if has "FederalProgram2" element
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
             * True if has "Nomination2" element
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
             * True if has "BackgroundWork2" element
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

            public static final class Factory {
                /**
                 * This creates a Questionnaire outside CDFI0001; all ten flags are optional.
                 */
                public static CDFI0001Document.CDFI0001.Questionnaire newInstance() {
                    return (CDFI0001Document.CDFI0001.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Questionnaire.type,
                                                                                                                 null);
                }

                public static CDFI0001Document.CDFI0001.Questionnaire newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.Questionnaire.type,
                                                                                                                 options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * EnvironmentalReview is a required child of CDFI0001. Its fourteen yes/no flags have
             * no isSet or unset, so each must be given a value; ERNarrative is the only optional
             * child.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.EnvironmentalReview.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreview5a87elemtype");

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
            CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * An XML ERNarrative element.
             *
             * This is an atomic type.
             */
            public interface ERNarrative extends XmlString {
                /**
                 * This atomic string type is for the optional ERNarrative inside
                 * EnvironmentalReview. Its schema limits are checked by validate(), not by
                 * setERNarrative, unless validate-on-set is enabled.
                 */
                SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ernarrativec136elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts a plain object into an ERNarrative value; the cast assumes
                     * this type.
                     */
                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance() {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type,
                                                                                                                                       null);
                    }

                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type,
                                                                                                                                       options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an EnvironmentalReview outside CDFI0001. Its fourteen flags have no
                 * unset, so each needs a value.
                 */
                public static CDFI0001Document.CDFI0001.EnvironmentalReview newInstance() {
                    return (CDFI0001Document.CDFI0001.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.type,
                                                                                                                       null);
                }

                public static CDFI0001Document.CDFI0001.EnvironmentalReview newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.type,
                                                                                                                       options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist element.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * ApplicationChecklist is a required child. The element named SF_424 is reached
             * through getSF424 and setSF424, which drop the underscore. SF424,
             * FATAApplicationNarrative, FATADataTables, EINDocumentation, FinancialStatements,
             * Resumes and OrganizationalChart have no isSet. MatchingFundsDocumentation and
             * HFFIApplicationNarrative are optional.
             */
            SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.CDFI0001.ApplicationChecklist.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklist6c57elemtype");

            /**
             * Gets the "SF_424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF_424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

            /**
             * Sets the "SF_424" element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF_424" element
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
             * True if has "MatchingFundsDocumentation" element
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
             * True if has "HFFIApplicationNarrative" element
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

            public static final class Factory {
                /**
                 * This creates an ApplicationChecklist outside CDFI0001. Seven of its nine flags
                 * have no isSet and need values; MatchingFundsDocumentation and
                 * HFFIApplicationNarrative may be left out.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationChecklist newInstance() {
                    return (CDFI0001Document.CDFI0001.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationChecklist.type,
                                                                                                                        null);
                }

                public static CDFI0001Document.CDFI0001.ApplicationChecklist newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.ApplicationChecklist.type,
                                                                                                                        options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a CDFI0001 that sits in no document. To build a whole form, start from
             * CDFI0001Document.Factory.newInstance() and call addNewCDFI0001, so the content ends
             * up under the document element.
             */
            public static CDFI0001Document.CDFI0001 newInstance() {
                return (CDFI0001Document.CDFI0001) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.type,
                                                                                               null);
            }

            /**
             * This is the same free-standing CDFI0001 with caller options.
             */
            public static CDFI0001Document.CDFI0001 newInstance(XmlOptions options) {
                return (CDFI0001Document.CDFI0001) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.type,
                                                                                               options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates a document with no CDFI_0001 element. Call addNewCDFI0001 before setting
         * any field, since getCDFI0001 has nothing to return until then.
         */
        public static CDFI0001Document newInstance() {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type,
                                                                                  null);
        }

        /**
         * This is the same empty document with caller options. For example, XmlOptions with
         * validate-on-set makes later setters check values against the schema.
         */
        public static CDFI0001Document newInstance(XmlOptions options) {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type,
                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI0001Document parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL; the File and URL overloads read
            // those. Parsing checks that the text is well-formed and that its root is the expected
            // CDFI_0001 element, but not content rules. An unknown enumeration value or a missing
            // required child loads without error and shows up only from validate().
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type,
                                                                            null);
        }

        /**
         * The options shape parsing only. The overload above passes null, meaning the loader's
         * defaults, and neither overload validates content against the schema.
         */
        public static CDFI0001Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type,
                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI0001Document parse(java.io.File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file. XmlException covers content that is
            // not well-formed or whose root is not the expected element.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, null);
        }

        /**
         * This works like parse(File), with options such as XmlOptions.setLoadLineNumbers to keep
         * source positions for error reports.
         */
        public static CDFI0001Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, options);
        }

        /**
         * The document is read through Java's URL handling, so a network or access failure arrives
         * as IOException, separately from XmlException for bad content.
         */
        public static CDFI0001Document parse(java.net.URL u) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(u, CDFI0001Document.type, null);
        }

        /**
         * This works like parse(URL) with caller options; content is still not validated.
         */
        public static CDFI0001Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(u, CDFI0001Document.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the document itself.
         */
        public static CDFI0001Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(is, CDFI0001Document.type, null);
        }

        /**
         * This works like parse(InputStream) with caller options; a read failure is an IOException
         * and bad content is an XmlException.
         */
        public static CDFI0001Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(is, CDFI0001Document.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so the encoding named in the
         * XML declaration does not change how the text is read; the Reader's own charset decides.
         */
        public static CDFI0001Document parse(java.io.Reader r) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(r, CDFI0001Document.type, null);
        }

        /**
         * This works like parse(Reader) with caller options.
         */
        public static CDFI0001Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(r, CDFI0001Document.type, options);
        }

        /**
         * This reads from a StAX reader and throws only XmlException, since there is no file or
         * stream of its own to fail.
         */
        public static CDFI0001Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI0001Document.type, null);
        }

        /**
         * This is the StAX form with caller options.
         */
        public static CDFI0001Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI0001Document.type, options);
        }

        /**
         * This builds the document from a DOM node rather than from text. The root check and the
         * lack of content validation are as for the other parse methods.
         */
        public static CDFI0001Document parse(org.w3c.dom.Node node) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, null);
        }

        /**
         * This is the DOM form with caller options.
         */
        public static CDFI0001Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CDFI0001Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is deprecated. The XMLStreamReader overload reads the same kind of
            // input through the standard StAX interface.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI0001Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CDFI0001Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated stream form with options; it also throws XMLStreamException
            // for stream failures.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI0001Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so its events are checked against CDFI0001Document.type as
            // they pass. It is deprecated; parse followed by validate() gives the same check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI0001Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI0001Document.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
