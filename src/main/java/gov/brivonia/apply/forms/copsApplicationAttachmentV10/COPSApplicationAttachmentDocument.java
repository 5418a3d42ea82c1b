/*
 * Provides a typed XMLBeans view of a COPSApplicationAttachment XML document. It has a document
 * interface whose single root element carries the form's fields, nested interfaces for the root
 * and its restricted or compound children, and static Factory classes that create or parse
 * instances. Each interface keeps its SchemaType in a static type field, resolved by handle from
 * one shared type-system name. Its Factory hands that field either to a loader or to the type
 * itself, so results can be cast. Data enters through the document Factory and then moves through
 * get, set, xget and xset accessors. Optional elements add isSet and unset, and three interfaces
 * carry closed Enum tables.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: one instance stands for a whole XML document, and its get, set and
 * addNew methods reach the single root element. Obtain one from Factory. A document made with
 * newInstance starts without a root, so its fields can be filled only after a root is added.
 */
public interface COPSApplicationAttachmentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Each Factory method passes this field to the loader, which is why the
     * loader's result matches the cast. An exception during this lookup makes interface
     * initialization fail, so every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSApplicationAttachmentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("copsapplicationattachmentcd3ddoctype");
    
    /**
     * Gets the "COPSApplicationAttachment" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();
    
    /**
     * Sets the "COPSApplicationAttachment" element
     */
    void setCOPSApplicationAttachment(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment);
    
    /**
     * Appends and returns a new empty "COPSApplicationAttachment" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory, without reading any XML. It uses the
         * type loader tied to the current thread's context class loader, and the null options mean
         * library defaults. The new document has no root element yet, so root fields become
         * settable only after addNewCOPSApplicationAttachment or setCOPSApplicationAttachment.
         */
        public static COPSApplicationAttachmentDocument newInstance() {
          // The loader is chosen by the calling thread, while the type it is asked for was
          // resolved through this interface's class loader. The cast holds because the loader is
          // asked for exactly COPSApplicationAttachmentDocument.type.
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, which simply passes null here. Supplying XmlOptions
         * lets a caller set creation-time options on the new document, and a null argument behaves
         * exactly like newInstance().
         */
        public static COPSApplicationAttachmentDocument newInstance(XmlOptions options) {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Treats the argument as the XML text itself, not as a path or a URL. Unparsable text, or
         * a root element the loader cannot match to this document type, ends in XmlException. The
         * content is parsed but not checked against the full schema, so call validate() on the
         * result when schema conformance matters.
         */
        public static COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Worked case: text rooted at a COPSApplicationAttachment element in the schema's
          // namespace yields a document whose getCOPSApplicationAttachment returns that root. Text
          // rooted at an unrelated element raises XmlException inside the loader and never reaches
          // this cast.
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * Options reach the parser unchanged, so load-time settings such as line-number tracking
         * or an error listener apply only to this one parse. Passing null gives the same result as
         * the single-argument overload.
         */
        public static COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Opens and reads the given file itself. A missing or unreadable file surfaces as
         * IOException, while bad XML or a mismatched root surfaces as XmlException, so the two
         * failure kinds can be reported separately.
         */
        public static COPSApplicationAttachmentDocument parse(File file) throws XmlException, IOException {
          // The same loader call as the String overload, so the root-type check and the lack of
          // full validation apply here too; only the input source differs.
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * File variant that forwards caller options to the same loader call. With null options its
         * behaviour matches parse(File), because that overload passes null here.
         */
        public static COPSApplicationAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Fetches the document from the URL through the platform's URL handling. Connection or
         * read failures appear as IOException, kept apart from the XmlException raised for content
         * problems.
         */
        public static COPSApplicationAttachmentDocument parse(URL url) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( url, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * URL variant taking options. Null reproduces parse(URL) exactly, since that overload is
         * this call with null.
         */
        public static COPSApplicationAttachmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( url, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the byte content
         * and any XML declaration, as the XML standard prescribes. Read failures on the stream
         * come back as IOException.
         */
        public static COPSApplicationAttachmentDocument parse(InputStream is) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * Byte-stream variant with options. I/O errors from the stream arrive as IOException and
         * content errors as XmlException, as in the single-argument form.
         */
        public static COPSApplicationAttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding. The Reader's charset must match the source for
         * the text to come through intact.
         */
        public static COPSApplicationAttachmentDocument parse(Reader r) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * Character-stream variant with options; otherwise identical to parse(Reader), which
         * passes null here.
         */
        public static COPSApplicationAttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Only XmlException is
         * declared, so, by Java's checked-exception rules, any stream problem reaching the caller
         * does so as XmlException rather than as IOException.
         */
        public static COPSApplicationAttachmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * StAX variant with options. Null matches the single-argument form.
         */
        public static COPSApplicationAttachmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Reads the document from an existing W3C DOM node instead of from bytes or characters, so
         * no decoding step applies. Only XmlException is declared, with no IOException.
         */
        public static COPSApplicationAttachmentDocument parse(Node node) throws XmlException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * DOM variant that passes the caller's options unchanged to the loader.
         */
        public static COPSApplicationAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API, which is distinct from the StAX
         * XMLStreamReader overload. The XMLStreamException declared here is the one imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, and it must be handled alongside
         * XmlException.
         */
        public static COPSApplicationAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options. Null matches the single-argument form.
         */
        public static COPSApplicationAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Returns a stream that checks incoming events against this document type as they are
         * read, instead of building a document. Problems surface while the caller consumes the
         * returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, nothing is cast here: the result stays an XMLInputStream and
          // no COPSApplicationAttachmentDocument is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSApplicationAttachmentDocument.type, null ); }
        
        /**
         * Validating-stream variant. Options such as an error listener decide where the validation
         * problems found during reading are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSApplicationAttachmentDocument.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * subclassed; it only holds these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COPSApplicationAttachment.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type but with its own handle, so
         * the root element and the document share one schema. In this interface, get returns the
         * plain Java value and xget returns the typed XML object, while set takes the Java value
         * and xset takes an XML object. Fields that have isSet and unset may be absent. Fields
         * without them, such as ProgramName, AgencyType, GovtEntityType and the signature dates,
         * can be replaced but not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("copsapplicationattachment599eelemtype");
        
        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName();
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName);
        
        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();
        
        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();
        
        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();
        
        /**
         * Sets the "NoORI" element
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);
        
        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);
        
        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();
        
        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber();
        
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
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();
        
        /**
         * Gets the "NAGeneralApplicantInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAGeneralApplicantInformation();
        
        /**
         * Gets (as xml) the "NAGeneralApplicantInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAGeneralApplicantInformation();
        
        /**
         * True if has "NAGeneralApplicantInformation" element
         */
        boolean isSetNAGeneralApplicantInformation();
        
        /**
         * Sets the "NAGeneralApplicantInformation" element
         */
        void setNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naGeneralApplicantInformation);
        
        /**
         * Sets (as xml) the "NAGeneralApplicantInformation" element
         */
        void xsetNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naGeneralApplicantInformation);
        
        /**
         * Unsets the "NAGeneralApplicantInformation" element
         */
        void unsetNAGeneralApplicantInformation();
        
        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();
        
        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency xgetCognizantFederalAgency();
        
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
        void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency cognizantFederalAgency);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed xgetPopulationServed();
        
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
        void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed populationServed);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation xgetNonCensusPopulation();
        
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
        void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation nonCensusPopulation);
        
        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();
        
        /**
         * Gets the "NALawEnforcementAgencyInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNALawEnforcementAgencyInformation();
        
        /**
         * Gets (as xml) the "NALawEnforcementAgencyInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNALawEnforcementAgencyInformation();
        
        /**
         * True if has "NALawEnforcementAgencyInformation" element
         */
        boolean isSetNALawEnforcementAgencyInformation();
        
        /**
         * Sets the "NALawEnforcementAgencyInformation" element
         */
        void setNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naLawEnforcementAgencyInformation);
        
        /**
         * Sets (as xml) the "NALawEnforcementAgencyInformation" element
         */
        void xsetNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naLawEnforcementAgencyInformation);
        
        /**
         * Unsets the "NALawEnforcementAgencyInformation" element
         */
        void unsetNALawEnforcementAgencyInformation();
        
        /**
         * Gets the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();
        
        /**
         * Gets (as xml) the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();
        
        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();
        
        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
        
        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
        
        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();
        
        /**
         * Gets the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();
        
        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();
        
        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();
        
        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
        
        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
        
        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();
        
        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();
        
        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();
        
        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
        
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
        void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
        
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
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets the "LandBaseCovered" element
         */
        int getLandBaseCovered();
        
        /**
         * Gets (as xml) the "LandBaseCovered" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered xgetLandBaseCovered();
        
        /**
         * True if has "LandBaseCovered" element
         */
        boolean isSetLandBaseCovered();
        
        /**
         * Sets the "LandBaseCovered" element
         */
        void setLandBaseCovered(int landBaseCovered);
        
        /**
         * Sets (as xml) the "LandBaseCovered" element
         */
        void xsetLandBaseCovered(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered landBaseCovered);
        
        /**
         * Unsets the "LandBaseCovered" element
         */
        void unsetLandBaseCovered();
        
        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
        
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
        void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
        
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
        void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
        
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
        void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
        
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
        void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
        
        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();
        
        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();
        
        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();
        
        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();
        
        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);
        
        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);
        
        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();
        
        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();
        
        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();
        
        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();
        
        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
        
        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
        
        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();
        
        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();
        
        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();
        
        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
        
        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
        
        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();
        
        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
        
        /**
         * True if has "LawEnforcementExecInformation" element
         */
        boolean isSetLawEnforcementExecInformation();
        
        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
        
        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
        
        /**
         * Unsets the "LawEnforcementExecInformation" element
         */
        void unsetLawEnforcementExecInformation();
        
        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();
        
        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();
        
        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);
        
        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName);
        
        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType();
        
        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType();
        
        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType);
        
        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType);
        
        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();
        
        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup();
        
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
        void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther();
        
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
        void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther);
        
        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();
        
        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();
        
        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();
        
        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
        
        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();
        
        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();
        
        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();
        
        /**
         * True if has "GovtExecutiveInfo" element
         */
        boolean isSetGovtExecutiveInfo();
        
        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
        
        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
        
        /**
         * Unsets the "GovtExecutiveInfo" element
         */
        void unsetGovtExecutiveInfo();
        
        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();
        
        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName();
        
        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
        
        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName);
        
        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType();
        
        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType();
        
        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum govtEntityType);
        
        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType);
        
        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();
        
        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();
        
        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();
        
        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
        
        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
        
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
        void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
        
        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);
        
        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
        
        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();
        
        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();
        
        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();
        
        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);
        
        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);
        
        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();
        
        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();
        
        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();
        
        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
        
        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
        
        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();
        
        /**
         * Gets the "NAProjectDescription" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAProjectDescription();
        
        /**
         * Gets (as xml) the "NAProjectDescription" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAProjectDescription();
        
        /**
         * True if has "NAProjectDescription" element
         */
        boolean isSetNAProjectDescription();
        
        /**
         * Sets the "NAProjectDescription" element
         */
        void setNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naProjectDescription);
        
        /**
         * Sets (as xml) the "NAProjectDescription" element
         */
        void xsetNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naProjectDescription);
        
        /**
         * Unsets the "NAProjectDescription" element
         */
        void unsetNAProjectDescription();
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * True if has "ProjectDescription" element
         */
        boolean isSetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Unsets the "ProjectDescription" element
         */
        void unsetProjectDescription();
        
        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();
        
        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();
        
        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();
        
        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);
        
        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);
        
        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();
        
        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();
        
        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();
        
        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
        
        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();
        
        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();
        
        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();
        
        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();
        
        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();
        
        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);
        
        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);
        
        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();
        
        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();
        
        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();
        
        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
        
        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();
        
        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();
        
        /**
         * Gets the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();
        
        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();
        
        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();
        
        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
        
        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
        
        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();
        
        /**
         * Gets the "OfficialPartners" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners getOfficialPartners();
        
        /**
         * True if has "OfficialPartners" element
         */
        boolean isSetOfficialPartners();
        
        /**
         * Sets the "OfficialPartners" element
         */
        void setOfficialPartners(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners officialPartners);
        
        /**
         * Appends and returns a new empty "OfficialPartners" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners addNewOfficialPartners();
        
        /**
         * Unsets the "OfficialPartners" element
         */
        void unsetOfficialPartners();
        
        /**
         * Gets the "AdditionalPartners" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPartners();
        
        /**
         * True if has "AdditionalPartners" element
         */
        boolean isSetAdditionalPartners();
        
        /**
         * Sets the "AdditionalPartners" element
         */
        void setAdditionalPartners(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPartners);
        
        /**
         * Appends and returns a new empty "AdditionalPartners" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPartners();
        
        /**
         * Unsets the "AdditionalPartners" element
         */
        void unsetAdditionalPartners();
        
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
         * True if has "GE" element
         */
        boolean isSetGE();
        
        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
        
        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
        
        /**
         * Unsets the "GE" element
         */
        void unsetGE();
        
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
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
        
        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);
        
        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();
        
        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);
        
        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName partnerPersonSignatureAndName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
        
        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a root-element object on its own, with no document around it. To produce a
             * complete document, use the outer Factory and then addNewCOPSApplicationAttachment,
             * or pass this object to setCOPSApplicationAttachment. No parse overloads exist at
             * this level, so XML input goes through the document Factory.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance() {
              // The loader is again the one for the thread's context class loader. The cast relies
              // on it returning an instance of COPSApplicationAttachment.type, which is the type
              // it is asked for.
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.type, null ); }
            
            /**
             * Creation with caller options. Null behaves exactly as the no-argument overload does.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProgramName.
         *
         * This is an atomic type.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Holds the schema type of the ProgramName element, a string limited to the seven
             * texts in Enum.table. On the root, getProgramName and setProgramName exchange
             * ProgramName.Enum constants, while xgetProgramName and xsetProgramName exchange this
             * XmlString-based holder. The element has no isSet or unset, so it cannot be removed
             * through the root interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programname5019elemtype");
            
            /**
             * Returns the stored text as an instance from the table. The declared type is the
             * library base class, so cast it to ProgramName.Enum before switching on intValue. For
             * example, text "Tribal Programs" gives intValue 2.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's text as the element value. Pass a ProgramName.Enum: an enum
             * from another table, such as AgencyType.MUNICIPAL, carries text outside the seven
             * ProgramName values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by exact, case-sensitive text, so the
             * literal must match its table row character for character; a mismatch would silently
             * leave the constant null. Reading any of these constants first initializes Enum,
             * which builds the table before the lookup runs.
             */
            static final Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");
            /**
             * Text "Tribal Programs", code 2. It is a different object from AgencyType.TRIBAL,
             * whose text is "Tribal" and whose code is 5.
             */
            static final Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");
            /**
             * Resolves to the row with code 3, and forInt(3) returns this same instance, so the
             * two lookup routes compare equal with ==.
             */
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            /**
             * The constant name is the text in capitals with underscores for spaces. Lookups by
             * text still need the mixed-case form "Community Policing Development Programs".
             */
            static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("Community Policing Development Programs");
            static final Enum TARGETED_PROGRAMS = Enum.forString("Targeted Programs");
            static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("Interoperable Communications Technology Program");
            /**
             * Last of the seven constants, code 7. Together they cover every row of Enum.table, so
             * every allowed program text has a named constant.
             */
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            
            /**
             * These aliases repeat Enum's int codes so that a switch can use ProgramName.INT_
             * names directly. They are compile-time constants and get inlined into calling code,
             * so changing a number here means recompiling the code that switches on it.
             */
            static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_IN_SCHOOLS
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
                 * Only the table initializer below calls this. super stores the text and the code
                 * that toString and intValue later return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order with no gaps. forInt(0) or forInt(8)
                 * finds no entry and returns null.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;
                
                /**
                 * Built once, during Enum class initialization, from the seven rows below.
                 * forString and forInt both consult it, so each text and each code resolves to the
                 * same single instance. Each row's text and code must stay paired with the
                 * constants above; for example, the row "Secure Our Schools" carries
                 * INT_SECURE_OUR_SCHOOLS, which is 7.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
                        new Enum("Tribal Programs", INT_TRIBAL_PROGRAMS),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Community Policing Development Programs", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                        new Enum("Targeted Programs", INT_TARGETED_PROGRAMS),
                        new Enum("Interoperable Communications Technology Program", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                        new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                    }
                );
                /**
                 * Pins the serialization version, so serialized ProgramName.Enum values stay
                 * readable after recompilation as long as the fields remain compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and replaces the fresh copy
                 * with the table's instance for the same code. For example, a stream carrying code
                 * 5 resolves to TARGETED_PROGRAMS, so == comparisons still hold after
                 * deserialization.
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
                 * Builds a value through the schema type directly rather than through the context
                 * loader, so it does not depend on the calling thread's class loader. The
                 * argument, for example the String "Secure Our Schools", is converted to this
                 * string type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newValue(java.lang.Object obj) {
                  // The cast targets ProgramName because newValue is called on ProgramName.type,
                  // whose values are of that schema type.
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProgramName holder. It can be filled with set(Enum) and then
                 * passed to xsetProgramName on the root.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.type, null ); }
                
                /**
                 * Same empty holder, created with caller options. Null reproduces the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of ApplicantORINumber, an XmlString-based element with no enum table. On
             * the root, get and set use java.lang.String, while xget and xset use this holder. The
             * element is optional, so isSetApplicantORINumber tells an absent element apart from
             * one holding empty text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicantorinumber4247elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj, for example a String, into an ApplicantORINumber through the
                 * schema type itself, so unlike newInstance it does not depend on the thread's
                 * context class loader. The result is suited to xsetApplicantORINumber.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty ApplicantORINumber holder through the context type loader. Its
                 * text can be supplied afterwards with setStringValue, which XmlString provides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber.type, null ); }
                
                /**
                 * Same creation with caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CognizantFederalAgency.
         *
         * This is an atomic type.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of CognizantFederalAgency, another optional string element.
             * unsetCognizantFederalAgency on the root removes the element, which is not the same
             * as setting an empty string: an empty string leaves the element present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("cognizantfederalagencyd879elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value such as a String as a CognizantFederalAgency through the
                 * schema type. Pass the result to xsetCognizantFederalAgency to apply it to a root
                 * element.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) type.newValue( obj ); }
                
                /**
                 * Empty CognizantFederalAgency created through the context loader. Unlike
                 * newValue, which type resolves it depends on the calling thread's class loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency.type, null ); }
                
                /**
                 * Options variant of the empty-holder creation. It is otherwise identical.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationServed.
         *
         * This is an atomic type.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of PopulationServed, which is based on XmlInt, so the root's
             * getPopulationServed returns a primitive int limited to -2147483648 through
             * 2147483647. An int cannot be null, so isSetPopulationServed is the way to tell a
             * missing element from one holding 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("populationservedb53celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value, for example the number 48000, into an XmlInt-based
                 * PopulationServed through the schema type. Values outside the 32-bit int range
                 * cannot be represented by this type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) type.newValue( obj ); }
                
                /**
                 * Empty holder from the context loader. Fill it with setIntValue, for example
                 * setIntValue(48000), then pass it to xsetPopulationServed.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed.type, null ); }
                
                /**
                 * Options variant; null reproduces the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonCensusPopulation.
         *
         * This is an atomic type.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of NonCensusPopulation, an optional XmlInt element like
             * PopulationServed. getNonCensusPopulation returns a bare int, so absence and zero
             * look the same through that getter; check isSetNonCensusPopulation first.
             * xgetNonCensusPopulation returns this holder, whose getIntValue gives the same
             * number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("noncensuspopulation7989elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a NonCensusPopulation from a Java value through the schema type. For
                 * example, the number 1200 gives a holder whose getIntValue is 1200.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) type.newValue( obj ); }
                
                /**
                 * Creates an empty holder through the context loader. It carries a number only
                 * once setIntValue or setStringValue is called.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation.type, null ); }
                
                /**
                 * Same creation with caller options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryLawEnforcementPopulation.
         *
         * This is an atomic type.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of PrimaryLawEnforcementPopulation, an optional int element. These
             * interfaces do not tie it to PrimaryLawEnforcementAuthority; each element is set and
             * unset on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("primarylawenforcementpopulation5637elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into a PrimaryLawEnforcementPopulation through the schema
                 * type, without the context class loader. The result goes to
                 * xsetPrimaryLawEnforcementPopulation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) type.newValue( obj ); }
                
                /**
                 * Empty holder for this int element, created through the thread's context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation.type, null ); }
                
                /**
                 * Options variant; null matches the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation.
         *
         * This is an atomic type.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional NotPrimaryLawEnforcementAuthorityExplanation text. Like
             * the other optional strings it has isSet and unset on the root. xget returns this
             * holder, which can be used for schema-level operations such as validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("notprimarylawenforcementauthorityexplanation9a9delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, such as a String, as this explanation type through the
                 * schema type itself.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
                
                /**
                 * Empty explanation holder from the context loader. Its text is supplied later
                 * with setStringValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation.type, null ); }
                
                /**
                 * Options variant of the empty-holder creation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LandBaseCovered.
         *
         * This is an atomic type.
         */
        public interface LandBaseCovered extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of LandBaseCovered, an optional XmlInt. No unit is attached to the
             * number here, so the getter returns a bare int, and isSetLandBaseCovered tells
             * whether a value was supplied at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LandBaseCovered.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("landbasecoveredb384elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into a LandBaseCovered holder through the schema type. For
                 * example, the number 36 yields getIntValue 36.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) type.newValue( obj ); }
                
                /**
                 * Empty LandBaseCovered holder, created through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered.type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetFullTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of SwornForceLocalBudgetFullTime, the first of four int counts: budget
             * full-time, budget part-time, actual full-time and actual part-time. Each count is
             * its own optional element with its own type, so setting one leaves the other three
             * untouched.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("swornforcelocalbudgetfulltime14d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a SwornForceLocalBudgetFullTime from a Java value through the schema
                 * type. The holder is then applied with xsetSwornForceLocalBudgetFullTime.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) type.newValue( obj ); }
                
                /**
                 * Empty holder through the context loader; set its number with setIntValue before
                 * using it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetPartTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of SwornForceLocalBudgetPartTime. It is a distinct Java type from the
             * full-time one, so xsetSwornForceLocalBudgetPartTime accepts this holder and a
             * SwornForceLocalBudgetFullTime does not compile there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("swornforcelocalbudgetparttime6836elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this part-time budget count through the schema type,
                 * not the context loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) type.newValue( obj ); }
                
                /**
                 * Empty part-time budget holder from the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime.type, null ); }
                
                /**
                 * Options variant; null behaves as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualFullTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of SwornForceLocalActualFullTime. Nothing in these interfaces relates
             * the actual counts to the budget ones, so no sum or comparison between them is
             * enforced here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("swornforcelocalactualfulltime7f1belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an actual full-time count from a Java value through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) type.newValue( obj ); }
                
                /**
                 * Empty holder for the actual full-time count, created through the context loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualPartTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of SwornForceLocalActualPartTime, the last of the four counts.
             * unsetSwornForceLocalActualPartTime removes the element, whereas
             * setSwornForceLocalActualPartTime(0) writes an element holding 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("swornforcelocalactualparttimed27felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this actual part-time count through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) type.newValue( obj ); }
                
                /**
                 * Empty actual part-time holder from the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime.type, null ); }
                
                /**
                 * Options variant of the same creation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LawEnforcementExecAgencyName.
         *
         * This is an atomic type.
         */
        public interface LawEnforcementExecAgencyName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of LawEnforcementExecAgencyName, a string element. Its root accessors
             * have no isSet or unset, so once written it can be overwritten with
             * setLawEnforcementExecAgencyName or xsetLawEnforcementExecAgencyName but not removed
             * through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LawEnforcementExecAgencyName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("lawenforcementexecagencyname59d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, such as a String, as a LawEnforcementExecAgencyName through
                 * the schema type. The holder suits xsetLawEnforcementExecAgencyName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) type.newValue( obj ); }
                
                /**
                 * Empty holder through the context loader. Its text comes later through
                 * setStringValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName.type, null ); }
                
                /**
                 * Options variant; null reproduces the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyType.
         *
         * This is an atomic type.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of AgencyType, a string element restricted to the fifteen texts in its
             * Enum.table. As with ProgramName, the root's get and set exchange Enum constants,
             * xget and xset exchange this holder, and there is no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("agencytype1039elemtype");
            
            /**
             * Returns the stored text's table instance. Cast it to AgencyType.Enum; for example,
             * text "Consortium*" yields intValue 8.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text. For example, set(AgencyType.SCHOOL) stores "School*",
             * including the asterisk.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact text, like the ProgramName constants. Several texts below end in
             * an asterisk, and the asterisk is part of the value that must match.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            /**
             * Text "State", code 2 in this table. GovtEntityType also has a "State" constant, but
             * that one belongs to a different table with code 1.
             */
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            /**
             * The text is "Sheriff*". Enum.forString("Sheriff"), without the asterisk, finds no
             * row and returns null.
             */
            static final Enum SHERIFF = Enum.forString("Sheriff*");
            static final Enum TRIBAL = Enum.forString("Tribal");
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            /**
             * The name drops the slash, colon and asterisk of "University/College: Public*", so
             * lookups by text must use the full punctuation.
             */
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            /**
             * Differs from UNIVERSITY_COLLEGE_PUBLIC only in the word Private; it has code 10
             * against code 9.
             */
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * Text "New Startup* (please specify)", code 12. AgencyTypeStartup is a separate
             * optional element, and nothing in these interfaces requires it when this value is
             * chosen.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            /**
             * Its text differs from PROFIT_ORGANIZATION only by the "Non-" prefix; the hyphen and
             * the lowercase p are part of the lookup text.
             */
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * Last of the fifteen constants, code 15. AgencyTypeOther is an independent optional
             * element that selecting this value neither fills nor checks.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
            
            /**
             * Int aliases of Enum's codes for switch statements. As compile-time constants they
             * are inlined into calling code.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            /**
             * INT_SHERIFF is 4, so a case AgencyType.INT_SHERIFF label in a switch on intValue()
             * matches the "Sheriff*" value.
             */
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
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL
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
                 * Called only by the table initializer. The text and code it stores are what
                 * toString and intValue return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 15 in table order. INT_STATE here is 2 while GovtEntityType
                 * uses 1 for its own "State", so codes from the two tables must not be mixed.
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
                 * Built once during Enum class initialization. forString maps each text to its
                 * row's instance and forInt maps each code to the same instance; for example,
                 * forInt(12) and forString("New Startup* (please specify)") return one object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff*", INT_SHERIFF),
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
                    }
                );
                /**
                 * Fixes the serialization version of AgencyType.Enum so that serialized values
                 * stay readable after a compatible recompilation.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical table instance. For example,
                 * code 11 resolves to PUBLIC_HOUSING, so identity comparisons keep working.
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
                 * Builds an AgencyType value from a Java object, for example the String
                 * "Municipal", through the schema type without the context loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) type.newValue( obj ); }
                
                /**
                 * Empty AgencyType holder. Fill it with set(AgencyType.Enum) and apply it with
                 * xsetAgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.type, null ); }
                
                /**
                 * Options variant; null equals the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeStartup.
         *
         * This is an atomic type.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of AgencyTypeStartup, an optional free-text string with no enum table.
             * The root's isSetAgencyTypeStartup tells whether any text was given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("agencytypestartup9a88elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a String or other Java value as an AgencyTypeStartup through the schema
                 * type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) type.newValue( obj ); }
                
                /**
                 * Empty AgencyTypeStartup holder created through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeOther.
         *
         * This is an atomic type.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of AgencyTypeOther, another optional free-text string. This interface
             * does not link it to the OTHER_PLEASE_SPECIFY choice; both are set independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("agencytypeother305belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into an AgencyTypeOther through the schema type, not the
                 * thread's loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) type.newValue( obj ); }
                
                /**
                 * Empty AgencyTypeOther holder from the context loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther.type, null ); }
                
                /**
                 * Same creation with caller options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtExecutiveEntityName.
         *
         * This is an atomic type.
         */
        public interface GovtExecutiveEntityName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of GovtExecutiveEntityName, a string element without isSet or unset on
             * the root, so it can be replaced but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovtExecutiveEntityName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("govtexecutiveentitynamed17aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a GovtExecutiveEntityName through the schema type; the
                 * result suits xsetGovtExecutiveEntityName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) type.newValue( obj ); }
                
                /**
                 * Empty holder through the context type loader; its text is set later.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtEntityType.
         *
         * This is an atomic type.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of GovtEntityType, a string element limited to the fifteen texts of its
             * own Enum.table. It has no isSet or unset on the root, so a value is replaced rather
             * than removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovtEntityType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("govtentitytypec75delemtype");
            
            /**
             * Returns the stored text's instance from this table. Cast it to GovtEntityType.Enum;
             * for example, text "Pueblo" gives intValue 12.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the enum's text. Passing an AgencyType.Enum such as AgencyType.STATE would
             * store "State", text that also exists here, but its code 2 means City in this table,
             * so switch logic should use this interface's own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 in this table. Lookup is by exact text, so forString("state") in lower case
             * returns null.
             */
            static final Enum STATE = Enum.forString("State");
            /**
             * City, code 2. Note that 2 means State in AgencyType.
             */
            static final Enum CITY = Enum.forString("City");
            static final Enum TOWN = Enum.forString("Town");
            static final Enum COUNTY = Enum.forString("County");
            static final Enum VILLAGE = Enum.forString("Village");
            static final Enum BOROUGH = Enum.forString("Borough");
            static final Enum TOWNSHIP = Enum.forString("Township");
            static final Enum TERRITORY = Enum.forString("Territory");
            /**
             * Region, code 9. Each constant here reads its instance from the table at interface
             * initialization.
             */
            static final Enum REGION = Enum.forString("Region");
            static final Enum COUNCIL = Enum.forString("Council");
            static final Enum COMMUNITY = Enum.forString("Community");
            static final Enum PUEBLO = Enum.forString("Pueblo");
            /**
             * Text "Tribal Nation", code 13. It is unrelated to AgencyType.TRIBAL, whose text is
             * just "Tribal".
             */
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            /**
             * Code 14. The space in "School District" is part of the lookup text.
             */
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The constant's text is the whole sentence, including the full stops and comma. Any
             * shortened form such as "Not Applicable" finds no row and gives null.
             */
            static final Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.forString("Not Applicable. If applying as a non-law enforcement agency, please select this option.");
            
            /**
             * Int aliases for switch statements, inlined at compile time like the other INT_
             * constants.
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
            /**
             * Code 15, the highest in this table.
             */
            static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$GovtEntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE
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
                 * Private and used only by the table rows below. super keeps the text and code for
                 * toString and intValue.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 15 follow table order. forInt(16) or forInt(0) returns null.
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
                static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = 15;
                
                /**
                 * Built once during Enum class initialization. It resolves each of the fifteen
                 * texts and codes to a single shared instance, so the constants above and forInt
                 * or forString results compare equal with ==.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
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
                        new Enum("Not Applicable. If applying as a non-law enforcement agency, please select this option.", INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),
                    }
                );
                /**
                 * Serialization version of GovtEntityType.Enum, kept constant across compatible
                 * recompiles.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table instance by its code. For example,
                 * code 4 returns COUNTY.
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
                 * Builds a GovtEntityType value from a Java object, for example the String
                 * "Borough", through the schema type itself.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) type.newValue( obj ); }
                
                /**
                 * Empty GovtEntityType holder. Fill it with set(GovtEntityType.Enum) and pass it
                 * to xsetGovtEntityType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.type, null ); }
                
                /**
                 * Options variant; otherwise identical.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionForCOPSHiringGrantsExplanation.
         *
         * This is an atomic type.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of RetentionForCOPSHiringGrantsExplanation, an optional free-text
             * string. unsetRetentionForCOPSHiringGrantsExplanation removes the element entirely,
             * while an empty string keeps it present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("retentionforcopshiringgrantsexplanationd4e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this explanation type through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
                
                /**
                 * Empty explanation holder from the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is an atomic type.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of NeedForFederalAssistanceExplanation. Unlike the retention
             * explanation, the root has no isSet or unset for it, so the text can be changed but
             * the element not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("needforfederalassistanceexplanation1801elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a String or other value as this explanation type, ready for
                 * xsetNeedForFederalAssistanceExplanation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) type.newValue( obj ); }
                
                /**
                 * Empty holder created through the context loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation.type, null ); }
                
                /**
                 * Options variant; null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficialPartners.
         *
         * This is a complex type.
         */
        public interface OfficialPartners extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the OfficialPartners container, a compound element with four fixed,
             * separately optional slots, OfficialPartner1 to OfficialPartner4, rather than a list;
             * a fifth partner has no slot here. The container itself is optional on the root, and
             * addNewOfficialPartners creates an empty one whose slots are then added one at a
             * time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartners.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("officialpartners8910elemtype");
            
            /**
             * Gets the "OfficialPartner1" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 getOfficialPartner1();
            
            /**
             * True if has "OfficialPartner1" element
             */
            boolean isSetOfficialPartner1();
            
            /**
             * Sets the "OfficialPartner1" element
             */
            void setOfficialPartner1(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 officialPartner1);
            
            /**
             * Appends and returns a new empty "OfficialPartner1" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 addNewOfficialPartner1();
            
            /**
             * Unsets the "OfficialPartner1" element
             */
            void unsetOfficialPartner1();
            
            /**
             * Gets the "OfficialPartner2" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 getOfficialPartner2();
            
            /**
             * True if has "OfficialPartner2" element
             */
            boolean isSetOfficialPartner2();
            
            /**
             * Sets the "OfficialPartner2" element
             */
            void setOfficialPartner2(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 officialPartner2);
            
            /**
             * Appends and returns a new empty "OfficialPartner2" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 addNewOfficialPartner2();
            
            /**
             * Unsets the "OfficialPartner2" element
             */
            void unsetOfficialPartner2();
            
            /**
             * Gets the "OfficialPartner3" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 getOfficialPartner3();
            
            /**
             * True if has "OfficialPartner3" element
             */
            boolean isSetOfficialPartner3();
            
            /**
             * Sets the "OfficialPartner3" element
             */
            void setOfficialPartner3(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 officialPartner3);
            
            /**
             * Appends and returns a new empty "OfficialPartner3" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 addNewOfficialPartner3();
            
            /**
             * Unsets the "OfficialPartner3" element
             */
            void unsetOfficialPartner3();
            
            /**
             * Gets the "OfficialPartner4" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 getOfficialPartner4();
            
            /**
             * True if has "OfficialPartner4" element
             */
            boolean isSetOfficialPartner4();
            
            /**
             * Sets the "OfficialPartner4" element
             */
            void setOfficialPartner4(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 officialPartner4);
            
            /**
             * Appends and returns a new empty "OfficialPartner4" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 addNewOfficialPartner4();
            
            /**
             * Unsets the "OfficialPartner4" element
             */
            void unsetOfficialPartner4();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty OfficialPartners container. It can be filled and
                 * passed to setOfficialPartners on the root, or the root's addNewOfficialPartners
                 * can build it in place instead.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.type, null ); }
                
                /**
                 * Options variant of the empty-container creation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OfficialPartner4.
             *
             * This is a complex type.
             */
            public interface OfficialPartner4 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the fourth partner slot, a compound element with optional
                 * ContactPersonDataType contact details plus optional entity name and type
                 * strings. Its nested interfaces follow the Factory, and the partner interfaces
                 * appear in the order 4, 3, 2, 1, which does not affect how Java resolves them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner4.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("officialpartner4cdfdelemtype");
                
                /**
                 * Gets the "OfficialPartner4ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner4ContactInfo();
                
                /**
                 * True if has "OfficialPartner4ContactInfo" element
                 */
                boolean isSetOfficialPartner4ContactInfo();
                
                /**
                 * Sets the "OfficialPartner4ContactInfo" element
                 */
                void setOfficialPartner4ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner4ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner4ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner4ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner4ContactInfo" element
                 */
                void unsetOfficialPartner4ContactInfo();
                
                /**
                 * Gets the "PartnerEntity4Name" element
                 */
                java.lang.String getPartnerEntity4Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity4Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name xgetPartnerEntity4Name();
                
                /**
                 * True if has "PartnerEntity4Name" element
                 */
                boolean isSetPartnerEntity4Name();
                
                /**
                 * Sets the "PartnerEntity4Name" element
                 */
                void setPartnerEntity4Name(java.lang.String partnerEntity4Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity4Name" element
                 */
                void xsetPartnerEntity4Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name partnerEntity4Name);
                
                /**
                 * Unsets the "PartnerEntity4Name" element
                 */
                void unsetPartnerEntity4Name();
                
                /**
                 * Gets the "PartnerEntity4Type" element
                 */
                java.lang.String getPartnerEntity4Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity4Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type xgetPartnerEntity4Type();
                
                /**
                 * True if has "PartnerEntity4Type" element
                 */
                boolean isSetPartnerEntity4Type();
                
                /**
                 * Sets the "PartnerEntity4Type" element
                 */
                void setPartnerEntity4Type(java.lang.String partnerEntity4Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity4Type" element
                 */
                void xsetPartnerEntity4Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type partnerEntity4Type);
                
                /**
                 * Unsets the "PartnerEntity4Type" element
                 */
                void unsetPartnerEntity4Type();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty OfficialPartner4 outside any container. setOfficialPartner4
                     * on OfficialPartners applies it, while addNewOfficialPartner4 builds one
                     * there directly.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PartnerEntity4Type.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity4Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of PartnerEntity4Type. Unlike AgencyType it is a plain XmlString
                     * with no Enum table, so this Java API offers no constants or int codes for it
                     * and callers pass free text through setPartnerEntity4Type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity4Type.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity4type561celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a PartnerEntity4Type through the schema type, for use
                         * with xsetPartnerEntity4Type.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) type.newValue( obj ); }
                        
                        /**
                         * Empty PartnerEntity4Type holder through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity4Name.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity4Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the fourth partner's optional entity name.
                     * isSetPartnerEntity4Name on OfficialPartner4 tells a missing name apart from
                     * an empty one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity4Name.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity4name4dadelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a PartnerEntity4Name through the schema type,
                         * independent of the thread's class loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) type.newValue( obj ); }
                        
                        /**
                         * Empty name holder from the context loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML OfficialPartner3.
             *
             * This is a complex type.
             */
            public interface OfficialPartner3 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the third partner slot, with the same three optional parts as the
                 * fourth: contact details, entity name and entity type. Every part has its own
                 * isSet and unset, so a partner may carry, for example, a name without any contact
                 * details.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner3.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("officialpartner3189eelemtype");
                
                /**
                 * Gets the "OfficialPartner3ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo();
                
                /**
                 * True if has "OfficialPartner3ContactInfo" element
                 */
                boolean isSetOfficialPartner3ContactInfo();
                
                /**
                 * Sets the "OfficialPartner3ContactInfo" element
                 */
                void setOfficialPartner3ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner3ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner3ContactInfo" element
                 */
                void unsetOfficialPartner3ContactInfo();
                
                /**
                 * Gets the "PartnerEntity3Name" element
                 */
                java.lang.String getPartnerEntity3Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity3Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name xgetPartnerEntity3Name();
                
                /**
                 * True if has "PartnerEntity3Name" element
                 */
                boolean isSetPartnerEntity3Name();
                
                /**
                 * Sets the "PartnerEntity3Name" element
                 */
                void setPartnerEntity3Name(java.lang.String partnerEntity3Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity3Name" element
                 */
                void xsetPartnerEntity3Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name partnerEntity3Name);
                
                /**
                 * Unsets the "PartnerEntity3Name" element
                 */
                void unsetPartnerEntity3Name();
                
                /**
                 * Gets the "PartnerEntity3Type" element
                 */
                java.lang.String getPartnerEntity3Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity3Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type xgetPartnerEntity3Type();
                
                /**
                 * True if has "PartnerEntity3Type" element
                 */
                boolean isSetPartnerEntity3Type();
                
                /**
                 * Sets the "PartnerEntity3Type" element
                 */
                void setPartnerEntity3Type(java.lang.String partnerEntity3Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity3Type" element
                 */
                void xsetPartnerEntity3Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type partnerEntity3Type);
                
                /**
                 * Unsets the "PartnerEntity3Type" element
                 */
                void unsetPartnerEntity3Type();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty OfficialPartner3, detached from any container until applied with
                     * setOfficialPartner3.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PartnerEntity3Type.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity3Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of PartnerEntity3Type, a free-text string with no enum, like the
                     * types of the other partners.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity3Type.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity3typef0fcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a PartnerEntity3Type through the schema type.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) type.newValue( obj ); }
                        
                        /**
                         * Empty holder through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity3Name.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity3Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the third partner's optional entity name. It is a separate
                     * Java type from PartnerEntity4Name, so holders cannot be swapped between
                     * slots through xset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity3Name.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity3namee88delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a PartnerEntity3Name from a Java value through the schema type.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) type.newValue( obj ); }
                        
                        /**
                         * Empty PartnerEntity3Name holder from the context loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML OfficialPartner2.
             *
             * This is a complex type.
             */
            public interface OfficialPartner2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the second partner slot, structured like the others. Its slot on
                 * OfficialPartners is checked with isSetOfficialPartner2 and cleared with
                 * unsetOfficialPartner2, regardless of slots 1, 3 and 4.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner2.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("officialpartner2633felemtype");
                
                /**
                 * Gets the "OfficialPartner2ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo();
                
                /**
                 * True if has "OfficialPartner2ContactInfo" element
                 */
                boolean isSetOfficialPartner2ContactInfo();
                
                /**
                 * Sets the "OfficialPartner2ContactInfo" element
                 */
                void setOfficialPartner2ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner2ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner2ContactInfo" element
                 */
                void unsetOfficialPartner2ContactInfo();
                
                /**
                 * Gets the "PartnerEntity2Name" element
                 */
                java.lang.String getPartnerEntity2Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity2Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name xgetPartnerEntity2Name();
                
                /**
                 * True if has "PartnerEntity2Name" element
                 */
                boolean isSetPartnerEntity2Name();
                
                /**
                 * Sets the "PartnerEntity2Name" element
                 */
                void setPartnerEntity2Name(java.lang.String partnerEntity2Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity2Name" element
                 */
                void xsetPartnerEntity2Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name partnerEntity2Name);
                
                /**
                 * Unsets the "PartnerEntity2Name" element
                 */
                void unsetPartnerEntity2Name();
                
                /**
                 * Gets the "PartnerEntity2Type" element
                 */
                java.lang.String getPartnerEntity2Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity2Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type xgetPartnerEntity2Type();
                
                /**
                 * True if has "PartnerEntity2Type" element
                 */
                boolean isSetPartnerEntity2Type();
                
                /**
                 * Sets the "PartnerEntity2Type" element
                 */
                void setPartnerEntity2Type(java.lang.String partnerEntity2Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity2Type" element
                 */
                void xsetPartnerEntity2Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type partnerEntity2Type);
                
                /**
                 * Unsets the "PartnerEntity2Type" element
                 */
                void unsetPartnerEntity2Type();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty OfficialPartner2 for later use with setOfficialPartner2.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PartnerEntity2Type.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity2Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of PartnerEntity2Type, free text with no enum constants.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity2Type.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity2type8bdcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a PartnerEntity2Type through the schema type.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) type.newValue( obj ); }
                        
                        /**
                         * Empty holder from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity2Name.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity2Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the second partner's optional entity name string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity2Name.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity2name836delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String or similar value as a PartnerEntity2Name, ready for
                         * xsetPartnerEntity2Name.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) type.newValue( obj ); }
                        
                        /**
                         * Empty name holder through the context loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML OfficialPartner1.
             *
             * This is a complex type.
             */
            public interface OfficialPartner1 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the first partner slot. Its structure matches the other three,
                 * but because each slot has its own types and accessors, code handling all four
                 * partners must name each slot explicitly rather than loop over an index.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner1.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("officialpartner1ade0elemtype");
                
                /**
                 * Gets the "OfficialPartner1ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner1ContactInfo();
                
                /**
                 * True if has "OfficialPartner1ContactInfo" element
                 */
                boolean isSetOfficialPartner1ContactInfo();
                
                /**
                 * Sets the "OfficialPartner1ContactInfo" element
                 */
                void setOfficialPartner1ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner1ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner1ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner1ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner1ContactInfo" element
                 */
                void unsetOfficialPartner1ContactInfo();
                
                /**
                 * Gets the "PartnerEntity1Name" element
                 */
                java.lang.String getPartnerEntity1Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity1Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name();
                
                /**
                 * True if has "PartnerEntity1Name" element
                 */
                boolean isSetPartnerEntity1Name();
                
                /**
                 * Sets the "PartnerEntity1Name" element
                 */
                void setPartnerEntity1Name(java.lang.String partnerEntity1Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity1Name" element
                 */
                void xsetPartnerEntity1Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name partnerEntity1Name);
                
                /**
                 * Unsets the "PartnerEntity1Name" element
                 */
                void unsetPartnerEntity1Name();
                
                /**
                 * Gets the "PartnerEntity1Type" element
                 */
                java.lang.String getPartnerEntity1Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity1Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type();
                
                /**
                 * True if has "PartnerEntity1Type" element
                 */
                boolean isSetPartnerEntity1Type();
                
                /**
                 * Sets the "PartnerEntity1Type" element
                 */
                void setPartnerEntity1Type(java.lang.String partnerEntity1Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity1Type" element
                 */
                void xsetPartnerEntity1Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type partnerEntity1Type);
                
                /**
                 * Unsets the "PartnerEntity1Type" element
                 */
                void unsetPartnerEntity1Type();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty OfficialPartner1 created on its own. addNewOfficialPartner1 on
                     * OfficialPartners is the in-place alternative.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PartnerEntity1Type.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity1Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of PartnerEntity1Type, free text with no enum table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity1Type.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity1type26bcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a PartnerEntity1Type through the schema type.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) type.newValue( obj ); }
                        
                        /**
                         * Empty PartnerEntity1Type holder from the context loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity1Name.
                 *
                 * This is an atomic type.
                 */
                public interface PartnerEntity1Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the first partner's optional entity name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity1Name.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerentity1name1e4delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a PartnerEntity1Name through the schema type, for
                         * xsetPartnerEntity1Name.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) type.newValue( obj ); }
                        
                        /**
                         * Empty name holder via the context type loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML PartnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one entry in the repeated PartnerPersonSignatureAndName element. Each
             * entry holds an optional HumanNameDataType name and a signature date that has no
             * isSet or unset. On the root, entries are addressed by zero-based index, with sizeOf
             * giving the count. For example, with 3 entries,
             * insertNewPartnerPersonSignatureAndName(1) moves the old entry 1 to index 2 and
             * raises the count to 4, and removePartnerPersonSignatureAndName(0) then shifts every
             * later entry down by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("partnerpersonsignatureandnameb871elemtype");
            
            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
            
            /**
             * True if has "PartnerPersonName" element
             */
            boolean isSetPartnerPersonName();
            
            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
            
            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
            
            /**
             * Unsets the "PartnerPersonName" element
             */
            void unsetPartnerPersonName();
            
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
            public static final class Factory
            {
                /**
                 * Creates one detached entry. To put it on a form, use
                 * setPartnerPersonSignatureAndNameArray(i, entry) for an existing index, or build
                 * entries in place with addNewPartnerPersonSignatureAndName or
                 * insertNewPartnerPersonSignatureAndName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.type, null ); }
                
                /**
                 * Options variant; null reproduces the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
