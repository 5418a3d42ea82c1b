package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.math.BigDecimal;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Wrapper for a whole XML document whose single root element is CDFI201111; the root's content is
 * the nested CDFI201111 interface. The accessors below follow one pattern. get and set work on
 * plain Java values such as String, Calendar, int, long or enum constants. xget and xset work on
 * the schema-typed XML objects. isSet and unset appear only where an element may be left out. The
 * Array methods address repeated elements by a zero-based index in document order.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every later use of the document type shares its result.
     * It goes through this interface's own class loader, so the schema metadata named by the
     * system string has to be reachable from that same loader. Any failure in the lookup surfaces
     * while the interface is being initialized, not at a later call. Both strings must match that
     * metadata exactly and must change together with it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("cdfi2011113230doctype");
    
    /**
     * The document holds exactly one root element, so there is a single getter and no array form.
     */
    CDFI201111 getCDFI201111();
    
    /**
     * Replaces the root element's content with the given one. There is no unset for the root, so
     * it can be replaced but never removed through this interface.
     */
    void setCDFI201111(CDFI201111 cdfi201111);
    
    /**
     * Creates the root element's content inside this document and returns it, so a new document
     * can be filled in field by field from the returned object.
     */
    CDFI201111 addNewCDFI201111();
    
    /**
     * An XML CDFI201111 element.
     *
     * This is a complex type.
     */
    interface CDFI201111 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a blank CDFI201111 that is not attached to any document. To place it inside
             * one, pass it to setCDFI201111, or use addNewCDFI201111 to build the content directly
             * in the document.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              // The instance is created from CDFI201111.type, which is why the cast to this
              // interface holds. It goes through the context type loader, which follows the
              // current thread's context class loader. The type field, in contrast, was resolved
              // through the interface's own loader. Passing null means no options are applied.
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions; the no-argument
             * form is this call with null.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's content type is resolved on its own, apart from the document type above,
         * because a CDFI201111 can also be created without a document around it through its
         * Factory. It uses the same system string, so both lookups must point at the same
         * metadata. Elements here that have no isSet or unset pair can be set or replaced but
         * never removed through this interface. Examples are Organization, AuthorizedRep, FY,
         * TypeAssistance, OtherFunds, BoardMembers, StaffMembers, Narratives, ApplicationChecklist
         * and FormVersion. Elements that do have the pair, such as ApplicationPOC,
         * FARequestedAmount or SubmissionDate, can be checked for and dropped. OtherFundsTable and
         * PriorAwardsTable are the only repeated elements, handled through the Array, insertNew,
         * addNew and remove methods.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cdfi2011111327elemtype");
        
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
        java.lang.String getOrganizationalProfile();
        
        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        OrganizationalProfile xgetOrganizationalProfile();
        
        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);
        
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
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFARequestedAmount);
        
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
         * Appends and returns a new empty "OtherFundsTable" element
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
         * Appends and returns a new empty "PriorAwardsTable" element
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
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetQID66();
        
        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);
        
        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType qid66);
        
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
        java.lang.String getOtherRegulatoryBody();
        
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
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);
        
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
        java.lang.String getFDICCertification();
        
        /**
         * Gets (as xml) the "FDICCertification" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType xgetFDICCertification();
        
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
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType fdicCertification);
        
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
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType xgetCharterNumber();
        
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
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType charterNumber);
        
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
        java.lang.String getCDFICertificationNumber();
        
        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType xgetCDFICertificationNumber();
        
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
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType cdfiCertificationNumber);
        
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
        java.lang.String getMarketProfile();
        
        /**
         * Gets (as xml) the "MarketProfile" element
         */
        MarketProfile xgetMarketProfile();
        
        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);
        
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
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType xgetDetails();
        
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
        void xsetDetails(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType details);
        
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
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Organization element.
         *
         * This is a complex type.
         */
        interface Organization extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a blank Organization through the context type loader, with no options
                 * applied. It is not part of any CDFI201111 until it is passed to setOrganization.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Of this element's children, only Street2, State and ZipCode have isSet and unset.
             * OrganizationName, Street1, City, EIN and DUNSNumber can only be set or replaced.
             * setState takes only constants of StateCodeDataType.Enum, so a free-text state cannot
             * be stored through the plain setter.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationa118elemtype");
            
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
        }
        
        /**
         * An XML OrganizationalProfile element.
         */
        interface OrganizationalProfile extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a value of this string type from a Java object through the type's own
                 * newValue, without the context type loader that newInstance uses. The cast holds
                 * because the value comes from OrganizationalProfile.type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newValue(Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) OrganizationalProfile.type.newValue( obj ); }
                
                /**
                 * Creates a blank OrganizationalProfile through the context type loader, with no
                 * options applied. The result is not attached to any CDFI201111 until it is passed
                 * to xsetOrganizationalProfile.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * OrganizationalProfile is its own string type rather than plain XmlString, so
             * xsetOrganizationalProfile accepts only this type. getOrganizationalProfile and
             * setOrganizationalProfile still work with a plain String.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationalprofile1690elemtype");
            
        }
        
        /**
         * An XML MarketProfile element.
         */
        interface MarketProfile extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a value of this string type from a Java object through
                 * MarketProfile.type, without the context type loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newValue(Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) MarketProfile.type.newValue( obj ); }
                
                /**
                 * Creates a blank MarketProfile through the context type loader, with no options
                 * applied. It stays unattached until it is passed to xsetMarketProfile.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * MarketProfile is its own string type rather than plain XmlString, so
             * xsetMarketProfile accepts only this type. getMarketProfile and setMarketProfile
             * still work with a plain String.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("marketprofile002eelemtype");
            
        }
        
        /**
         * An XML QID24 element.
         */
        interface QID24 extends XmlInt
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a QID24 value from a Java object through QID24.type, without the context
                 * type loader that newInstance uses. The result can be passed to xsetQID24.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newValue(Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) QID24.type.newValue( obj ); }
                
                /**
                 * Creates a blank QID24 through the context type loader, with no options applied.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * QID24 extends XmlInt, so getQID24 and setQID24 carry a Java int. Values outside the
             * int range cannot be stored through them, unlike QID66, whose plain accessors use
             * long. xgetQID24 and xsetQID24 hand over the XML object itself instead of the number.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("qid24ee76elemtype");
            
        }
    

        /**
         * An XML AuthorizedRep element.
         */
        interface AuthorizedRep extends XmlObject
        {
            /**
             * The schema type is resolved once, when the interface is first initialized, through
             * this interface's own class loader, and the handle must name an element type in that
             * type system. If the lookup throws, initialization fails, and every later use of the
             * interface fails with NoClassDefFoundError. Only Prefix, Fax and Street2 have isSet
             * and unset methods here. The other children can be overwritten but never removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("authorizedrepc999elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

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
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This creates a standalone AuthorizedRep. It must be handed to a setter before it
                 * becomes part of a document.
                 */
                public static CDFI201111.AuthorizedRep newInstance() {
                  return (CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.AuthorizedRep.type, null );
                }

                /**
                 * Passing null for options is the same as calling the no-argument overload.
                 */
                public static CDFI201111.AuthorizedRep newInstance(XmlOptions options) {
                  return (CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.AuthorizedRep.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC element.
         */
        interface ApplicationPOC extends XmlObject
        {
            /**
             * Unlike AuthorizedRep, every child here has isSet and unset methods, so any of them
             * may be absent. Check isSet before relying on a getter's result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicationpoc8b97elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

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
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This creates a standalone ApplicationPOC, and every child starts out absent.
                 * Setters are needed to fill it.
                 */
                public static CDFI201111.ApplicationPOC newInstance() {
                  return (CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.ApplicationPOC.type, null );
                }

                /**
                 * Passing null for options matches the no-argument overload.
                 */
                public static CDFI201111.ApplicationPOC newInstance(XmlOptions options) {
                  return (CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.ApplicationPOC.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FY element, a string restricted to an enumeration of years.
         */
        interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * FY is a string whose legal values are the ten years in Enum's table. The schema type
             * is resolved in the same way as for the other elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("fy2b98elemtype");

            /**
             * enumValue returns the shared base type, so callers compare the result with ==
             * against X_2012 and the other constants, or cast it to FY.Enum. set accepts any
             * StringEnumAbstractBase, so passing an enum value belonging to another type is not
             * caught at compile time.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling forString here forces Enum to initialize and build its table before these
             * fields are assigned, so each constant holds the table's own instance and ==
             * comparisons work. A literal that matches no table entry would leave its constant
             * null instead of failing, so each string must match an entry exactly. The X_ prefix
             * is there because a Java identifier cannot start with a digit.
             */
            Enum X_2012 = Enum.forString("2012");
            Enum X_2013 = Enum.forString("2013");
            Enum X_2014 = Enum.forString("2014");
            Enum X_2015 = Enum.forString("2015");
            Enum X_2016 = Enum.forString("2016");
            Enum X_2017 = Enum.forString("2017");
            Enum X_2018 = Enum.forString("2018");
            Enum X_2019 = Enum.forString("2019");
            Enum X_2020 = Enum.forString("2020");
            Enum X_2021 = Enum.forString("2021");

            /**
             * The INT fields in Enum have no access modifier and so are package-private. These
             * interface fields are the public route to the same numbers from other packages. Both
             * are compile-time constants, so callers that switch on them get the numbers inlined.
             * Changing a number in Enum therefore requires recompiling those callers as well.
             */
            int INT_X_2012 = Enum.INT_X_2012;
            int INT_X_2013 = Enum.INT_X_2013;
            int INT_X_2014 = Enum.INT_X_2014;
            int INT_X_2015 = Enum.INT_X_2015;
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2017 = Enum.INT_X_2017;
            int INT_X_2018 = Enum.INT_X_2018;
            int INT_X_2019 = Enum.INT_X_2019;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2021 = Enum.INT_X_2021;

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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static CDFI201111.FY.Enum forInt(int i)
                  { return (CDFI201111.FY.Enum) table.forInt( i ); }

                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static CDFI201111.FY.Enum forString(String s)
                  { return (CDFI201111.FY.Enum) table.forString( s ); }

                /**
                 * Each number is the position of its year in the table, starting at 1, so no value
                 * maps to 0. readResolve looks instances up by this int, so renumbering would make
                 * previously serialized values resolve to a different year or to null.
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
                 * This is fixed so that values serialized before a change to this class still
                 * deserialize. Changing it makes those existing streams fail with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. That is what makes == comparison between enum values valid.
                 */
                private Enum(String s, int i)
                  { super( s, i ); }

                /**
                 * The table is the only place Enum instances are created, so it defines every
                 * legal FY value. forString and forInt search only here and return null for
                 * anything else, such as "2011" or 0. Each entry pairs a year string with its int
                 * constant, in year order, so "2012" maps to 1 and "2021" maps to 10. Adding a
                 * year needs a new entry here, a new INT constant in this class, and matching X_
                 * and INT_X_ constants on FY. Lookups go by either the string or the int, so both
                 * must stay unique across entries.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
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
                });

                /**
                 * Deserialization would otherwise produce a new Enum object that is not the
                 * instance held in the table, and == comparisons against constants such as X_2012
                 * would then fail. Returning forInt(intValue()) replaces the object read from the
                 * stream with the shared instance that has the same int. For example, an object
                 * carrying 4 resolves to the table entry for "2015". If the int is not in the
                 * table, forInt yields null, and null is what the stream returns.
                 */
                private Object readResolve()
                  { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The value is built through FY's schema type. To be valid against the
                 * enumeration, its text must be one of the table's year strings.
                 */
                public static CDFI201111.FY newValue(Object obj) {
                  return (CDFI201111.FY) type.newValue( obj ); }

                /**
                 * A new FY starts with no value, so enumValue cannot be expected to return a table
                 * entry until set has been called.
                 */
                public static CDFI201111.FY newInstance() {
                  return (CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FY.type, null );
                }

                public static CDFI201111.FY newInstance(XmlOptions options) {
                  return (CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FY.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance element, a string restricted to an enumeration.
         */
        interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * The legal values are the three strings in Enum's table.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("typeassistancefc19elemtype");

            /**
             * The return type is the base class, so compare the result with == against FA, TA or
             * FA_HFFI, or cast it to TypeAssistance.Enum. The parameter of set is not narrowed to
             * this type's Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * As with the FY constants, each literal must match a table string exactly, or the
             * constant ends up null.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            /**
             * "FA-HFFI" is not a legal Java identifier, so the constant name uses an underscore
             * where the hyphen is. The string, not the name, is the value that appears in the XML.
             */
            Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * These are public copies of Enum's package-private ints, usable in switch statements
             * from other packages. As compile-time constants they are inlined into callers, so
             * changing a number in Enum requires recompiling any code that uses them.
             */
            int INT_FA = Enum.INT_FA;
            int INT_TA = Enum.INT_TA;
            int INT_FA_HFFI = Enum.INT_FA_HFFI;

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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static CDFI201111.TypeAssistance.Enum forInt(int i)
                  { return (CDFI201111.TypeAssistance.Enum) table.forInt( i ); }

                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static CDFI201111.TypeAssistance.Enum forString(String s)
                  { return (CDFI201111.TypeAssistance.Enum) table.forString( s ); }

                /**
                 * These ints start at 1 and follow the table order. readResolve restores instances
                 * by int, so renumbering would change what previously serialized values turn into.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * This is kept fixed for the same reason as in FY.Enum: existing serialized values
                 * must still match this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The constructor is private, so only the three table entries exist.
                 */
                private Enum(String s, int i)
                  { super( s, i ); }

                /**
                 * This is the full set of TypeAssistance values: "FA" is 1, "TA" is 2 and
                 * "FA-HFFI" is 3. Any other string or int returns null from forString or forInt,
                 * and a new value needs its own entry, INT constant and matching constants on
                 * TypeAssistance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum( "FA", INT_FA ),
                  new Enum( "TA", INT_TA ),
                  new Enum( "FA-HFFI", INT_FA_HFFI ),
                });

                /**
                 * This works the same way as in FY. For example, an object read with int 3 is
                 * replaced by the single "FA-HFFI" instance, so == against FA_HFFI still holds
                 * after a round trip.
                 */
                private Object readResolve()
                  { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The value is built through TypeAssistance's schema type. Its text must be "FA",
                 * "TA" or "FA-HFFI" to be valid against the enumeration.
                 */
                public static CDFI201111.TypeAssistance newValue(Object obj) {
                  return (CDFI201111.TypeAssistance) type.newValue( obj ); }

                /**
                 * A new TypeAssistance starts without a value until set is called with one of the
                 * constants.
                 */
                public static CDFI201111.TypeAssistance newInstance() {
                  return (CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TypeAssistance.type, null );
                }

                public static CDFI201111.TypeAssistance newInstance(XmlOptions options) {
                  return (CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TypeAssistance.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount element.
         */
        interface FARequestedAmount extends XmlObject
        {
            /**
             * The int getters return a primitive, so a missing element cannot show up as null. Use
             * the matching isSet method to tell an absent amount from a stored one. QID54 has its
             * own XML type, so its xget and xset methods take CDFI2011111To2000000DataType, not
             * the type shared by the other five amounts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("farequestedamount4670elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI2011110To2000000DataType loan);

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
            CDFI2011110To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI2011110To2000000DataType grant);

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
            CDFI2011110To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI2011110To2000000DataType equity);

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
            CDFI2011110To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI2011110To2000000DataType sharesDeposits);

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
            CDFI2011110To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI2011110To2000000DataType secondaryCapital);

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
            CDFI2011111To2000000DataType xgetQID54();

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
            void xsetQID54(CDFI2011111To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A new FARequestedAmount has none of its six amounts set, so every isSet method
                 * returns false at first.
                 */
                public static CDFI201111.FARequestedAmount newInstance() {
                  return (CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FARequestedAmount.type, null );
                }

                public static CDFI201111.FARequestedAmount newInstance(XmlOptions options) {
                  return (CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FARequestedAmount.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary element.
         */
        interface TARequestSummary extends XmlObject
        {
            /**
             * All seven children are optional. The six nested elements are either replaced whole
             * by their setters or created empty by addNew, and unset removes them. TotalTARequest
             * is an int, so check isSetTotalTARequest before reading it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("tarequestsummaryd8a7elemtype");

            /**
             * Gets the "Personnel" element
             */
            CDFI201111.TARequestSummary.Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(CDFI201111.TARequestSummary.Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            CDFI201111.TARequestSummary.Personnel addNewPersonnel();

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
             * Gets the "MSE" element
             */
            MSE getMSE();

            /**
             * True if has "MSE" element
             */
            boolean isSetMSE();

            /**
             * Sets the "MSE" element
             */
            void setMSE(MSE mse);

            /**
             * Appends and returns a new empty "MSE" element
             */
            MSE addNewMSE();

            /**
             * Unsets the "MSE" element
             */
            void unsetMSE();

            /**
             * Gets the "Other" element
             */
            Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            CDFI2011110To100000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(CDFI2011110To100000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * An XML Personnel element.
             */
            interface Personnel extends XmlObject
            {
                /**
                 * PersonnelItem indexes are positions in document order. insertNewPersonnelItem(i)
                 * moves the items from i onward up by one, and removePersonnelItem(i) moves later
                 * items down by one. An index kept across either call may therefore point at a
                 * different item. SubTotal is an int and is optional, so check isSetSubTotal
                 * before using it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("personnelc713elemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(CDFI201111.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, CDFI201111.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();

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
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML PersonnelItem element.
                 */
                interface PersonnelItem extends XmlObject
                {
                    /**
                     * All six children are optional. The five numeric ones return primitives, so
                     * check isSet before trusting getSalary, getFringe, getWorkload, getYears or
                     * getTotal.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("personnelitem84b2elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    CDFI201111String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(CDFI201111String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    CDFI2011110To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(CDFI2011110To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    CDFI2011110To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(CDFI2011110To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    CDFI2011110To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(CDFI2011110To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    CDFI2011111To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(CDFI2011111To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();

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
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * An item created here stands alone and has to be passed to a Personnel
                         * setter to appear in the list. addNewPersonnelItem, by contrast, creates
                         * the item already in place.
                         */
                        public static CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }

                        public static CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
                          return (CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * A new Personnel starts with zero PersonnelItem elements and no SubTotal.
                     */
                    public static CDFI201111.TARequestSummary.Personnel newInstance() {
                      return (CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.type, null );
                    }

                    public static CDFI201111.TARequestSummary.Personnel newInstance(XmlOptions options) {
                      return (CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A new TARequestSummary starts with all seven children absent.
                 */
                public static CDFI201111.TARequestSummary newInstance() {
                  return (CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.type, null );
                }

                public static CDFI201111.TARequestSummary newInstance(XmlOptions options) {
                  return (CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        


			/**
			 * An XML trainingf33delemtype(@).
			 *
			 * This is a complex type.
			 */
			public interface Training extends XmlObject {
				/**
				 * Resolved once, when the interface is first initialized, through its own class
				 * loader. The schema system named in the string must be reachable from that
				 * loader, and both the name and the handle must match it exactly. Every Factory
				 * method below depends on this field. getSubTotal returns a primitive int, which
				 * cannot signal that the element is absent, so call isSetSubTotal first.
				 * insertNewTrainingItem(i) moves the item at i and every item after it one place
				 * up. With three items, inserting at 1 leaves the old items at 0, 2 and 3.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainingf33delemtype");

				/**
				 * Gets array of all "TrainingItem" elements
				 */
				TrainingItem[] getTrainingItemArray();

				/**
				 * Gets ith "TrainingItem" element
				 */
				TrainingItem getTrainingItemArray(int i);

				/**
				 * Returns number of "TrainingItem" element
				 */
				int sizeOfTrainingItemArray();

				/**
				 * Sets array of all "TrainingItem" element
				 */
				void setTrainingItemArray(TrainingItem[] trainingItemArray);

				/**
				 * Sets ith "TrainingItem" element
				 */
				void setTrainingItemArray(int i, TrainingItem trainingItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
				 */
				TrainingItem insertNewTrainingItem(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
				 */
				TrainingItem addNewTrainingItem();

				/**
				 * Removes the ith "TrainingItem" element
				 */
				void removeTrainingItem(int i);

				/**
				 * Gets the "SubTotal" element
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element
				 */
				CDFI2011110To100000DataType xgetSubTotal();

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
				void xsetSubTotal(CDFI2011110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element
				 */
				void unsetSubTotal();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static Training newInstance() {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
					}

					public static Training newInstance(XmlOptions options) {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				public interface TrainingItem extends XmlObject {
					/**
					 * Attendees, CostPerPerson and Total are read as int, so an absent element
					 * cannot be told from a set one without the matching isSet call. Nothing in
					 * this type ties Total to the other fields, so any product or sum has to be
					 * kept consistent by the caller.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainingitem4054elemtype");

					/**
					 * Gets the "CourseNameDescription" element
					 */
					String getCourseNameDescription();

					/**
					 * Gets (as xml) the "CourseNameDescription" element
					 */
					CDFI201111String30DataType xgetCourseNameDescription();

					/**
					 * True if has "CourseNameDescription" element
					 */
					boolean isSetCourseNameDescription();

					/**
					 * Sets the "CourseNameDescription" element
					 */
					void setCourseNameDescription(String courseNameDescription);

					/**
					 * Sets (as xml) the "CourseNameDescription" element
					 */
					void xsetCourseNameDescription(CDFI201111String30DataType courseNameDescription);

					/**
					 * Unsets the "CourseNameDescription" element
					 */
					void unsetCourseNameDescription();

					/**
					 * Gets the "Provider" element
					 */
					String getProvider();

					/**
					 * Gets (as xml) the "Provider" element
					 */
					CDFI201111String30DataType xgetProvider();

					/**
					 * True if has "Provider" element
					 */
					boolean isSetProvider();

					/**
					 * Sets the "Provider" element
					 */
					void setProvider(String provider);

					/**
					 * Sets (as xml) the "Provider" element
					 */
					void xsetProvider(CDFI201111String30DataType provider);

					/**
					 * Unsets the "Provider" element
					 */
					void unsetProvider();

					/**
					 * Gets the "Attendees" element
					 */
					int getAttendees();

					/**
					 * Gets (as xml) the "Attendees" element
					 */
					CDFI2011110To999DataType xgetAttendees();

					/**
					 * True if has "Attendees" element
					 */
					boolean isSetAttendees();

					/**
					 * Sets the "Attendees" element
					 */
					void setAttendees(int attendees);

					/**
					 * Sets (as xml) the "Attendees" element
					 */
					void xsetAttendees(CDFI2011110To999DataType attendees);

					/**
					 * Unsets the "Attendees" element
					 */
					void unsetAttendees();

					/**
					 * Gets the "CostPerPerson" element
					 */
					int getCostPerPerson();

					/**
					 * Gets (as xml) the "CostPerPerson" element
					 */
					CDFI2011110To100000DataType xgetCostPerPerson();

					/**
					 * True if has "CostPerPerson" element
					 */
					boolean isSetCostPerPerson();

					/**
					 * Sets the "CostPerPerson" element
					 */
					void setCostPerPerson(int costPerPerson);

					/**
					 * Sets (as xml) the "CostPerPerson" element
					 */
					void xsetCostPerPerson(CDFI2011110To100000DataType costPerPerson);

					/**
					 * Unsets the "CostPerPerson" element
					 */
					void unsetCostPerPerson();

					/**
					 * Gets the "Total" element
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element
					 */
					CDFI2011110To100000DataType xgetTotal();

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
					void xsetTotal(CDFI2011110To100000DataType total);

					/**
					 * Unsets the "Total" element
					 */
					void unsetTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static TrainingItem newInstance() {
							return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
						}

						public static TrainingItem newInstance(XmlOptions options) {
							return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}
			}

			/**
			 * An XML travel177delemtype(@).
			 *
			 * This is a complex type.
			 */
			public interface Travel extends XmlObject {
				/**
				 * getTravelPolicies returns one of the shared Enum instances, so compare it with
				 * == against TravelPolicies.FEDERAL or INTERNAL. Check isSetTravelPolicies first
				 * to tell an unset element from a set one. Removing a TravelItem at i shifts the
				 * later items down by one, so collect indexes in descending order before removing
				 * several.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel177delemtype");


				/**
				 * An XML TravelPolicies(@).
				 */
				public interface TravelPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelpolicies1bf7elemtype");

					/**
					 * This lookup runs when the interface is initialized, which forces Enum and
					 * its table to be built first. The string must match a table entry exactly. A
					 * spelling that differs leaves the constant null, and the mistake only shows
					 * up where the constant is used.
					 */
					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					/**
					 * These copy the codes held in Enum so callers can switch on intValue()
					 * without naming the nested class. They must stay equal to the numbers passed
					 * to the Enum constructors.
					 */
					int INT_FEDERAL = Enum.INT_FEDERAL;
					int INT_INTERNAL = Enum.INT_INTERNAL;

					/**
					 * Enumeration value class.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_FEDERAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the values.
					 */
					final class Enum extends StringEnumAbstractBase {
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
						 * Private so the table entries are the only instances that can exist,
						 * which is what makes == a valid equality test.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Each value needs its own code, because forInt maps one code to one
						 * instance. For example, forInt(2) returns the same object as
						 * forString("Internal"), and forInt(3) returns null.
						 */
						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						/**
						 * This table holds the only instances of the class, and forString, forInt
						 * and readResolve all read from it. A value added here also needs a code
						 * above and a matching constant in the enclosing interface. The trailing
						 * comma after the last entry is legal in a Java array initializer.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
								(
										new Enum[]
												{
														new Enum("Federal", INT_FEDERAL),
														new Enum("Internal", INT_INTERNAL),
												}
								);
						/**
						 * Kept fixed so that changing this class does not by itself make earlier
						 * serialized values unreadable.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise produce a second object for a value that
						 * already exists, and the == comparisons these enum objects promise would
						 * then fail. Mapping the stored code back through forInt returns the one
						 * instance held in the table.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Gets the enum value
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the enum value
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Converts obj into a value of this type through the schema type. Use
						 * newInstance for an empty value instead.
						 */
						public static TravelPolicies newValue(Object obj) {
							return (TravelPolicies) TravelPolicies.type.newValue(obj);
						}

						public static TravelPolicies newInstance() {
							return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
						}

						public static TravelPolicies newInstance(XmlOptions options) {
							return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}

				/**
				 * Gets array of all "TravelItem" elements
				 */
				TravelItem[] getTravelItemArray();

				/**
				 * Gets ith "TravelItem" element
				 */
				TravelItem getTravelItemArray(int i);

				/**
				 * Returns number of "TravelItem" element
				 */
				int sizeOfTravelItemArray();

				/**
				 * Sets array of all "TravelItem" element
				 */
				void setTravelItemArray(TravelItem[] travelItemArray);

				/**
				 * Sets ith "TravelItem" element
				 */
				void setTravelItemArray(int i, TravelItem travelItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
				 */
				TravelItem insertNewTravelItem(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
				 */
				TravelItem addNewTravelItem();

				/**
				 * Removes the ith "TravelItem" element
				 */
				void removeTravelItem(int i);

				/**
				 * Gets the "SubTotal" element
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element
				 */
				CDFI2011110To100000DataType xgetSubTotal();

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
				void xsetSubTotal(CDFI2011110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element
				 */
				void unsetSubTotal();

				/**
				 * Gets the "TravelPolicies" element
				 */
				TravelPolicies.Enum getTravelPolicies();

				/**
				 * Gets (as xml) the "TravelPolicies" element
				 */
				TravelPolicies xgetTravelPolicies();

				/**
				 * True if has "TravelPolicies" element
				 */
				boolean isSetTravelPolicies();

				/**
				 * Sets the "TravelPolicies" element
				 */
				void setTravelPolicies(TravelPolicies.Enum travelPolicies);

				/**
				 * Sets (as xml) the "TravelPolicies" element
				 */
				void xsetTravelPolicies(TravelPolicies travelPolicies);

				/**
				 * Unsets the "TravelPolicies" element
				 */
				void unsetTravelPolicies();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static Travel newInstance() {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
					}

					public static Travel newInstance(XmlOptions options) {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				public interface TravelItem extends XmlObject {
					/**
					 * People, Transportation, Lodging and Total are primitive ints, and only the
					 * isSet calls show whether each element is present. Total is stored on its own
					 * field; setting Transportation or Lodging does not change it.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelitem8214elemtype");

					/**
					 * Gets the "TripName" element
					 */
					String getTripName();

					/**
					 * Gets (as xml) the "TripName" element
					 */
					CDFI201111String30DataType xgetTripName();

					/**
					 * True if has "TripName" element
					 */
					boolean isSetTripName();

					/**
					 * Sets the "TripName" element
					 */
					void setTripName(String tripName);

					/**
					 * Sets (as xml) the "TripName" element
					 */
					void xsetTripName(CDFI201111String30DataType tripName);

					/**
					 * Unsets the "TripName" element
					 */
					void unsetTripName();

					/**
					 * Gets the "Location" element
					 */
					String getLocation();

					/**
					 * Gets (as xml) the "Location" element
					 */
					CDFI201111String30DataType xgetLocation();

					/**
					 * True if has "Location" element
					 */
					boolean isSetLocation();

					/**
					 * Sets the "Location" element
					 */
					void setLocation(String location);

					/**
					 * Sets (as xml) the "Location" element
					 */
					void xsetLocation(CDFI201111String30DataType location);

					/**
					 * Unsets the "Location" element
					 */
					void unsetLocation();

					/**
					 * Gets the "People" element
					 */
					int getPeople();

					/**
					 * Gets (as xml) the "People" element
					 */
					CDFI2011110To999DataType xgetPeople();

					/**
					 * True if has "People" element
					 */
					boolean isSetPeople();

					/**
					 * Sets the "People" element
					 */
					void setPeople(int people);

					/**
					 * Sets (as xml) the "People" element
					 */
					void xsetPeople(CDFI2011110To999DataType people);

					/**
					 * Unsets the "People" element
					 */
					void unsetPeople();

					/**
					 * Gets the "Transportation" element
					 */
					int getTransportation();

					/**
					 * Gets (as xml) the "Transportation" element
					 */
					CDFI2011110To100000DataType xgetTransportation();

					/**
					 * True if has "Transportation" element
					 */
					boolean isSetTransportation();

					/**
					 * Sets the "Transportation" element
					 */
					void setTransportation(int transportation);

					/**
					 * Sets (as xml) the "Transportation" element
					 */
					void xsetTransportation(CDFI2011110To100000DataType transportation);

					/**
					 * Unsets the "Transportation" element
					 */
					void unsetTransportation();

					/**
					 * Gets the "Lodging" element
					 */
					int getLodging();

					/**
					 * Gets (as xml) the "Lodging" element
					 */
					CDFI2011110To100000DataType xgetLodging();

					/**
					 * True if has "Lodging" element
					 */
					boolean isSetLodging();

					/**
					 * Sets the "Lodging" element
					 */
					void setLodging(int lodging);

					/**
					 * Sets (as xml) the "Lodging" element
					 */
					void xsetLodging(CDFI2011110To100000DataType lodging);

					/**
					 * Unsets the "Lodging" element
					 */
					void unsetLodging();

					/**
					 * Gets the "Total" element
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element
					 */
					CDFI2011110To100000DataType xgetTotal();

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
					void xsetTotal(CDFI2011110To100000DataType total);

					/**
					 * Unsets the "Total" element
					 */
					void unsetTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static TravelItem newInstance() {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
						}

						public static TravelItem newInstance(XmlOptions options) {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}
			}

			/**
			 * An XML professionalservices7088elemtype(@).
			 *
			 * This is a complex type.
			 */
			public interface ProfessionalServices extends XmlObject {
				/**
				 * Same item-array and SubTotal rules as Travel. ProcurementPolicies uses its own
				 * Enum class, so its values are not interchangeable with travel policy values
				 * despite the matching strings.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservices7088elemtype");


				/**
				 * An XML ProcurementPolicies(@).
				 */
				public interface ProcurementPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("procurementpolicies789celemtype");

					/**
					 * Must spell a table entry exactly. A mismatch leaves the constant null,
					 * because forString returns null for unknown strings.
					 */
					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					int INT_FEDERAL = Enum.INT_FEDERAL;
					int INT_INTERNAL = Enum.INT_INTERNAL;

					/**
					 * Enumeration value class.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_FEDERAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the values.
					 */
					final class Enum extends StringEnumAbstractBase {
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
						 * Same numbering as the travel policy codes, but the two Enum classes are
						 * distinct. ProcurementPolicies.FEDERAL is never ==
						 * TravelPolicies.FEDERAL, even though both have intValue() 1.
						 */
						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
								(
										new Enum[]
												{
														new Enum("Federal", INT_FEDERAL),
														new Enum("Internal", INT_INTERNAL),
												}
								);
						private static final long serialVersionUID = 1L;

						/**
						 * Keeps == comparison valid after deserialization by returning the table's
						 * own instance for the stored code, in place of the newly read copy.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Gets the enum value
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the enum value
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Converts obj into a value of this type through the schema type. Use
						 * newInstance for an empty value instead.
						 */
						public static ProcurementPolicies newValue(Object obj) {
							return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
						}

						public static ProcurementPolicies newInstance() {
							return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
						}

						public static ProcurementPolicies newInstance(XmlOptions options) {
							return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}

				/**
				 * Gets array of all "ProfessionalServicesItem" elements
				 */
				ProfessionalServicesItem[] getProfessionalServicesItemArray();

				/**
				 * Gets ith "ProfessionalServicesItem" element
				 */
				ProfessionalServicesItem getProfessionalServicesItemArray(int i);

				/**
				 * Returns number of "ProfessionalServicesItem" element
				 */
				int sizeOfProfessionalServicesItemArray();

				/**
				 * Sets array of all "ProfessionalServicesItem" element
				 */
				void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

				/**
				 * Sets ith "ProfessionalServicesItem" element
				 */
				void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
				 */
				ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
				 */
				ProfessionalServicesItem addNewProfessionalServicesItem();

				/**
				 * Removes the ith "ProfessionalServicesItem" element
				 */
				void removeProfessionalServicesItem(int i);

				/**
				 * Gets the "SubTotal" element
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element
				 */
				CDFI2011110To100000DataType xgetSubTotal();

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
				void xsetSubTotal(CDFI2011110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element
				 */
				void unsetSubTotal();

				/**
				 * Gets the "ProcurementPolicies" element
				 */
				ProcurementPolicies.Enum getProcurementPolicies();

				/**
				 * Gets (as xml) the "ProcurementPolicies" element
				 */
				ProcurementPolicies xgetProcurementPolicies();

				/**
				 * True if has "ProcurementPolicies" element
				 */
				boolean isSetProcurementPolicies();

				/**
				 * Sets the "ProcurementPolicies" element
				 */
				void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

				/**
				 * Sets (as xml) the "ProcurementPolicies" element
				 */
				void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

				/**
				 * Unsets the "ProcurementPolicies" element
				 */
				void unsetProcurementPolicies();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ProfessionalServices newInstance() {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
					}

					public static ProfessionalServices newInstance(XmlOptions options) {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				public interface ProfessionalServicesItem extends XmlObject {
					/**
					 * HourlyRate is the only BigDecimal field here, which keeps decimal fractions
					 * exact. Converting it to double would round values that binary floating point
					 * cannot hold. ContractType and CostType each accept only the two strings in
					 * their own tables. ProjectedCost and Total are separate fields with no link
					 * kept between them.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservicesitem5ef4elemtype");

					/**
					 * Gets the "Service" element
					 */
					String getService();

					/**
					 * Gets (as xml) the "Service" element
					 */
					CDFI201111String30DataType xgetService();

					/**
					 * True if has "Service" element
					 */
					boolean isSetService();

					/**
					 * Sets the "Service" element
					 */
					void setService(String service);

					/**
					 * Sets (as xml) the "Service" element
					 */
					void xsetService(CDFI201111String30DataType service);

					/**
					 * Unsets the "Service" element
					 */
					void unsetService();

					/**
					 * Gets the "Provider" element
					 */
					String getProvider();

					/**
					 * Gets (as xml) the "Provider" element
					 */
					CDFI201111String30DataType xgetProvider();

					/**
					 * True if has "Provider" element
					 */
					boolean isSetProvider();

					/**
					 * Sets the "Provider" element
					 */
					void setProvider(String provider);

					/**
					 * Sets (as xml) the "Provider" element
					 */
					void xsetProvider(CDFI201111String30DataType provider);

					/**
					 * Unsets the "Provider" element
					 */
					void unsetProvider();

					/**
					 * Gets the "ContractType" element
					 */
					ContractType.Enum getContractType();

					/**
					 * Gets (as xml) the "ContractType" element
					 */
					ContractType xgetContractType();

					/**
					 * True if has "ContractType" element
					 */
					boolean isSetContractType();

					/**
					 * Sets the "ContractType" element
					 */
					void setContractType(ContractType.Enum contractType);

					/**
					 * Sets (as xml) the "ContractType" element
					 */
					void xsetContractType(ContractType contractType);

					/**
					 * Unsets the "ContractType" element
					 */
					void unsetContractType();

					/**
					 * Gets the "CostType" element
					 */
					CostType.Enum getCostType();

					/**
					 * Gets (as xml) the "CostType" element
					 */
					CostType xgetCostType();

					/**
					 * True if has "CostType" element
					 */
					boolean isSetCostType();

					/**
					 * Sets the "CostType" element
					 */
					void setCostType(CostType.Enum costType);

					/**
					 * Sets (as xml) the "CostType" element
					 */
					void xsetCostType(CostType costType);

					/**
					 * Unsets the "CostType" element
					 */
					void unsetCostType();

					/**
					 * Gets the "Hours" element
					 */
					int getHours();

					/**
					 * Gets (as xml) the "Hours" element
					 */
					CDFI2011110To9999DataType xgetHours();

					/**
					 * True if has "Hours" element
					 */
					boolean isSetHours();

					/**
					 * Sets the "Hours" element
					 */
					void setHours(int hours);

					/**
					 * Sets (as xml) the "Hours" element
					 */
					void xsetHours(CDFI2011110To9999DataType hours);

					/**
					 * Unsets the "Hours" element
					 */
					void unsetHours();

					/**
					 * Gets the "HourlyRate" element
					 */
					BigDecimal getHourlyRate();

					/**
					 * Gets (as xml) the "HourlyRate" element
					 */
					CDFI2011110To999P99DataType xgetHourlyRate();

					/**
					 * True if has "HourlyRate" element
					 */
					boolean isSetHourlyRate();

					/**
					 * Sets the "HourlyRate" element
					 */
					void setHourlyRate(BigDecimal hourlyRate);

					/**
					 * Sets (as xml) the "HourlyRate" element
					 */
					void xsetHourlyRate(CDFI2011110To999P99DataType hourlyRate);

					/**
					 * Unsets the "HourlyRate" element
					 */
					void unsetHourlyRate();

					/**
					 * Gets the "ProjectedCost" element
					 */
					int getProjectedCost();

					/**
					 * Gets (as xml) the "ProjectedCost" element
					 */
					CDFI2011110To100000DataType xgetProjectedCost();

					/**
					 * True if has "ProjectedCost" element
					 */
					boolean isSetProjectedCost();

					/**
					 * Sets the "ProjectedCost" element
					 */
					void setProjectedCost(int projectedCost);

					/**
					 * Sets (as xml) the "ProjectedCost" element
					 */
					void xsetProjectedCost(CDFI2011110To100000DataType projectedCost);

					/**
					 * Unsets the "ProjectedCost" element
					 */
					void unsetProjectedCost();

					/**
					 * Gets the "Total" element
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element
					 */
					CDFI2011110To100000DataType xgetTotal();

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
					void xsetTotal(CDFI2011110To100000DataType total);

					/**
					 * Unsets the "Total" element
					 */
					void unsetTotal();

					/**
					 * An XML ContractType(@).
					 */
					public interface ContractType extends XmlString {
						/**
						 * Looked up through ContractType's own class loader when the interface is
						 * first initialized. The handle must name a type in the schema system
						 * given here.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contracttype451celemtype");

						/**
						 * The slash and the spaces are part of the value. The constant stays
						 * non-null only while this string matches the table entry character for
						 * character.
						 */
						Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
						Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
						int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
						int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

						/**
						 * Enumeration value class.
						 * These enum values can be used as follows:
						 * <pre>
						 * enum.toString(); // returns the string value of the enum
						 * enum.intValue(); // returns an int value, useful for switches
						 * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
						 * Enum.forString(s); // returns the enum value for a string
						 * Enum.forInt(i); // returns the enum value for an int
						 * </pre>
						 * Enumeration objects are immutable singleton objects that
						 * can be compared using == object equality. They have no
						 * public constructor. See the constant declarations
						 * within this class for all the values.
						 */
						final class Enum extends StringEnumAbstractBase {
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
							 * Codes 1 and 2 here share numbers with the other enumerations in this
							 * file. Compare the code only together with the Enum class it came
							 * from.
							 */
							static final int INT_CONSULTANT_SOLE_SOURCE = 1;
							static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

							/**
							 * Holds the only two instances. Adding a value here also needs a new
							 * code and constant, or lookups by the new string or code return null.
							 */
							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
									(
											new Enum[]
													{
															new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
															new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
													}
									);
							private static final long serialVersionUID = 1L;

							/**
							 * Keeps == comparison valid after deserialization by returning the
							 * table's own instance for the stored code, in place of the newly read
							 * copy.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/**
						 * Gets the enum value
						 */
						StringEnumAbstractBase enumValue();

						/**
						 * Sets the enum value
						 */
						void set(StringEnumAbstractBase e);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							/**
							 * Converts obj into a value of this type through the schema type. Use
							 * newInstance for an empty value instead.
							 */
							public static ContractType newValue(Object obj) {
								return (ContractType) ContractType.type.newValue(obj);
							}

							public static ContractType newInstance() {
								return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
							}

							public static ContractType newInstance(XmlOptions options) {
								return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

					}

					/**
					 * An XML CostType(@).
					 */
					public interface CostType extends XmlString {
						/**
						 * Looked up through CostType's own class loader when the interface is
						 * first initialized. The handle must name a type in the schema system
						 * given here.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("costtype0c17elemtype");

						/**
						 * The space in "Per Task" is part of the value. The string has to match
						 * the table entry exactly, or PER_TASK is null.
						 */
						Enum HOURLY = Enum.forString("Hourly");
						Enum PER_TASK = Enum.forString("Per Task");
						int INT_HOURLY = Enum.INT_HOURLY;
						int INT_PER_TASK = Enum.INT_PER_TASK;

						/**
						 * Enumeration value class.
						 * These enum values can be used as follows:
						 * <pre>
						 * enum.toString(); // returns the string value of the enum
						 * enum.intValue(); // returns an int value, useful for switches
						 * // e.g., case Enum.INT_HOURLY
						 * Enum.forString(s); // returns the enum value for a string
						 * Enum.forInt(i); // returns the enum value for an int
						 * </pre>
						 * Enumeration objects are immutable singleton objects that
						 * can be compared using == object equality. They have no
						 * public constructor. See the constant declarations
						 * within this class for all the values.
						 */
						final class Enum extends StringEnumAbstractBase {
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
							 * forInt(1) returns HOURLY and forInt(2) returns PER_TASK. Any other
							 * code returns null.
							 */
							static final int INT_HOURLY = 1;
							static final int INT_PER_TASK = 2;

							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
									(
											new Enum[]
													{
															new Enum("Hourly", INT_HOURLY),
															new Enum("Per Task", INT_PER_TASK),
													}
									);
							private static final long serialVersionUID = 1L;

							/**
							 * Keeps == comparison valid after deserialization by returning the
							 * table's own instance for the stored code, in place of the newly read
							 * copy.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/**
						 * Gets the enum value
						 */
						StringEnumAbstractBase enumValue();

						/**
						 * Sets the enum value
						 */
						void set(StringEnumAbstractBase e);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							/**
							 * Converts obj into a value of this type through the schema type. Use
							 * newInstance for an empty value instead.
							 */
							public static CostType newValue(Object obj) {
								return (CostType) CostType.type.newValue(obj);
							}

							public static CostType newInstance() {
								return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
							}

							public static CostType newInstance(XmlOptions options) {
								return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ProfessionalServicesItem newInstance() {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
						}

						public static ProfessionalServicesItem newInstance(XmlOptions options) {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}
			}
    /**
     * An XML MSE.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of TARequestSummary in CDFI201111Document), which use it as a type only.
     */
    interface MSE extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML Other.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of TARequestSummary in CDFI201111Document), which use it as a type only.
     */
    interface Other extends org.apache.xmlbeans.XmlObject
    {
    }
}

        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when this interface is first initialized, from the schema type system
             * named by the string. The lookup goes through this interface's own class loader
             * rather than the thread context loader, so the schema resources must be visible to
             * that loader. Every Factory method below depends on this field.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructuree4dbelemtype");
            /**
             * Each constant is looked up from Enum's table during class initialization, which
             * loads Enum and builds its table first. forString returns null for an unmatched
             * string, so a literal that differs from the table entry by one character leaves this
             * constant null without any error.
             */
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            /**
             * Copies a compile-time constant, so it is itself a constant and can be used in switch
             * case labels. Callers get the number inlined, so renumbering Enum requires rebuilding
             * them as well.
             */
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the instances built in the table are the only ones that exist. That
                 * is what makes == a valid comparison between two values of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers start at 1 and run without gaps. forInt returns null for any int with no
                 * table entry, for example 0 or 4.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                /**
                 * Holds the only instances of Enum, and each string and each int must appear in it
                 * once. Adding a value means adding an INT constant here, a table entry, and the
                 * matching Enum and int constants in the enclosing interface. Otherwise forString
                 * finds the new string but the interface exposes no constant for it.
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
                 * Kept fixed so that values written by serialization stay readable. Changing it
                 * makes previously written streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum that is not == to the table
                 * entry. Mapping the stored int back through forInt returns the singleton instead.
                 * An int with no table entry comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj into a value of this type through the schema type held in type. The
                 * cast assumes that schema type produces instances of this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader with default
                 * options. That loader may differ from the one used to resolve type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options; null gives the same result
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and unused, so this holder of static methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when this interface is initialized, through its own class loader. The
             * handle must exist in the named type system, and the Factory methods depend on it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid42cdbaelemtype");
            /**
             * The allowed values are exact strings such as "3/31". A zero-padded "03/31" is a
             * different string, so forString returns null for it and this constant would not match
             * it.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            /**
             * Compile-time constants usable in switch labels; their numbers are inlined into
             * callers.
             */
            int INT_X_3_31 = Enum.INT_X_3_31;
            int INT_X_6_30 = Enum.INT_X_6_30;
            int INT_X_9_30 = Enum.INT_X_9_30;
            int INT_X_12_31 = Enum.INT_X_12_31;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$QID42.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four table entries are the only instances and == comparison is
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Four values numbered 1 to 4 in table order. forInt(0) and forInt(5) return null.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                /**
                 * Each string and int appears once. A new value needs an INT constant, an entry
                 * here, and matching constants in QID42.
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
                /**
                 * Fixed so that serialized values written earlier remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's own instance so == keeps working.
                 * An int with no entry yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved through this interface's class loader when it is first initialized. The
             * handle must be present in the named type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybody82d1elemtype");
            /**
             * Each constant is the table entry whose string matches exactly, including case and
             * spacing, so "Federal Reserve" must keep its single space. A mismatch leaves the
             * constant null.
             */
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            Enum OTHER = Enum.forString("Other");
            /**
             * Compile-time constants, safe for switch labels; renumbering requires rebuilding
             * callers.
             */
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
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
                 * Six values numbered 1 to 6. forInt returns null for any int outside that range.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * Order and numbers here must agree with the INT constants above. Every string and
                 * int must be unique, or lookups by string or by int become ambiguous.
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
                 * Fixed so that earlier serialized values keep deserializing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization, keeping == comparisons valid; an
                 * unknown int gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * This type declares no enumeration constants, unlike RegulatoryBody. Its values are
             * set and read only as plain strings through the XmlString methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybodyce11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once through this interface's class loader; the handle must be present in
             * the named type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus908felemtype");
            /**
             * Only two values exist. Because each constant is the single table instance, == and
             * intValue are both reliable comparisons.
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are valid; forInt returns null for anything else.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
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
                 * Fixed so that serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its table instance; an unknown int gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike QID58 and PrimaryMarket, this type declares no isSet or unset methods for its
             * five elements. Callers therefore have no accessor here to test whether one is
             * present or to remove it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklistfb5felemtype");
            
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
            
            final class Factory
            {
                /**
                 * Complex types offer no newValue. They are built empty with newInstance and then
                 * filled through the setters.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID58.
         *
         * This is a complex type.
         */
        interface QID58 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each of the three elements here has isSet and unset methods, so presence can be
             * tested and an element removed, not only read and written.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid582435elemtype");
            
            /**
             * Gets the "MajorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();
            
            /**
             * Gets (as xml) the "MajorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();
            
            /**
             * True if has "MajorUrban" element
             */
            boolean isSetMajorUrban();
            
            /**
             * Sets the "MajorUrban" element
             */
            void setMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);
            
            /**
             * Sets (as xml) the "MajorUrban" element
             */
            void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);
            
            /**
             * Unsets the "MajorUrban" element
             */
            void unsetMajorUrban();
            
            /**
             * Gets the "MinorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();
            
            /**
             * Gets (as xml) the "MinorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();
            
            /**
             * True if has "MinorUrban" element
             */
            boolean isSetMinorUrban();
            
            /**
             * Sets the "MinorUrban" element
             */
            void setMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);
            
            /**
             * Sets (as xml) the "MinorUrban" element
             */
            void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);
            
            /**
             * Unsets the "MinorUrban" element
             */
            void unsetMinorUrban();
            
            /**
             * Gets the "Rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();
            
            /**
             * Gets (as xml) the "Rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();
            
            /**
             * True if has "Rural" element
             */
            boolean isSetRural();
            
            /**
             * Sets the "Rural" element
             */
            void setRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);
            
            /**
             * Sets (as xml) the "Rural" element
             */
            void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);
            
            /**
             * Unsets the "Rural" element
             */
            void unsetRural();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty QID58 with default options; no element is set until a setter is
                 * called.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each element here has isSet and unset methods. Accessors are declared in the order
             * QID80, QID81, QID84, QID82, QID83, not in numeric order.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket793delemtype");
            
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
            
            final class Factory
            {
                /**
                 * Creates an empty PrimaryMarket with default options; the elements are filled
                 * through the setters.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }


		/**
		 * An XML GeographicMarketServed.
		 *
		 * This is a complex type.
		 */
		public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, when the interface is first initialized, from the type system
			 * compiled with these classes. Every nested type here uses the same system name, so
			 * all of them must come from that one type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographicmarketserved1243elemtype");
			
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
			
			public static final class Factory
			{
				/**
				 * Creates an empty GeographicMarketServed through the current thread's context
				 * type loader, with default options. Every element starts unset until one of its
				 * set methods is called.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader instead of
				 * null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML QuantitativeDistress.
		 *
		 * This is a complex type.
		 */
		public interface QuantitativeDistress extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Binds QuantitativeDistress to its compiled schema type. It holds a repeating
			 * DistressItem list plus an optional FinalScore.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quantitativedistressa57belemtype");
			
			/**
			 * An XML DistressItem.
			 *
			 * This is a complex type.
			 */
			public interface DistressItem extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Binds DistressItem to its compiled schema type. CountyServed, StateServed and
				 * Score have no isSet or unset methods, unlike FinalScore on the enclosing type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("distressitemc763elemtype");
				
				/**
				 * Gets the "CountyServed" element
				 */
				java.lang.String getCountyServed();
				
				/**
				 * Gets (as xml) the "CountyServed" element
				 */
				gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCountyServed();
				
				/**
				 * Sets the "CountyServed" element
				 */
				void setCountyServed(java.lang.String countyServed);
				
				/**
				 * Sets (as xml) the "CountyServed" element
				 */
				void xsetCountyServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType countyServed);
				
				/**
				 * Gets the "StateServed" element
				 */
				java.lang.String getStateServed();
				
				/**
				 * Gets (as xml) the "StateServed" element
				 */
				gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetStateServed();
				
				/**
				 * Sets the "StateServed" element
				 */
				void setStateServed(java.lang.String stateServed);
				
				/**
				 * Sets (as xml) the "StateServed" element
				 */
				void xsetStateServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType stateServed);
				
				/**
				 * Gets the "Score" element
				 */
				int getScore();
				
				/**
				 * Gets (as xml) the "Score" element
				 */
				gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetScore();
				
				/**
				 * Sets the "Score" element
				 */
				void setScore(int score);
				
				/**
				 * Sets (as xml) the "Score" element
				 */
				void xsetScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType score);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * Creates an empty DistressItem through the current thread's context type
					 * loader, with default options. To place an item inside a
					 * QuantitativeDistress, use addNewDistressItem or insertNewDistressItem on
					 * that object.
					 */
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance() {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, null ); }
					
					/**
					 * As the no-argument form, but hands the given options to the loader instead
					 * of null.
					 */
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * Gets array of all "DistressItem" elements
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] getDistressItemArray();
			
			/**
			 * Gets ith "DistressItem" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem getDistressItemArray(int i);
			
			/**
			 * Returns number of "DistressItem" element
			 */
			int sizeOfDistressItemArray();
			
			/**
			 * Sets array of all "DistressItem" element
			 */
			void setDistressItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] distressItemArray);
			
			/**
			 * Sets ith "DistressItem" element
			 */
			void setDistressItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem distressItem);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DistressItem" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem insertNewDistressItem(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "DistressItem" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem addNewDistressItem();
			
			/**
			 * Removes the ith "DistressItem" element
			 */
			void removeDistressItem(int i);
			
			/**
			 * Gets the "FinalScore" element
			 */
			int getFinalScore();
			
			/**
			 * Gets (as xml) the "FinalScore" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetFinalScore();
			
			/**
			 * True if has "FinalScore" element
			 */
			boolean isSetFinalScore();
			
			/**
			 * Sets the "FinalScore" element
			 */
			void setFinalScore(int finalScore);
			
			/**
			 * Sets (as xml) the "FinalScore" element
			 */
			void xsetFinalScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType finalScore);
			
			/**
			 * Unsets the "FinalScore" element
			 */
			void unsetFinalScore();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates an empty QuantitativeDistress through the current thread's context type
				 * loader, with default options. It starts with zero DistressItem elements and no
				 * FinalScore.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader instead of
				 * null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PrimaryBusiness.
		 *
		 * This is a string type.
		 */
		public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Binds this interface to its compiled schema type, found through the class loader
			 * that loaded this interface. The system name and handle must match the compiled type
			 * system shipped with these classes.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarybusiness28b9elemtype");
			
			/**
			 * Returns the content as one of the Enum singletons, so it can be compared with == or
			 * switched on through intValue().
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			/**
			 * Sets the content from an enum value rather than from free text. The value should be
			 * one of the Enum constants declared here.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);
			
			/**
			 * Each constant is looked up by exact string in Enum's table when the interface
			 * initializes. A string that is not in the table leaves the constant null instead of
			 * failing.
			 */
			static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
			static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
			static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
			static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
			static final Enum COMMERCIAL = Enum.forString("Commercial");
			static final Enum RETAIL = Enum.forString("Retail");
			
			/**
			 * These alias the codes in Enum so callers can switch on intValue() without naming the
			 * nested class. Being assigned directly, they always equal the Enum codes.
			 */
			static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
			static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
			static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
			static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
			static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
			static final int INT_RETAIL = Enum.INT_RETAIL;
			
			/**
			 * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.PrimaryBusiness.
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
				 * Private so the six objects in the table are the only instances, which is what
				 * lets callers compare values with ==.
				 */
				private Enum(java.lang.String s, int i)
				{ super(s, i); }
				
				/**
				 * Codes run 1 to 6 in table order. forInt, switch statements and readResolve all
				 * rely on them, so a code must not change or be reused. An int outside 1..6 gives
				 * null from forInt.
				 */
				static final int INT_AFFORDABLE_HOUSING = 1;
				static final int INT_CONSUMER_FINANCE = 2;
				static final int INT_MICROENTERPRISE = 3;
				static final int INT_SMALL_BUSINESS = 4;
				static final int INT_COMMERCIAL = 5;
				static final int INT_RETAIL = 6;
				
				/**
				 * Lookup table behind forString and forInt. Each entry pairs a schema string with
				 * its int code. The strings must match the constants declared on PrimaryBusiness,
				 * or those constants resolve to null.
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
				 * Kept fixed so serialized enum values stay readable; readResolve below depends on
				 * intValue() surviving serialization.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization would otherwise create a second object for the same value and
				 * break == comparison; this maps it back to the single table instance by its int
				 * code.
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
				 * Converts a plain Java object into a PrimaryBusiness value of this schema type.
				 * This exists only on the simple string types here, not on the complex types.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newValue(java.lang.Object obj) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) type.newValue( obj ); }
				
				/**
				 * Creates an empty, unattached PrimaryBusiness through the current thread's
				 * context type loader, with default options.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader. The
				 * no-argument form passes null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

        
        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public static interface SecondaryBusiness extends XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * this interface's own class loader. The type system name is shared by every type in
             * this file, so all of them must come from the same compiled schema set. The handle
             * must name an entry in that set, or no SchemaType is found for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "secondarybusiness6b87elemtype" );
            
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
            void setAffordableHousing( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing );
            
            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing );
            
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
            void setConsumerFinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance );
            
            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance );
            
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
            void setMicroenterprise( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise );
            
            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise );
            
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
            void setSmallBusiness( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness );
            
            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness );
            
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
            void setCommercial( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial );
            
            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial );
            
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
            void setRetail( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail );
            
            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail );
            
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
                 * Builds a new, empty SecondaryBusiness with none of its six yes/no elements set.
                 * Each isSet method returns false until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness newInstance()
                {
                    // The instance comes from the thread's context type loader, not from the class
                    // loader used to resolve type. The type is passed explicitly, so the result is
                    // bound to SecondaryBusiness. Passing null for options gives the default
                    // options.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness.type, null );
                }
                
                /**
                 * Same as newInstance() except that the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The options go through unchanged. Passing null behaves the same as the
                    // no-argument form.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness.type, options );
                }
                
                /**
                 * The private constructor keeps Factory as a holder of static methods only.
                 */
                private Factory() { }
            }
        }
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public static interface ProductsOffered extends XmlObject
        {
            /**
             * Resolved the same way as the other types in this file, from the same type system
             * name, using this interface's class loader at first initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "productsoffered7f44elemtype" );
            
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
            void setIndividualDevelopmentAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts );
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts );
            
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
            void setNoCostAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts );
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts );
            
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
            void setLoansToRefinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance );
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance );
            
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
            void setLoansToBuild( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild );
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild );
            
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
            void setShortTerm( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm );
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm );
            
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
            void setQID56( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56 );
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56 );
            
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
            void setQID62( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62 );
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62 );
            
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
            void setServicesToDisabled( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled );
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled );
            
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
            void setEquityInvestments( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments );
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments );
            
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
                 * Builds a new, empty ProductsOffered. None of its nine yes/no elements is set,
                 * QID56 and QID62 included, until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered newInstance()
                {
                    // Created through the context type loader with the ProductsOffered type passed
                    // explicitly. Passing null for options gives the defaults.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered.type, null );
                }
                
                /**
                 * Same as newInstance() except that the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The options go through unchanged. Passing null matches the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered.type, options );
                }
                
                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public static interface CustomerProfile extends XmlObject
        {
            /**
             * CustomerProfile holds one optional OtherDescription string, at most one
             * AllActivities element and a list of OptionalProduct elements. Each single element
             * can be tested with isSet before it is read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "customerprofilec7d0elemtype" );
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription( java.lang.String otherDescription );
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType otherDescription );
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities allActivities );
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct getOptionalProductArray( int i );
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct[] optionalProductArray );
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct optionalProduct );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct insertNewOptionalProduct( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct( int i );
            
            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public static interface AllActivities extends XmlObject
            {
                /**
                 * The lookup runs once, at first initialization of AllActivities, and uses the
                 * same type system name as every other type here. A handle that does not match
                 * that set leaves this element without a usable type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "allactivitiesb2d6elemtype" );
                
                /**
                 * Gets the "Area" element
                 */
                int getArea();
                
                /**
                 * Gets (as xml) the "Area" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetArea();
                
                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType area );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType moderateIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType lowIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType veryLowIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType extremelyLowIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType femaleHeaded );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType africanAmerican );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType hispanic );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType nativeAmerican );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType other );
                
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
                    /**
                     * Builds a new, empty AllActivities. All ten int elements are unset, so their
                     * getters do not yet reflect a supplied value.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance()
                    {
                        // Created through the context type loader with the AllActivities type
                        // passed explicitly and default options.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities.type, null );
                    }
                    
                    /**
                     * Same as newInstance() except that the caller supplies the options.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The options go through unchanged. Passing null matches the no-argument
                        // form.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities.type, options );
                    }
                    
                    /**
                     * The private constructor means Factory is never instantiated.
                     */
                    private Factory() { }
                }
            }
            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public static interface OptionalProduct extends XmlObject
            {
                /**
                 * OptionalProduct elements live in CustomerProfile's list, indexed from 0 to
                 * sizeOfOptionalProductArray() minus 1. insertNewOptionalProduct(i) puts the new
                 * element at i and moves the later ones up one place. removeOptionalProduct(i)
                 * moves them back down. The int getters here and in AllActivities return a
                 * primitive, so they cannot report an absent element. Check the matching isSet
                 * method first to tell unset apart from a real 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "optionalproductb435elemtype" );
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product.Enum product );
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product product );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetArea();
                
                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType area );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType moderateIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType lowIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType veryLowIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType extremelyLowIncome );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType femaleHeaded );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType africanAmerican );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType hispanic );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType nativeAmerican );
                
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType other );
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Product extends XmlString
                {
                    /**
                     * Schema type of the Product element, a string restricted to the thirteen
                     * values listed below. The lookup runs once, when this interface is first
                     * initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "productd9daelemtype" );
                    
                    /**
                     * enumValue returns the current value typed as the base class, so callers cast
                     * it to Product.Enum. set takes a value of that kind and replaces the
                     * element's text with its string.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only values from Enum.table carry one of the thirteen allowed strings.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * Each constant is fetched from Enum.table by exact string. If a string here
                     * differed from its table entry by even one space, forString would return null
                     * and the constant would be null, failing only when it is used. These strings
                     * must stay identical to the table's.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );
                    
                    /**
                     * These copy the Enum ints so callers can write case Product.INT_HOME_MORTGAGE
                     * without naming the inner Enum class. Because they are read from Enum, they
                     * always equal the values there, 1 through 13.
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
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$CustomerProfile$OptionalProduct$Product.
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
                        public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                        /**
                         * The constructor is private, so the only instances are the thirteen built
                         * in table. That is what makes == a valid equality test for Product
                         * values.
                         */
                        private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                        
                        /**
                         * These ints number the thirteen values 1 to 13 in table order. intValue()
                         * returns them, switch statements use them, and readResolve relies on them
                         * to find the singleton again. Renumbering changes which value an already
                         * serialized or stored int resolves to.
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
                         * forString and forInt both look values up in this table, so every allowed
                         * value must appear here exactly once, with a unique string and a unique
                         * int. Matching is on the whole string, character for character. "Home
                         * Improvement/ Rehab", with a space after the slash, is found; "Home
                         * Improvement/Rehab" gives null. To add a value, add an entry here, an
                         * INT_ constant in Enum, and the matching constants in Product.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                        {
                        new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                        new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                        new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                        new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                        new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                        new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                        new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                        new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                        new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                        new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                        new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                        new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                        new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                        }
                        );
                        /**
                         * A fixed serialization id keeps serialized Enum values readable across
                         * rebuilds as long as the class shape is unchanged. Changing it makes
                         * previously serialized values unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second Enum object with the
                         * same string and int. Mapping it back through forInt(intValue()) returns
                         * the single instance held in table, so == comparisons stay correct. For
                         * example, a deserialized value with intValue() 5 resolves to the same
                         * object as HOME_MORTGAGE.
                         */
                        private java.lang.Object readResolve()
                        { return forInt( intValue() ); }
                    } // enum Enum
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * newValue builds a Product from a plain object through this schema type,
                         * for example from the string "Consumer Loans". The result is cast to
                         * Product, so the type must produce a Product for the cast to succeed.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newValue( Object obj )
                        { return (Product) type.newValue( obj ); }
                        
                        /**
                         * The instance is created through the context type loader using this
                         * Product type, with default options because null is passed. The new value
                         * has no text yet.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance()
                        { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are passed straight through. Passing null behaves the same
                         * as the no-argument newInstance.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance( org.apache.xmlbeans.XmlOptions options )
                        { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor means the class is only a holder for static
                         * factory methods and is never instantiated.
                         */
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
                     * Builds a detached OptionalProduct. To place one directly in a
                     * CustomerProfile list, use addNewOptionalProduct or insertNewOptionalProduct
                     * on that profile.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance()
                    {
                        // Created through the context type loader with the OptionalProduct type
                        // passed explicitly and default options. Product and all ten int elements
                        // start unset.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    /**
                     * Same as newInstance() except that the caller supplies the options.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The options go through unchanged. Passing null matches the no-argument
                        // form.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.type, options );
                    }
                    
                    /**
                     * The private constructor means Factory is never instantiated.
                     */
                    private Factory() { }
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty CustomerProfile. It has no OtherDescription, no
                 * AllActivities, and an OptionalProduct list of size 0.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance()
                {
                    // Created through the context type loader with the CustomerProfile type passed
                    // explicitly and default options.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.type, null );
                }
                
                /**
                 * Same as newInstance() except that the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The options go through unchanged. Passing null matches the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.type, options );
                }
                
                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() { }
            }
        }


        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This lookup runs once, when MatchingFunds is first initialized. It searches the type
             * system visible to MatchingFunds' own class loader, not the thread's context loader.
             * The resource name and the handle must both match the compiled schema resources on
             * that loader's path. If loading throws here, the static initializer fails, and every
             * later use of MatchingFunds in that class loader fails too.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfunds7a2aelemtype");

            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new element is empty and belongs to a fresh document of its own, not to any
                 * existing form. Passing null for the options means the library defaults apply.
                 * The cast holds because the requested type is MatchingFunds' own schema type, so
                 * the loader returns an implementation of this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds.type, null ); }

                /**
                 * Options can change how the new object behaves. For example, validate-on-set
                 * makes a bad value fail when it is set rather than only when validate() is
                 * called. Otherwise this does the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsNonRegulated element.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EarningsNonRegulated mixes three kinds of content: single complex children, three
             * repeating item lists (FederalItem, MatchingItem, AssociatedItem), and two
             * long-valued elements (RetainedEarnings, ThreeYearAverage). RetainedEarnings here is
             * a plain long, while the element of the same name in MatchingFunds is a complex type,
             * so code written for one does not carry over to the other. A primitive long getter
             * cannot return null, so check isSet before reading a zero as a real value. The xget
             * and xset pairs carry CDFI201111S999999999999DataType, whose schema restrictions are
             * checked on validation, whereas the long setter accepts any long. List indexes are
             * zero-based positions among that child's occurrences. With three FederalItem entries,
             * insertNewFederalItem(1) leaves four, and the item that was at 1 moves to 2.
             * removeFederalItem(1) then shifts it back to 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulated4f52elemtype");

            /**
             * Gets the "Income" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "Income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "Income" element
             */
            void unsetIncome();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "Operating" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();

            /**
             * Gets the "Associated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetRetainedEarnings();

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
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType retainedEarnings);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetThreeYearAverage();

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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType threeYearAverage);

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
                 * The result is an empty, detached EarningsNonRegulated with none of its children
                 * or long values set. The cast holds because the requested type is this
                 * interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated.type, null ); }

                /**
                 * Does the same as the no-argument form, except that the given options control how
                 * the new document behaves.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsCreditUnions element.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EarningsCreditUnions stores each value exactly as given. Nothing declared here
             * computes SubtotalEarnings, AdjustedRetained or ChangePrior from the other children.
             * A caller that changes NetWorth or Uninsured must update any dependent entries
             * itself. ChangePrior has its own data type, different from the shared
             * CDFI201111EarningsCreditUnionsDataType used by the other single children.
             * RetainedEarningsIncrease, ThreeYearAverage and EarningsSinceInception are
             * long-valued, so they follow the same rule as in EarningsNonRegulated: only isSet
             * tells an absent value from zero. The FederalItem and MatchingItem lists take
             * CDFI201111EarningsCreditUnionsItemDataType. Items built for another section's list
             * of the same name do not fit these setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunionsab85elemtype");

            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType retainedEarningsIncrease);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetThreeYearAverage();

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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType threeYearAverage);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetEarningsSinceInception();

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
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType earningsSinceInception);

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
                 * The result is an empty, detached EarningsCreditUnions. Null options mean library
                 * defaults, and the cast holds because the type requested is this interface's own.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions.type, null ); }

                /**
                 * Works like the no-argument form, with the caller's options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsBanks element.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EarningsBanks repeats the pattern of the other earnings sections with its own data
             * types. Its FederalItem and MatchingItem lists use
             * CDFI201111EarningsBanksItemDataType, so items cannot be passed between the bank,
             * credit-union and non-regulated lists even though the element names match.
             * EligibleEarnings is stored as given and is not derived here from Earnings,
             * Accumulated or Noninterest. RetainedEarningsIncrease and ThreeYearAverage are longs:
             * check isSet before trusting a zero, and use xget or xset when the schema-typed value
             * is needed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanksdd8delemtype");

            /**
             * Gets the "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getEarnings();

            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getAccumulated();

            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getNoninterest();

            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewEligibleEarnings();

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType retainedEarningsIncrease);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetThreeYearAverage();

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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType threeYearAverage);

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
                 * The result is an empty, detached EarningsBanks. The cast holds because the type
                 * requested is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks.type, null ); }

                /**
                 * Works like the no-argument form, with the given options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialProductsSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FinancialProductsSheet holds only the repeating ProductItem list. It has no isSet or
             * unset methods, so an empty sheet is simply one where sizeOfProductItemArray()
             * returns 0. Calling setProductItemArray with an empty array leaves no items. Valid
             * indexes for get, set and remove run from 0 to the size minus one. After
             * removeProductItem(i), every later item's index drops by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet79d9elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType addNewProductItem();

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
                 * The new sheet starts with no ProductItem entries. Add them with
                 * addNewProductItem or insertNewProductItem.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet.type, null ); }

                /**
                 * Works like the no-argument form, with the given options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialServicesSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FinancialServicesSheet mirrors the products sheet, with ServiceItem in place of
             * ProductItem. Emptiness is shown by sizeOfServiceItemArray() returning 0, not by an
             * isSet flag. Inserting at index i moves the item previously at i, and every item
             * after it, up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheet1153elemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType addNewServiceItem();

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
                 * The new sheet starts with no ServiceItem entries.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet.type, null ); }

                /**
                 * Works like the no-argument form, with the given options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * Holds two independent repeating sequences of the same item type. An index into one never
         * refers to the other.
         */
        interface FinancialActivities extends XmlObject {

            /**
             * Creates new FinancialActivities instances.
             */
            final class Factory {

                public static FinancialActivities newInstance() {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, null);
                }

                public static FinancialActivities newInstance(XmlOptions options) {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. The named compiled type system must be reachable from that loader,
             * or the interface fails to initialize. The handle string must match the entry in that
             * type system exactly.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivities35c5elemtype");

            CDFI201111ActivityItemDataType[] getActivityItemArray();

            CDFI201111ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            /**
             * Replaces the whole first sequence with the array's entries. A shorter array drops
             * the surplus items.
             */
            void setActivityItemArray(CDFI201111ActivityItemDataType[] activityItem);

            /**
             * Replaces the item at an existing position, so i must lie between zero and size minus
             * one.
             */
            void setActivityItemArray(int i, CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts an empty item at position i and shifts later items up one. With three items,
             * insertNewActivityItem(1) moves the old second item to index 2.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem(int i);

            CDFI201111ActivityItemDataType addNewActivityItem();

            /**
             * Removing shifts later items down one, so a forward loop that removes by index skips
             * entries. Remove from the highest index down.
             */
            void removeActivityItem(int i);

            /**
             * Second sequence of the same item type, held in a separate element. Its size and
             * indices are counted apart from ActivityItem.
             */
            CDFI201111ActivityItemDataType[] getActivityItem2Array();

            CDFI201111ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(CDFI201111ActivityItemDataType[] activityItem2);

            void setActivityItem2Array(int i, CDFI201111ActivityItemDataType activityItem2);

            /**
             * Position i counts only ActivityItem2 entries. With two first-sequence items and one
             * second-sequence item, insertNewActivityItem2(0) puts the new item before that single
             * second-sequence item.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem2(int i);

            CDFI201111ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);
        }

        /**
         * Board members and staff members use one member type but live in separate elements, so
         * their counts are independent.
         */
        interface BoardMembers extends XmlObject {

            /**
             * Creates new BoardMembers instances.
             */
            final class Factory {

                public static BoardMembers newInstance() {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, null);
                }

                public static BoardMembers newInstance(XmlOptions options) {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved through the same type system as the other section types. Changing the
             * handle here affects only BoardMembers.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembers8ef8elemtype");

            CDFI201111MemberDataType[] getBoardMemberArray();

            CDFI201111MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            /**
             * Replaces the whole board list with the array's entries. A shorter array drops the
             * surplus members.
             */
            void setBoardMemberArray(CDFI201111MemberDataType[] boardMember);

            void setBoardMemberArray(int i, CDFI201111MemberDataType boardMember);

            /**
             * Inserts an empty member at i and shifts later members up one. Use addNewBoardMember
             * to append.
             */
            CDFI201111MemberDataType insertNewBoardMember(int i);

            CDFI201111MemberDataType addNewBoardMember();

            /**
             * Later members shift down one. Remove from the end when removing several.
             */
            void removeBoardMember(int i);
        }

        /**
         * Same shape as BoardMembers. A member added here never appears in the board list.
         */
        interface StaffMembers extends XmlObject {

            /**
             * Creates new StaffMembers instances.
             */
            final class Factory {

                public static StaffMembers newInstance() {
                    return (StaffMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(StaffMembers.type, null);
                }

                public static StaffMembers newInstance(XmlOptions options) {
                    return (StaffMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(StaffMembers.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Shares the type system name with BoardMembers but resolves its own handle. The two
             * member lists stay separate types even though their items share one type.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffmembersc4f2elemtype");

            CDFI201111MemberDataType[] getStaffMemberArray();

            CDFI201111MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            /**
             * Replaces the whole staff list with the array's entries.
             */
            void setStaffMemberArray(CDFI201111MemberDataType[] staffMember);

            void setStaffMemberArray(int i, CDFI201111MemberDataType staffMember);

            CDFI201111MemberDataType insertNewStaffMember(int i);

            CDFI201111MemberDataType addNewStaffMember();

            /**
             * Later members shift down one. Remove from the end when removing several.
             */
            void removeStaffMember(int i);
        }

        /**
         * Every figure here is optional. isSet tells whether its element is present, and unset
         * removes it, which differs from holding a zero-valued entry.
         */
        interface FinancialNonRegulated extends XmlObject {

            /**
             * Creates new FinancialNonRegulated instances.
             */
            final class Factory {

                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, null);
                }

                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved at interface initialization, like the other section types. A wrong handle
             * here breaks every use of FinancialNonRegulated.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialnonregulated57e2elemtype");

            /**
             * Check isSetTotalCash before reading rather than relying on what this returns for an
             * absent element.
             */
            CDFI201111FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(CDFI201111FinancialDataType totalCash);

            /**
             * Creates an empty financial element in place and returns it for filling in.
             */
            CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Removes the element, after which isSetTotalCash reports false.
             */
            void unsetTotalCash();

            CDFI201111FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(CDFI201111FinancialDataType unrestrictedCash);

            CDFI201111FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI201111FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(CDFI201111FinancialDataType currentGrossLoans);

            CDFI201111FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI201111FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(CDFI201111FinancialDataType totalCommitments);

            CDFI201111FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI201111FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(CDFI201111FinancialDataType totalCurrentAssets);

            CDFI201111FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI201111FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(CDFI201111FinancialDataType noncurrentGrossLoans);

            CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI201111FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(CDFI201111FinancialDataType loanLossReserve);

            CDFI201111FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI201111FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(CDFI201111FinancialDataType totalOutstanding);

            CDFI201111FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            CDFI201111FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(CDFI201111FinancialDataType netUnrealizedLoss);

            CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI201111FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(CDFI201111FinancialDataType totalNetLoans);

            CDFI201111FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * A different element from TotalAssets in FinancialCreditUnions. Setting one does not
             * change the other.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(CDFI201111FinancialDataType totalCurrentLiabilities);

            CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI201111FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(CDFI201111FinancialDataType totalNotesPayable);

            CDFI201111FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI201111FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(CDFI201111FinancialDataType totalAdjustedNotes);

            CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            /**
             * Separate from TotalLiabilities in FinancialCreditUnions, though the name and type
             * match.
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(CDFI201111FinancialDataType unrestrictedNetAssets);

            CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI201111FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(CDFI201111FinancialDataType totalAssetsAvailable);

            CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI201111FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(CDFI201111FinancialDataType totalNetAssets);

            CDFI201111FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI201111FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(CDFI201111FinancialDataType offBalanceAssets);

            CDFI201111FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI201111FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(CDFI201111FinancialDataType offBalanceLiabilities);

            CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI201111FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(CDFI201111FinancialDataType interestPayments);

            CDFI201111FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI201111FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(CDFI201111FinancialDataType feeIncome);

            CDFI201111FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI201111FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(CDFI201111FinancialDataType totalEarnedIncome);

            CDFI201111FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI201111FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(CDFI201111FinancialDataType totalGrants);

            CDFI201111FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI201111FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(CDFI201111FinancialDataType totalIncome);

            CDFI201111FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI201111FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(CDFI201111FinancialDataType totalPreTax);

            CDFI201111FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI201111FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(CDFI201111FinancialDataType longTermMaturities);

            CDFI201111FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();
        }

        /**
         * Credit union figures. This section and FinancialNonRegulated are distinct and share only
         * some element names.
         */
        interface FinancialCreditUnions extends XmlObject {

            /**
             * Creates new FinancialCreditUnions instances.
             */
            final class Factory {

                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, null);
                }

                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved at interface initialization from the same type system as
             * FinancialNonRegulated, but under its own handle.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialcreditunionsb415elemtype");

            /**
             * Optional like every figure in this section. Test isSetCashOnHand before reading.
             */
            CDFI201111FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(CDFI201111FinancialDataType cashOnHand);

            CDFI201111FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI201111FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(CDFI201111FinancialDataType cashOnDeposit);

            CDFI201111FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI201111FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(CDFI201111FinancialDataType cashEquivalents);

            CDFI201111FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            CDFI201111FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(CDFI201111FinancialDataType investments1Year);

            CDFI201111FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111FinancialDataType totalLoans);

            CDFI201111FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Belongs to the credit union section only, apart from TotalAssets in
             * FinancialNonRegulated.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(CDFI201111FinancialDataType totalBorrowings);

            CDFI201111FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI201111FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(CDFI201111FinancialDataType accruedDividends);

            CDFI201111FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI201111FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(CDFI201111FinancialDataType accountsPayable);

            CDFI201111FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Separate from TotalLiabilities in FinancialNonRegulated.
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(CDFI201111FinancialDataType memberDeposits);

            CDFI201111FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI201111FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(CDFI201111FinancialDataType nonMemberDeposits);

            CDFI201111FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI201111FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(CDFI201111FinancialDataType totalSharesDeposits);

            CDFI201111FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI201111FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(CDFI201111FinancialDataType undividedEarnings);

            CDFI201111FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI201111FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(CDFI201111FinancialDataType regularReserves);

            CDFI201111FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI201111FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(CDFI201111FinancialDataType appropriation);

            CDFI201111FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI201111FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(CDFI201111FinancialDataType otherReserves);

            CDFI201111FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI201111FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(CDFI201111FinancialDataType uninsuredSecondary);

            CDFI201111FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * Distinct from NetIncome2 further down. Both may be present with different values, so
             * read the one the caller means.
             */
            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType netIncome);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(CDFI201111FinancialDataType totalNetWorth);

            CDFI201111FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType provision);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * A second net income element, set and unset independently of NetIncome.
             */
            CDFI201111FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(CDFI201111FinancialDataType netIncome2);

            CDFI201111FinancialDataType addNewNetIncome2();

            /**
             * Removes only NetIncome2. NetIncome stays as it was.
             */
            void unsetNetIncome2();
        }


        /**
         * Bank financial figures, where every child element has its own isSet and unset accessor
         * and so may be absent. For an absent child the plain getter gives null rather than an
         * empty value. Callers should test isSet, or check for null, before reading nested data.
         * All children share CDFI201111FinancialDataType, so one helper can fill any of them. The
         * generated setters place each child at its schema position, so the order of calls does
         * not decide document order.
         */
        public interface FinancialBanks extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first initialized.
             * It looks up the compiled type system by the given name through this interface's own
             * class loader, so the generated schema resources must be reachable from that loader.
             * If the lookup throws, the interface fails to initialize and every later use of it
             * fails too.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialbanks56fdelemtype");

            /**
             * Gets the "Cash" element
             */
            CDFI201111FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(CDFI201111FinancialDataType cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            CDFI201111FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            CDFI201111FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(CDFI201111FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            CDFI201111FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            CDFI201111FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            CDFI201111FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            CDFI201111FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(CDFI201111FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            CDFI201111FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            CDFI201111FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            CDFI201111FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            CDFI201111FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(CDFI201111FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            CDFI201111FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            CDFI201111FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(CDFI201111FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            CDFI201111FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI201111FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI201111FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            CDFI201111FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(CDFI201111FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            CDFI201111FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            CDFI201111FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(CDFI201111FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            CDFI201111FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            CDFI201111FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(CDFI201111FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            CDFI201111FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            CDFI201111FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(CDFI201111FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            CDFI201111FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            CDFI201111FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(CDFI201111FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            CDFI201111FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            CDFI201111FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            CDFI201111FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(CDFI201111FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            CDFI201111FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            CDFI201111FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(CDFI201111FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            CDFI201111FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            CDFI201111FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(CDFI201111FinancialDataType surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            CDFI201111FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            CDFI201111FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(CDFI201111FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            CDFI201111FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            CDFI201111FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(CDFI201111FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            CDFI201111FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            CDFI201111FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(CDFI201111FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            CDFI201111FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            CDFI201111FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(CDFI201111FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            CDFI201111FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            CDFI201111FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            CDFI201111FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            CDFI201111FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            CDFI201111FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            CDFI201111FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(CDFI201111FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            CDFI201111FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            CDFI201111FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            CDFI201111FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            CDFI201111FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            CDFI201111FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            CDFI201111FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(CDFI201111FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            CDFI201111FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            CDFI201111FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI201111FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI201111FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty FinancialBanks with no children set, so every isSet accessor
                 * starts out false. The context type loader of the calling thread must be able to
                 * see the generated classes.
                 */
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialBanks.type, null);
                }

                /**
                 * Options go straight to the type loader. Null is accepted and means the same as
                 * the no-argument form.
                 */
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialBanks.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ratio block for non-regulated filers, with every child optional. Two value types are in
         * use here. TotalFinancingCapital and NetIncome take
         * CDFI201111RatiosNonRegulated2DataType. NetAssetRatio, DeploymentRatio, EarningsRatio,
         * SelfSufficiencyRatio, OperatingLiquidityRatio and CurrentRatio take
         * CDFI201111RatiosNonRegulatedDataType. A value built for one group cannot be passed to a
         * setter of the other, so a caller that fills every ratio in one loop has to branch on the
         * element.
         */
        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Uses the same type system name as the other nested types here, so all of them load
             * from one compiled schema set and must be packaged together. Only the handle passed
             * to resolveHandle differs between them. Changing either string without regenerating
             * the schema resources leaves this field pointing at a type that cannot be found.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosnonregulated0c93elemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(CDFI201111RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(CDFI201111RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            CDFI201111RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI201111RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI201111RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(CDFI201111RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(CDFI201111RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RatiosNonRegulated with no ratios set. Each ratio has to be
                 * added with its addNew method or set with a value of the matching data type.
                 */
                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosNonRegulated.type, null);
                }

                /**
                 * Passes the options unchanged to the context type loader. Null behaves like the
                 * no-argument form.
                 */
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosNonRegulated.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Credit union ratio block. Every child is optional and typed
         * CDFI201111RatiosCreditUnionsDataTypeDataType. The getters give null for any child that
         * is not set. LongTermAssets and NetWorth-style names also occur in other blocks with
         * other value types, so values cannot be shared between blocks.
         */
        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved from the same type system as the sibling element types. The handle string
             * names this element's anonymous type inside that system and must match the compiled
             * schema resources exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratioscreditunions68c6elemtype");

            /**
             * Gets the "NetWorth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(CDFI201111RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "Members" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RatiosCreditUnions with no children set. The instance is not
                 * attached to any document until it is set into a parent.
                 */
                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosCreditUnions.type, null);
                }

                /**
                 * Options are forwarded as given. Null is the value the no-argument form uses.
                 */
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosCreditUnions.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Bank ratio block. Every child is optional and uses CDFI201111RatiosBanksDataType.
         * NetIncome, TotalAssets and TotalEquityCapital appear here and in FinancialBanks under
         * the same names but with different value types. Objects from one block therefore cannot
         * be passed to the other's setters.
         */
        public interface RatiosBanks extends XmlObject {
            /**
             * Resolved once from the shared type system, like the other nested element types. The
             * value is fixed for the life of the class loader, so schema changes need regenerated
             * resources, not a code edit.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosbanks176celemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            CDFI201111RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(CDFI201111RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            CDFI201111RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            CDFI201111RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI201111RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI201111RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            CDFI201111RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(CDFI201111RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            CDFI201111RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            CDFI201111RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(CDFI201111RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            CDFI201111RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            CDFI201111RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(CDFI201111RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            CDFI201111RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            CDFI201111RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(CDFI201111RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            CDFI201111RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI201111RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI201111RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI201111RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            CDFI201111RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(CDFI201111RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            CDFI201111RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            CDFI201111RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(CDFI201111RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            CDFI201111RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            CDFI201111RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(CDFI201111RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            CDFI201111RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RatiosBanks through the calling thread's context type loader.
                 * All of its children start out unset.
                 */
                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type,
                            null);
                }

                /**
                 * Forwards the options to the loader. Null is accepted, as the no-argument form
                 * shows.
                 */
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type,
                            options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Action plan block. MinimumStandards, CorrectiveAction and ReceivedOpinion are yes/no
         * answers with no isSet or unset accessors, so the schema treats them as required; a
         * document that omits any of them will not validate. ActionPlan is the only optional child
         * here, and its text is held in CDFI201111String5000DataType. The plain get and set
         * methods work with the enum or String value. The xget and xset forms work with the typed
         * XML value, so the schema's constraints on it can be checked.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved from the shared type system. Both the factory methods below and
             * schema-aware parsing use this type to build and check instances of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialactionplan4573elemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetActionPlan();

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
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty FinancialActionPlan. The three required yes/no answers start
                 * out missing, so they must be set before the instance can pass validation.
                 */
                public static FinancialActionPlan newInstance() {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialActionPlan.type, null);
                }

                /**
                 * Options are handed to the loader unchanged. Null means the same as the
                 * no-argument form.
                 */
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialActionPlan.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML PortfolioQuality.
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject
            {
            /**
             * The type-system name and the handle string must both match the compiled schema
             * resources exactly. A mismatch leaves this type unresolved, and every Factory method
             * below depends on it. The lookup uses this interface's own class loader, so those
             * resources must be visible to that loader. All three children of PortfolioQuality are
             * optional, since each one has isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioqualityec34elemtype");

            /**
             * Gets the "item1" element
             */
            CDFI201111PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(CDFI201111PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            CDFI201111PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the OptionalProductA element
             */
            OptionalProductA getOptionalProductA();

            /**
             * True if has OptionalProductA element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the OptionalProductA element
             */
            void setOptionalProductA(OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty OptionalProductA element
             */
            OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the OptionalProductA element
             */
            void unsetOptionalProductA();

            /**
             * Gets the OptionalProductB element
             */
            OptionalProductB getOptionalProductB();

            /**
             * True if has OptionalProductB element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the OptionalProductB element
             */
            void setOptionalProductB(OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty OptionalProductB element
             */
            OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the OptionalProductB element
             */
            void unsetOptionalProductB();

            /**
             * An XML OptionalProductA.
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject
                {
                /**
                 * This type comes from the same type system as PortfolioQuality. OptionalProductA
                 * differs from OptionalProductB only in its handle and in holding item2 instead of
                 * item3. Both children are optional. productDescription uses
                 * CDFI201111String80DataType, and any length limits live in that type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproducta1aa2elemtype");

                /**
                 * Gets the "productDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                CDFI201111String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(CDFI201111String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                CDFI201111PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(CDFI201111PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                CDFI201111PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                    {
                    public static OptionalProductA newInstance()
                        {
                        // This returns an empty OptionalProductA with no children, so both isSet
                        // methods report false until values are set. Creation goes through the
                        // thread's context type loader, while type was resolved through this
                        // interface's class loader.
                        return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( OptionalProductA.type, null );
                        }

                    /**
                     * The caller's options go to the new instance unchanged. The no-argument
                     * overload passes null, which gives the library defaults.
                     */
                    public static OptionalProductA newInstance(XmlOptions options)
                        {
                        return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( OptionalProductA.type, options );
                        }

                    /**
                     * The only way to create a Factory is through this private constructor, and
                     * the class is final, so Factory holds no state and cannot be extended.
                     */
                    private Factory()
                        { } // No instance of this class allowed
                    }
                }

            /**
             * An XML OptionalProductB.
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject
                {
                /**
                 * OptionalProductB mirrors OptionalProductA but holds item3. Its handle must match
                 * its own compiled type, and it cannot share OptionalProductA's handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductb6623elemtype");

                /**
                 * Gets the "productDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                CDFI201111String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(CDFI201111String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                CDFI201111PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(CDFI201111PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                CDFI201111PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                    {
                    /**
                     * This gives a standalone OptionalProductB that is not attached to any
                     * PortfolioQuality. It must be placed through the parent's setter to become
                     * part of the document.
                     */
                    public static OptionalProductB newInstance()
                        {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( OptionalProductB.type, null );
                        }

                    /**
                     * The options apply only to this new instance. They have no effect on
                     * instances already created.
                     */
                    public static OptionalProductB newInstance(XmlOptions options)
                        {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( OptionalProductB.type, options );
                        }

                    private Factory()
                        { } // No instance of this class allowed
                    }
                }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * This gives a standalone PortfolioQuality that is not attached to any CDFI201111
                 * document. Its three optional children all start unset.
                 */
                public static PortfolioQuality newInstance()
                    {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( PortfolioQuality.type, null );
                    }

                /**
                 * Passing null here is equivalent to the no-argument overload.
                 */
                public static PortfolioQuality newInstance(XmlOptions options)
                    {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( PortfolioQuality.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML LoanLossReserves.
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject
            {
            /**
             * All six children of LoanLossReserves are optional. netLoss and lossRatio take
             * CDFI201111LoanLossReservesRatioDataType, and the other four take
             * CDFI201111LoanLossReservesDataType. The setters are typed, so an object of one kind
             * cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("loanlossreserves06a1elemtype");

            /**
             * Gets the "portfolioOutstanding" element
             */
            CDFI201111LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "portfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "portfolioOutstanding" element
             */
            void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "portfolioOutstanding" element
             */
            CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "portfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "writeOffs" element
             */
            CDFI201111LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "writeOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "writeOffs" element
             */
            void setWriteOffs(CDFI201111LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "writeOffs" element
             */
            CDFI201111LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "writeOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "netLoss" element
             */
            CDFI201111LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "netLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "netLoss" element
             */
            void setNetLoss(CDFI201111LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "netLoss" element
             */
            CDFI201111LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "netLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "lossCash" element
             */
            CDFI201111LoanLossReservesDataType getLossCash();

            /**
             * True if has "lossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "lossCash" element
             */
            void setLossCash(CDFI201111LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "lossCash" element
             */
            CDFI201111LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "lossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "lossAccrual" element
             */
            CDFI201111LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "lossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "lossAccrual" element
             */
            void setLossAccrual(CDFI201111LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "lossAccrual" element
             */
            CDFI201111LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "lossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "lossRatio" element
             */
            CDFI201111LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "lossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "lossRatio" element
             */
            void setLossRatio(CDFI201111LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "lossRatio" element
             */
            CDFI201111LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "lossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new LoanLossReserves has none of its six children, so every isSet method
                 * returns false until something is set.
                 */
                public static LoanLossReserves newInstance()
                    {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( LoanLossReserves.type, null );
                    }

                /**
                 * The options are handed to the context type loader exactly as given.
                 */
                public static LoanLossReserves newInstance(XmlOptions options)
                    {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( LoanLossReserves.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML EquityInvestmentPortfolio.
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject
            {
            /**
             * The five portfolio children are complex objects. The two rate children are simple
             * decimals: get and set work with BigDecimal, while xget and xset work with the typed
             * CDFI201111S999P99DataType view. Any digit or range limits belong to that schema
             * type. Every child here is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equityinvestmentportfolio47abelemtype");

            /**
             * Gets the "totalInvestments" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "investmentsExited" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "investmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "investmentsExited" element
             */
            void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "investmentsExited" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "investmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "investmentsWrittenOff" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "investmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "investmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "investmentsWrittenOff" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "investmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "unrealizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "unrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "unrealizedGains" element
             */
            void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "unrealizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "unrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "realizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "realizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "realizedGains" element
             */
            void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "realizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "realizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "targetRateReturn" element
             */
            BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "targetRateReturn" element
             */
            CDFI201111S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "targetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "targetRateReturn" element
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "targetRateReturn" element
             */
            void xsetTargetRateReturn(CDFI201111S999P99DataType targetRateReturn);

            /**
             * Unsets the "targetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "actualRateReturn" element
             */
            BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "actualRateReturn" element
             */
            CDFI201111S999P99DataType xgetActualRateReturn();

            /**
             * True if has "actualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "actualRateReturn" element
             */
            void setActualRateReturn(BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "actualRateReturn" element
             */
            void xsetActualRateReturn(CDFI201111S999P99DataType actualRateReturn);

            /**
             * Unsets the "actualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new EquityInvestmentPortfolio has no children. The rate getters give no
                 * value until the corresponding set or xset has been called.
                 */
                public static EquityInvestmentPortfolio newInstance()
                    {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( EquityInvestmentPortfolio.type, null );
                    }

                /**
                 * This behaves like newInstance() but applies the caller's options.
                 */
                public static EquityInvestmentPortfolio newInstance(XmlOptions options)
                    {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( EquityInvestmentPortfolio.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML PortfolioActionPlan.
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject
            {
            /**
             * minimumStandards and receivedFindings have no isSet or unset, so both are required.
             * actionPlan is the only optional child. An instance from this Factory has none of
             * them set, so the two required answers must be filled before the plan is complete.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioactionplan1554elemtype");

            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "receivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "receivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "receivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "receivedFindings" element
             */
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Gets the "actionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            CDFI201111String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(CDFI201111String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new PortfolioActionPlan lacks even its two required answers. It is
                 * incomplete until both setters have been called.
                 */
                public static PortfolioActionPlan newInstance()
                    {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( PortfolioActionPlan.type, null );
                    }

                /**
                 * The options reach the new instance unchanged. Null means library defaults.
                 */
                public static PortfolioActionPlan newInstance(XmlOptions options)
                    {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( PortfolioActionPlan.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject
            {
            /**
             * All ten yes/no answers of Questionnaire are optional. Each one can be set or unset
             * independently. The names ending in 2 are separate elements from the first five, and
             * setting one does not affect its unnumbered counterpart.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaire9b18elemtype");

            /**
             * Gets the "federalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "federalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "federalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "federalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "federalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "federalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "federalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "federalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "federalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "federalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "federalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "federalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "federalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "federalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "federalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "federalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "federalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "federalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "backgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "backgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "backgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "backgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "backgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "backgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "federalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "federalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "federalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "federalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "federalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "federalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "federalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "federalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * True if has "federalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "federalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "federalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "federalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "federalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "federalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * True if has "federalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "federalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "federalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "federalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * True if has "nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "backgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "backgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "backgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "backgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "backgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "backgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new Questionnaire has none of its ten answers set. Because every answer is
                 * optional, an empty instance already satisfies the element's structure.
                 */
                public static Questionnaire newInstance()
                    {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, null );
                    }

                /**
                 * The options are passed through unchanged. Null gives library defaults.
                 */
                public static Questionnaire newInstance(XmlOptions options)
                    {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject
            {
            /**
             * The fourteen yes/no answers of EnvironmentalReview have no isSet or unset, so the
             * schema requires every one of them. A new instance starts without them, and each must
             * be set before the document is complete. Only ERNarrative is optional. The accessor
             * names follow the element names exactly as the schema spells them, so renaming a
             * method does not rename its element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreview64a5elemtype");

            /**
             * Gets the "categoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "categoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "categoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "categoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "environmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "environmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "environmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "environmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "historicalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "historicalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "historicalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "historicalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "wildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "wildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "wildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "wildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "scenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "scenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "scenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "scenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "criticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "criticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "criticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "criticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "naturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "naturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "naturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "naturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "costalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "costalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "costalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "costalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "costalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "costalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "costalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "costalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "soleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "soleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "soleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "soleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "floodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "floodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "floodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "floodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "primeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "primeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "primeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "primeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            CDFI201111String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(CDFI201111String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new EnvironmentalReview has none of its fourteen required answers. Each must
                 * be set before the review is complete.
                 */
                public static EnvironmentalReview newInstance()
                    {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, null );
                    }

                /**
                 * This behaves like newInstance() but applies the caller's options.
                 */
                public static EnvironmentalReview newInstance(XmlOptions options)
                    {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }


        /**
         * Narrative text fields. Each value has a plain String accessor and an x-prefixed accessor
         * that reads or assigns the typed schema value itself. Only HighImpactNarrative,
         * TechnicalAssistanceProposal and PriorAwardsNarrative have isSet and unset, so only those
         * three can be absent. The other six can be overwritten but not removed through this
         * interface. PriorAwardsNarrative uses the shared CDFI201111String5000DataType; each of
         * the rest has its own local string type declared below.
         */
        public interface Narratives extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narratives27caelemtype");
            
            /**
             * Gets the "ExecutiveSummary" element
             */
            java.lang.String getExecutiveSummary();
            
            /**
             * Gets (as xml) the "ExecutiveSummary" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary xgetExecutiveSummary();
            
            /**
             * Sets the "ExecutiveSummary" element
             */
            void setExecutiveSummary(java.lang.String executiveSummary);
            
            /**
             * Sets (as xml) the "ExecutiveSummary" element
             */
            void xsetExecutiveSummary(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary executiveSummary);
            
            /**
             * Gets the "HighImpactNarrative" element
             */
            java.lang.String getHighImpactNarrative();
            
            /**
             * Gets (as xml) the "HighImpactNarrative" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative xgetHighImpactNarrative();
            
            /**
             * True if has "HighImpactNarrative" element
             */
            boolean isSetHighImpactNarrative();
            
            /**
             * Sets the "HighImpactNarrative" element
             */
            void setHighImpactNarrative(java.lang.String highImpactNarrative);
            
            /**
             * Sets (as xml) the "HighImpactNarrative" element
             */
            void xsetHighImpactNarrative(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative highImpactNarrative);
            
            /**
             * Unsets the "HighImpactNarrative" element
             */
            void unsetHighImpactNarrative();
            
            /**
             * Gets the "TechnicalAssistanceProposal" element
             */
            java.lang.String getTechnicalAssistanceProposal();
            
            /**
             * Gets (as xml) the "TechnicalAssistanceProposal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
            
            /**
             * True if has "TechnicalAssistanceProposal" element
             */
            boolean isSetTechnicalAssistanceProposal();
            
            /**
             * Sets the "TechnicalAssistanceProposal" element
             */
            void setTechnicalAssistanceProposal(java.lang.String technicalAssistanceProposal);
            
            /**
             * Sets (as xml) the "TechnicalAssistanceProposal" element
             */
            void xsetTechnicalAssistanceProposal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal technicalAssistanceProposal);
            
            /**
             * Unsets the "TechnicalAssistanceProposal" element
             */
            void unsetTechnicalAssistanceProposal();
            
            /**
             * Gets the "TargetMarketNeeds" element
             */
            java.lang.String getTargetMarketNeeds();
            
            /**
             * Gets (as xml) the "TargetMarketNeeds" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();
            
            /**
             * Sets the "TargetMarketNeeds" element
             */
            void setTargetMarketNeeds(java.lang.String targetMarketNeeds);
            
            /**
             * Sets (as xml) the "TargetMarketNeeds" element
             */
            void xsetTargetMarketNeeds(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds targetMarketNeeds);
            
            /**
             * Gets the "FinancialProducts" element
             */
            java.lang.String getFinancialProducts();
            
            /**
             * Gets (as xml) the "FinancialProducts" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts xgetFinancialProducts();
            
            /**
             * Sets the "FinancialProducts" element
             */
            void setFinancialProducts(java.lang.String financialProducts);
            
            /**
             * Sets (as xml) the "FinancialProducts" element
             */
            void xsetFinancialProducts(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts financialProducts);
            
            /**
             * Gets the "Services" element
             */
            java.lang.String getServices();
            
            /**
             * Gets (as xml) the "Services" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services xgetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(java.lang.String services);
            
            /**
             * Sets (as xml) the "Services" element
             */
            void xsetServices(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services services);
            
            /**
             * Gets the "MarketDemand" element
             */
            java.lang.String getMarketDemand();
            
            /**
             * Gets (as xml) the "MarketDemand" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand xgetMarketDemand();
            
            /**
             * Sets the "MarketDemand" element
             */
            void setMarketDemand(java.lang.String marketDemand);
            
            /**
             * Sets (as xml) the "MarketDemand" element
             */
            void xsetMarketDemand(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand marketDemand);
            
            /**
             * Gets the "OrganizationalCapacity" element
             */
            java.lang.String getOrganizationalCapacity();
            
            /**
             * Gets (as xml) the "OrganizationalCapacity" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();
            
            /**
             * Sets the "OrganizationalCapacity" element
             */
            void setOrganizationalCapacity(java.lang.String organizationalCapacity);
            
            /**
             * Sets (as xml) the "OrganizationalCapacity" element
             */
            void xsetOrganizationalCapacity(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity organizationalCapacity);
            
            /**
             * Gets the "PriorAwardsNarrative" element
             */
            java.lang.String getPriorAwardsNarrative();
            
            /**
             * Gets (as xml) the "PriorAwardsNarrative" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetPriorAwardsNarrative();
            
            /**
             * True if has "PriorAwardsNarrative" element
             */
            boolean isSetPriorAwardsNarrative();
            
            /**
             * Sets the "PriorAwardsNarrative" element
             */
            void setPriorAwardsNarrative(java.lang.String priorAwardsNarrative);
            
            /**
             * Sets (as xml) the "PriorAwardsNarrative" element
             */
            void xsetPriorAwardsNarrative(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType priorAwardsNarrative);
            
            /**
             * Unsets the "PriorAwardsNarrative" element
             */
            void unsetPriorAwardsNarrative();
            
            
            /**
             * Local string type of the ExecutiveSummary element. Any length or pattern limit comes
             * from the schema type behind the handle; this interface declares no check of its own.
             */
            public interface ExecutiveSummary extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("executivesummary19a4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into a value of this type through the schema type. Only the simple
                     * value types here offer newValue; the factories of element containers offer
                     * newInstance alone.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newValue(java.lang.Object obj) {
                      // The cast holds because type.newValue builds an instance of the Java
                      // interface bound to this schema type.
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) type.newValue( obj ); }
                    
                    /**
                     * Creates the value through the thread context type loader with default
                     * options. The result belongs to no Narratives element; xsetExecutiveSummary
                     * is how it is assigned to one.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the caller's options passed through to
                     * the loader; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of the optional HighImpactNarrative element. Setting an empty
             * string still leaves the element present, and isSetHighImpactNarrative stays true.
             * Only unsetHighImpactNarrative removes it.
             */
            public interface HighImpactNarrative extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("highimpactnarrative9160elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into this element's string type, for use with
                     * xsetHighImpactNarrative.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) type.newValue( obj ); }
                    
                    /**
                     * A fresh value attached to no Narratives element, built through the context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of the optional TechnicalAssistanceProposal element. As with
             * HighImpactNarrative, an empty value keeps the element present;
             * unsetTechnicalAssistanceProposal is the way to drop it.
             */
            public interface TechnicalAssistanceProposal extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("technicalassistanceproposal195delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into this element's string type, for use with
                     * xsetTechnicalAssistanceProposal.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of TargetMarketNeeds. It has no unset accessor, so once written it
             * can only be replaced.
             */
            public interface TargetMarketNeeds extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetmarketneeds1e86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into this element's string type, for use with
                     * xsetTargetMarketNeeds.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of FinancialProducts. It has no isSet or unset pair in Narratives,
             * so it can only be replaced.
             */
            public interface FinancialProducts extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproducts3163elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of Services. It can only be replaced, never unset, through
             * Narratives.
             */
            public interface Services extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("services5364elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of MarketDemand. It can only be replaced, never unset, through
             * Narratives.
             */
            public interface MarketDemand extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("marketdemand06edelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Local string type of OrganizationalCapacity. It can only be replaced, never unset,
             * through Narratives.
             */
            public interface OrganizationalCapacity extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalcapacitydafeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Builds an empty Narratives object with no narrative set. There is no newValue
                 * here because its content is a group of elements, not one simple value.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Checklist entries, each held as a YesNoDataType. The plain getter returns the enum
         * constant, and the x-getter returns the typed XML value. HFFIApplicationNarrative and
         * MatchingFundsDocumentation are the only entries with isSet and unset, so they are the
         * only ones that may be left out. SF424, EINDocumentation, FinancialStatements, Resumes
         * and OrganizationalChart can be changed but not removed through this interface.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the checklist's local type, resolved like the others through this
             * interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklist3e75elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty checklist with no entries set; each entry must be set before it
                 * holds a value.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    /**
     * An XML HFFIFARequestedAmount.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI201111 in CDFI201111Document), which use it as a type only.
     */
    interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML OtherFundsTable.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI201111 in CDFI201111Document), which use it as a type only.
     */
    interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML PriorAwardsTable.
     *
     * This is a complex type. No part holds it: written from its callers (the accessors
     * of CDFI201111 in CDFI201111Document), which use it as a type only.
     */
    interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
    {
    }

    /**
     * An XML InstitutionType.
     *
     * This is an atomic type that is a restriction of xsd:string. No part holds it: written
     * from its callers (the accessors of CDFI201111 in CDFI201111Document), which use it and its Enum
     * as types only.
     */
    interface InstitutionType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Enumeration value class for InstitutionType. Its values come from the schema type.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            private static final long serialVersionUID = 1L;
        }
    }
}

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory names the document type in full. Inside any nested Factory, an unqualified
         * type means the field of the nearest enclosing interface. Moving or copying a factory
         * method between levels therefore changes which schema type it builds, with no compile
         * error.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name. Parsing fails with XmlException
          // if the text is not well formed or if its root element is not this document's element.
          // It does not check the full content against the schema, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the single-argument form; parse options from the caller reach the
          // loader unchanged.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException. Malformed XML or a wrong root
          // element still arrives as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding comes from the XML content, unlike the Reader form,
          // which receives characters already decoded.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the XMLStreamReader does its own reading. Problems
          // in the events it delivers arrive as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so no I/O exception is declared.
          // The root-element check still applies.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream. Failures of that stream
         * surface as its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. Nothing
         * is bound into an object here; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
