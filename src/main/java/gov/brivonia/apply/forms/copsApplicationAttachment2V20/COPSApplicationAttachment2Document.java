package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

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
 * An XML document.
 * This is a document type.
 *
 * A document containing one COPSApplicationAttachment2(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachment2Document extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The lookup uses this
     * interface's own class loader and the compiled schema type system named by the string. The
     * handle must name an entry in that type system. Every Factory method below creates or parses
     * against this value, so the whole interface depends on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                COPSApplicationAttachment2Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("copsapplicationattachment2a94cdoctype");

    /**
     * Gets the "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();

    /**
     * Sets the "COPSApplicationAttachment2" element
     */
    void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2);

    /**
     * Appends and returns a new empty "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no root element. Content appears only after
         * addNewCOPSApplicationAttachment2 or setCOPSApplicationAttachment2. The type loader used
         * is the one bound to the current thread's context class loader.
         */
        public static COPSApplicationAttachment2Document newInstance() {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment2Document.type, null);
        }

        /**
         * The no-argument overload passes null here, so null options means library defaults.
         */
        public static COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment2Document.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. The root element must be
         * COPSApplicationAttachment2 in the form's namespace, or XmlException is thrown. Parsing
         * does not check the schema's content rules; call validate() on the result for that.
         */
        public static COPSApplicationAttachment2Document parse(java.lang.String s) throws XmlException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the text overload, with parse behaviour adjusted by options; null
         * options gives the defaults.
         */
        public static COPSApplicationAttachment2Document parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * This reads the XML from the file. Read failures surface as IOException, while malformed
         * XML or a different root element surfaces as XmlException.
         */
        public static COPSApplicationAttachment2Document parse(File file) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the File overload, with options applied; null options gives the
         * defaults.
         */
        public static COPSApplicationAttachment2Document parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * This opens the URL and reads the XML from it. Connection and read failures surface as
         * IOException.
         */
        public static COPSApplicationAttachment2Document parse(URL url) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the URL overload, with options applied; null options gives the
         * defaults.
         */
        public static COPSApplicationAttachment2Document parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * The input is raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark. The root element must match this document type.
         */
        public static COPSApplicationAttachment2Document parse(InputStream stream) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the InputStream overload, with options applied; null options gives
         * the defaults.
         */
        public static COPSApplicationAttachment2Document parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static COPSApplicationAttachment2Document parse(Reader reader) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the Reader overload, with options applied; null options gives the
         * defaults.
         */
        public static COPSApplicationAttachment2Document parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * This builds the document from StAX events. Only XmlException is declared, so read errors
         * from the reader are reported through it.
         */
        public static COPSApplicationAttachment2Document parse(XMLStreamReader reader) throws XmlException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the XMLStreamReader overload, with options applied; null options
         * gives the defaults.
         */
        public static COPSApplicationAttachment2Document parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * This builds the document from a DOM node. No stream is read, so only XmlException is
         * declared.
         */
        public static COPSApplicationAttachment2Document parse(Node node) throws XmlException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the Node overload, with options applied; null options gives the
         * defaults.
         */
        public static COPSApplicationAttachment2Document parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * This takes the older org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Its read
         * errors come as that package's XMLStreamException, which is a different class from the
         * javax one.
         */
        public static COPSApplicationAttachment2Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the XMLInputStream overload, with options applied; null options
         * gives the defaults.
         */
        public static COPSApplicationAttachment2Document parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * This returns a stream that checks the passing events against this document type. It uses
         * the same older org.apache.xmlbeans.xml.stream API as the parse overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, COPSApplicationAttachment2Document.type, null);
        }

        /**
         * This is the same as the overload above, with options controlling validation; null
         * options gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, COPSApplicationAttachment2Document.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML COPSApplicationAttachment2(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the root element's content, separate from the document type above. A
         * value made from it stands alone rather than inside a COPSApplicationAttachment2Document.
         * The handle must exist in the same compiled type system that the document type uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    COPSApplicationAttachment2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("copsapplicationattachment297d1elemtype");

        /**
         * Gets the "ProgramName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();

        /**
         * Gets (as xml) the "ProgramName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();

        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);

        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);

        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();

        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();

        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();

        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);

        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);

        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();

        /**
         * Gets the "NoORI" element
         */
        YesNoDataType.Enum getNoORI();

        /**
         * Gets (as xml) the "NoORI" element
         */
        YesNoDataType xgetNoORI();

        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();

        /**
         * Sets the "NoORI" element
         */
        void setNoORI(YesNoDataType.Enum noORI);

        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(YesNoDataType noORI);

        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();

        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        ContactPersonDataType getLawEnforcementExecInformation();

        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(ContactPersonDataType lawEnforcementExecInformation);

        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        ContactPersonDataType addNewLawEnforcementExecInformation();

        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();

        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();

        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);

        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);

        /**
         * Gets the "AgencyType" element
         */
        AgencyType.Enum getAgencyType();

        /**
         * Gets (as xml) the "AgencyType" element
         */
        AgencyType xgetAgencyType();

        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(AgencyType.Enum agencyType);

        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(AgencyType agencyType);

        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();

        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        AgencyTypeStartup xgetAgencyTypeStartup();

        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();

        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);

        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(AgencyTypeStartup agencyTypeStartup);

        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();

        /**
         * Gets the "AgencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();

        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        AgencyTypeOther xgetAgencyTypeOther();

        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();

        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);

        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(AgencyTypeOther agencyTypeOther);

        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();

        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        AttachedFileDataType getAgencyTypeAdditionalInfo();

        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();

        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(AttachedFileDataType agencyTypeAdditionalInfo);

        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        AttachedFileDataType addNewAgencyTypeAdditionalInfo();

        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();

        /**
         * Gets the "GovtExecutiveInfo" element
         */
        ContactPersonDataType getGovtExecutiveInfo();

        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(ContactPersonDataType govtExecutiveInfo);

        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        ContactPersonDataType addNewGovtExecutiveInfo();

        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();

        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();

        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);

        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);

        /**
         * Gets the "GovtEntityType" element
         */
        GovtEntityType.Enum getGovtEntityType();

        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        GovtEntityType xgetGovtEntityType();

        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(GovtEntityType.Enum govtEntityType);

        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(GovtEntityType govtEntityType);

        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();

        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();

        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();

        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();

        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();

        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();

        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);

        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);

        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();

        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();

        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();

        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);

        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);

        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();

        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();

        /**
         * Gets (as xml) the "PopulationServed" element
         */
        PopulationServed xgetPopulationServed();

        /**
         * True if has "PopulationServed" element
         */
        boolean isSetPopulationServed();

        /**
         * Sets the "PopulationServed" element
         */
        void setPopulationServed(int populationServed);

        /**
         * Sets (as xml) the "PopulationServed" element
         */
        void xsetPopulationServed(PopulationServed populationServed);

        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();

        /**
         * Gets the "NonCensusPopulation" element
         */
        int getNonCensusPopulation();

        /**
         * Gets (as xml) the "NonCensusPopulation" element
         */
        NonCensusPopulation xgetNonCensusPopulation();

        /**
         * True if has "NonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();

        /**
         * Sets the "NonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);

        /**
         * Sets (as xml) the "NonCensusPopulation" element
         */
        void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);

        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();

        /**
         * Gets the "ContactForServices" element
         */
        YesNoDataType.Enum getContactForServices();

        /**
         * Gets (as xml) the "ContactForServices" element
         */
        YesNoDataType xgetContactForServices();

        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();

        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(YesNoDataType.Enum contactForServices);

        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(YesNoDataType contactForServices);

        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();

        /**
         * Gets the "NonBIAContract" element
         */
        YesNoNotApplicableDataType.Enum getNonBIAContract();

        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        YesNoNotApplicableDataType xgetNonBIAContract();

        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();

        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(YesNoNotApplicableDataType.Enum nonBIAContract);

        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(YesNoNotApplicableDataType nonBIAContract);

        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();

        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        YesNoDataType.Enum getPrimaryLawEnforcementAuthority();

        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        YesNoDataType xgetPrimaryLawEnforcementAuthority();

        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();

        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(YesNoDataType.Enum primaryLawEnforcementAuthority);

        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(YesNoDataType primaryLawEnforcementAuthority);

        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();

        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();

        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();

        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);

        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();

        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();

        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);

        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();

        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();

        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();

        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);

        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();

        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();

        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();

        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();

        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();

        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();

        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();

        /**
         * Gets the "P1" element
         */
        YesNoNotApplicableDataType.Enum getP1();

        /**
         * Gets (as xml) the "P1" element
         */
        YesNoNotApplicableDataType xgetP1();

        /**
         * Sets the "P1" element
         */
        void setP1(YesNoNotApplicableDataType.Enum p1);

        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(YesNoNotApplicableDataType p1);

        /**
         * Gets the "P2" element
         */
        YesNoNotApplicableDataType.Enum getP2();

        /**
         * Gets (as xml) the "P2" element
         */
        YesNoNotApplicableDataType xgetP2();

        /**
         * Sets the "P2" element
         */
        void setP2(YesNoNotApplicableDataType.Enum p2);

        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(YesNoNotApplicableDataType p2);

        /**
         * Gets the "P3" element
         */
        YesNoNotApplicableDataType.Enum getP3();

        /**
         * Gets (as xml) the "P3" element
         */
        YesNoNotApplicableDataType xgetP3();

        /**
         * Sets the "P3" element
         */
        void setP3(YesNoNotApplicableDataType.Enum p3);

        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(YesNoNotApplicableDataType p3);

        /**
         * Gets the "P4" element
         */
        YesNoNotApplicableDataType.Enum getP4();

        /**
         * Gets (as xml) the "P4" element
         */
        YesNoNotApplicableDataType xgetP4();

        /**
         * Sets the "P4" element
         */
        void setP4(YesNoNotApplicableDataType.Enum p4);

        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(YesNoNotApplicableDataType p4);

        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        java.lang.String getExampleCommunityPartnerships();

        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        ExampleCommunityPartnerships xgetExampleCommunityPartnerships();

        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();

        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(java.lang.String exampleCommunityPartnerships);

        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(ExampleCommunityPartnerships exampleCommunityPartnerships);

        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();

        /**
         * Gets the "PS1" element
         */
        YesNoNotApplicableDataType.Enum getPS1();

        /**
         * Gets (as xml) the "PS1" element
         */
        YesNoNotApplicableDataType xgetPS1();

        /**
         * Sets the "PS1" element
         */
        void setPS1(YesNoNotApplicableDataType.Enum ps1);

        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(YesNoNotApplicableDataType ps1);

        /**
         * Gets the "PS2" element
         */
        YesNoNotApplicableDataType.Enum getPS2();

        /**
         * Gets (as xml) the "PS2" element
         */
        YesNoNotApplicableDataType xgetPS2();

        /**
         * Sets the "PS2" element
         */
        void setPS2(YesNoNotApplicableDataType.Enum ps2);

        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(YesNoNotApplicableDataType ps2);

        /**
         * Gets the "PS3" element
         */
        YesNoNotApplicableDataType.Enum getPS3();

        /**
         * Gets (as xml) the "PS3" element
         */
        YesNoNotApplicableDataType xgetPS3();

        /**
         * Sets the "PS3" element
         */
        void setPS3(YesNoNotApplicableDataType.Enum ps3);

        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(YesNoNotApplicableDataType ps3);

        /**
         * Gets the "PS4" element
         */
        YesNoNotApplicableDataType.Enum getPS4();

        /**
         * Gets (as xml) the "PS4" element
         */
        YesNoNotApplicableDataType xgetPS4();

        /**
         * Sets the "PS4" element
         */
        void setPS4(YesNoNotApplicableDataType.Enum ps4);

        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(YesNoNotApplicableDataType ps4);

        /**
         * Gets the "ExampleProblemSolving" element
         */
        java.lang.String getExampleProblemSolving();

        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        ExampleProblemSolving xgetExampleProblemSolving();

        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();

        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);

        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(ExampleProblemSolving exampleProblemSolving);

        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();

        /**
         * Gets the "OC1" element
         */
        YesNoNotApplicableDataType.Enum getOC1();

        /**
         * Gets (as xml) the "OC1" element
         */
        YesNoNotApplicableDataType xgetOC1();

        /**
         * Sets the "OC1" element
         */
        void setOC1(YesNoNotApplicableDataType.Enum oc1);

        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(YesNoNotApplicableDataType oc1);

        /**
         * Gets the "OC2" element
         */
        YesNoNotApplicableDataType.Enum getOC2();

        /**
         * Gets (as xml) the "OC2" element
         */
        YesNoNotApplicableDataType xgetOC2();

        /**
         * Sets the "OC2" element
         */
        void setOC2(YesNoNotApplicableDataType.Enum oc2);

        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(YesNoNotApplicableDataType oc2);

        /**
         * Gets the "OC3" element
         */
        YesNoNotApplicableDataType.Enum getOC3();

        /**
         * Gets (as xml) the "OC3" element
         */
        YesNoNotApplicableDataType xgetOC3();

        /**
         * Sets the "OC3" element
         */
        void setOC3(YesNoNotApplicableDataType.Enum oc3);

        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(YesNoNotApplicableDataType oc3);

        /**
         * Gets the "OC4" element
         */
        YesNoNotApplicableDataType.Enum getOC4();

        /**
         * Gets (as xml) the "OC4" element
         */
        YesNoNotApplicableDataType xgetOC4();

        /**
         * Sets the "OC4" element
         */
        void setOC4(YesNoNotApplicableDataType.Enum oc4);

        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(YesNoNotApplicableDataType oc4);

        /**
         * Gets the "ExampleOrgAlignment" element
         */
        java.lang.String getExampleOrgAlignment();

        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        ExampleOrgAlignment xgetExampleOrgAlignment();

        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();

        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);

        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(ExampleOrgAlignment exampleOrgAlignment);

        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();

        /**
         * Gets the "T1" element
         */
        YesNoNotApplicableDataType.Enum getT1();

        /**
         * Gets (as xml) the "T1" element
         */
        YesNoNotApplicableDataType xgetT1();

        /**
         * Sets the "T1" element
         */
        void setT1(YesNoNotApplicableDataType.Enum t1);

        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(YesNoNotApplicableDataType t1);

        /**
         * Gets the "T2" element
         */
        YesNoNotApplicableDataType.Enum getT2();

        /**
         * Gets (as xml) the "T2" element
         */
        YesNoNotApplicableDataType xgetT2();

        /**
         * Sets the "T2" element
         */
        void setT2(YesNoNotApplicableDataType.Enum t2);

        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(YesNoNotApplicableDataType t2);

        /**
         * Gets the "T3" element
         */
        YesNoNotApplicableDataType.Enum getT3();

        /**
         * Gets (as xml) the "T3" element
         */
        YesNoNotApplicableDataType xgetT3();

        /**
         * Sets the "T3" element
         */
        void setT3(YesNoNotApplicableDataType.Enum t3);

        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(YesNoNotApplicableDataType t3);

        /**
         * Gets the "T4" element
         */
        YesNoNotApplicableDataType.Enum getT4();

        /**
         * Gets (as xml) the "T4" element
         */
        YesNoNotApplicableDataType xgetT4();

        /**
         * Sets the "T4" element
         */
        void setT4(YesNoNotApplicableDataType.Enum t4);

        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(YesNoNotApplicableDataType t4);

        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        java.lang.String getExampleTechnologyActivites();

        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        ExampleTechnologyActivites xgetExampleTechnologyActivites();

        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();

        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(java.lang.String exampleTechnologyActivites);

        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(ExampleTechnologyActivites exampleTechnologyActivites);

        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();

        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        YesNoDataType.Enum getNotApplyingForHiringGrant();

        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        YesNoDataType xgetNotApplyingForHiringGrant();

        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();

        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(YesNoDataType.Enum notApplyingForHiringGrant);

        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(YesNoDataType notApplyingForHiringGrant);

        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();

        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);

        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();

        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);

        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        YesNoDataType.Enum getNAWaiversOfTheLocalMatch();

        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        YesNoDataType xgetNAWaiversOfTheLocalMatch();

        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();

        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(YesNoDataType.Enum naWaiversOfTheLocalMatch);

        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(YesNoDataType naWaiversOfTheLocalMatch);

        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();

        /**
         * Gets the "WaiverRequested" element
         */
        YesNoDataType.Enum getWaiverRequested();

        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        YesNoDataType xgetWaiverRequested();

        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();

        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(YesNoDataType.Enum waiverRequested);

        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(YesNoDataType waiverRequested);

        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();

        /**
         * Gets the "DetailedWaiverJustification" element
         */
        AttachedFileDataType getDetailedWaiverJustification();

        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();

        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(AttachedFileDataType detailedWaiverJustification);

        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        AttachedFileDataType addNewDetailedWaiverJustification();

        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();

        /**
         * Gets the "NAExecutiveSummary" element
         */
        YesNoDataType.Enum getNAExecutiveSummary();

        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        YesNoDataType xgetNAExecutiveSummary();

        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();

        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(YesNoDataType.Enum naExecutiveSummary);

        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(YesNoDataType naExecutiveSummary);

        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();

        /**
         * Gets the "ExecutiveSummary" element
         */
        AttachedFileDataType getExecutiveSummary();

        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();

        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(AttachedFileDataType executiveSummary);

        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        AttachedFileDataType addNewExecutiveSummary();

        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();

        /**
         * Gets the "ProjectDescription" element
         */
        AttachedFileDataType getProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(AttachedFileDataType projectDescription);

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        AttachedFileDataType addNewProjectDescription();

        /**
         * Gets the "NABudgetNarrative" element
         */
        YesNoDataType.Enum getNABudgetNarrative();

        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        YesNoDataType xgetNABudgetNarrative();

        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();

        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(YesNoDataType.Enum naBudgetNarrative);

        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(YesNoDataType naBudgetNarrative);

        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();

        /**
         * Gets the "BudgetNarrative" element
         */
        AttachedFileDataType getBudgetNarrative();

        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();

        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(AttachedFileDataType budgetNarrative);

        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        AttachedFileDataType addNewBudgetNarrative();

        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();

        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        YesNoDataType.Enum getNAMemorandumOfUnderstanding();

        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        YesNoDataType xgetNAMemorandumOfUnderstanding();

        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();

        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(YesNoDataType.Enum naMemorandumOfUnderstanding);

        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(YesNoDataType naMemorandumOfUnderstanding);

        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();

        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        AttachedFileDataType getMemorandumOfUnderstanding();

        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();

        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(AttachedFileDataType memorandumOfUnderstanding);

        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        AttachedFileDataType addNewMemorandumOfUnderstanding();

        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();

        /**
         * Gets the "NoPartnerRequired" element
         */
        YesNoDataType.Enum getNoPartnerRequired();

        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        YesNoDataType xgetNoPartnerRequired();

        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();

        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(YesNoDataType.Enum noPartnerRequired);

        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(YesNoDataType noPartnerRequired);

        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();

        /**
         * Gets array of all "OfficialPartner" elements
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();

        /**
         * Gets ith "OfficialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);

        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();

        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);

        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(int i, COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();

        /**
         * Removes ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);

        /**
         * Gets the "NAIncidentData" element
         */
        YesNoDataType.Enum getNAIncidentData();

        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        YesNoDataType xgetNAIncidentData();

        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();

        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(YesNoDataType.Enum naIncidentData);

        /**
         * Sets (as xml) the "NAIncidentData" element
         */
        void xsetNAIncidentData(YesNoDataType naIncidentData);

        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();

        /**
         * Gets the "Homicides" element
         */
        int getHomicides();

        /**
         * Gets (as xml) the "Homicides" element
         */
        Homicides xgetHomicides();

        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();

        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);

        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(Homicides homicides);

        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();

        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();

        /**
         * Gets (as xml) the "SexOffenses" element
         */
        SexOffenses xgetSexOffenses();

        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();

        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);

        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(SexOffenses sexOffenses);

        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();

        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();

        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        AssaultsFights xgetAssaultsFights();

        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();

        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);

        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(AssaultsFights assaultsFights);

        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();

        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();

        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        MinorAssaults xgetMinorAssaults();

        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();

        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);

        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(MinorAssaults minorAssaults);

        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();

        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();

        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        TheftFromVehicles xgetTheftFromVehicles();

        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();

        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);

        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(TheftFromVehicles theftFromVehicles);

        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();

        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();

        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        WeaponsPossessions xgetWeaponsPossessions();

        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();

        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);

        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(WeaponsPossessions weaponsPossessions);

        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();

        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();

        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        VandalismGraffitti xgetVandalismGraffitti();

        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();

        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);

        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(VandalismGraffitti vandalismGraffitti);

        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();

        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();

        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        UnderageDrinking xgetUnderageDrinking();

        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();

        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);

        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(UnderageDrinking underageDrinking);

        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();

        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();

        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        DrugPossessions xgetDrugPossessions();

        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();

        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);

        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(DrugPossessions drugPossessions);

        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();

        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();

        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        DisorderlyConduct xgetDisorderlyConduct();

        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();

        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);

        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(DisorderlyConduct disorderlyConduct);

        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();

        /**
         * Gets the "Truancy" element
         */
        int getTruancy();

        /**
         * Gets (as xml) the "Truancy" element
         */
        Truancy xgetTruancy();

        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();

        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);

        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(Truancy truancy);

        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();

        /**
         * Gets the "Detentions" element
         */
        int getDetentions();

        /**
         * Gets (as xml) the "Detentions" element
         */
        Detentions xgetDetentions();

        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();

        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);

        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(Detentions detentions);

        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();

        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();

        /**
         * Gets (as xml) the "Suspensions" element
         */
        Suspensions xgetSuspensions();

        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();

        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);

        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(Suspensions suspensions);

        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();

        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();

        /**
         * Gets (as xml) the "Expulsions" element
         */
        Expulsions xgetExpulsions();

        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();

        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);

        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(Expulsions expulsions);

        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();

        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();

        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        ThreatsToSchoolProperty xgetThreatsToSchoolProperty();

        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();

        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);

        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(ThreatsToSchoolProperty threatsToSchoolProperty);

        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();

        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();

        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        ParticipatingSchools xgetParticipatingSchools();

        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();

        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);

        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(ParticipatingSchools participatingSchools);

        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();

        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();

        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();

        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(int totalStudentPopulationForInvolvedSchools);

        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);

        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        YesNoDataType.Enum getCriminalIntelligenceSystem();

        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        YesNoDataType xgetCriminalIntelligenceSystem();

        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(YesNoDataType.Enum criminalIntelligenceSystem);

        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" element
         */
        void xsetCriminalIntelligenceSystem(YesNoDataType criminalIntelligenceSystem);

        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();

        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();

        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);

        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);

        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();

        /**
         * True if has "LE" element
         */
        boolean isSetLE();

        /**
         * Sets the "LE" element
         */
        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);

        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();

        /**
         * Unsets the "LE" element
         */
        void unsetLE();

        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();

        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();

        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar leSignatureDate);

        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);

        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();

        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);

        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();

        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();

        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();

        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar geSignatureDate);

        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);

        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);

        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Removes ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);

        /**
         * Gets the "PlaceOfPerformance" element
         */
        java.lang.String getPlaceOfPerformance();

        /**
         * Gets (as xml) the "PlaceOfPerformance" element
         */
        PlaceOfPerformance xgetPlaceOfPerformance();

        /**
         * True if has "PlaceOfPerformance" element
         */
        boolean isSetPlaceOfPerformance();

        /**
         * Sets the "PlaceOfPerformance" element
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);

        /**
         * Sets (as xml) the "PlaceOfPerformance" element
         */
        void xsetPlaceOfPerformance(PlaceOfPerformance placeOfPerformance);

        /**
         * Unsets the "PlaceOfPerformance" element
         */
        void unsetPlaceOfPerformance();

        /**
         * Gets the "CheckIfWorkPlace" element
         */
        YesNoDataType.Enum getCheckIfWorkPlace();

        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        YesNoDataType xgetCheckIfWorkPlace();

        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();

        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(YesNoDataType.Enum checkIfWorkPlace);

        /**
         * Sets (as xml) the "CheckIfWorkPlace" element
         */
        void xsetCheckIfWorkPlace(YesNoDataType checkIfWorkPlace);

        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();

        /**
         * Gets the "GranteeNgVNameAdd" element
         */
        java.lang.String getGranteeNgVNameAdd();

        /**
         * Gets (as xml) the "GranteeNgVNameAdd" element
         */
        GranteeNgVNameAdd xgetGranteeNgVNameAdd();

        /**
         * Sets the "GranteeNgVNameAdd" element
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);

        /**
         * Sets (as xml) the "GranteeNgVNameAdd" element
         */
        void xsetGranteeNgVNameAdd(GranteeNgVNameAdd granteeNgVNameAdd);

        /**
         * Gets the "GranteeIRSVendorNumber" element
         */
        java.lang.String getGranteeIRSVendorNumber();

        /**
         * Gets (as xml) the "GranteeIRSVendorNumber" element
         */
        GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();

        /**
         * Sets the "GranteeIRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);

        /**
         * Sets (as xml) the "GranteeIRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(GranteeIRSVendorNumber granteeIRSVendorNumber);

        /**
         * Gets the "TypedNameTitleOfLaw" element
         */
        java.lang.String getTypedNameTitleOfLaw();

        /**
         * Gets (as xml) the "TypedNameTitleOfLaw" element
         */
        TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();

        /**
         * True if has "TypedNameTitleOfLaw" element
         */
        boolean isSetTypedNameTitleOfLaw();

        /**
         * Sets the "TypedNameTitleOfLaw" element
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);

        /**
         * Sets (as xml) the "TypedNameTitleOfLaw" element
         */
        void xsetTypedNameTitleOfLaw(TypedNameTitleOfLaw typedNameTitleOfLaw);

        /**
         * Unsets the "TypedNameTitleOfLaw" element
         */
        void unsetTypedNameTitleOfLaw();

        /**
         * Gets the "TypedNameTitleOfGov" element
         */
        java.lang.String getTypedNameTitleOfGov();

        /**
         * Gets (as xml) the "TypedNameTitleOfGov" element
         */
        TypedNameTitleOfGov xgetTypedNameTitleOfGov();

        /**
         * True if has "TypedNameTitleOfGov" element
         */
        boolean isSetTypedNameTitleOfGov();

        /**
         * Sets the "TypedNameTitleOfGov" element
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);

        /**
         * Sets (as xml) the "TypedNameTitleOfGov" element
         */
        void xsetTypedNameTitleOfGov(TypedNameTitleOfGov typedNameTitleOfGov);

        /**
         * Unsets the "TypedNameTitleOfGov" element
         */
        void unsetTypedNameTitleOfGov();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached element value with no enclosing document. This Factory has
             * no parse methods, so XML text is read through
             * COPSApplicationAttachment2Document.Factory and then getCOPSApplicationAttachment2.
             */
            public static COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
                return (COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment2Document.COPSApplicationAttachment2.type, null);
            }

            /**
             * Passing null for options is the same as calling the no-argument overload.
             */
            public static COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment2Document.COPSApplicationAttachment2.type, options);
            }

            /**
             * Private, so the Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML TypedNameTitleOfGov(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfGov.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the TypedNameTitleOfGov text. It is an xs:string
             * restriction whose facets live in the compiled schema, so a value breaking them shows
             * up on validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TypedNameTitleOfGov.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("typednametitleofgovbbd1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached TypedNameTitleOfGov value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TypedNameTitleOfLaw(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfLaw.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the TypedNameTitleOfLaw text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TypedNameTitleOfLaw.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("typednametitleoflaw8e3delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached TypedNameTitleOfLaw value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML GranteeIRSVendorNumber(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeIRSVendorNumber.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the GranteeIRSVendorNumber text. It is an xs:string
             * restriction, so the value is kept as text and any length or pattern facets are
             * checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeIRSVendorNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("granteeirsvendornumberfe56elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached GranteeIRSVendorNumber value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML GranteeNgVNameAdd(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeNgVNameAdd.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the GranteeNgVNameAdd text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeNgVNameAdd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("granteengvnameadd9b70elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached GranteeNgVNameAdd value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PlaceOfPerformance(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$PlaceOfPerformance.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the PlaceOfPerformance text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PlaceOfPerformance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("placeofperformance3843elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached PlaceOfPerformance value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PartnerPersonSignatureAndName(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the type of one entry in the repeating PartnerPersonSignatureAndName list.
             * Entries normally come from addNew or insertNew on the parent, while this Factory
             * makes detached ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PartnerPersonSignatureAndName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("partnerpersonsignatureandname641eelemtype");

            /**
             * Gets the "PartnerPersonName" element
             */
            HumanNameDataType getPartnerPersonName();

            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(HumanNameDataType partnerPersonName);

            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            HumanNameDataType addNewPartnerPersonName();

            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();

            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();

            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);

            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached PartnerPersonSignatureAndName with no name or date set.
                 * It does not appear in the parent's list until it is added there.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TotalStudentPopulationForInvolvedSchools(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$TotalStudentPopulationForInvolvedSchools.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of TotalStudentPopulationForInvolvedSchools. It is based on
             * xs:int, so the value fits a Java int, and any narrower bounds in the schema are
             * checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TotalStudentPopulationForInvolvedSchools.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("totalstudentpopulationforinvolvedschools7b15elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached TotalStudentPopulationForInvolvedSchools value from a
                 * Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                       .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                       .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ParticipatingSchools(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ParticipatingSchools.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of ParticipatingSchools. It is based on xs:int, and any
             * narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ParticipatingSchools.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("participatingschoolsa8caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ParticipatingSchools value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ThreatsToSchoolProperty(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ThreatsToSchoolProperty.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of ThreatsToSchoolProperty. It is based on xs:int, and any
             * narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ThreatsToSchoolProperty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("threatstoschoolpropertya173elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ThreatsToSchoolProperty value from a Java object such as
                 * an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Expulsions(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$Expulsions.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of Expulsions. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Expulsions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("expulsionsf5ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached Expulsions value from a Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Suspensions(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$Suspensions.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of Suspensions. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Suspensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("suspensionsb20felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached Suspensions value from a Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Detentions(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$Detentions.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of Detentions. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Detentions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("detentions5452elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached Detentions value from a Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Truancy(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$Truancy.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of Truancy. It is based on xs:int, and any narrower schema
             * bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Truancy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("truancy9c2belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached Truancy value from a Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML DisorderlyConduct(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$DisorderlyConduct.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of DisorderlyConduct. It is based on xs:int, and any
             * narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DisorderlyConduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("disorderlyconduct5443elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached DisorderlyConduct value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML DrugPossessions(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$DrugPossessions.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of DrugPossessions. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DrugPossessions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("drugpossessions0d83elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached DrugPossessions value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                      .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                      .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML UnderageDrinking(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$UnderageDrinking.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of UnderageDrinking. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        UnderageDrinking.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("underagedrinking8a63elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached UnderageDrinking value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML VandalismGraffitti(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$VandalismGraffitti.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of VandalismGraffitti, spelled as the element is named in
             * the XML. It is based on xs:int, and any narrower schema bounds are checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VandalismGraffitti.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("vandalismgraffitti0017elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached VandalismGraffitti value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML WeaponsPossessions(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$WeaponsPossessions.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of WeaponsPossessions. It is based on xs:int, and any
             * narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        WeaponsPossessions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("weaponspossessionsa9dcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached WeaponsPossessions value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TheftFromVehicles(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$TheftFromVehicles.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of TheftFromVehicles. It is based on xs:int, and any
             * narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TheftFromVehicles.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("theftfromvehiclesa609elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached TheftFromVehicles value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML MinorAssaults(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$MinorAssaults.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of MinorAssaults. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MinorAssaults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("minorassaultsb4f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached MinorAssaults value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AssaultsFights(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$AssaultsFights.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of AssaultsFights. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AssaultsFights.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("assaultsfights5719elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached AssaultsFights value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SexOffenses(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$SexOffenses.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of SexOffenses. It is based on xs:int, and any narrower
             * schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SexOffenses.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("sexoffenses1d93elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached SexOffenses value from a Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Homicides(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$Homicides.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of Homicides. It is based on xs:int, and any narrower schema
             * bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Homicides.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("homicides017celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached Homicides value from a Java object such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML OfficialPartner(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the type of one entry in the repeating OfficialPartner list. Entries
             * normally come from addNewOfficialPartner or insertNewOfficialPartner on the parent,
             * while this Factory makes detached ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OfficialPartner.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("officialpartner0a88elemtype");

            /**
             * Gets the "OfficialPartnerContactInfo" element
             */
            ContactPersonDataType getOfficialPartnerContactInfo();

            /**
             * True if has "OfficialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();

            /**
             * Sets the "OfficialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(ContactPersonDataType officialPartnerContactInfo);

            /**
             * Appends and returns a new empty "OfficialPartnerContactInfo" element
             */
            ContactPersonDataType addNewOfficialPartnerContactInfo();

            /**
             * Unsets the "OfficialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();

            /**
             * Gets the "PartnerEntityName" element
             */
            java.lang.String getPartnerEntityName();

            /**
             * Gets (as xml) the "PartnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();

            /**
             * True if has "PartnerEntityName" element
             */
            boolean isSetPartnerEntityName();

            /**
             * Sets the "PartnerEntityName" element
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);

            /**
             * Sets (as xml) the "PartnerEntityName" element
             */
            void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);

            /**
             * Unsets the "PartnerEntityName" element
             */
            void unsetPartnerEntityName();

            /**
             * Gets the "PartnerEntityType" element
             */
            java.lang.String getPartnerEntityType();

            /**
             * Gets (as xml) the "PartnerEntityType" element
             */
            PartnerEntityType xgetPartnerEntityType();

            /**
             * True if has "PartnerEntityType" element
             */
            boolean isSetPartnerEntityType();

            /**
             * Sets the "PartnerEntityType" element
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);

            /**
             * Sets (as xml) the "PartnerEntityType" element
             */
            void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

            /**
             * Unsets the "PartnerEntityType" element
             */
            void unsetPartnerEntityType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached OfficialPartner with none of its three optional children
                 * set.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }

            /**
             * An XML PartnerEntityType(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
             *
             * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$OfficialPartner$PartnerEntityType.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the schema type of PartnerEntityType text inside an OfficialPartner. It
                 * is an xs:string restriction whose facets are checked by validate(), not by the
                 * Java setters' signatures.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PartnerEntityType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                            .resolveHandle("partnerentitytype9337elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a detached PartnerEntityType value from a Java object such as a
                     * String.
                     */
                    public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(
                        java.lang.Object obj) {
                        return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type.newValue(obj);
                    }

                    public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                        return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                            null);
                    }

                    public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the NeedForFederalAssistanceExplanation text. It is an
             * xs:string restriction, so any length limit in the schema is checked by validate(),
             * not on set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NeedForFederalAssistanceExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("needforfederalassistanceexplanation1a8eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached NeedForFederalAssistanceExplanation value from a Java
                 * object such as a String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                           .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML RetentionForCOPSHiringGrantsExplanation(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the RetentionForCOPSHiringGrantsExplanation text. It is
             * an xs:string restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("retentionforcopshiringgrantsexplanationb1aeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached RetentionForCOPSHiringGrantsExplanation value from a Java
                 * object such as a String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ExampleTechnologyActivites(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleTechnologyActivites.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of ExampleTechnologyActivites, spelled as the element is
             * named in the XML. It is an xs:string restriction whose facets are checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExampleTechnologyActivites.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("exampletechnologyactivites8c5belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ExampleTechnologyActivites value from a Java object such
                 * as a String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ExampleOrgAlignment(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleOrgAlignment.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the ExampleOrgAlignment text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExampleOrgAlignment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("exampleorgalignmentb9d2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ExampleOrgAlignment value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ExampleProblemSolving(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleProblemSolving.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the ExampleProblemSolving text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExampleProblemSolving.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("exampleproblemsolving28beelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ExampleProblemSolving value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ExampleCommunityPartnerships(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleCommunityPartnerships.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the ExampleCommunityPartnerships text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExampleCommunityPartnerships.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("examplecommunitypartnershipse27belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ExampleCommunityPartnerships value from a Java object
                 * such as a String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of SwornForceLocalActualPartTime. It is based on xs:int, and
             * any narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SwornForceLocalActualPartTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("swornforcelocalactualparttime6750elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached SwornForceLocalActualPartTime value from a Java object
                 * such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of SwornForceLocalActualFullTime. It is based on xs:int, and
             * any narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SwornForceLocalActualFullTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("swornforcelocalactualfulltime2534elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached SwornForceLocalActualFullTime value from a Java object
                 * such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SwornForceLocalBudgetPartTime(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of SwornForceLocalBudgetPartTime. It is based on xs:int, and
             * any narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SwornForceLocalBudgetPartTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("swornforcelocalbudgetparttimee239elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached SwornForceLocalBudgetPartTime value from a Java object
                 * such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SwornForceLocalBudgetFullTime(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of SwornForceLocalBudgetFullTime. It is based on xs:int, and
             * any narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SwornForceLocalBudgetFullTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("swornforcelocalbudgetfulltimea01delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached SwornForceLocalBudgetFullTime value from a Java object
                 * such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the NotPrimaryLawEnforcementAuthorityExplanation text. It
             * is an xs:string restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("notprimarylawenforcementauthorityexplanation4272elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached NotPrimaryLawEnforcementAuthorityExplanation value from a
                 * Java object such as a String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PrimaryLawEnforcementPopulation(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of PrimaryLawEnforcementPopulation. It is based on xs:int,
             * and any narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PrimaryLawEnforcementPopulation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("primarylawenforcementpopulationa898elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached PrimaryLawEnforcementPopulation value from a Java object
                 * such as an Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML NonCensusPopulation(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$NonCensusPopulation.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of NonCensusPopulation. It is based on xs:int, and any
             * narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NonCensusPopulation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("noncensuspopulationec06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached NonCensusPopulation value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PopulationServed(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$PopulationServed.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {
            /**
             * This is the schema type of PopulationServed. It is based on xs:int, so counts above
             * 2147483647 cannot be held, and any narrower schema bounds are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PopulationServed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("populationserved2f73elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached PopulationServed value from a Java object such as an
                 * Integer.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the CognizantFederalAgency text. It is an xs:string
             * restriction whose facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("cognizantfederalagencye716elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached CognizantFederalAgency value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML GovtEntityType(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the GovtEntityType element: an xs:string restricted to
             * the fifteen texts in the Enum table below. The last value is a full sentence and
             * must be written exactly as stored.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GovtEntityType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("govtentitytypeddb2elemtype");

            /**
             * This returns the shared table instance for the element's current text. To reach
             * GovtEntityType-specific members, the caller casts the result to GovtEntityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the element text to the string held by the given enumeration value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Value of the "State" enumeration.
             */
            static final Enum STATE = Enum.forString("State");

            /**
             * Value of the "City" enumeration.
             */
            static final Enum CITY = Enum.forString("City");

            /**
             * Value of the "Town" enumeration.
             */
            static final Enum TOWN = Enum.forString("Town");

            /**
             * Value of the "County" enumeration.
             */
            static final Enum COUNTY = Enum.forString("County");

            /**
             * Value of the "Village" enumeration.
             */
            static final Enum VILLAGE = Enum.forString("Village");

            /**
             * Value of the "Borough" enumeration.
             */
            static final Enum BOROUGH = Enum.forString("Borough");

            /**
             * Value of the "Township" enumeration.
             */
            static final Enum TOWNSHIP = Enum.forString("Township");

            /**
             * Value of the "Territory" enumeration.
             */
            static final Enum TERRITORY = Enum.forString("Territory");

            /**
             * Value of the "Region" enumeration.
             */
            static final Enum REGION = Enum.forString("Region");

            /**
             * Value of the "Council" enumeration.
             */
            static final Enum COUNCIL = Enum.forString("Council");

            /**
             * Value of the "Community" enumeration.
             */
            static final Enum COMMUNITY = Enum.forString("Community");

            /**
             * Value of the "Pueblo" enumeration.
             */
            static final Enum PUEBLO = Enum.forString("Pueblo");

            /**
             * Value of the "Tribal Nation" enumeration.
             */
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");

            /**
             * Value of the "School District" enumeration.
             */
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");

            /**
             * Value of the "Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)" enumeration.
             */
            static final Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY =
                Enum.forString(
                    "Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");

            /**
             * These copy Enum's numbers, so callers can switch on enumValue().intValue() with
             * GovtEntityType.INT_CITY and the like without naming the nested class. They are read
             * from Enum, so they cannot drift from it.
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY =
                Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached GovtEntityType value from a Java object, typically one of
                 * the enumeration strings. The value is not attached to any document.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for GovtEntityType.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The numbers run 1 to 15 in table order with no gaps. intValue() returns them,
                 * the INT_ copies on GovtEntityType hold them, and readResolve maps serialized
                 * values back through them. Renumbering changes every switch written against these
                 * constants and every stored number.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY =
                    15;

                /**
                 * This table is the only registry of GovtEntityType values. forString and forInt
                 * search it, and every Enum constant on GovtEntityType is fetched from it by exact
                 * text. Each string must appear once and carry the INT_ number of the same value.
                 * A constant whose text has no entry here would be initialized to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("State", INT_STATE),
                            new Enum("City", INT_CITY),
                            new Enum("Town", INT_TOWN),
                            new Enum("County", INT_COUNTY),
                            new Enum("Village", INT_VILLAGE),
                            new Enum("Borough", INT_BOROUGH),
                            new Enum("Township", INT_TOWNSHIP),
                            new Enum("Territory", INT_TERRITORY),
                            new Enum("Region", INT_REGION),
                            new Enum("Council", INT_COUNCIL),
                            new Enum("Community", INT_COMMUNITY),
                            new Enum("Pueblo", INT_PUEBLO),
                            new Enum("Tribal Nation", INT_TRIBAL_NATION),
                            new Enum("School District", INT_SCHOOL_DISTRICT),
                            new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)",
                                INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                        });

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact, case-sensitive match on the full text, with no
                    // trimming. "state" or "State " returns null, and so does the short form "Not
                    // Applicable" of the long last value.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid ints are 1 through 15. Zero, negatives and anything above 15 return
                    // null rather than throwing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table's fifteen instances are the only
                 * GovtEntityType.Enum objects in this class loader. That is what makes identity
                 * comparison between them valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This must stay unchanged. Changing it makes GovtEntityType.Enum values
                 * serialized under the current number fail to deserialize with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading a GovtEntityType.Enum. It swaps the
                 * fresh copy for the single table instance with the same int, so == against STATE,
                 * CITY and the other constants still holds after a round trip. If the int has no
                 * table entry, forInt returns null and the deserialized reference becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML AgencyTypeOther(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeOther.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the AgencyTypeOther text. It is free text, unlike
             * AgencyType, and its xs:string facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AgencyTypeOther.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("agencytypeotherebf4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached AgencyTypeOther value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AgencyTypeStartup(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the AgencyTypeStartup text. It is free text, unlike
             * AgencyType, and its xs:string facets are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AgencyTypeStartup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("agencytypestartupb6a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached AgencyTypeStartup value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AgencyType(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the AgencyType element: an xs:string restricted to the
             * fifteen texts in the Enum table below. Text outside that list is reported by
             * validate(), and it yields null from Enum.forString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AgencyType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("agencytype9756elemtype");

            /**
             * This returns the shared table instance for the current text. The caller casts it to
             * AgencyType.Enum to compare against the AgencyType constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the element text to the string held by the given enumeration value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Value of the "Municipal" enumeration.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");

            /**
             * Value of the "State" enumeration.
             */
            static final Enum STATE = Enum.forString("State");

            /**
             * Value of the "County Police Department" enumeration.
             */
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");

            /**
             * Value of the "Sheriff" enumeration.
             */
            static final Enum SHERIFF = Enum.forString("Sheriff");

            /**
             * Value of the "Tribal" enumeration.
             */
            static final Enum TRIBAL = Enum.forString("Tribal");

            /**
             * Value of the "Transit*" enumeration.
             */
            static final Enum TRANSIT = Enum.forString("Transit*");

            /**
             * Value of the "School*" enumeration.
             */
            static final Enum SCHOOL = Enum.forString("School*");

            /**
             * Value of the "Consortium*" enumeration.
             */
            static final Enum CONSORTIUM = Enum.forString("Consortium*");

            /**
             * Value of the "University/College: Public*" enumeration.
             */
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");

            /**
             * Value of the "University/College: Private*" enumeration.
             */
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");

            /**
             * Value of the "Public Housing*" enumeration.
             */
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");

            /**
             * Value of the "New Startup* (please specify)" enumeration.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");

            /**
             * Value of the "Non-profit Organization" enumeration.
             */
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");

            /**
             * Value of the "Profit Organization" enumeration.
             */
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");

            /**
             * Value of the "Other* (please specify)" enumeration.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");

            /**
             * These copy AgencyType.Enum's numbers, so a switch on intValue() can use
             * AgencyType.INT_SHERIFF and the like directly. They are initialized from Enum, so
             * they stay equal to it.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached AgencyType value from a Java object, typically one of the
                 * enumeration strings. The value is not attached to any document.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for AgencyType.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The numbers run 1 to 15 in table order with no gaps, and AgencyType.INT_ copies
                 * and readResolve depend on them. Note that INT_STATE here is 2, while
                 * GovtEntityType.Enum.INT_STATE is 1. The two enumerations share names but not
                 * numbers, so a switch written for one does not fit the other.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * The strings are kept verbatim and form the whole value. The trailing asterisks,
                 * the colons and the "(please specify)" text are part of what must appear in the
                 * XML. "Transit" without the asterisk does not match INT_TRANSIT.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Municipal", INT_MUNICIPAL),
                            new Enum("State", INT_STATE),
                            new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                            new Enum("Sheriff", INT_SHERIFF),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("Transit*", INT_TRANSIT),
                            new Enum("School*", INT_SCHOOL),
                            new Enum("Consortium*", INT_CONSORTIUM),
                            new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                            new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                            new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                            new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                            new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                            new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                            new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                        });

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact, case-sensitive match on the full stored text.
                    // Omitting the asterisk or the "(please specify)" suffix returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid ints are 1 through 15. Any other number, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the fifteen table entries are the only
                 * AgencyType.Enum instances. Comparing them with == depends on this.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This must stay unchanged. Changing it breaks deserialization of AgencyType.Enum
                 * values written under the current number.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an AgencyType.Enum. It swaps the
                 * fresh copy for the table instance with the same int, so identity checks against
                 * MUNICIPAL, SHERIFF and the other constants keep working. If the int is outside 1
                 * to 15, the deserialized reference becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML ApplicantORINumber(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ApplicantORINumber.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the ApplicantORINumber text. It is an xs:string
             * restriction, so the value is kept as text and any length or pattern facets are
             * checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApplicantORINumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("applicantorinumber8288elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ApplicantORINumber value from a Java object such as a
                 * String.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ProgramName(@http://apply.brivonia.gov/forms/copsApplicationAttachment2-V2.0).
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type of the ProgramName element: an xs:string restricted to the
             * seven program texts in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("programnamecb76elemtype");

            /**
             * This returns the shared table instance for the current text. The caller casts it to
             * ProgramName.Enum to compare against the program constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the element text to the string held by the given enumeration value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Value of the "Targeted-Tribal Resources Grant Program" enumeration.
             */
            static final Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.forString("Targeted-Tribal Resources Grant Program");

            /**
             * Value of the "Targeted-Methamphetamine Initiative" enumeration.
             */
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted-Methamphetamine Initiative");

            /**
             * Value of the "Community Policing Development" enumeration.
             */
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");

            /**
             * Value of the "Secure our Schools" enumeration.
             */
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure our Schools");

            /**
             * Value of the "Targeted-Technology Program" enumeration.
             */
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted-Technology Program");

            /**
             * Value of the "Universal Hiring Program" enumeration.
             */
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");

            /**
             * Value of the "Child Sexual Predator Program" enumeration.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");

            /**
             * These copy ProgramName.Enum's numbers, so callers can switch on intValue() through
             * the outer interface. They are read from Enum, so they cannot diverge.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached ProgramName value from a Java object, typically one of
                 * the program strings. The value is not attached to any document.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(
                    java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue(obj);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                        null);
                }

                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for ProgramName.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The numbers run 1 to 7 in table order. ProgramName.INT_ copies, intValue() and
                 * readResolve rely on this numbering, so reordering or inserting values shifts
                 * what existing switches and serialized values mean.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;

                /**
                 * This table holds all seven ProgramName values. The text must match the XML
                 * exactly, including the hyphen in "Targeted-Tribal" and the lower-case "our" in
                 * "Secure our Schools". A constant on ProgramName whose text is missing here would
                 * be null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                            new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                            new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                            new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                            new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                            new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                            new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                        });

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact, case-sensitive match on the full program text, with
                    // no trimming. Any other spelling returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid ints are 1 through 7. Any other number, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the seven table entries are the only
                 * ProgramName.Enum instances. Identity comparison relies on this.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This must stay unchanged. Changing it breaks deserialization of ProgramName.Enum
                 * values written under the current number.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading a ProgramName.Enum. It replaces the
                 * fresh copy with the table instance looked up by int, so == against the
                 * ProgramName constants still holds. If the int is outside 1 to 7, the result is
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
