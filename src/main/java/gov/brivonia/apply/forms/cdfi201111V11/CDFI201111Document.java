package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
    }
}
