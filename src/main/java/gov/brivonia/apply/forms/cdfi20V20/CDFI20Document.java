package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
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
    
        
        /**
         * Only prefix, fax and street2 have isSet and unset methods here. The other fields can be
         * read and replaced, but this interface offers no way to remove them once set. This
         * differs from ApplicationPOC, where every field can be unset.
         */
        public static interface AuthorizedRep extends XmlObject
        {
            /**
             * Resolved once, when AuthorizedRep is first initialized. The lookup uses the named
             * schema type system, found through this interface's own class loader, so the
             * type-system resources must be visible to that loader. Every nested type names the
             * same type system; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrep4b88elemtype");
            
            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "city" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AuthorizedRep that belongs to no CDFI20. Fields that have
                 * no unset method are still absent until they are set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type, null );
                }
                
                /**
                 * As above, with XmlOptions; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applicationPOC.
         *
         * This is a complex type.
         */
        public static interface ApplicationPOC extends XmlObject
        {
            /**
             * Unlike AuthorizedRep, every field here has isSet and unset, so any of them may be
             * absent. Callers should check the isSet method before relying on a getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoc8d4aelemtype");
            
            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * True if has "firstName" element
             */
            boolean isSetFirstName();
            
            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Unsets the "firstName" element
             */
            void unsetFirstName();
            
            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * True if has "lastName" element
             */
            boolean isSetLastName();
            
            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Unsets the "lastName" element
             */
            void unsetLastName();
            
            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * True if has "street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Unsets the "street1" element
             */
            void unsetStreet1();
            
            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "city" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * True if has "city" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "city" element
             */
            void unsetCity();
            
            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "state" element
             */
            boolean isSetState();
            
            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "state" element
             */
            void unsetState();
            
            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "zipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "zipCode" element
             */
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationPOC with every field absent.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is a string type with enumerated values.
         */
        public static interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * enumValue returns the shared instance from Enum's table, so the result can be
             * compared with the constants below using ==.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy0b69elemtype");
            
            /**
             * Each constant is fetched from Enum's table by its exact string, and that table is
             * built when Enum is first initialized. A string here with no matching table entry
             * leaves the constant null; nothing fails at load time.
             */
            public static final Enum X_2012 = Enum.forString( "2012" );
            public static final Enum X_2013 = Enum.forString( "2013" );
            public static final Enum X_2014 = Enum.forString( "2014" );
            public static final Enum X_2015 = Enum.forString( "2015" );
            public static final Enum X_2016 = Enum.forString( "2016" );
            public static final Enum X_2017 = Enum.forString( "2017" );
            public static final Enum X_2018 = Enum.forString( "2018" );
            public static final Enum X_2019 = Enum.forString( "2019" );
            public static final Enum X_2020 = Enum.forString( "2020" );
            public static final Enum X_2021 = Enum.forString( "2021" );

            /**
             * These copy Enum's package-private codes so that callers outside the package can use
             * them as switch labels. Each is a compile-time constant, so its number is copied into
             * the calling classes when they compile. If an entry in Enum is renumbered, callers
             * that are not recompiled keep switching on the old number.
             */
            public static final int INT_X_2012 = Enum.INT_X_2012;
            public static final int INT_X_2013 = Enum.INT_X_2013;
            public static final int INT_X_2014 = Enum.INT_X_2014;
            public static final int INT_X_2015 = Enum.INT_X_2015;
            public static final int INT_X_2016 = Enum.INT_X_2016;
            public static final int INT_X_2017 = Enum.INT_X_2017;
            public static final int INT_X_2018 = Enum.INT_X_2018;
            public static final int INT_X_2019 = Enum.INT_X_2019;
            public static final int INT_X_2020 = Enum.INT_X_2020;
            public static final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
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
                 public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table entries below stay the only instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 10, one per year, in the same order as the table entries
                 * below. Each code must be unique, because forInt and readResolve look values up
                 * by it. Adding a year needs four changes: a code here, a table entry, an Enum
                 * constant in FY, and an INT_ constant in FY.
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
                 * These are the only Enum instances, since the constructor is private. forString
                 * and forInt hand back these same objects, and that is what lets values be
                 * compared with ==. A year missing here cannot be produced through forString or
                 * forInt, even if a constant names it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * Fixed so that a rebuilt class can still read serialized values written earlier.
                 * readResolve below then turns them into the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a new Enum object that fails ==
                 * checks against the FY constants. Returning forInt(intValue()) swaps it for the
                 * shared instance from the table. This only works while every int code that was
                 * ever written is still present in the table.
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
                 * Creates an FY that holds obj's value. newInstance below creates an empty one
                 * with no year.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML typeAssistance.
         *
         * This is a string type with enumerated values.
         */
        public static interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * enumValue returns a shared Enum instance; compare it with FA, TA or FA_HFFI using
             * ==.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistance6908elemtype");
            
            /**
             * The value "FA-HFFI" is held as FA_HFFI because a hyphen cannot appear in a Java
             * identifier. Lookups still use the hyphenated string.
             */
            public static final Enum FA = Enum.forString( "FA" );
            public static final Enum TA = Enum.forString( "TA" );
            public static final Enum FA_HFFI = Enum.forString( "FA-HFFI" );

            /**
             * Compile-time constants, as in FY. A caller compiled against one numbering keeps that
             * numbering until it is recompiled.
             */
            public static final int INT_FA = Enum.INT_FA;
            public static final int INT_TA = Enum.INT_TA;
            public static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for TypeAssistance.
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
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the three table entries stay the only instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow the table order below and must stay unique, because forInt
                 * and readResolve look values up by them.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * The only TypeAssistance.Enum instances. forString needs the exact strings "FA",
                 * "TA" or "FA-HFFI".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Kept fixed for the same reason as in FY.Enum: streams written before a rebuild
                 * must still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance for its int code, so ==
                 * comparisons against FA, TA and FA_HFFI keep working after a serialization round
                 * trip.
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
                 * Creates a TypeAssistance that holds obj's value. newInstance below creates an
                 * empty one.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public static interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every amount here has isSet and unset, so any of them may be absent. The int getters
             * cannot signal absence, so a missing amount and a stored value cannot be told apart
             * through getLoan and the others. Test the matching isSet method before treating a
             * number as entered. Q_ID54 is typed by CDFI201To2000000DataType, while the other five
             * amounts use CDFI200To2000000DataType, so the values it accepts need not match
             * theirs. The plain int setters store the number as given. The restrictions of these
             * schema types are checked when the document is validated, not at set time, unless
             * validate-on-set options are in effect.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamount9b91elemtype");
            
            /**
             * Gets the "loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetLoan();
            
            /**
             * True if has "loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType loan);
            
            /**
             * Unsets the "loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetGrant();
            
            /**
             * True if has "grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType grant);
            
            /**
             * Unsets the "grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "equity" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetEquity();
            
            /**
             * True if has "equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType equity);
            
            /**
             * Unsets the "equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "sharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "sharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "sharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "sharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "sharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType sharesDeposits);
            
            /**
             * Unsets the "sharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "secondaryCapital" element
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "secondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "secondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "secondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "secondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType secondaryCapital);
            
            /**
             * Unsets the "secondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "Q_ID54" element
             */
            int getQID54();
            
            /**
             * Gets (as xml) the "Q_ID54" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType xgetQID54();
            
            /**
             * True if has "Q_ID54" element
             */
            boolean isSetQID54();
            
            /**
             * Sets the "Q_ID54" element
             */
            void setQID54(int qID54);
            
            /**
             * Sets (as xml) the "Q_ID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType qID54);
            
            /**
             * Unsets the "Q_ID54" element
             */
            void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone FARequestedAmount with all six amounts absent.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public static interface TARequestSummary extends XmlObject
        {
            /**
             * Each of the five sections is a single optional element with get, set, addNew and
             * unset methods. totalTARequest is stored as its own value; nothing in this type
             * derives it from the sections, so code that changes a section has to update the total
             * as well. Its int getter cannot report absence, so check isSetTotalTARequest first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummaryc23aelemtype");
            
            /**
             * Gets the "Personnel" element
             */
            Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            Training getTraining();
            
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            void setTraining(Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
            
            /**
             * Gets the "Equipment" element
             */
            Equipment getEquipment();
            
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(Equipment equipment);
            
            /**
             * Appends and returns a new empty "Equipment" element
             */
            Equipment addNewEquipment();
            
            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();
            
            /**
             * Gets the "totalTARequest" element
             */
            int getTotalTARequest();
            
            /**
             * Gets (as xml) the "totalTARequest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotalTARequest();
            
            /**
             * True if has "totalTARequest" element
             */
            boolean isSetTotalTARequest();
            
            /**
             * Sets the "totalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);
            
            /**
             * Sets (as xml) the "totalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType totalTARequest);
            
            /**
             * Unsets the "totalTARequest" element
             */
            void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public static interface Personnel extends XmlObject
            {
                /**
                 * PersonnelItem indices are zero-based. insertNewPersonnelItem(i) moves the item
                 * at i and every later item up by one; removePersonnelItem(i) moves the later
                 * items down by one. When removing several items, go from the highest index to the
                 * lowest. For example, removing indices 1 and 3 from five items in the order 1
                 * then 3 actually removes the original items 1 and 4. setPersonnelItemArray with
                 * an array replaces the whole list. subTotal is held separately and is not
                 * recomputed here when items are added, removed or changed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnel494eelemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                PersonnelItem addNewPersonnelItem();
                
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);
                
                /**
                 * Gets the "subTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "subTotal" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                /**
                 * True if has "subTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "subTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "subTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                /**
                 * Unsets the "subTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public static interface PersonnelItem extends XmlObject
                {
                    /**
                     * All six fields are optional, each with isSet and unset. salary, fringe,
                     * workload, years and total are ints, so an unset field and a stored value
                     * cannot be told apart through the plain getters; use the isSet methods. total
                     * is stored as given and is not derived here from salary, fringe, workload or
                     * years. fringe and workload share one schema type, and total uses the same
                     * type as subTotal and totalTARequest.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personneliteme18felemtype");
                    
                    /**
                     * Gets the "positionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "positionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "positionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "positionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "positionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType positionEmployeeName);
                    
                    /**
                     * Unsets the "positionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();
                    
                    /**
                     * Gets the "salary" element
                     */
                    int getSalary();
                    
                    /**
                     * Gets (as xml) the "salary" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetSalary();
                    
                    /**
                     * True if has "salary" element
                     */
                    boolean isSetSalary();
                    
                    /**
                     * Sets the "salary" element
                     */
                    void setSalary(int salary);
                    
                    /**
                     * Sets (as xml) the "salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType salary);
                    
                    /**
                     * Unsets the "salary" element
                     */
                    void unsetSalary();
                    
                    /**
                     * Gets the "fringe" element
                     */
                    int getFringe();
                    
                    /**
                     * Gets (as xml) the "fringe" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFringe();
                    
                    /**
                     * True if has "fringe" element
                     */
                    boolean isSetFringe();
                    
                    /**
                     * Sets the "fringe" element
                     */
                    void setFringe(int fringe);
                    
                    /**
                     * Sets (as xml) the "fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType fringe);
                    
                    /**
                     * Unsets the "fringe" element
                     */
                    void unsetFringe();
                    
                    /**
                     * Gets the "workload" element
                     */
                    int getWorkload();
                    
                    /**
                     * Gets (as xml) the "workload" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetWorkload();
                    
                    /**
                     * True if has "workload" element
                     */
                    boolean isSetWorkload();
                    
                    /**
                     * Sets the "workload" element
                     */
                    void setWorkload(int workload);
                    
                    /**
                     * Sets (as xml) the "workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType workload);
                    
                    /**
                     * Unsets the "workload" element
                     */
                    void unsetWorkload();
                    
                    /**
                     * Gets the "years" element
                     */
                    int getYears();
                    
                    /**
                     * Gets (as xml) the "years" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI201To3DataType xgetYears();
                    
                    /**
                     * True if has "years" element
                     */
                    boolean isSetYears();
                    
                    /**
                     * Sets the "years" element
                     */
                    void setYears(int years);
                    
                    /**
                     * Sets (as xml) the "years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.cdfi20V20.CDFI201To3DataType years);
                    
                    /**
                     * Unsets the "years" element
                     */
                    void unsetYears();
                    
                    /**
                     * Gets the "total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "total" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    /**
                     * True if has "total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    /**
                     * Unsets the "total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a PersonnelItem that belongs to no list.
                         * Personnel.addNewPersonnelItem instead creates one already appended to a
                         * Personnel.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type, options );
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
                     * Creates a Personnel with no items and no subTotal.
                     * TARequestSummary.addNewPersonnel creates one already inside a summary.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.type, options );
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
                 * Creates a TARequestSummary with no sections and no totalTARequest.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            
            /**
             * Training section: a repeating list of TrainingItem and a SubTotal. SubTotal can be
             * absent, as its isSet and unset methods show.
             */
            interface Training extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is an interface field, so it is implicitly public and final. It is resolved
                 * once, when the interface is initialized, through this interface's own class
                 * loader. The type-system name and handle must resolve there, or every factory
                 * call and cast below fails with it.
                 */
                static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("training8e64elemtype");
                
                /**
                 * Returns all items in document order. The indexed form below reads a single
                 * position.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);
                
                int sizeOfTrainingItemArray();
                
                void setTrainingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] trainingItemArray);
                
                void setTrainingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem trainingItem);
                
                /**
                 * Creates an empty item at position i and shifts later items up by one. With three
                 * items, insertNewTrainingItem(1) makes the new item second and the old second
                 * item third. addNewTrainingItem appends at the end instead.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem addNewTrainingItem();
                
                /**
                 * Later items shift down by one. When removing several by index, go from the
                 * highest index to the lowest: from four items, remove 2 before 1, or the second
                 * removal hits the wrong item.
                 */
                void removeTrainingItem(int i);
                
                /**
                 * An int cannot express absence. Check isSetSubTotal first to tell a missing
                 * subtotal from one that is set.
                 */
                int getSubTotal();
                
                /**
                 * Returns the value as its schema type, CDFI200To100000DataType, which is what
                 * validation checks. getSubTotal returns only the number.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                /**
                 * Nothing in this interface sums the items into SubTotal. Whoever sets it must
                 * keep it consistent with the items.
                 */
                void setSubTotal(int subTotal);
                
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                /**
                 * Removes the element entirely. Afterwards isSetSubTotal reports false, unlike
                 * setting a value.
                 */
                void unsetSubTotal();
                
                /**
                 * One training row. Each of its five fields can be set or unset independently of
                 * the others.
                 */
                interface TrainingItem extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. The handle must exist
                     * in the named type system for the factories to work.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainingitem962delemtype");
                    
                    /**
                     * The x-form exposes the value as CDFI20String30DataType, which validation
                     * applies to. The plain getter and setter work on an ordinary String.
                     */
                    java.lang.String getCourseNameDescription();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCourseNameDescription();
                    
                    boolean isSetCourseNameDescription();
                    
                    void setCourseNameDescription(java.lang.String courseNameDescription);
                    
                    void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType courseNameDescription);
                    
                    void unsetCourseNameDescription();
                    
                    java.lang.String getProvider();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
                    
                    boolean isSetProvider();
                    
                    void setProvider(java.lang.String provider);
                    
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
                    
                    void unsetProvider();
                    
                    /**
                     * Attendees uses CDFI200To999DataType, while the cost fields use
                     * CDFI200To100000DataType. These are different schema types, so their x-values
                     * are not interchangeable in xset calls.
                     */
                    int getAttendees();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetAttendees();
                    
                    boolean isSetAttendees();
                    
                    void setAttendees(int attendees);
                    
                    void xsetAttendees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType attendees);
                    
                    void unsetAttendees();
                    
                    int getCostPerPerson();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCostPerPerson();
                    
                    boolean isSetCostPerPerson();
                    
                    void setCostPerPerson(int costPerPerson);
                    
                    void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType costPerPerson);
                    
                    void unsetCostPerPerson();
                    
                    /**
                     * Total is stored exactly as given. Nothing here derives it from Attendees and
                     * CostPerPerson.
                     */
                    int getTotal();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    void unsetTotal();
                }
            }
            
            /**
             * Travel section: a repeating TravelItem list, a SubTotal, and a TravelPolicies
             * choice. The last two can each be absent.
             */
            interface Travel extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved once through this interface's class loader. The handle must exist in
                 * the named type system for the factories to work.
                 */
                static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel7224elemtype");
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] getTravelItemArray();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);
                
                int sizeOfTravelItemArray();
                
                void setTravelItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] travelItemArray);
                
                void setTravelItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem travelItem);
                
                /**
                 * Inserts an empty item at position i, shifting later items up. addNewTravelItem
                 * appends instead.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem addNewTravelItem();
                
                /**
                 * Later items shift down. Remove several by descending index.
                 */
                void removeTravelItem(int i);
                
                /**
                 * Check isSetSubTotal before trusting this int, since absence cannot show in the
                 * return value.
                 */
                int getSubTotal();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int subTotal);
                
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * Compare the result with TravelPolicies.FEDERAL or INTERNAL, or switch on
                 * intValue() against the INT_ constants.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();
                
                boolean isSetTravelPolicies();
                
                /**
                 * This takes TravelPolicies.Enum, not ProcurementPolicies.Enum. Both define
                 * Federal and Internal, but they are separate classes and cannot be swapped.
                 */
                void setTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);
                
                void xsetTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies travelPolicies);
                
                void unsetTravelPolicies();
                
                /**
                 * One travel row. All six fields can be set or unset independently.
                 */
                interface TravelItem extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. The handle must exist
                     * in the named type system for the factories to work.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelitem0c6delemtype");
                    
                    java.lang.String getTripName();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetTripName();
                    
                    boolean isSetTripName();
                    
                    void setTripName(java.lang.String tripName);
                    
                    void xsetTripName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType tripName);
                    
                    void unsetTripName();
                    
                    java.lang.String getLocation();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetLocation();
                    
                    boolean isSetLocation();
                    
                    void setLocation(java.lang.String location);
                    
                    void xsetLocation(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType location);
                    
                    void unsetLocation();
                    
                    /**
                     * People uses CDFI200To999DataType. Transportation, Lodging and Total share
                     * CDFI200To100000DataType.
                     */
                    int getPeople();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetPeople();
                    
                    boolean isSetPeople();
                    
                    void setPeople(int people);
                    
                    void xsetPeople(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType people);
                    
                    void unsetPeople();
                    
                    int getTransportation();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTransportation();
                    
                    boolean isSetTransportation();
                    
                    void setTransportation(int transportation);
                    
                    void xsetTransportation(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType transportation);
                    
                    void unsetTransportation();
                    
                    int getLodging();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetLodging();
                    
                    boolean isSetLodging();
                    
                    void setLodging(int lodging);
                    
                    void xsetLodging(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType lodging);
                    
                    void unsetLodging();
                    
                    /**
                     * Stored as given. Nothing here derives Total from Transportation and Lodging.
                     */
                    int getTotal();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    void unsetTotal();
                }
                
                /**
                 * A string element limited to the Enum values below. Because it extends XmlString,
                 * enumValue and set work through that Enum.
                 */
                interface TravelPolicies extends org.apache.xmlbeans.XmlString
                {
                    final class Factory
                    {
                        /**
                         * Builds a value of this schema type from obj through type.newValue. Which
                         * kinds of obj are accepted is up to the library.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. newValue in the Factory
                     * above reads this field, so it must resolve before any value is built.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelpolicies48eaelemtype");
                    
                    /**
                     * Returns the base class. Cast to TravelPolicies.Enum to reach its codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each string must match a table entry exactly, including case. forString
                     * looks the text up in the table, so a misspelling would leave the constant
                     * unbound to any entry.
                     */
                    static final Enum FEDERAL = Enum.forString( "Federal" );
                    static final Enum INTERNAL = Enum.forString( "Internal" );
                    /**
                     * These mirror the Enum codes as compile-time constants, so they can serve as
                     * case labels in a switch on intValue() without naming the inner class.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes are the keys forInt resolves and readResolve depends on. Each must
                         * stay unique within this Enum and equal the code given to its table
                         * entry.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        /**
                         * The constructor is private, so the entries created here are the only
                         * Enum instances. forString and forInt hand out these same objects.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "Federal", INT_FEDERAL ),
                                new Enum( "Internal", INT_INTERNAL ),
                              }
                        );
                        /**
                         * A fixed serialVersionUID keeps the serialized form from depending on a
                         * default computed from the class shape. readResolve then maps each value
                         * read back onto the table.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Looks up the exact lexical value. The cast holds because the table
                         * stores only Enum instances.
                         */
                        public static Enum forString( java.lang.String s )
                          { return (Enum) table.forString( s ); }
                        /**
                         * Looks up by code, using the same numbers as INT_FEDERAL and
                         * INT_INTERNAL.
                         */
                        public static Enum forInt( int i )
                          { return (Enum) table.forInt( i ); }
                        private Enum( java.lang.String s, int i )
                          { super( s, i ); }
                        
                        /**
                         * Without this, deserializing would yield a second object with the same
                         * code. Returning the table's instance for intValue() keeps one object per
                         * value, so == comparisons and checks against FEDERAL or INTERNAL still
                         * hold after a serialization round trip.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); }
                    } // Enum
                    
                }
            }
            
            /**
             * Professional services section: a repeating ProfessionalServicesItem list, a
             * SubTotal, and a ProcurementPolicies choice.
             */
            interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservices8479elemtype");
                
                /**
                 * The short name resolves to the nested ProfessionalServicesItem declared inside
                 * this interface.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                
                int sizeOfProfessionalServicesItemArray();
                
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);
                
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);
                
                /**
                 * Inserts an empty item at position i, shifting later items up.
                 * addNewProfessionalServicesItem appends instead.
                 */
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                
                ProfessionalServicesItem addNewProfessionalServicesItem();
                
                /**
                 * Later items shift down. Remove several by descending index.
                 */
                void removeProfessionalServicesItem(int i);
                
                /**
                 * Check isSetSubTotal before trusting this int. Nothing here sums the items into
                 * it.
                 */
                int getSubTotal();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int subTotal);
                
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * Uses ProcurementPolicies.Enum from this section, which is distinct from
                 * TravelPolicies.Enum despite the same values.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                
                ProcurementPolicies xgetProcurementPolicies();
                
                boolean isSetProcurementPolicies();
                
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);
                
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);
                
                void unsetProcurementPolicies();
                
                /**
                 * A string element limited to Federal and Internal, with its own Enum class and
                 * codes.
                 */
                interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    final class Factory
                    {
                        /**
                         * Builds a value of this schema type from obj through type.newValue.
                         */
                        public static ProcurementPolicies newValue(java.lang.Object obj) {
                          return (ProcurementPolicies) type.newValue( obj ); }
                        
                        public static ProcurementPolicies newInstance() {
                          return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, null ); }
                        
                        public static ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. newValue in the Factory
                     * above reads this field.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("procurementpoliciesd6e5elemtype");
                    
                    /**
                     * Returns the base class. Cast to ProcurementPolicies.Enum to reach its codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * As in TravelPolicies, these strings must equal the table entries character
                     * for character.
                     */
                    static final Enum FEDERAL = Enum.forString( "Federal" );
                    static final Enum INTERNAL = Enum.forString( "Internal" );
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes must stay unique and match the table entries. They are independent
                         * of the TravelPolicies codes of the same name.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "Federal", INT_FEDERAL ),
                                new Enum( "Internal", INT_INTERNAL ),
                              }
                        );
                        private static final long serialVersionUID = 1L;
                        public static Enum forString( java.lang.String s )
                          { return (Enum) table.forString( s ); }
                        public static Enum forInt( int i )
                          { return (Enum) table.forInt( i ); }
                        private Enum( java.lang.String s, int i )
                          { super( s, i ); }
                        
                        /**
                         * Maps each deserialized value back onto its table entry, so identity
                         * checks against FEDERAL and INTERNAL keep working.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); }
                    } // Enum
                    
                }
                
                /**
                 * One professional-services row: service, provider, contract and cost kinds,
                 * hours, rate, and amounts. Each can be set or unset independently.
                 */
                interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static ProfessionalServicesItem newInstance() {
                          return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, null ); }
                        
                        public static ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservicesitem0b8delemtype");
                    
                    java.lang.String getService();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetService();
                    
                    boolean isSetService();
                    
                    void setService(java.lang.String service);
                    
                    void xsetService(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType service);
                    
                    void unsetService();
                    
                    java.lang.String getProvider();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
                    
                    boolean isSetProvider();
                    
                    void setProvider(java.lang.String provider);
                    
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
                    
                    void unsetProvider();
                    
                    /**
                     * Returns a ContractType.Enum. Compare it with CONSULTANT_SOLE_SOURCE or
                     * CONTRACTOR_COMPETITIVE_BID.
                     */
                    ContractType.Enum getContractType();
                    
                    ContractType xgetContractType();
                    
                    boolean isSetContractType();
                    
                    void setContractType(ContractType.Enum contractType);
                    
                    void xsetContractType(ContractType contractType);
                    
                    void unsetContractType();
                    
                    /**
                     * Nothing in this interface requires Hours or HourlyRate to be set when Hourly
                     * is chosen, or to be left unset for Per Task.
                     */
                    CostType.Enum getCostType();
                    
                    CostType xgetCostType();
                    
                    boolean isSetCostType();
                    
                    void setCostType(CostType.Enum costType);
                    
                    void xsetCostType(CostType costType);
                    
                    void unsetCostType();
                    
                    /**
                     * Hours is an int and HourlyRate is a BigDecimal, so combining them needs
                     * BigDecimal arithmetic. For example, BigDecimal.valueOf(12).multiply(new
                     * BigDecimal("85.50")) gives 1026.00.
                     */
                    int getHours();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType xgetHours();
                    
                    boolean isSetHours();
                    
                    void setHours(int hours);
                    
                    void xsetHours(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType hours);
                    
                    void unsetHours();
                    
                    /**
                     * Returned as a BigDecimal so fractional rates such as 85.50 keep their cents
                     * exactly. Check isSetHourlyRate before use.
                     */
                    java.math.BigDecimal getHourlyRate();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType xgetHourlyRate();
                    
                    boolean isSetHourlyRate();
                    
                    void setHourlyRate(java.math.BigDecimal hourlyRate);
                    
                    void xsetHourlyRate(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType hourlyRate);
                    
                    void unsetHourlyRate();
                    
                    /**
                     * ProjectedCost and Total share one schema type. Neither is computed from
                     * Hours or HourlyRate here.
                     */
                    int getProjectedCost();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetProjectedCost();
                    
                    boolean isSetProjectedCost();
                    
                    void setProjectedCost(int projectedCost);
                    
                    void xsetProjectedCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType projectedCost);
                    
                    void unsetProjectedCost();
                    
                    int getTotal();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    void unsetTotal();
                    
                    /**
                     * A string element limited to the two contract kinds below.
                     */
                    interface ContractType extends org.apache.xmlbeans.XmlString
                    {
                        final class Factory
                        {
                            /**
                             * Builds a value of this schema type from obj through type.newValue.
                             */
                            public static ContractType newValue(java.lang.Object obj) {
                              return (ContractType) type.newValue( obj ); }
                            
                            public static ContractType newInstance() {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, null ); }
                            
                            public static ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Resolved once through this interface's class loader. newValue in the
                         * Factory above reads this field.
                         */
                        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contracttype9a65elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * The slash and spaces are part of the value. Both strings must stay
                         * identical to the table entries below, or forString will not find them.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString( "Consultant/Sole Source" );
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString( "Contractor/Competitive Bid" );
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Codes must stay unique and match the two table entries below.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE ),
                                    new Enum( "Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID ),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            public static Enum forString( java.lang.String s )
                              { return (Enum) table.forString( s ); }
                            public static Enum forInt( int i )
                              { return (Enum) table.forInt( i ); }
                            private Enum( java.lang.String s, int i )
                              { super( s, i ); }
                            
                            /**
                             * Maps each deserialized value back onto its table entry, so identity
                             * checks against the two ContractType constants keep working.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        } // Enum
                        
                    }
                    
                    /**
                     * A string element limited to Hourly and Per Task.
                     */
                    interface CostType extends org.apache.xmlbeans.XmlString
                    {
                        final class Factory
                        {
                            /**
                             * Builds a value of this schema type from obj through type.newValue.
                             */
                            public static CostType newValue(java.lang.Object obj) {
                              return (CostType) type.newValue( obj ); }
                            
                            public static CostType newInstance() {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }
                            
                            public static CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Resolved once through this interface's class loader. newValue in the
                         * Factory above reads this field.
                         */
                        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("costtype1ccaelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * "Per Task" contains a space and must match the table entry exactly.
                         */
                        static final Enum HOURLY = Enum.forString( "Hourly" );
                        static final Enum PER_TASK = Enum.forString( "Per Task" );
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Codes must stay unique and match the two table entries below.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "Hourly", INT_HOURLY ),
                                    new Enum( "Per Task", INT_PER_TASK ),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            public static Enum forString( java.lang.String s )
                              { return (Enum) table.forString( s ); }
                            public static Enum forInt( int i )
                              { return (Enum) table.forInt( i ); }
                            private Enum( java.lang.String s, int i )
                              { super( s, i ); }
                            
                            /**
                             * Maps each deserialized value back onto its table entry, so identity
                             * checks against HOURLY and PER_TASK keep working.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        } // Enum
                        
                    }
                }
            }


            public interface Equipment extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("equipmentb6a0elemtype");

                public interface EquipmentItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("equipmentitemd833elemtype");

                    /**
                     * Each child element has six accessors. get and set work with the plain Java
                     * value. xget and xset work with the schema type object that carries its
                     * restrictions. isSet tells whether the element is present, and unset removes
                     * it.
                     */
                    String getCategory();

                    CDFI20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(CDFI20String30DataType category);

                    void unsetCategory();

                    String getDescription();

                    CDFI20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(CDFI20String30DataType description);

                    void unsetDescription();

                    /**
                     * An int cannot be null, so call isSetCost before trusting this value when the
                     * element may be absent.
                     */
                    int getCost();

                    CDFI200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(CDFI200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    CDFI200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(CDFI200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total is set separately from Cost and Units. This interface does not derive
                     * it from them.
                     */
                    int getTotal();

                    CDFI200To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI200To100000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Here the unqualified type means EquipmentItem.type, the field of the
                         * enclosing interface, not the type of Equipment or TARequestSummary.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                      
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Indexes run from 0 to sizeOfEquipmentItemArray() - 1.
                 */
                EquipmentItem[] getEquipmentItemArray();

                EquipmentItem getEquipmentItemArray(int i);

                int sizeOfEquipmentItemArray();

                /**
                 * This replaces all items at once with the contents of the array.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * This inserts a new empty item at i and shifts the item there, and every later
                 * item, up by one. addNewEquipmentItem appends at the end instead.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                EquipmentItem addNewEquipmentItem();

                /**
                 * Removing an item shifts the later items down by one. When removing several by
                 * index, go from the highest index to the lowest. For example, with five items,
                 * removing index 1 first would move the item at 3 to index 2.
                 */
                void removeEquipmentItem(int i);

                /**
                 * The subtotal is an element of its own with its own accessors. Nothing in this
                 * interface ties it to the totals of the items.
                 */
                int getSubTotal();

                CDFI200To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI200To100000DataType subTotal);

                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Inside this class the unqualified type resolves to Equipment.type, so the
                     * new instance is an Equipment, not an EquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                  }
            }
}


        public interface HFFIFARequestedAmount extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("hffifarequestedamount13b0elemtype");

            /**
             * A missing element cannot show up as null in an int. Use isSetLoan to tell an absent
             * loan from a present one.
             */
            int getLoan();

            CDFI200To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(CDFI200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            CDFI200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(CDFI200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            CDFI200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(CDFI200To5000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            CDFI200To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(CDFI200To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            CDFI200To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(CDFI200To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * The total uses CDFI201To5000000DataType, while the parts above use
             * CDFI200To5000000DataType. An xget result from one of the parts therefore cannot be
             * passed to xsetTotalHFFIRequest.
             */
            int getTotalHFFIRequest();

            CDFI201To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(CDFI201To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * FAApplicantCategory is an XmlString limited to the two values in its Enum. It offers
         * both the string view from XmlString and the enumerated view through enumValue.
         */
        public interface FAApplicantCategory extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("faapplicantcategory128belemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base type, so the compiler accepts an Enum from any
             * other enumerated type here. Pass only FAApplicantCategory.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The literal must match an entry in Enum.table. forString returns null when nothing
             * matches, so a typo leaves this constant null, and == comparisons against it never
             * succeed.
             */
            Enum CORE = Enum.forString("Core");
            Enum SECA = Enum.forString("SECA");
            /**
             * These copy the codes in Enum so callers can write case INT_CORE in a switch. They
             * are compile-time constants, so code compiled against them keeps the old number if
             * Enum's codes change and that code is not recompiled.
             */
            int INT_CORE = Enum.INT_CORE;
            int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * This constructor is private so that no Enum can exist beyond the table entries.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so an int left at 0 matches no value and forInt(0) returns
                 * null.
                 */
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                /**
                 * The constructor is private, so the table is the only place Enum instances are
                 * created. Each string-and-code pair appears once, which is what lets forString,
                 * forInt and readResolve return the same object every time.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum("Core", INT_CORE),
                  new Enum("SECA", INT_SECA),
                });
                /**
                 * Keep this value unchanged so that serialized Enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code, and == comparisons against CORE or SECA would then fail. This method swaps
                 * that object for the table's singleton, looked up by its int code. Renumbering
                 * INT_CORE or INT_SECA changes what old serialized values turn into, and a code no
                 * longer in the table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
              }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This class is declared without public, but as a member of an interface it is
                 * implicitly public and static. newValue converts a plain Java value into an
                 * instance of this type through the schema type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        public interface OtherFundsTable extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherfundstable0a56elemtype");

            /**
             * This type has no isSet or unset methods, so its children can be read and replaced
             * through this interface but not removed.
             */
            String getAffiliateName();

            CDFI20String30DataType xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(CDFI20String30DataType affiliateName);

            String getAffiliateEIN();

            /**
             * The EIN uses the shared EmployerIDDataType, the same type that PriorAwardsTable uses
             * for its EIN.
             */
            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * The getter returns the Enum singleton, which can be compared with == against BEA,
             * CMF and the other constants on CDFIFundProgram.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            public interface CDFIFundProgram extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cdfifundprogram5dbdelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The compiler will not stop an AwardType.Enum from being passed here, even though
                 * most of its strings are the same. Pass CDFIFundProgram.Enum values only.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each literal here must appear in the table below, or the matching constant is
                 * null.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$OtherFundsTable$CDFIFundProgram.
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
                
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes follow the alphabetical order of the strings, from BEA as 1 to
                     * TA as 7. AwardType shares most of these names but numbers them differently.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("BEA", INT_BEA),
                      new Enum("CMF", INT_CMF),
                      new Enum("FA", INT_FA),
                      new Enum("FEC", INT_FEC),
                      new Enum("NACA", INT_NACA),
                      new Enum("NMTC", INT_NMTC),
                      new Enum("TA", INT_TA),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * This keeps == working after deserialization by looking up the singleton with
                     * the stored int code. Changing a code in the list above would remap values
                     * that were serialized earlier.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * This is reachable from outside even without the public modifier, because it
                     * is a member class of an interface.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable)
                      XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface PriorAwardsTable extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("priorawardstable4884elemtype");

            String getOrganizationName();

            CDFI20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(CDFI20String30DataType organizationName);

            void unsetOrganizationName();

            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String eIN);

            void xsetEIN(EmployerIDDataType eIN);

            void unsetEIN();

            String getControlNumber();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * TotalAward has its own number type, separate from the amount types used in
             * HFFIFARequestedAmount.
             */
            int getTotalAward();

            CDFI201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(CDFI201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * The result is an AwardType.Enum. Compare it only against AwardType constants, not
             * against the CDFIFundProgram constants with the same names.
             */
            AwardType.Enum getAwardType();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType awardType);

            void unsetAwardType();

            /**
             * ControlNumber is a string type of its own with no enumerated values.
             * xsetControlNumber takes this type, not a plain XmlString.
             */
            public interface ControlNumber extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("controlnumber6e72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            public interface AwardType extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("awardtypeb6e1elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * "Other" is capitalised in the table, so this literal must be capitalised the
                 * same way.
                 */
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                Enum OTHER = Enum.forString("Other");
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PriorAwardsTable$AwardType.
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
                
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes belong to AwardType alone. FA is 1 here but 3 in
                     * OtherFundsTable.CDFIFundProgram, and CMF is 6 here but 2 there. Never pass a
                     * code from one Enum to the other's forInt, and never mix their INT_ constants
                     * in one switch. Convert through the string with forString instead.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("FA", INT_FA),
                      new Enum("NACA", INT_NACA),
                      new Enum("TA", INT_TA),
                      new Enum("BEA", INT_BEA),
                      new Enum("NMTC", INT_NMTC),
                      new Enum("CMF", INT_CMF),
                      new Enum("Other", INT_OTHER),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * The lookup uses AwardType's own codes, so a serialized AwardType value must
                     * never be read back as a CDFIFundProgram value, or the other way round.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InstitutionType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("institutiontype8198elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These strings contain spaces and capitals. A constant here is found only when its
             * literal matches a table entry, such as "Bank or Thrift".
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$InstitutionType.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 5 in table order, so forInt(0) or forInt(6) returns null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum("Loan Fund", INT_LOAN_FUND),
                  new Enum("Credit Union", INT_CREDIT_UNION),
                  new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                  new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                  new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the table's singleton for the stored code. A code outside 1 to 5
                 * comes back as null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
              }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }


        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                /**
                 * This wraps an arbitrary object as a value of this schema type, through the
                 * resolved SchemaType.
                 */
                public static OrganizationStructure newValue(java.lang.Object obj) {
                  return (OrganizationStructure) type.newValue( obj ); }
                
                public static OrganizationStructure newInstance() {
                  return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, null );              
                }
                
                public static OrganizationStructure newInstance( XmlOptions options ) {
                  return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This handle ties the interface to one compiled schema type system, found through
             * this class's loader. If the system name or handle no longer matches the compiled
             * schema metadata, the type does not resolve and every Factory method here fails.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructure5486elemtype");
            
            /**
             * This reads the element's text as one of the three constants below. set stores a
             * constant's text back as the element value.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * These constants are looked up by text when the interface initializes. Each string
             * must match an entry in Enum.table exactly, including case, spaces and punctuation
             * such as "501(c)(4)", or the constant comes back null. An unlisted string passed to
             * forString likewise gives no constant.
             */
            Enum FOR_PROFIT                 = Enum.forString( "For-Profit" );
            /**
             * A Java name cannot hold "(" or start with a digit, so "501(c)(4)" becomes X_501_C_4.
             * The X_ prefix only makes the name legal.
             */
            Enum X_501_C_4                  = Enum.forString( "501(c)(4)" );
            Enum OTHER_NON_PROFIT           = Enum.forString( "Other Non-Profit" );
            
            /**
             * These copy the numbers from Enum so callers can switch on enumValue().intValue()
             * without naming the nested class. Both sets must stay equal.
             */
            int INT_FOR_PROFIT              = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4               = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT        = Enum.INT_OTHER_NON_PROFIT;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                /**
                 * This gives the constant for a number from 1 to 3, the same numbers as
                 * INT_FOR_PROFIT through INT_OTHER_NON_PROFIT.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * The numbers start at 1 and follow table order. forInt uses them as the lookup
                 * key and readResolve depends on them. Renumbering changes which constant a stored
                 * number restores to.
                 */
                static final int INT_FOR_PROFIT                 =   1;
                static final int INT_X_501_C_4                  =   2;
                static final int INT_OTHER_NON_PROFIT           =   3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4), new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT), }
                );
                
                /**
                 * This is fixed at 1 so serialized constants written by one build still read in
                 * another. Changing it makes older streams fail before readResolve runs.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * number. Mapping back through forInt returns the one shared constant, so ==
                 * comparisons and switches on intValue() keep working after a serialize and
                 * restore round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        public interface QID42 extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static QID42 newValue(java.lang.Object obj) {
                  return (QID42) type.newValue( obj ); }

                public static QID42 newInstance() {
                  return (QID42) XmlBeans.getContextTypeLoader().newInstance( QID42.type, null );              
                }
                
                public static QID42 newInstance( XmlOptions options ) {
                  return (QID42) XmlBeans.getContextTypeLoader().newInstance( QID42.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid42a987elemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * X_ is added because names like 3_31 cannot start with a digit. The text kept is the
             * literal "3/31", not a parsed date.
             */
            Enum X_3_31                 = Enum.forString( "3/31" );
            Enum X_6_30                 = Enum.forString( "6/30" );
            Enum X_9_30                 = Enum.forString( "9/30" );
            Enum X_12_31                = Enum.forString( "12/31" );
            
            int INT_X_3_31              = Enum.INT_X_3_31;
            int INT_X_6_30              = Enum.INT_X_6_30;
            int INT_X_9_30              = Enum.INT_X_9_30;
            int INT_X_12_31             = Enum.INT_X_12_31;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * The numbers run 1 to 4 in the same order as the table. readResolve and forInt
                 * depend on them.
                 */
                static final int INT_X_3_31             =   1;
                static final int INT_X_6_30             =   2;
                static final int INT_X_9_30             =   3;
                static final int INT_X_12_31            =   4;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30), new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), }
                );
                
                private static final long serialVersionUID = 1L;
                
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static RegulatoryBody newValue(java.lang.Object obj) {
                  return (RegulatoryBody) type.newValue( obj ); }
                
                public static RegulatoryBody newInstance() {
                  return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( RegulatoryBody.type, null );              
                }
                
                public static RegulatoryBody newInstance( XmlOptions options ) {
                  return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( RegulatoryBody.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybody4950elemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Exactly five values are accepted. OTHER is the only catch-all among them.
             */
            Enum FDIC              = Enum.forString( "FDIC" );
            Enum FEDERAL_RESERVE   = Enum.forString( "Federal Reserve" );
            Enum NCUA              = Enum.forString( "NCUA" );
            Enum OCC               = Enum.forString( "OCC" );
            Enum OTHER             = Enum.forString( "Other" );
            
            int INT_FDIC              = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE   = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA              = Enum.INT_NCUA;
            int INT_OCC               = Enum.INT_OCC;
            int INT_OTHER             = Enum.INT_OTHER;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * Numbers 1 to 5 follow table order. A new entry must take an unused number and
                 * must also be added to the table.
                 */
                static final int INT_FDIC              =   1;
                static final int INT_FEDERAL_RESERVE   =   2;
                static final int INT_NCUA              =   3;
                static final int INT_OCC               =   4;
                static final int INT_OTHER             =   5;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("Other", INT_OTHER), }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt( intValue() ); }
            }
        }

        /**
         * This element is a plain string with no enumeration, so it has no enumValue or
         * set(StringEnumAbstractBase). Any text its schema type permits is accepted.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (OtherRegulatoryBody) type.newValue( obj ); }
                
                public static OtherRegulatoryBody newInstance() {
                  return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( OtherRegulatoryBody.type, null );              
                }
                
                public static OtherRegulatoryBody newInstance( XmlOptions options ) {
                  return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( OtherRegulatoryBody.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybodye610elemtype");
        }
        
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static CertificationStatus newValue(java.lang.Object obj) {
                  return (CertificationStatus) type.newValue( obj ); }
                
                public static CertificationStatus newInstance() {
                  return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( CertificationStatus.type, null );              
                }
                
                public static CertificationStatus newInstance( XmlOptions options ) {
                  return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( CertificationStatus.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus3752elemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * The two strings must match the table entries exactly, "CDFI Certified" and "Not
             * Certified", or these constants resolve to null.
             */
            Enum CDFI_CERTIFIED     = Enum.forString( "CDFI Certified" );
            Enum NOT_CERTIFIED      = Enum.forString( "Not Certified" );
            
            int INT_CDFI_CERTIFIED  = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED   = Enum.INT_NOT_CERTIFIED;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                static final int INT_CDFI_CERTIFIED     =   1;
                static final int INT_NOT_CERTIFIED      =   2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), }
                );
                
                private static final long serialVersionUID = 1L;
                
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Every answer here is a YesNoDataType. None has isSet or unset, unlike PrimaryMarket, so
         * these elements are generated as required rather than optional.
         */
        public interface CertificationChecklist extends XmlObject
        {
            /**
             * The public and static modifiers are redundant here, because a class nested in an
             * interface is already both.
             */
            public static final class Factory
            {
                public static CertificationChecklist newInstance() {
                  return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, null );              
                }
                
                public static CertificationChecklist newInstance( XmlOptions options ) {
                  return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklist8682elemtype");
            
            /**
             * get returns the enum value of the element. xget returns the XML-typed node, which
             * still allows schema validation and access to the raw text.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();
            YesNoDataType xgetPrimaryMissionRequirement();
            /**
             * set replaces the value with the enum's text. xset copies the value from an existing
             * YesNoDataType node.
             */
            void setPrimaryMissionRequirement( YesNoDataType.Enum primaryMissionRequirement );
            void xsetPrimaryMissionRequirement( YesNoDataType primaryMissionRequirement );
            
            YesNoDataType.Enum getTargetMarketRequirement();
            YesNoDataType xgetTargetMarketRequirement();
            void setTargetMarketRequirement( YesNoDataType.Enum targetMarketRequirement );
            void xsetTargetMarketRequirement( YesNoDataType targetMarketRequirement );
            
            YesNoDataType.Enum getDevelopmentServicesRequirement();
            YesNoDataType xgetDevelopmentServicesRequirement();
            void setDevelopmentServicesRequirement( YesNoDataType.Enum developmentServicesRequirement );
            void xsetDevelopmentServicesRequirement( YesNoDataType developmentServicesRequirement );
            
            YesNoDataType.Enum getAccountabilityRequirement();
            YesNoDataType xgetAccountabilityRequirement();
            void setAccountabilityRequirement( YesNoDataType.Enum accountabilityRequirement );
            void xsetAccountabilityRequirement( YesNoDataType accountabilityRequirement );
            
            YesNoDataType.Enum getNonGovernmentEntityRequirement();
            YesNoDataType xgetNonGovernmentEntityRequirement();
            void setNonGovernmentEntityRequirement( YesNoDataType.Enum nonGovernmentEntityRequirement );
            void xsetNonGovernmentEntityRequirement( YesNoDataType nonGovernmentEntityRequirement );
            
            YesNoDataType.Enum getLegalEntity();
            YesNoDataType xgetLegalEntity();
            void setLegalEntity( YesNoDataType.Enum legalEntity );
            void xsetLegalEntity( YesNoDataType legalEntity );
            
            YesNoDataType.Enum getFinancingEntity();
            YesNoDataType xgetFinancingEntity();
            void setFinancingEntity( YesNoDataType.Enum financingEntity );
            void xsetFinancingEntity( YesNoDataType financingEntity );
        }
        
        public interface QID58 extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static QID58 newValue(java.lang.Object obj) {
                  return (QID58) type.newValue( obj ); }

                public static QID58 newInstance() {
                  return (QID58) XmlBeans.getContextTypeLoader().newInstance( QID58.type, null );              
                }
                
                public static QID58 newInstance( XmlOptions options ) {
                  return (QID58) XmlBeans.getContextTypeLoader().newInstance( QID58.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid588c6celemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * The accepted texts are "Major Urban", "Minor Urban" and "Rural". Any other string
             * passed to forString gives no constant.
             */
            Enum MAJOR_URBAN    = Enum.forString( "Major Urban" );
            Enum MINOR_URBAN    = Enum.forString( "Minor Urban" );
            Enum RURAL          = Enum.forString( "Rural" );
            
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL       = Enum.INT_RURAL;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * Numbers 1 to 3 follow table order, as in the other enumerations in this
                 * document.
                 */
                static final int INT_MAJOR_URBAN    =   1;
                static final int INT_MINOR_URBAN    =   2;
                static final int INT_RURAL          =   3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN), new Enum("Rural", INT_RURAL), }
                );
                
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Each question here has an isSet and unset pair, so the elements are optional. Before
         * reading, test isSet, because a missing element has no value for get to return.
         */
        public interface PrimaryMarket extends XmlObject
        {
            final class Factory
            {
                public static PrimaryMarket newInstance() {
                  return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, null );              
                }
                
                public static PrimaryMarket newInstance( XmlOptions options ) {
                  return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarketc864elemtype");
            
            YesNoDataType.Enum getQID80();
            YesNoDataType xgetQID80();
            /**
             * This reports whether the element is present at all, which is distinct from it
             * holding a No answer.
             */
            boolean isSetQID80();
            void setQID80( YesNoDataType.Enum qid80 );
            void xsetQID80( YesNoDataType qid80 );
            /**
             * This removes the element from the document rather than storing an empty value.
             */
            void unsetQID80();
            
            YesNoDataType.Enum getQID81();
            YesNoDataType xgetQID81();
            boolean isSetQID81();
            void setQID81( YesNoDataType.Enum qid81 );
            void xsetQID81( YesNoDataType qid81 );
            void unsetQID81();
            
            YesNoDataType.Enum getQID84();
            YesNoDataType xgetQID84();
            boolean isSetQID84();
            void setQID84( YesNoDataType.Enum qid84 );
            void xsetQID84( YesNoDataType qid84 );
            void unsetQID84();
            
            YesNoDataType.Enum getQID82();
            YesNoDataType xgetQID82();
            boolean isSetQID82();
            void setQID82( YesNoDataType.Enum qid82 );
            void xsetQID82( YesNoDataType qid82 );
            void unsetQID82();
            
            YesNoDataType.Enum getQID83();
            YesNoDataType xgetQID83();
            boolean isSetQID83();
            void setQID83( YesNoDataType.Enum qid83 );
            void xsetQID83( YesNoDataType qid83 );
            void unsetQID83();
        }



        /**
         * An XML GeographicMarketServed element.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialized. The
             * lookup goes through the class loader that loaded this interface, so the schema
             * metadata named by the string must be reachable from that same loader. The handle
             * must match an entry in that metadata, and both factory methods below create
             * instances from this field.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("geographicmarketserved041eelemtype");

            /**
             * Every area in this element has the same six operations. get returns the Yes/No value
             * as an enumeration constant, and xget returns it as an XML object. isSet reports
             * whether the child element is present, set and xset write it, and unset removes it.
             * Because isSet and unset exist, each area is optional: an area never set is absent
             * from the document, not stored as No, and get returns null for it.
             */
            YesNoDataType.Enum getAlabama();

            YesNoDataType xgetAlabama();

            /**
             * Check this before reading Alabama wherever a missing answer and an explicit No must
             * be treated differently.
             */
            boolean isSetAlabama();

            void setAlabama(YesNoDataType.Enum alabama);

            void xsetAlabama(YesNoDataType alabama);

            /**
             * Removes the Alabama child element entirely. Afterwards isSetAlabama returns false
             * and getAlabama returns null, not No.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum arizona);

            void xsetArizona(YesNoDataType arizona);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum arkansas);

            void xsetArkansas(YesNoDataType arkansas);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum california);

            void xsetCalifornia(YesNoDataType california);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum colorado);

            void xsetColorado(YesNoDataType colorado);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum connecticut);

            void xsetConnecticut(YesNoDataType connecticut);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum delaware);

            void xsetDelaware(YesNoDataType delaware);

            void unsetDelaware();

            /**
             * The name keeps the schema's lowercase "of", so a search for "DistrictOfColumbia"
             * will not find this method or the five that follow.
             */
            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            /**
             * The lowercase "of" in the name comes from the schema, as with DistrictofColumbia,
             * and every accessor for this area uses the same spelling.
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum florida);

            void xsetFlorida(YesNoDataType florida);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum georgia);

            void xsetGeorgia(YesNoDataType georgia);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum guam);

            void xsetGuam(YesNoDataType guam);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum idaho);

            void xsetIdaho(YesNoDataType idaho);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum illinois);

            void xsetIllinois(YesNoDataType illinois);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum indiana);

            void xsetIndiana(YesNoDataType indiana);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum iowa);

            void xsetIowa(YesNoDataType iowa);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum kansas);

            void xsetKansas(YesNoDataType kansas);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum kentucky);

            void xsetKentucky(YesNoDataType kentucky);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum louisiana);

            void xsetLouisiana(YesNoDataType louisiana);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum maine);

            void xsetMaine(YesNoDataType maine);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum maryland);

            void xsetMaryland(YesNoDataType maryland);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(YesNoDataType massachusetts);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum michigan);

            void xsetMichigan(YesNoDataType michigan);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum minnesota);

            void xsetMinnesota(YesNoDataType minnesota);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum mississippi);

            void xsetMississippi(YesNoDataType mississippi);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum missouri);

            void xsetMissouri(YesNoDataType missouri);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum montana);

            void xsetMontana(YesNoDataType montana);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum nebraska);

            void xsetNebraska(YesNoDataType nebraska);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum nevada);

            void xsetNevada(YesNoDataType nevada);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(YesNoDataType newHampshire);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum newJersey);

            void xsetNewJersey(YesNoDataType newJersey);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum newMexico);

            void xsetNewMexico(YesNoDataType newMexico);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum newYork);

            void xsetNewYork(YesNoDataType newYork);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(YesNoDataType northCarolina);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum northDakota);

            void xsetNorthDakota(YesNoDataType northDakota);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum ohio);

            void xsetOhio(YesNoDataType ohio);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum oklahoma);

            void xsetOklahoma(YesNoDataType oklahoma);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum oregon);

            void xsetOregon(YesNoDataType oregon);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(YesNoDataType pennsylvania);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(YesNoDataType southCarolina);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum southDakota);

            void xsetSouthDakota(YesNoDataType southDakota);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum tennessee);

            void xsetTennessee(YesNoDataType tennessee);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum texas);

            void xsetTexas(YesNoDataType texas);

            void unsetTexas();

            /**
             * The accessors use an upper-case "US", while the parameter of the setters is spelled
             * usVirginIslands.
             */
            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum utah);

            void xsetUtah(YesNoDataType utah);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum vermont);

            void xsetVermont(YesNoDataType vermont);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum virginia);

            void xsetVirginia(YesNoDataType virginia);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum washington);

            void xsetWashington(YesNoDataType washington);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(YesNoDataType westVirginia);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum wisconsin);

            void xsetWisconsin(YesNoDataType wisconsin);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum wyoming);

            void xsetWyoming(YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Passing null means default options. The result is an empty
                 * GeographicMarketServed in which no area is set, so every isSet method returns
                 * false until a value is written.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options apply only to creating this one instance; the instance still takes
                 * its schema type from the type field above.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instance of this class allowed
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML PrimaryBusiness element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once through this interface's class loader, as for GeographicMarketServed.
             * The same metadata and handle rules apply, and newValue and both newInstance methods
             * below depend on this field.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("primarybusiness9068elemtype");

            /**
             * Returns the current value as one of the shared enumeration objects. Cast it to
             * PrimaryBusiness.Enum to compare it with the constants above using ==, or switch on
             * intValue() with the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The declared parameter accepts any string enumeration, but only the
             * PrimaryBusiness.Enum constants correspond to values this element allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by string lookup, and that lookup first makes Enum build its
             * table. A string that differs from its table entry, even only in case, leaves the
             * constant null instead of failing when the class loads.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These repeat the codes defined in Enum as compile-time constants, so a switch can
             * use case PrimaryBusiness.INT_RETAIL without naming the nested class. They take their
             * values from Enum, so a new value needs a line both here and there.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PrimaryBusiness.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is on the exact schema string. Input from users or files may not
                    // match, so callers must be ready for a null result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the six table entries are the only instances that can exist, which
                 * is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 6 without gaps, so forInt(0) or any number outside that
                 * range returns null. These numbers come back through readResolve and are compiled
                 * into switch statements, so renumbering an existing value changes what stored
                 * data and existing callers receive.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * Each entry pairs a schema string with its int code, and both forString and
                 * forInt read only this table. A value missing here cannot be produced by either
                 * lookup. The strings must match the schema enumeration exactly, including case
                 * and the inner space: "Small Business" is valid, "SmallBusiness" is not.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * Kept fixed so that serialized values stay readable as the class changes.
                 * readResolve then maps each one back to its table entry.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserializing would otherwise produce a second object with the same string and
                 * int, and the == comparison promised above would fail. Looking the value up by
                 * its int code returns the one shared instance from the table instead. This holds
                 * only while every serialized int code still has an entry in the table.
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
                 * Builds a standalone value of this restricted string type from a Java object,
                 * converted through the schema type above. The value is not attached to any
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * The new instance has no value until set is called, so enumValue cannot be
                 * compared with the constants until then.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instance of this class allowed
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML SecondaryBusiness element.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once through this interface's class loader. The handle must match an entry
             * in the same schema metadata that the other element types here use.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("secondarybusinesscb5aelemtype");

            /**
             * PrimaryBusiness holds one value, but here each business line is its own optional
             * Yes/No child, so several can be set together. The six names match the six
             * PrimaryBusiness values, so a line added to one has no counterpart in the other
             * unless it is added to both.
             */
            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            /**
             * A flag never set is absent from the document, which is different from an explicit
             * No. getAffordableHousing returns null in that case.
             */
            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Removes the child element itself. Setting it to No instead would keep the element
             * present with that answer.
             */
            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            void xsetConsumerFinance(YesNoDataType consumerFinance);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            void xsetMicroenterprise(YesNoDataType microenterprise);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            void xsetSmallBusiness(YesNoDataType smallBusiness);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum commercial);

            void xsetCommercial(YesNoDataType commercial);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum retail);

            void xsetRetail(YesNoDataType retail);

            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty SecondaryBusiness in which none of the six flags is set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same result as the method above, with the given options used for creation
                 * instead of the defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instance of this class allowed
                 */
                private Factory() {
                }
            }
        }

        
        /**
         * This is a complex type.
         */
        public static interface ProductsOffered extends XmlObject
        {
            /**
             * Resolved the same way as the other nested types, with its own handle. Every flag in
             * ProductsOffered is an optional YesNoDataType element. The Enum getter gives the
             * value, xget gives the typed xml value, and unset removes the element rather than
             * storing a value. QID56 and QID62 follow the same pattern as the named flags.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsoffered553delemtype");
            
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
                 * Creates a new, empty ProductsOffered with no flags set and not attached to any
                 * CDFI20.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered.type, null);
                }
                
                /**
                 * Same as the no-argument form but passes options through; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered.type, options);
                }
                
                /**
                 * Private so the class serves only as a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public static interface CustomerProfile extends XmlObject
        {
            /**
             * Resolved the same way as the other nested types, with its own handle. Indexes into
             * the OptionalProduct list run from 0 to sizeOfOptionalProductArray() - 1.
             * insertNewOptionalProduct(i) puts the new entry at i and shifts later entries up:
             * with 3 entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
             * addNewOptionalProduct puts the new entry at index size, and removeOptionalProduct(i)
             * shifts later entries down by one. AllActivities is a single optional child, and
             * addNewAllActivities returns the new child to be filled in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("customerprofile8631elemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * This is a complex type.
             */
            public static interface AllActivities extends XmlObject
            {
                /**
                 * AllActivities and OptionalProduct carry the same nine numeric fields, all read
                 * and written as int. A primitive int cannot signal absence, so call isSetX before
                 * getX to tell a missing element from a present one. The int setter carries no
                 * range of its own; the allowed values live in the CDFI200To100DataType that xgetX
                 * and xsetX work with.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("allactivitiesafebelemtype");
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty AllActivities with none of its nine numeric fields set,
                     * detached from any CustomerProfile.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form but passes options through; null behaves like
                     * the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, options);
                    }
                    
                    /**
                     * Private so the class serves only as a holder for static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is a complex type.
             */
            public static interface OptionalProduct extends XmlObject
            {
                /**
                 * Resolved the same way as the other nested types, with its own handle.
                 * OptionalProduct adds a Product choice, limited to the 13 strings in
                 * Product.Enum, to the nine numeric fields it shares with AllActivities. Each
                 * OptionalProduct is one entry in the repeated list held by CustomerProfile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductfc6celemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * The enumerated string value of the "Product" element.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the type system
                     * found through this interface's own class loader. This works even where the
                     * thread context loader cannot see the schema resources. The system name and
                     * the handle must both stay in step with the compiled schema resources shipped
                     * with these classes. Every factory and cast for Product depends on this
                     * field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("producte167elemtype");
                    
                    /**
                     * Returns the current value as the shared base type. It can be compared with
                     * == against the constants above, because both come from the same table. Its
                     * intValue() feeds a switch over the INT_ codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes the shared base type, so pass one of the Product constants, or a
                     * result of Enum.forString or Enum.forInt. Anything else is not one of the 13
                     * listed values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up in the table instead of being constructed, so it
                     * is the same object the table holds, and == against a value read from a
                     * document works. The literal must match its table string exactly, spaces and
                     * slashes included; for example, "Home Improvement/ Rehab" has a space after
                     * the slash. Any mismatch leaves the constant null, because forString returns
                     * null for an unknown string, and nothing here reports it.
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
                     * Compile-time copies of the Enum codes, so callers can switch on
                     * enumValue().intValue() using names reached directly through Product. Each
                     * copy refers to its Enum field rather than repeating the number, so the two
                     * cannot drift apart.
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
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20.CustomerProfile.OptionalProduct.Product.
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
                            { return (Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum) table.forInt(i); }
                        
                        /**
                         * Private so that no value can exist outside the table. This is what makes
                         * == a correct comparison between Enum values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 13 with no gaps, in the same order as the table
                         * entries below. forInt, readResolve and any switch on intValue() map
                         * these numbers back to values. Each code must stay unique and tied to one
                         * string; renumbering changes what stored ints and serialized instances
                         * resolve to.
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
                         * This table is the only source of Enum instances, because the constructor
                         * is private. Its 13 entries pair each schema string with one INT_ code
                         * above. A new value needs an entry here, a matching INT_ code, a string
                         * constant in Product and a copy of the code in Product, or forString and
                         * forInt will not find it. The trailing comma after the last entry is
                         * legal Java and adds no element.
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
                         * Fixed so the serialized form does not depend on a hash the JVM would
                         * compute from the class layout. Changing it makes instances written
                         * before the change fail to read back. Since readResolve maps through
                         * intValue, each int code must also stay bound to the same string for old
                         * streams to resolve to the same value.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Without this, deserializing an Enum would give a second object for the
                         * same value, and code that compares values with == would treat the two as
                         * different. Mapping back through forInt(intValue()) returns the single
                         * instance held in the table, so only the int code survives a round trip.
                         * A code with no table entry would come back as null, because forInt
                         * returns null for an unknown int.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a Product from a plain Java value through this schema type, for
                         * example the string "Development Services". The result gets its interface
                         * only through the cast, so obj should be a value this type accepts.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates a new, empty, detached Product that holds none of the 13 values
                         * until set or set(...) is called.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, null); }
                        
                        /**
                         * Same as the no-argument form but passes options through; the no-argument
                         * form is this call with null options.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, options); }
                        
                        /**
                         * Private so the class serves only as a holder for static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty OptionalProduct with no Product chosen and no numeric
                     * fields set. It is detached until placed into a CustomerProfile list.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form but passes options through; null behaves like
                     * the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, options);
                    }
                    
                    /**
                     * Private so the class serves only as a holder for static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty CustomerProfile with no AllActivities child and an
                 * OptionalProduct list of size 0.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.type, null);
                }
                
                /**
                 * Same as the no-argument form but passes options through; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.type, options);
                }
                
                /**
                 * Private so the class serves only as a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public static interface MatchingFunds extends XmlObject
        {
            /**
             * Resolved the same way as the other nested types, with its own handle. Each source
             * row in MatchingFunds is a CDFI20MatchingFundsDataType, while Totals is a
             * CDFI20MatchingFundsTotalDataType, so a row object cannot be passed to setTotals.
             * Each row is optional, and isSetX tells whether it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfundsab17elemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty MatchingFunds with none of its six source rows or Totals
                 * present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds.type, null);
                }
                
                /**
                 * Same as the no-argument form but passes options through; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds.type, options);
                }
                
                /**
                 * Private so the class serves only as a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        
        /**
         * An XML EarningsNonRegulated(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends XmlObject
        {
            /**
             * Every nested type here resolves its SchemaType from the same compiled type-system
             * resource, looked up through this interface's own class loader so the resource is
             * found next to the class files. The resource name and the handle string must match
             * the compiled schema metadata exactly; if either is changed, the lookup fails when
             * this interface is first initialized and every later use of EarningsNonRegulated
             * fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulated2aefelemtype");
            
            /**
             * Gets the "Income" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getIncome();
            
            /**
             * True if has "Income" element
             */
            boolean isSetIncome();
            
            /**
             * Sets the "Income" element
             */
            void setIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType income);
            
            /**
             * Appends and returns a new empty "Income" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewIncome();
            
            /**
             * Unsets the "Income" element
             */
            void unsetIncome();
            
            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalIncome();
            
            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();
            
            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalIncome);
            
            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();
            
            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();
            
            /**
             * Gets the "Operating" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getOperating();
            
            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();
            
            /**
             * Sets the "Operating" element
             */
            void setOperating(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType operating);
            
            /**
             * Appends and returns a new empty "Operating" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewOperating();
            
            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();
            
            /**
             * Gets the "Associated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getAssociated();
            
            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();
            
            /**
             * Sets the "Associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType associated);
            
            /**
             * Appends and returns a new empty "Associated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewAssociated();
            
            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();
            
            /**
             * Gets array of all "AssociatedItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();
            
            /**
             * Gets ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);
            
            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();
            
            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);
            
            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType associatedItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();
            
            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);
            
            /**
             * Gets the "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();
            
            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();
            
            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalExpenses);
            
            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();
            
            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();
            
            /**
             * Gets the "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getDividends();
            
            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();
            
            /**
             * Sets the "Dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType dividends);
            
            /**
             * Appends and returns a new empty "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewDividends();
            
            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();
            
            /**
             * Gets the "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getTotalEarnings();
            
            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();
            
            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType totalEarnings);
            
            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);
            
            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarnings);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();
            
            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();
            
            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);
            
            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);
            
            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty EarningsNonRegulated with default options. Its optional
                 * elements start unset, so isSet calls return false until a value is added or set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance() {
                  // The cast is needed because the loader returns a plain XmlObject. It only holds
                  // if the context loader resolves the same type as this interface's own class
                  // loader.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options passed here control how the new instance is built. Passing null, as
                 * the no-argument form does, means default behaviour.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance(XmlOptions options) {
                  // Uses the thread's context type loader rather than the class loader that
                  // resolved type. Both must see the same compiled schema classes, or the cast to
                  // EarningsNonRegulated fails.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static newInstance methods are meant to be used, so this factory can
                 * never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsCreditUnions(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends XmlObject
        {
            /**
             * Resolves the SchemaType for EarningsCreditUnions from the shared compiled
             * type-system resource, using the handle for this element type. The handle differs
             * from the other nested types' handles but must match the compiled metadata exactly.
             * Resolution runs once, when the interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunions4f1celemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getUninsured();
            
            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();
            
            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType uninsured);
            
            /**
             * Appends and returns a new empty "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewUninsured();
            
            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();
            
            /**
             * Gets the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();
            
            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();
            
            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType subtotalEarnings);
            
            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();
            
            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();
            
            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustments();
            
            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();
            
            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustments);
            
            /**
             * Appends and returns a new empty "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustments();
            
            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();
            
            /**
             * Gets the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustedRetained();
            
            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();
            
            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustedRetained);
            
            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();
            
            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();
            
            /**
             * Gets the "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType getChangePrior();
            
            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();
            
            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType changePrior);
            
            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();
            
            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();
            
            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);
            
            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();
            
            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();
            
            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);
            
            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetEarningsSinceInception();
            
            /**
             * True if has "EarningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();
            
            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);
            
            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType earningsSinceInception);
            
            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a fresh EarningsCreditUnions with nothing set. Scalar fields such as
                 * ThreeYearAverage and EarningsSinceInception stay unset until their setters run,
                 * so callers should check isSet before reading them as long.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance() {
                  // The instance is built for the type resolved above and cast to this interface.
                  // Passing null options gives default behaviour.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as the no-argument form, except the caller's options are used when the
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance(XmlOptions options) {
                  // The context type loader must be able to reach the compiled classes for this
                  // schema. If it resolves a different implementation, the cast throws
                  // ClassCastException.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsBanks(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends XmlObject
        {
            /**
             * Resolves the SchemaType for EarningsBanks through this interface's class loader. All
             * seven nested types name one resource, so that resource name must stay identical
             * across them. A mismatch breaks class initialization for the type that carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanks4e14elemtype");
            
            /**
             * Gets the "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEarnings();
            
            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();
            
            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType earnings);
            
            /**
             * Appends and returns a new empty "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEarnings();
            
            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();
            
            /**
             * Gets the "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getAccumulated();
            
            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();
            
            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType accumulated);
            
            /**
             * Appends and returns a new empty "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewAccumulated();
            
            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();
            
            /**
             * Gets the "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getNoninterest();
            
            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();
            
            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType noninterest);
            
            /**
             * Appends and returns a new empty "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewNoninterest();
            
            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();
            
            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEligibleEarnings();
            
            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();
            
            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType eligibleEarnings);
            
            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEligibleEarnings();
            
            /**
             * Unsets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();
            
            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();
            
            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();
            
            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();
            
            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);
            
            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();
            
            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();
            
            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);
            
            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);
            
            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty EarningsBanks. The repeating FederalItem and MatchingItem lists
                 * start with size zero, and addNew or insertNew calls grow them one entry at a
                 * time.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance() {
                  // Default options are used because null is passed. The result is cast to
                  // EarningsBanks, which relies on the loader producing an object of this
                  // interface's type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This overload hands the caller's options to the loader, for example to control
                 * how the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance(XmlOptions options) {
                  // The loader used is the thread's context loader, not the class loader behind
                  // type. Both must resolve the same generated classes for this cast to succeed.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Instances are never created here; the factory exists only for its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialProductsSheet(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends XmlObject
        {
            /**
             * Resolves the SchemaType for FinancialProductsSheet. This type holds only a repeating
             * ProductItem list, so an empty sheet is one with sizeOfProductItemArray equal to
             * zero. The handle string must match the compiled metadata exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet2348elemtype");
            
            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] getProductItemArray();
            
            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType getProductItemArray(int i);
            
            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();
            
            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] productItemArray);
            
            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType productItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType insertNewProductItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType addNewProductItem();
            
            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new FinancialProductsSheet with no ProductItem entries. Entries are
                 * added with addNewProductItem, which appends at the end, or insertNewProductItem,
                 * which places an entry at a given index.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance() {
                  // The loader returns XmlObject, so the cast is needed. Null options mean
                  // defaults.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options through when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance(XmlOptions options) {
                  // The cast depends on the context type loader resolving the same compiled type
                  // as type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialServicesSheet(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends XmlObject
        {
            /**
             * Resolves the SchemaType for FinancialServicesSheet from the shared compiled
             * resource. Its only content is the repeating ServiceItem list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheetc70eelemtype");
            
            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] getServiceItemArray();
            
            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType getServiceItemArray(int i);
            
            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();
            
            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] serviceItemArray);
            
            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType serviceItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType insertNewServiceItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType addNewServiceItem();
            
            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty FinancialServicesSheet. sizeOfServiceItemArray is zero until
                 * items are added.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance() {
                  // Built with default options and cast to this interface.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as above, except the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance(XmlOptions options) {
                  // This uses the context type loader, so the thread's context class loader must
                  // see this schema's compiled classes.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances of the factory are allowed; only its static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialActivities(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject
        {
            /**
             * Resolves the SchemaType for FinancialActivities. It holds two separate repeating
             * lists of the same item type, ActivityItem and ActivityItem2. Their indexes are
             * independent, so removing from one never shifts the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivities8cdcelemtype");
            
            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItemArray();
            
            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItemArray(int i);
            
            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();
            
            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItemArray);
            
            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem();
            
            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);
            
            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItem2Array();
            
            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItem2Array(int i);
            
            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();
            
            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItem2Array);
            
            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem2);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem2(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem2();
            
            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty FinancialActivities in which both activity lists have size
                 * zero.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance() {
                  // Null options give the default creation behaviour, and the result is cast to
                  // FinancialActivities.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Lets the caller control creation through options; otherwise it is identical to
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance(XmlOptions options) {
                  // The cast succeeds only when the context loader and this interface's loader
                  // agree on the compiled type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a static-only factory, so its constructor stays private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BoardMembers(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject
        {
            /**
             * Resolves the SchemaType for BoardMembers, whose only content is the repeating
             * BoardMember list. As with the other nested types, a wrong resource name or handle
             * stops this interface from initializing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembers5409elemtype");
            
            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getBoardMemberArray();
            
            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getBoardMemberArray(int i);
            
            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();
            
            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] boardMemberArray);
            
            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType boardMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewBoardMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewBoardMember();
            
            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty BoardMembers with no BoardMember entries. Entries are added
                 * with addNewBoardMember or insertNewBoardMember.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance() {
                  // Default options are used, and the loader's result is cast to BoardMembers.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options to the loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance(XmlOptions options) {
                  // This relies on the thread's context type loader reaching the same compiled
                  // schema classes as type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }


    /**
     * A XML Schema element
     *
     */
    public interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved once, when this interface is first initialised, from the compiled type system
       * named here using this interface's own class loader. That metadata must be on the same
       * loader, or the first use of any member fails during class initialisation.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinancialNonRegulated.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "financialnonregulated145felemtype" );

      /**
       * Each optional child has five accessors. The getter reads the child, isSet tells an absent
       * child from a present one, set replaces the value, addNew attaches an empty child and
       * returns it, and unset removes the child.
       */
      public CDFI20FinancialDataType getTotalCash();
      public boolean isSetTotalCash();
      public void setTotalCash( CDFI20FinancialDataType totalCash );
      /**
       * The returned child is already part of the document. Fill it in place instead of passing it
       * back to the setter.
       */
      public CDFI20FinancialDataType addNewTotalCash();
      public void unsetTotalCash();
      public CDFI20FinancialDataType getUnrestrictedCash();
      public boolean isSetUnrestrictedCash();
      public void setUnrestrictedCash( CDFI20FinancialDataType unrestrictedCash );
      public CDFI20FinancialDataType addNewUnrestrictedCash();
      public void unsetUnrestrictedCash();
      public CDFI20FinancialDataType getCurrentGrossLoans();
      public boolean isSetCurrentGrossLoans();
      public void setCurrentGrossLoans( CDFI20FinancialDataType currentGrossLoans );
      public CDFI20FinancialDataType addNewCurrentGrossLoans();
      public void unsetCurrentGrossLoans();
      public CDFI20FinancialDataType getTotalCommitments();
      public boolean isSetTotalCommitments();
      public void setTotalCommitments( CDFI20FinancialDataType totalCommitments );
      public CDFI20FinancialDataType addNewTotalCommitments();
      public void unsetTotalCommitments();
      public CDFI20FinancialDataType getTotalCurrentAssets();
      public boolean isSetTotalCurrentAssets();
      public void setTotalCurrentAssets( CDFI20FinancialDataType totalCurrentAssets );
      public CDFI20FinancialDataType addNewTotalCurrentAssets();
      public void unsetTotalCurrentAssets();
      public CDFI20FinancialDataType getNoncurrentGrossLoans();
      public boolean isSetNoncurrentGrossLoans();
      public void setNoncurrentGrossLoans( CDFI20FinancialDataType noncurrentGrossLoans );
      public CDFI20FinancialDataType addNewNoncurrentGrossLoans();
      public void unsetNoncurrentGrossLoans();
      public CDFI20FinancialDataType getLoanLossReserve();
      public boolean isSetLoanLossReserve();
      public void setLoanLossReserve( CDFI20FinancialDataType loanLossReserve );
      public CDFI20FinancialDataType addNewLoanLossReserve();
      public void unsetLoanLossReserve();
      public CDFI20FinancialDataType getTotalOutstanding();
      public boolean isSetTotalOutstanding();
      public void setTotalOutstanding( CDFI20FinancialDataType totalOutstanding );
      public CDFI20FinancialDataType addNewTotalOutstanding();
      public void unsetTotalOutstanding();
      public CDFI20FinancialDataType getNetUnrealizedLoss();
      public boolean isSetNetUnrealizedLoss();
      public void setNetUnrealizedLoss( CDFI20FinancialDataType netUnrealizedLoss );
      public CDFI20FinancialDataType addNewNetUnrealizedLoss();
      public void unsetNetUnrealizedLoss();
      /**
       * Totals such as this one are stored as given. Nothing here derives or checks them from the
       * other figures, so consistency is up to the caller.
       */
      public CDFI20FinancialDataType getTotalNetLoans();
      public boolean isSetTotalNetLoans();
      public void setTotalNetLoans( CDFI20FinancialDataType totalNetLoans );
      public CDFI20FinancialDataType addNewTotalNetLoans();
      public void unsetTotalNetLoans();
      /**
       * This element and the credit-union type both have a TotalAssets. They are separate children
       * of different element types, and setting one never touches the other.
       */
      public CDFI20FinancialDataType getTotalAssets();
      public boolean isSetTotalAssets();
      public void setTotalAssets( CDFI20FinancialDataType totalAssets );
      public CDFI20FinancialDataType addNewTotalAssets();
      public void unsetTotalAssets();
      public CDFI20FinancialDataType getTotalCurrentLiabilities();
      public boolean isSetTotalCurrentLiabilities();
      public void setTotalCurrentLiabilities( CDFI20FinancialDataType totalCurrentLiabilities );
      public CDFI20FinancialDataType addNewTotalCurrentLiabilities();
      public void unsetTotalCurrentLiabilities();
      public CDFI20FinancialDataType getTotalNotesPayable();
      public boolean isSetTotalNotesPayable();
      public void setTotalNotesPayable( CDFI20FinancialDataType totalNotesPayable );
      public CDFI20FinancialDataType addNewTotalNotesPayable();
      public void unsetTotalNotesPayable();
      public CDFI20FinancialDataType getTotalAdjustedNotes();
      public boolean isSetTotalAdjustedNotes();
      public void setTotalAdjustedNotes( CDFI20FinancialDataType totalAdjustedNotes );
      public CDFI20FinancialDataType addNewTotalAdjustedNotes();
      public void unsetTotalAdjustedNotes();
      public CDFI20FinancialDataType getTotalLiabilities();
      public boolean isSetTotalLiabilities();
      public void setTotalLiabilities( CDFI20FinancialDataType totalLiabilities );
      public CDFI20FinancialDataType addNewTotalLiabilities();
      public void unsetTotalLiabilities();
      public CDFI20FinancialDataType getUnrestrictedNetAssets();
      public boolean isSetUnrestrictedNetAssets();
      public void setUnrestrictedNetAssets( CDFI20FinancialDataType unrestrictedNetAssets );
      public CDFI20FinancialDataType addNewUnrestrictedNetAssets();
      public void unsetUnrestrictedNetAssets();
      public CDFI20FinancialDataType getTotalAssetsAvailable();
      public boolean isSetTotalAssetsAvailable();
      public void setTotalAssetsAvailable( CDFI20FinancialDataType totalAssetsAvailable );
      public CDFI20FinancialDataType addNewTotalAssetsAvailable();
      public void unsetTotalAssetsAvailable();
      public CDFI20FinancialDataType getTotalNetAssets();
      public boolean isSetTotalNetAssets();
      public void setTotalNetAssets( CDFI20FinancialDataType totalNetAssets );
      public CDFI20FinancialDataType addNewTotalNetAssets();
      public void unsetTotalNetAssets();
      public CDFI20FinancialDataType getOffBalanceAssets();
      public boolean isSetOffBalanceAssets();
      public void setOffBalanceAssets( CDFI20FinancialDataType offBalanceAssets );
      public CDFI20FinancialDataType addNewOffBalanceAssets();
      public void unsetOffBalanceAssets();
      public CDFI20FinancialDataType getOffBalanceLiabilities();
      public boolean isSetOffBalanceLiabilities();
      public void setOffBalanceLiabilities( CDFI20FinancialDataType offBalanceLiabilities );
      public CDFI20FinancialDataType addNewOffBalanceLiabilities();
      public void unsetOffBalanceLiabilities();
      public CDFI20FinancialDataType getInterestPayments();
      public boolean isSetInterestPayments();
      public void setInterestPayments( CDFI20FinancialDataType interestPayments );
      public CDFI20FinancialDataType addNewInterestPayments();
      public void unsetInterestPayments();
      public CDFI20FinancialDataType getFeeIncome();
      public boolean isSetFeeIncome();
      public void setFeeIncome( CDFI20FinancialDataType feeIncome );
      public CDFI20FinancialDataType addNewFeeIncome();
      public void unsetFeeIncome();
      public CDFI20FinancialDataType getTotalEarnedIncome();
      public boolean isSetTotalEarnedIncome();
      public void setTotalEarnedIncome( CDFI20FinancialDataType totalEarnedIncome );
      public CDFI20FinancialDataType addNewTotalEarnedIncome();
      public void unsetTotalEarnedIncome();
      public CDFI20FinancialDataType getTotalGrants();
      public boolean isSetTotalGrants();
      public void setTotalGrants( CDFI20FinancialDataType totalGrants );
      public CDFI20FinancialDataType addNewTotalGrants();
      public void unsetTotalGrants();
      public CDFI20FinancialDataType getTotalIncome();
      public boolean isSetTotalIncome();
      public void setTotalIncome( CDFI20FinancialDataType totalIncome );
      public CDFI20FinancialDataType addNewTotalIncome();
      public void unsetTotalIncome();
      public CDFI20FinancialDataType getTotalPreTax();
      public boolean isSetTotalPreTax();
      public void setTotalPreTax( CDFI20FinancialDataType totalPreTax );
      public CDFI20FinancialDataType addNewTotalPreTax();
      public void unsetTotalPreTax();
      public CDFI20FinancialDataType getLongTermMaturities();
      public boolean isSetLongTermMaturities();
      public void setLongTermMaturities( CDFI20FinancialDataType longTermMaturities );
      public CDFI20FinancialDataType addNewLongTermMaturities();
      public void unsetLongTermMaturities();

      /**
       * Creates a standalone FinancialNonRegulated element, not attached to any CDFI20 document.
       */
      public static final class Factory
      {
        public static CDFI20Document.CDFI20.FinancialNonRegulated newInstance()
        {
          // Passing null asks the loader for default options. The cast depends on the loader
          // returning an implementation of this nested interface.
          return (CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, null );
        }

        public static CDFI20Document.CDFI20.FinancialNonRegulated newInstance( XmlOptions options )
        {
          return (CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, options );
        }

        private Factory() {}
      }
    }

    /**
     * A XML Schema element
     *
     */
    public interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Uses the same type system name as the other element types in this file, so all of them
       * must be loaded from one set of compiled schema metadata. Only the handle string differs.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinancialCreditUnions.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "financialcreditunions388celemtype" );

      /**
       * Credit-union figures follow the same five-accessor pattern as the non-regulated figures
       * but form a distinct element type. A document's choice between them is made by which
       * element is created.
       */
      public CDFI20FinancialDataType getCashOnHand();
      public boolean isSetCashOnHand();
      public void setCashOnHand( CDFI20FinancialDataType cashOnHand );
      public CDFI20FinancialDataType addNewCashOnHand();
      public void unsetCashOnHand();
      public CDFI20FinancialDataType getCashOnDeposit();
      public boolean isSetCashOnDeposit();
      public void setCashOnDeposit( CDFI20FinancialDataType cashOnDeposit );
      public CDFI20FinancialDataType addNewCashOnDeposit();
      public void unsetCashOnDeposit();
      public CDFI20FinancialDataType getCashEquivalents();
      public boolean isSetCashEquivalents();
      public void setCashEquivalents( CDFI20FinancialDataType cashEquivalents );
      public CDFI20FinancialDataType addNewCashEquivalents();
      public void unsetCashEquivalents();
      public CDFI20FinancialDataType getInvestments1Year();
      public boolean isSetInvestments1Year();
      public void setInvestments1Year( CDFI20FinancialDataType investments1Year );
      public CDFI20FinancialDataType addNewInvestments1Year();
      public void unsetInvestments1Year();
      public CDFI20FinancialDataType getTotalInvestments();
      public boolean isSetTotalInvestments();
      public void setTotalInvestments( CDFI20FinancialDataType totalInvestments );
      public CDFI20FinancialDataType addNewTotalInvestments();
      public void unsetTotalInvestments();
      public CDFI20FinancialDataType getTotalLoans();
      public boolean isSetTotalLoans();
      public void setTotalLoans( CDFI20FinancialDataType totalLoans );
      public CDFI20FinancialDataType addNewTotalLoans();
      public void unsetTotalLoans();
      public CDFI20FinancialDataType getAllowanceForLosses();
      public boolean isSetAllowanceForLosses();
      public void setAllowanceForLosses( CDFI20FinancialDataType allowanceForLosses );
      public CDFI20FinancialDataType addNewAllowanceForLosses();
      public void unsetAllowanceForLosses();
      public CDFI20FinancialDataType getTotalAssets();
      public boolean isSetTotalAssets();
      public void setTotalAssets( CDFI20FinancialDataType totalAssets );
      public CDFI20FinancialDataType addNewTotalAssets();
      public void unsetTotalAssets();
      public CDFI20FinancialDataType getTotalBorrowings();
      public boolean isSetTotalBorrowings();
      public void setTotalBorrowings( CDFI20FinancialDataType totalBorrowings );
      public CDFI20FinancialDataType addNewTotalBorrowings();
      public void unsetTotalBorrowings();
      public CDFI20FinancialDataType getAccruedDividends();
      public boolean isSetAccruedDividends();
      public void setAccruedDividends( CDFI20FinancialDataType accruedDividends );
      public CDFI20FinancialDataType addNewAccruedDividends();
      public void unsetAccruedDividends();
      public CDFI20FinancialDataType getAccountsPayable();
      public boolean isSetAccountsPayable();
      public void setAccountsPayable( CDFI20FinancialDataType accountsPayable );
      public CDFI20FinancialDataType addNewAccountsPayable();
      public void unsetAccountsPayable();
      public CDFI20FinancialDataType getTotalLiabilities();
      public boolean isSetTotalLiabilities();
      public void setTotalLiabilities( CDFI20FinancialDataType totalLiabilities );
      public CDFI20FinancialDataType addNewTotalLiabilities();
      public void unsetTotalLiabilities();
      public CDFI20FinancialDataType getMemberDeposits();
      public boolean isSetMemberDeposits();
      public void setMemberDeposits( CDFI20FinancialDataType memberDeposits );
      public CDFI20FinancialDataType addNewMemberDeposits();
      public void unsetMemberDeposits();
      public CDFI20FinancialDataType getNonMemberDeposits();
      public boolean isSetNonMemberDeposits();
      public void setNonMemberDeposits( CDFI20FinancialDataType nonMemberDeposits );
      public CDFI20FinancialDataType addNewNonMemberDeposits();
      public void unsetNonMemberDeposits();
      public CDFI20FinancialDataType getTotalSharesDeposits();
      public boolean isSetTotalSharesDeposits();
      public void setTotalSharesDeposits( CDFI20FinancialDataType totalSharesDeposits );
      public CDFI20FinancialDataType addNewTotalSharesDeposits();
      public void unsetTotalSharesDeposits();
      public CDFI20FinancialDataType getUndividedEarnings();
      public boolean isSetUndividedEarnings();
      public void setUndividedEarnings( CDFI20FinancialDataType undividedEarnings );
      public CDFI20FinancialDataType addNewUndividedEarnings();
      public void unsetUndividedEarnings();
      public CDFI20FinancialDataType getRegularReserves();
      public boolean isSetRegularReserves();
      public void setRegularReserves( CDFI20FinancialDataType regularReserves );
      public CDFI20FinancialDataType addNewRegularReserves();
      public void unsetRegularReserves();
      public CDFI20FinancialDataType getAppropriation();
      public boolean isSetAppropriation();
      public void setAppropriation( CDFI20FinancialDataType appropriation );
      public CDFI20FinancialDataType addNewAppropriation();
      public void unsetAppropriation();
      public CDFI20FinancialDataType getOtherReserves();
      public boolean isSetOtherReserves();
      public void setOtherReserves( CDFI20FinancialDataType otherReserves );
      public CDFI20FinancialDataType addNewOtherReserves();
      public void unsetOtherReserves();
      public CDFI20FinancialDataType getUninsuredSecondary();
      public boolean isSetUninsuredSecondary();
      public void setUninsuredSecondary( CDFI20FinancialDataType uninsuredSecondary );
      public CDFI20FinancialDataType addNewUninsuredSecondary();
      public void unsetUninsuredSecondary();
      public CDFI20FinancialDataType getNetIncome();
      public boolean isSetNetIncome();
      public void setNetIncome( CDFI20FinancialDataType netIncome );
      public CDFI20FinancialDataType addNewNetIncome();
      public void unsetNetIncome();
      public CDFI20FinancialDataType getTotalNetWorth();
      public boolean isSetTotalNetWorth();
      public void setTotalNetWorth( CDFI20FinancialDataType totalNetWorth );
      public CDFI20FinancialDataType addNewTotalNetWorth();
      public void unsetTotalNetWorth();
      public CDFI20FinancialDataType getInterestIncome();
      public boolean isSetInterestIncome();
      public void setInterestIncome( CDFI20FinancialDataType interestIncome );
      public CDFI20FinancialDataType addNewInterestIncome();
      public void unsetInterestIncome();
      public CDFI20FinancialDataType getInterestExpenses();
      public boolean isSetInterestExpenses();
      public void setInterestExpenses( CDFI20FinancialDataType interestExpenses );
      public CDFI20FinancialDataType addNewInterestExpenses();
      public void unsetInterestExpenses();
      public CDFI20FinancialDataType getProvision();
      public boolean isSetProvision();
      public void setProvision( CDFI20FinancialDataType provision );
      public CDFI20FinancialDataType addNewProvision();
      public void unsetProvision();
      public CDFI20FinancialDataType getNonInterestIncome();
      public boolean isSetNonInterestIncome();
      public void setNonInterestIncome( CDFI20FinancialDataType nonInterestIncome );
      public CDFI20FinancialDataType addNewNonInterestIncome();
      public void unsetNonInterestIncome();
      public CDFI20FinancialDataType getNonInterestExpense();
      public boolean isSetNonInterestExpense();
      public void setNonInterestExpense( CDFI20FinancialDataType nonInterestExpense );
      public CDFI20FinancialDataType addNewNonInterestExpense();
      public void unsetNonInterestExpense();
      /**
       * NetIncome2 is a separate child from NetIncome, with its own presence flag. Setting one
       * leaves the other unset.
       */
      public CDFI20FinancialDataType getNetIncome2();
      public boolean isSetNetIncome2();
      public void setNetIncome2( CDFI20FinancialDataType netIncome2 );
      public CDFI20FinancialDataType addNewNetIncome2();
      public void unsetNetIncome2();

      /**
       * Creates a standalone FinancialCreditUnions element, not attached to any CDFI20 document.
       */
      public static final class Factory
      {
        public static CDFI20Document.CDFI20.FinancialCreditUnions newInstance()
        {
          // Same pattern as the other factories: the cast succeeds only if the context type loader
          // maps the type to this interface.
          return (CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, null );
        }

        public static CDFI20Document.CDFI20.FinancialCreditUnions newInstance( XmlOptions options )
        {
          return (CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, options );
        }

        private Factory() {}
      }
    }

    /**
     * A XML Schema element
     *
     */
    public interface StaffMembers extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved the same way as the other element types, from the same type system. Changing
       * either string breaks the lookup for this element alone.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StaffMembers.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "staffmembers294felemtype" );

      /**
       * Staff members form a repeating child, not an optional one. Size, index access, insertion
       * and removal replace the isSet and unset pair.
       */
      public CDFI20MemberDataType[] getStaffMemberArray();
      /**
       * The index must lie from 0 up to sizeOfStaffMemberArray() minus 1.
       */
      public CDFI20MemberDataType getStaffMemberArray( int i );
      public int sizeOfStaffMemberArray();
      /**
       * Replaces the whole list. An empty array leaves no staff member children.
       */
      public void setStaffMemberArray( CDFI20MemberDataType[] staffMemberArray );
      public void setStaffMemberArray( int i, CDFI20MemberDataType staffMember );
      /**
       * Inserts a new empty member at position i and shifts the later members up by one. For
       * example, inserting at 1 in a list of 3 gives 4 entries, and the old entry 1 becomes entry
       * 2.
       */
      public CDFI20MemberDataType insertNewStaffMember( int i );
      public CDFI20MemberDataType addNewStaffMember();
      /**
       * Removes the member at i and shifts the later members down by one, so indexes held from
       * before the call can point at a different member afterwards.
       */
      public void removeStaffMember( int i );

      /**
       * Creates a standalone StaffMembers container with no members, so sizeOfStaffMemberArray()
       * starts at 0.
       */
      public static final class Factory
      {
        public static CDFI20Document.CDFI20.StaffMembers newInstance()
        {
          return (CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, null );
        }

        public static CDFI20Document.CDFI20.StaffMembers newInstance( XmlOptions options )
        {
          return (CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
        }

        private Factory() {}
      }
    }


        public interface FinancialBanks extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the type system found
             * through its class loader. A wrong type system name or handle is not caught at
             * compile time and only shows up when the type is first used.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialbanks22a4elemtype");

            /**
             * Returns null when the Cash element is absent. Use isSetCash where a missing element
             * must be told apart from a present one.
             */
            CDFI20FinancialDataType getCash();

            /**
             * True only while a Cash element exists in the document. Unlike getCash, it never
             * returns null.
             */
            boolean isSetCash();

            /**
             * Puts the given value in place of the current Cash element, or adds the element if it
             * is absent.
             */
            void setCash(CDFI20FinancialDataType cash);

            /**
             * Adds an empty Cash child and returns it, so the value can be built in place instead
             * of being assembled separately and passed to setCash.
             */
            CDFI20FinancialDataType addNewCash();

            /**
             * Removes the Cash element. Afterwards getCash returns null and isSetCash returns
             * false.
             */
            void unsetCash();

            /**
             * Each remaining member repeats the get, isSet, set, addNew and unset pattern shown
             * for Cash, one group per optional element, all of type CDFI20FinancialDataType.
             */
            CDFI20FinancialDataType getShortTermInvestments();

            boolean isSetShortTermInvestments();

            void setShortTermInvestments(CDFI20FinancialDataType shortTermInvestments);

            CDFI20FinancialDataType addNewShortTermInvestments();

            void unsetShortTermInvestments();

            CDFI20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI20FinancialDataType totalInvestments);

            CDFI20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI20FinancialDataType getLoansLeases();

            boolean isSetLoansLeases();

            void setLoansLeases(CDFI20FinancialDataType loansLeases);

            CDFI20FinancialDataType addNewLoansLeases();

            void unsetLoansLeases();

            CDFI20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI20FinancialDataType allowanceForLosses);

            CDFI20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            CDFI20FinancialDataType getAverageAssets();

            boolean isSetAverageAssets();

            void setAverageAssets(CDFI20FinancialDataType averageAssets);

            CDFI20FinancialDataType addNewAverageAssets();

            void unsetAverageAssets();

            CDFI20FinancialDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI20FinancialDataType longTermAssets);

            CDFI20FinancialDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI20FinancialDataType totalAssets);

            CDFI20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI20FinancialDataType getInterestDeposits();

            boolean isSetInterestDeposits();

            void setInterestDeposits(CDFI20FinancialDataType interestDeposits);

            CDFI20FinancialDataType addNewInterestDeposits();

            void unsetInterestDeposits();

            CDFI20FinancialDataType getTotalDeposits();

            boolean isSetTotalDeposits();

            void setTotalDeposits(CDFI20FinancialDataType totalDeposits);

            CDFI20FinancialDataType addNewTotalDeposits();

            void unsetTotalDeposits();

            CDFI20FinancialDataType getNotesPayable();

            boolean isSetNotesPayable();

            void setNotesPayable(CDFI20FinancialDataType notesPayable);

            CDFI20FinancialDataType addNewNotesPayable();

            void unsetNotesPayable();

            CDFI20FinancialDataType getNonCoreLiabilities();

            boolean isSetNonCoreLiabilities();

            void setNonCoreLiabilities(CDFI20FinancialDataType nonCoreLiabilities);

            CDFI20FinancialDataType addNewNonCoreLiabilities();

            void unsetNonCoreLiabilities();

            CDFI20FinancialDataType getOtherLiabilities();

            boolean isSetOtherLiabilities();

            void setOtherLiabilities(CDFI20FinancialDataType otherLiabilities);

            CDFI20FinancialDataType addNewOtherLiabilities();

            void unsetOtherLiabilities();

            CDFI20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);

            CDFI20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI20FinancialDataType getPerpetualStock();

            boolean isSetPerpetualStock();

            void setPerpetualStock(CDFI20FinancialDataType perpetualStock);

            CDFI20FinancialDataType addNewPerpetualStock();

            void unsetPerpetualStock();

            CDFI20FinancialDataType getCommonStock();

            boolean isSetCommonStock();

            void setCommonStock(CDFI20FinancialDataType commonStock);

            CDFI20FinancialDataType addNewCommonStock();

            void unsetCommonStock();

            CDFI20FinancialDataType getSurplus();

            boolean isSetSurplus();

            void setSurplus(CDFI20FinancialDataType surplus);

            CDFI20FinancialDataType addNewSurplus();

            void unsetSurplus();

            CDFI20FinancialDataType getUndividedProfits();

            boolean isSetUndividedProfits();

            void setUndividedProfits(CDFI20FinancialDataType undividedProfits);

            CDFI20FinancialDataType addNewUndividedProfits();

            void unsetUndividedProfits();

            CDFI20FinancialDataType getTier1Capital();

            boolean isSetTier1Capital();

            void setTier1Capital(CDFI20FinancialDataType tier1Capital);

            CDFI20FinancialDataType addNewTier1Capital();

            void unsetTier1Capital();

            CDFI20FinancialDataType getTier2Capital();

            boolean isSetTier2Capital();

            void setTier2Capital(CDFI20FinancialDataType tier2Capital);

            CDFI20FinancialDataType addNewTier2Capital();

            void unsetTier2Capital();

            CDFI20FinancialDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI20FinancialDataType totalEquityCapital);

            CDFI20FinancialDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI20FinancialDataType interestIncome);

            CDFI20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI20FinancialDataType interestExpenses);

            CDFI20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI20FinancialDataType provision);

            CDFI20FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI20FinancialDataType nonInterestIncome);

            CDFI20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI20FinancialDataType nonInterestExpense);

            CDFI20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            CDFI20FinancialDataType getIncomeBefore();

            boolean isSetIncomeBefore();

            void setIncomeBefore(CDFI20FinancialDataType incomeBefore);

            CDFI20FinancialDataType addNewIncomeBefore();

            void unsetIncomeBefore();

            /**
             * This NetIncome is a different element from the NetIncome in RatiosNonRegulated and
             * RatiosBanks. Each takes its own value type, so values cannot be passed between them.
             */
            CDFI20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI20FinancialDataType netIncome);

            CDFI20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            public final static class Factory {

                /**
                 * The cast holds because the loader builds the instance from FinancialBanks.type.
                 */
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, (XmlOptions) null);
                }

                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved from the same type system as FinancialBanks but with its own handle. A
             * wrong handle only shows up when this type is first used.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosnonregulatedb3ceelemtype");

            /**
             * This section mixes two value types. TotalFinancingCapital and NetIncome take
             * CDFI20RatiosNonRegulated2DataType, and the other six members take
             * CDFI20RatiosNonRegulatedDataType. A value of one type cannot be set on a member of
             * the other.
             */
            CDFI20RatiosNonRegulatedDataType getNetAssetRatio();

            boolean isSetNetAssetRatio();

            void setNetAssetRatio(CDFI20RatiosNonRegulatedDataType netAssetRatio);

            CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();

            void unsetNetAssetRatio();

            /**
             * Uses the second value type, unlike the ratio members around it.
             */
            CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();

            boolean isSetTotalFinancingCapital();

            void setTotalFinancingCapital(CDFI20RatiosNonRegulated2DataType totalFinancingCapital);

            CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            void unsetTotalFinancingCapital();

            CDFI20RatiosNonRegulatedDataType getDeploymentRatio();

            boolean isSetDeploymentRatio();

            void setDeploymentRatio(CDFI20RatiosNonRegulatedDataType deploymentRatio);

            CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();

            void unsetDeploymentRatio();

            /**
             * Uses the second value type, and it is distinct from the NetIncome elements in
             * FinancialBanks and RatiosBanks.
             */
            CDFI20RatiosNonRegulated2DataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI20RatiosNonRegulated2DataType netIncome);

            CDFI20RatiosNonRegulated2DataType addNewNetIncome();

            void unsetNetIncome();

            CDFI20RatiosNonRegulatedDataType getEarningsRatio();

            boolean isSetEarningsRatio();

            void setEarningsRatio(CDFI20RatiosNonRegulatedDataType earningsRatio);

            CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();

            void unsetEarningsRatio();

            CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            boolean isSetSelfSufficiencyRatio();

            void setSelfSufficiencyRatio(CDFI20RatiosNonRegulatedDataType selfSufficiencyRatio);

            CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            void unsetSelfSufficiencyRatio();

            CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            boolean isSetOperatingLiquidityRatio();

            void setOperatingLiquidityRatio(CDFI20RatiosNonRegulatedDataType operatingLiquidityRatio);

            CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            void unsetOperatingLiquidityRatio();

            CDFI20RatiosNonRegulatedDataType getCurrentRatio();

            boolean isSetCurrentRatio();

            void setCurrentRatio(CDFI20RatiosNonRegulatedDataType currentRatio);

            CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();

            void unsetCurrentRatio();

            public final static class Factory {

                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, (XmlOptions) null);
                }

                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved lazily from the shared type system, like the other sections.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratioscreditunionsd7fbelemtype");

            /**
             * Every member here takes CDFI20RatiosCreditUnionsDataTypeDataType, including
             * LongTermAssets. The LongTermAssets in FinancialBanks takes CDFI20FinancialDataType
             * instead, so the two cannot be exchanged.
             */
            CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(CDFI20RatiosCreditUnionsDataTypeDataType netWorth);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            void unsetNetWorth();

            CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            boolean isSetReturnAverageAssets();

            void setReturnAverageAssets(CDFI20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            void unsetReturnAverageAssets();

            CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            boolean isSetYieldAverageLoans();

            void setYieldAverageLoans(CDFI20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            void unsetYieldAverageLoans();

            CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI20RatiosCreditUnionsDataTypeDataType longTermAssets);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI20RatiosCreditUnionsDataTypeDataType getMembers();

            boolean isSetMembers();

            void setMembers(CDFI20RatiosCreditUnionsDataTypeDataType members);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();

            void unsetMembers();

            CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();

            boolean isSetBorrowers();

            void setBorrowers(CDFI20RatiosCreditUnionsDataTypeDataType borrowers);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            void unsetBorrowers();

            CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            boolean isSetNetWorthGrowth();

            void setNetWorthGrowth(CDFI20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            void unsetNetWorthGrowth();

            CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            boolean isSetMembershipGrowth();

            void setMembershipGrowth(CDFI20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            void unsetMembershipGrowth();

            public final static class Factory {

                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, (XmlOptions) null);
                }

                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface RatiosBanks extends XmlObject {
            /**
             * Resolved lazily from the shared type system, like the other sections.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosbanks7215elemtype");

            /**
             * Every member here takes CDFI20RatiosBanksDataType. TotalAssets, TotalEquityCapital
             * and NetIncome share names with FinancialBanks members, but they are separate
             * elements with different value types.
             */
            CDFI20RatiosBanksDataType getNetInterestIncome();

            boolean isSetNetInterestIncome();

            void setNetInterestIncome(CDFI20RatiosBanksDataType netInterestIncome);

            CDFI20RatiosBanksDataType addNewNetInterestIncome();

            void unsetNetInterestIncome();

            CDFI20RatiosBanksDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI20RatiosBanksDataType netIncome);

            CDFI20RatiosBanksDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI20RatiosBanksDataType getEarningAssets();

            boolean isSetEarningAssets();

            void setEarningAssets(CDFI20RatiosBanksDataType earningAssets);

            CDFI20RatiosBanksDataType addNewEarningAssets();

            void unsetEarningAssets();

            CDFI20RatiosBanksDataType getInterestEarnAssets();

            boolean isSetInterestEarnAssets();

            void setInterestEarnAssets(CDFI20RatiosBanksDataType interestEarnAssets);

            CDFI20RatiosBanksDataType addNewInterestEarnAssets();

            void unsetInterestEarnAssets();

            CDFI20RatiosBanksDataType getAssetsLiabilities();

            boolean isSetAssetsLiabilities();

            void setAssetsLiabilities(CDFI20RatiosBanksDataType assetsLiabilities);

            CDFI20RatiosBanksDataType addNewAssetsLiabilities();

            void unsetAssetsLiabilities();

            /**
             * TierOneCapital is this section's own element and is not the Tier1Capital member of
             * FinancialBanks. The names differ, so code that maps between the sections has to pair
             * them explicitly.
             */
            CDFI20RatiosBanksDataType getTierOneCapital();

            boolean isSetTierOneCapital();

            void setTierOneCapital(CDFI20RatiosBanksDataType tierOneCapital);

            CDFI20RatiosBanksDataType addNewTierOneCapital();

            void unsetTierOneCapital();

            CDFI20RatiosBanksDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI20RatiosBanksDataType totalAssets);

            CDFI20RatiosBanksDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI20RatiosBanksDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI20RatiosBanksDataType totalEquityCapital);

            CDFI20RatiosBanksDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI20RatiosBanksDataType getEfficiencyRatio();

            boolean isSetEfficiencyRatio();

            void setEfficiencyRatio(CDFI20RatiosBanksDataType efficiencyRatio);

            CDFI20RatiosBanksDataType addNewEfficiencyRatio();

            void unsetEfficiencyRatio();

            CDFI20RatiosBanksDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI20RatiosBanksDataType totalLoans);

            CDFI20RatiosBanksDataType addNewTotalLoans();

            void unsetTotalLoans();

            public final static class Factory {

                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, (XmlOptions) null);
                }

                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial Action Plan.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved lazily from the shared type system, like the other sections.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialactionpland6eeelemtype");

            /**
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * methods, so this interface can neither test for nor remove them. If the element is
             * missing, the enum getter returns null.
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Returns the schema-typed value instead of the enum. It is needed where the XML value
             * itself must be validated or handed to another typed setter.
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Takes a YesNoDataType enum constant, so only values defined by that enum can be
             * written this way.
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Takes a typed value and can copy one read with xget from another document without
             * going through the enum.
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getCorrectiveAction();

            YesNoDataType xgetCorrectiveAction();

            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            void xsetCorrectiveAction(YesNoDataType correctiveAction);

            YesNoDataType.Enum getReceivedOpinion();

            YesNoDataType xgetReceivedOpinion();

            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            void xsetReceivedOpinion(YesNoDataType receivedOpinion);

            /**
             * ActionPlan is the only optional member of this section. This returns null when the
             * element is absent.
             */
            String getActionPlan();

            /**
             * Typed form of the same value, carried as CDFI20String5000DataType rather than a
             * plain String.
             */
            CDFI20String5000DataType xgetActionPlan();

            /**
             * True only while an ActionPlan element exists, whatever its text.
             */
            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(CDFI20String5000DataType actionPlan);

            /**
             * Removes the element entirely. Setting a value cannot express that the plan is
             * absent.
             */
            void unsetActionPlan();

            public final static class Factory {

                public static FinancialActionPlan newInstance() {
                    // The cast holds because the loader builds the instance from
                    // FinancialActionPlan.type.
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, (XmlOptions) null);
                }

                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * A nested ELEMENT.
         */
        interface PortfolioQuality extends org.apache.xmlbeans.XmlObject {


            /**
             * The Portfolio Quality  Element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioqualitya64delemtype");


            /**
             * Gets the "item1" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the "optionalProductA"
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA getOptionalProductA();

            /**
             * True if has "optionalProductA"
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "optionalProductA"
             */
            void setOptionalProductA(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "optionalProductA"
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "optionalProductA"
             */
            void unsetOptionalProductA();

            /**
             * Gets the "optionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB getOptionalProductB();

            /**
             * True if has "optionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "optionalProductB" element
             */
            void setOptionalProductB(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "optionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "optionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * A nested ELEMENT.
             */
            interface OptionalProductA extends org.apache.xmlbeans.XmlObject {


                /**
                 * The Optional Product A Element
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproducta299felemtype");


                /**
                 * Gets the "productDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * Factory methods
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone OptionalProductA with default options, not attached to
                     * any PortfolioQuality.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA newInstance() {
                        // OptionalProductA and OptionalProductB share productDescription and
                        // differ only in item2 versus item3, but they are distinct schema types.
                        // An instance made here cannot stand in for a B, and the cast fails if the
                        // loader returns any other type.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA.type, null);
                    }

                    /**
                     * Options flow unchanged to the context type loader. Null gives the same
                     * result as the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The cast relies on the context loader seeing the same compiled classes
                        // as OptionalProductA itself. Otherwise it throws ClassCastException.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder that is never instantiated
                     * from other files.
                     */
                    private Factory() {}
                }
            }

            /**
             * A nested ELEMENT.
             */
            interface OptionalProductB extends org.apache.xmlbeans.XmlObject {


                /**
                 * The Optional Product B Element
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductb6c3eelemtype");


                /**
                 * Gets the "productDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * Factory methods
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone OptionalProductB with default options and no parent
                     * element.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB newInstance() {
                        // The twin of the OptionalProductA factory, bound to the B type. Both
                        // productDescription and item3 start unset, and both are optional.
                        // PortfolioQuality.addNewOptionalProductB creates the same type directly
                        // under its parent.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB.type, null);
                    }

                    /**
                     * Options are handed to the type loader as given. Null behaves like the
                     * overload without options.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // As with the other factories, the type comes from this interface's loader
                        // and the instance from the context loader. A mismatch shows up as
                        // ClassCastException here.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB.type, options);
                    }

                    /**
                     * Blocks instantiation from other files. Only the static methods are meant to
                     * be used.
                     */
                    private Factory() {}
                }
            }

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached PortfolioQuality using default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality newInstance() {
                    // The result is a standalone PortfolioQuality with item1 and both optional
                    // products absent. To build one already inside a CDFI20 element, use that
                    // parent's own addNew method instead. This factory's instance belongs to no
                    // document until attached.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.type, null);
                }

                /**
                 * Options are passed straight through. Null is equivalent to calling the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The first access to PortfolioQuality.type triggers resolution of its schema
                    // handle. A failed lookup surfaces here as an initialization error.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.type, options);
                }

                /**
                 * Private constructor, so the Factory exists only as a set of static methods.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface LoanLossReserves extends org.apache.xmlbeans.XmlObject {


            /**
             * The Loan Loss Reserves Table Element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("loanlossreserves9f80elemtype");


            /**
             * Gets the "portfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "portfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "portfolioOutstanding" element
             */
            void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "portfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "portfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "writeOffs" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "writeOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "writeOffs" element
             */
            void setWriteOffs(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "writeOffs" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "writeOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "netLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "netLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "netLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "netLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "netLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "lossCash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getLossCash();

            /**
             * True if has "lossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "lossCash" element
             */
            void setLossCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "lossCash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "lossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "lossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "lossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "lossAccrual" element
             */
            void setLossAccrual(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "lossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "lossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "lossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "lossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "lossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "lossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "lossRatio" element
             */
            void unsetLossRatio();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached LoanLossReserves table with default options and no rows set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves newInstance() {
                    // All six LoanLossReserves children are optional, so the empty result is
                    // complete as far as presence goes. netLoss and lossRatio take the ratio data
                    // type, while the other four take the plain reserves data type. Do not mix
                    // them when filling the table.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves.type, null);
                }

                /**
                 * Options go to the context type loader unchanged. Null means the same defaults
                 * the no-argument overload uses.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast assumes the context class loader resolves the same LoanLossReserves
                    // classes as the interface's own loader. If it does not, ClassCastException is
                    // thrown.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves.type, options);
                }

                /**
                 * Private, so no Factory object can be created from outside this file's types.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject {


            /**
             * The Equity Investment Portfolio Table
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equityinvestmentportfolioabb6elemtype");


            /**
             * Gets the "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "investmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "investmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "investmentsExited" element
             */
            void setInvestmentsExited(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "investmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "investmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "investmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "investmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "investmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "investmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "investmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "unrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "unrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "unrealizedGains" element
             */
            void setUnrealizedGains(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "unrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "unrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "realizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "realizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "realizedGains" element
             */
            void setRealizedGains(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "realizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "realizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "targetRateReturn" element
             */
            java.math.BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "targetRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "targetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "targetRateReturn" element
             */
            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "targetRateReturn" element
             */
            void xsetTargetRateReturn(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType targetRateReturn);

            /**
             * Unsets the "targetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "actualRateReturn" element
             */
            java.math.BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "actualRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetActualRateReturn();

            /**
             * True if has "actualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "actualRateReturn" element
             */
            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "actualRateReturn" element
             */
            void xsetActualRateReturn(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType actualRateReturn);

            /**
             * Unsets the "actualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty EquityInvestmentPortfolio with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio newInstance() {
                    // The seven EquityInvestmentPortfolio children are all optional. Five are
                    // portfolio data rows. targetRateReturn and actualRateReturn are plain
                    // decimals checked against their own xget data type only when set through xset
                    // or validated.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio.type, null);
                }

                /**
                 * Options are handed over as given. Null matches the no-argument overload exactly.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The instance comes from the context type loader while the type comes from
                    // this interface's class loader. Both must see the same classes for the cast
                    // to succeed.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio.type, options);
                }

                /**
                 * Keeps the factory static-only. The constructor is unreachable from other files.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject {


            /**
             * The Loan Portfolio Action Plan Element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioactionplan612delemtype");


            /**
             * Gets the "minimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "receivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "receivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "receivedFindings" element
             */
            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "receivedFindings" element
             */
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

            /**
             * Gets the "actionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached PortfolioActionPlan with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan newInstance() {
                    // A fresh PortfolioActionPlan has no children. minimumStandards and
                    // receivedFindings have no isSet or unset accessors, which in XmlBeans marks
                    // them as required. The instance stays invalid against the schema until both
                    // are given a yes/no value, while actionPlan may stay absent.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan.type, null);
                }

                /**
                 * Options pass through unchanged. Null gives the same instance as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Whatever options are given, the two required yes/no answers still start
                    // unset and must be filled before validation passes.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan.type, options);
                }

                /**
                 * Private, so the Factory is used only through its static methods.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface Questionnaire extends org.apache.xmlbeans.XmlObject {


            /**
             * The Questionnaire element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaire8be9elemtype");


            /**
             * Gets the "federalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "federalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

            /**
             * True if has "federalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "federalLegislation" element
             */
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "federalLegislation" element
             */
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

            /**
             * Unsets the "federalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "federalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "federalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

            /**
             * True if has "federalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "federalRule" element
             */
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "federalRule" element
             */
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

            /**
             * Unsets the "federalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "federalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "federalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

            /**
             * True if has "federalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "federalProgram" element
             */
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "federalProgram" element
             */
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

            /**
             * Unsets the "federalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

            /**
             * True if has "nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "nomination" element
             */
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "nomination" element
             */
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

            /**
             * Unsets the "nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "backgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "backgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

            /**
             * True if has "backgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "backgroundWork" element
             */
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "backgroundWork" element
             */
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

            /**
             * Unsets the "backgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "federalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "federalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "federalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            /**
             * Unsets the "federalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            /**
             * True if has "federalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "federalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "federalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            /**
             * Unsets the "federalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            /**
             * True if has "federalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "federalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "federalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            /**
             * Unsets the "federalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            /**
             * True if has "nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            /**
             * Unsets the "nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "backgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "backgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "backgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            /**
             * Unsets the "backgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * Gets the "comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "comments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType xgetComments();

            /**
             * True if has "comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType comments);

            /**
             * Unsets the "comments" element
             */
            void unsetComments();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty Questionnaire with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire newInstance() {
                    // Every Questionnaire child has isSet and unset, so an empty instance leaves
                    // nothing required: the ten yes/no answers and comments. Answers that are
                    // never set are simply absent from the XML.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire.type, null);
                }

                /**
                 * Options are forwarded unchanged. Null means defaults, the same as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast depends on the context class loader resolving the same
                    // Questionnaire classes as this interface's own loader.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire.type, options);
                }

                /**
                 * Blocks instantiation of the Factory outside this file's top-level type.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject {


            /**
             * The Environmental Review element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreview79fcelemtype");


            /**
             * Gets the "categoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "categoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "categoricalExclusion" element
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "categoricalExclusion" element
             */
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

            /**
             * Gets the "environmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "environmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "environmentalImpact" element
             */
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "environmentalImpact" element
             */
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

            /**
             * Gets the "historicalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "historicalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "historicalSites" element
             */
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "historicalSites" element
             */
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

            /**
             * Gets the "wildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "wildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "wildernessAreas" element
             */
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "wildernessAreas" element
             */
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

            /**
             * Gets the "scenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "scenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

            /**
             * Sets the "scenicRivers" element
             */
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "scenicRivers" element
             */
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

            /**
             * Gets the "criticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "criticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "criticalHabitats" element
             */
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "criticalHabitats" element
             */
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

            /**
             * Gets the "naturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "naturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "naturalLandmarks" element
             */
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "naturalLandmarks" element
             */
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

            /**
             * Gets the "costalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "costalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "costalBarrier" element
             */
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "costalBarrier" element
             */
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

            /**
             * Gets the "costalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "costalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

            /**
             * Sets the "costalZone" element
             */
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "costalZone" element
             */
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

            /**
             * Gets the "soleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "soleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "soleSourceAquifer" element
             */
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "soleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

            /**
             * Gets the "wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

            /**
             * Sets the "wetlands" element
             */
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "wetlands" element
             */
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

            /**
             * Gets the "floodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "floodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

            /**
             * Sets the "floodPlains" element
             */
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "floodPlains" element
             */
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

            /**
             * Gets the "primeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "primeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "primeFarmland" element
             */
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "primeFarmland" element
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetERNarrative();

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
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty EnvironmentalReview with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview newInstance() {
                    // A new EnvironmentalReview starts empty. All fourteen yes/no answers, from
                    // categoricalExclusion through EPAList, lack isSet and unset and so are
                    // required, and each must be set before the element validates. Only
                    // ERNarrative may be left out.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview.type, null);
                }

                /**
                 * Options pass straight to the type loader. Null acts like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The fourteen required answers are still unset on the returned instance, so
                    // it must be filled in before it validates.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview.type, options);
                }

                /**
                 * Private, leaving only the static factory methods usable from other files.
                 */
                private Factory() {}
            }
        }


        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicationchecklist3a2celemtype");

            /**
             * Each field has two accessor pairs. get and set work on the plain enum value. xget
             * and xset work on the typed XML value, which keeps schema facets and can be
             * validated.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eINDocumentation);

            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eINDocumentation);

            /**
             * This is the only checklist field whose type also allows a not-applicable answer. The
             * other fields take only yes or no.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * Only this field and MatchingFundsDocumentation have isSet and unset, so only these
             * two can be checked for absence or removed through this interface.
             */
            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hFFIApplicationNarrative);

            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hFFIApplicationNarrative);

            void unsetHFFIApplicationNarrative();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

            void unsetMatchingFundsDocumentation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

            void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cDFIApplicationNarrative);

            void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cDFIApplicationNarrative);

            /**
             * Creates empty checklist fragments for building a form in code. The private
             * constructor keeps this a holder of static methods only.
             */
            final class Factory {
                public static ApplicationChecklist newInstance() {
                    // Instances come from the context type loader, not from the loader that
                    // resolved the type above, so both must see the same schema classes.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }
}


    /**
     * Entry points for whole documents. Every method passes CDFI20Document.type, so results always
     * come back typed as this document.
     */
    final class Factory {
        public static CDFI20Document newInstance() {
            // A null options argument means XmlBeans default options.
            return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.type, null);
        }

        public static CDFI20Document newInstance(XmlOptions options) {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.type, options);
        }

        /**
         * Parsing checks the root element against this document type. If the root does not match,
         * XmlException is thrown rather than a bad cast.
         */
        public static CDFI20Document parse(String xmlText) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xmlText, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(String xmlText, XmlOptions options) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xmlText, CDFI20Document.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading. The
         * string, DOM and StAX overloads declare only XmlException.
         */
        public static CDFI20Document parse(File file) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(file, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(file, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(URL u) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(u, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(u, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(InputStream is) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(is, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(is, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(Reader r) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(r, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(r, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(XMLStreamReader sr) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI20Document.type, options);
        }

        /**
         * The DOM node is read as the document source and must hold a root that matches this
         * document type.
         */
        public static CDFI20Document parse(Node node) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(node, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(node, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI20Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI20Document.type, options);
        }

        private Factory() {
        }
    }
}
