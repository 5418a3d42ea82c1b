package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CDFI20 element.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here and loaded through this interface's own class loader. Every type in this file names the
     * same type system, so all of them must come from one compiled schema packaged with these
     * classes. A name or handle that does not resolve fails when a member of the interface is
     * first used, not at compile time. This is the document type that wraps the single CDFI20
     * root; the root element's content type is resolved separately inside CDFI20.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi20c25edoctype");
    
    /**
     * Gets the "CDFI20" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 getCDFI20();
    
    /**
     * Sets the "CDFI20" element
     */
    void setCDFI20(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 cdfi20);
    
    /**
     * Appends and returns a new empty "CDFI20" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 addNewCDFI20();
    
    /**
     * An XML CDFI20 element.
     *
     * This is a complex type.
     */
    public interface CDFI20 extends XmlObject
    {
        /**
         * Content type of the CDFI20 element, resolved from the same type system as the document
         * type but under its own handle, since a document and its root element are distinct schema
         * types. Children offered with isSet and unset are optional. Organization, AuthorizedRep,
         * BoardMembers, StaffMembers, FinancialActionPlan, PortfolioActionPlan,
         * EnvironmentalReview and ApplicationChecklist have neither, so once present they cannot
         * be removed through this interface. OtherFundsTable and PriorAwardsTable repeat; their
         * index arguments count from zero and must stay below the matching sizeOf result. QID24
         * and QID66 come back as int and long, which can never be null, so only their xget forms
         * can tell an absent element from zero. FormVersion is carried as an attribute, not a
         * child element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi20d7baelemtype");
        
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization getOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization addNewOrganization();
        
        /**
         * Gets the "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep getAuthorizedRep();
        
        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep authorizedRep);
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep addNewAuthorizedRep();
        
        /**
         * Gets the "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC getApplicationPOC();
        
        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();
        
        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC applicationPOC);
        
        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC addNewApplicationPOC();
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile xgetOrganizationalProfile();
        
        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);
        
        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile organizationalProfile);
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY fy);
        
        /**
         * Gets the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.Enum getTypeAssistance();
        
        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance xgetTypeAssistance();
        
        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.Enum typeAssistance);
        
        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance typeAssistance);
        
        /**
         * Gets the "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount getFARequestedAmount();
        
        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();
        
        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount faRequestedAmount);
        
        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount addNewFARequestedAmount();
        
        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();
        
        /**
         * Gets the "TARequestSummary" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary getTARequestSummary();
        
        /**
         * True if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();
        
        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary taRequestSummary);
        
        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary addNewTARequestSummary();
        
        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();
        
        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount getHFFIFARequestedAmount();
        
        /**
         * True if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();
        
        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount hffiFaRequestedAmount);
        
        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount addNewHFFIFARequestedAmount();
        
        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();
        
        /**
         * Gets the "FAApplicantCategory" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.Enum getFAApplicantCategory();
        
        /**
         * Gets (as xml) the "FAApplicantCategory" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory xgetFAApplicantCategory();
        
        /**
         * True if has "FAApplicantCategory" element
         */
        boolean isSetFAApplicantCategory();
        
        /**
         * Sets the "FAApplicantCategory" element
         */
        void setFAApplicantCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.Enum faApplicantCategory);
        
        /**
         * Sets (as xml) the "FAApplicantCategory" element
         */
        void xsetFAApplicantCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory faApplicantCategory);
        
        /**
         * Unsets the "FAApplicantCategory" element
         */
        void unsetFAApplicantCategory();
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable[] getOtherFundsTableArray();
        
        /**
         * Gets ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable getOtherFundsTableArray(int i);
        
        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();
        
        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable[] otherFundsTableArray);
        
        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable otherFundsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable insertNewOtherFundsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable addNewOtherFundsTable();
        
        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);
        
        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable[] getPriorAwardsTableArray();
        
        /**
         * Gets ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable getPriorAwardsTableArray(int i);
        
        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();
        
        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable[] priorAwardsTableArray);
        
        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable priorAwardsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable insertNewPriorAwardsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable addNewPriorAwardsTable();
        
        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);
        
        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType institutionType);
        
        /**
         * Gets the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure.Enum getOrganizationStructure();
        
        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure xgetOrganizationStructure();
        
        /**
         * True if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();
        
        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure.Enum organizationStructure);
        
        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure organizationStructure);
        
        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42.Enum getQID42();
        
        /**
         * Gets (as xml) the "QID42" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 xgetQID42();
        
        /**
         * Sets the "QID42" element
         */
        void setQID42(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42.Enum qid42);
        
        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 qid42);
        
        /**
         * Gets the "QID66" element
         */
        long getQID66();
        
        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetQID66();
        
        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);
        
        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType qid66);
        
        /**
         * Gets the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody.Enum getRegulatoryBody();
        
        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody xgetRegulatoryBody();
        
        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();
        
        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody.Enum regulatoryBody);
        
        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody regulatoryBody);
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody xgetOtherRegulatoryBody();
        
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
        void xsetOtherRegulatoryBody(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody otherRegulatoryBody);
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20String15DataType xgetFDICCertification();
        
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
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi20V20.CDFI20String15DataType fdicCertification);
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20String15DataType xgetCharterNumber();
        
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
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi20V20.CDFI20String15DataType charterNumber);
        
        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();
        
        /**
         * Gets the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityDepository();
        
        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityDepository();
        
        /**
         * True if has "MinorityDepository" element
         */
        boolean isSetMinorityDepository();
        
        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityDepository);
        
        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityDepository);
        
        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();
        
        /**
         * Gets the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus.Enum getCertificationStatus();
        
        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus xgetCertificationStatus();
        
        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus.Enum certificationStatus);
        
        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus certificationStatus);
        
        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();
        
        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20String15DataType xgetCDFICertificationNumber();
        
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
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi20V20.CDFI20String15DataType cdfiCertificationNumber);
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist getCertificationChecklist();
        
        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();
        
        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist certificationChecklist);
        
        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist addNewCertificationChecklist();
        
        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();
        
        /**
         * Gets the "QID58" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58.Enum getQID58();
        
        /**
         * Gets (as xml) the "QID58" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 xgetQID58();
        
        /**
         * Sets the "QID58" element
         */
        void setQID58(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58.Enum qid58);
        
        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 qid58);
        
        /**
         * Gets the "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket getPrimaryMarket();
        
        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();
        
        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket primaryMarket);
        
        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket addNewPrimaryMarket();
        
        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();
        
        /**
         * Gets the "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed getGeographicMarketServed();
        
        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();
        
        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed geographicMarketServed);
        
        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed addNewGeographicMarketServed();
        
        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();
        
        /**
         * Gets the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness.Enum getPrimaryBusiness();
        
        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness xgetPrimaryBusiness();
        
        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness.Enum primaryBusiness);
        
        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness primaryBusiness);
        
        /**
         * Gets the "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness getSecondaryBusiness();
        
        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();
        
        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness secondaryBusiness);
        
        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness addNewSecondaryBusiness();
        
        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();
        
        /**
         * Gets the "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered getProductsOffered();
        
        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();
        
        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered productsOffered);
        
        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered addNewProductsOffered();
        
        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();
        
        /**
         * Gets the "CustomerProfile" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile getCustomerProfile();
        
        /**
         * True if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();
        
        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile customerProfile);
        
        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile addNewCustomerProfile();
        
        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();
        
        /**
         * Gets the "MatchingFunds" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds getMatchingFunds();
        
        /**
         * True if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();
        
        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds matchingFunds);
        
        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds addNewMatchingFunds();
        
        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();
        
        /**
         * Gets the "EarningsNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated getEarningsNonRegulated();
        
        /**
         * True if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();
        
        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated earningsNonRegulated);
        
        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated addNewEarningsNonRegulated();
        
        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();
        
        /**
         * Gets the "EarningsCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions getEarningsCreditUnions();
        
        /**
         * True if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();
        
        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions earningsCreditUnions);
        
        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions addNewEarningsCreditUnions();
        
        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();
        
        /**
         * Gets the "EarningsBanks" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks getEarningsBanks();
        
        /**
         * True if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();
        
        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks earningsBanks);
        
        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks addNewEarningsBanks();
        
        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();
        
        /**
         * Gets the "FinancialProductsSheet" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet getFinancialProductsSheet();
        
        /**
         * True if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();
        
        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet financialProductsSheet);
        
        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet addNewFinancialProductsSheet();
        
        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();
        
        /**
         * Gets the "FinancialServicesSheet" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet getFinancialServicesSheet();
        
        /**
         * True if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();
        
        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet financialServicesSheet);
        
        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet addNewFinancialServicesSheet();
        
        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();
        
        /**
         * Gets the "FinancialActivities" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities getFinancialActivities();
        
        /**
         * True if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();
        
        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities financialActivities);
        
        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities addNewFinancialActivities();
        
        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();
        
        /**
         * Gets the "BoardMembers" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers getBoardMembers();
        
        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers boardMembers);
        
        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers addNewBoardMembers();
        
        /**
         * Gets the "StaffMembers" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers getStaffMembers();
        
        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers staffMembers);
        
        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers addNewStaffMembers();
        
        /**
         * Gets the "FinancialNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated getFinancialNonRegulated();
        
        /**
         * True if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();
        
        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated financialNonRegulated);
        
        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated addNewFinancialNonRegulated();
        
        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();
        
        /**
         * Gets the "FinancialCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions getFinancialCreditUnions();
        
        /**
         * True if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();
        
        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions financialCreditUnions);
        
        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions addNewFinancialCreditUnions();
        
        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();
        
        /**
         * Gets the "FinancialBanks" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks getFinancialBanks();
        
        /**
         * True if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();
        
        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks financialBanks);
        
        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks addNewFinancialBanks();
        
        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();
        
        /**
         * Gets the "RatiosNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated getRatiosNonRegulated();
        
        /**
         * True if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();
        
        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated ratiosNonRegulated);
        
        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated addNewRatiosNonRegulated();
        
        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();
        
        /**
         * Gets the "RatiosCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions getRatiosCreditUnions();
        
        /**
         * True if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();
        
        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions ratiosCreditUnions);
        
        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions addNewRatiosCreditUnions();
        
        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();
        
        /**
         * Gets the "RatiosBanks" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks getRatiosBanks();
        
        /**
         * True if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();
        
        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks ratiosBanks);
        
        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks addNewRatiosBanks();
        
        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();
        
        /**
         * Gets the "FinancialActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan getFinancialActionPlan();
        
        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan financialActionPlan);
        
        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan addNewFinancialActionPlan();
        
        /**
         * Gets the "PortfolioQuality" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality getPortfolioQuality();
        
        /**
         * True if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();
        
        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality portfolioQuality);
        
        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality addNewPortfolioQuality();
        
        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();
        
        /**
         * Gets the "LoanLossReserves" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves getLoanLossReserves();
        
        /**
         * True if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();
        
        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves loanLossReserves);
        
        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves addNewLoanLossReserves();
        
        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();
        
        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio getEquityInvestmentPortfolio();
        
        /**
         * True if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();
        
        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio equityInvestmentPortfolio);
        
        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();
        
        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();
        
        /**
         * Gets the "PortfolioActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan getPortfolioActionPlan();
        
        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan portfolioActionPlan);
        
        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan addNewPortfolioActionPlan();
        
        /**
         * Gets the "QID24" element
         */
        int getQID24();
        
        /**
         * Gets (as xml) the "QID24" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 xgetQID24();
        
        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);
        
        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 qid24);
        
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
        gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType xgetDetails();
        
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
        void xsetDetails(gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType details);
        
        /**
         * Unsets the "Details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire getQuestionnaire();
        
        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();
        
        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire questionnaire);
        
        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire addNewQuestionnaire();
        
        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();
        
        /**
         * Gets the "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview getEnvironmentalReview();
        
        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview environmentalReview);
        
        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview addNewEnvironmentalReview();
        
        /**
         * Gets the "Narratives" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives getNarratives();
        
        /**
         * True if has "Narratives" element
         */
        boolean isSetNarratives();
        
        /**
         * Sets the "Narratives" element
         */
        void setNarratives(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives narratives);
        
        /**
         * Appends and returns a new empty "Narratives" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives addNewNarratives();
        
        /**
         * Unsets the "Narratives" element
         */
        void unsetNarratives();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist addNewApplicationChecklist();
        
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
        public interface Organization extends XmlObject
        {
            /**
             * Organization's content type, from the same type system as CDFI20. Street2, State and
             * ZipCode are optional and can be unset. OrganizationName, Street1, City, EIN and
             * DUNSNumber have no isSet or unset. The String setters take plain text. The xget
             * forms expose the library data types (StreetDataType, EmployerIDDataType and so on)
             * that carry each field's restrictions, and State is limited to the StateCodeDataType
             * enumeration.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organization45e9elemtype");
            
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
                 * Creates an Organization that is not attached to any CDFI20. It reaches a form
                 * only through setOrganization, whereas addNewOrganization creates the child
                 * directly inside the form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization newInstance() {
                    // The cast holds because the instance is created for this interface's own
                    // schema type. Null options mean library defaults.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are handed to the loader as given. Calling this with null is the same as
                 * the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Organization) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Together with the final modifier, this keeps Factory a holder of static methods
                 * only, with no instances and no subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile element.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * OrganizationalProfile is a string type declared for this element alone rather than
             * taken from the shared library. Any restriction it carries applies only to this
             * field, and its handle must resolve in the same type system as CDFI20.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalprofile8f71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type itself rather than a type loader, so no
                 * document or parent element is created. obj must be something the string type can
                 * represent.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * Empty value with no text and no parent. To put text on a form,
                 * setOrganizationalProfile takes a plain String and xsetOrganizationalProfile
                 * takes a value of this type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Calling this with null behaves like the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID24 element.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * QID24 restricts XmlInt, so its Java value is a 32-bit int and getQID24 cannot report
             * absence. xgetQID24 is the way to see whether a value is present at all.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid24a84belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * obj must fit the xs:int value space. A number beyond the 32-bit range, or text
                 * that is not an integer, cannot become a QID24.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24) type.newValue( obj ); }
                
                /**
                 * Empty instance holding no number yet. It reaches a form only through xsetQID24.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Calling this with null behaves like the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Narratives element.
         *
         * This is a complex type.
         */
        public interface Narratives extends XmlObject
        {
            /**
             * Narratives holds exactly one Narrative attachment, which has no isSet or unset.
             * Narratives itself is optional on CDFI20, so an absent section and a present section
             * always differ by the whole wrapper, never by an empty Narratives.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narratives7177elemtype");
            
            /**
             * Gets the "Narrative" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNarrative();
            
            /**
             * Sets the "Narrative" element
             */
            void setNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType narrative);
            
            /**
             * Appends and returns a new empty "Narrative" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNarrative();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Narratives section with no attachment and no parent. A form gets it
                 * through setNarratives, or addNewNarratives creates it in place. In either case
                 * its Narrative child still has to be added before the section is complete.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Calling this with null behaves like the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            /**
             * Builds a bare CDFI20 element that is not wrapped in a CDFI20Document. A complete
             * form needs the document type with this element set as its root.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
                // The type passed in is the one resolved above through this interface's class
                // loader, so the new element always carries CDFI20's content type whichever loader
                // creates it. Passing null for options means library defaults.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options go to the loader unchanged. Because the no-argument form passes null,
             * calling this with null behaves exactly like newInstance().
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
