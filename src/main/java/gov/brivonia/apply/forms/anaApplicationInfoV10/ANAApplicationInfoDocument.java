/*
 * Binds one application-info XML document to typed Java objects: a document wrapper that holds a
 * single ANAApplicationInfo root, nested string types limited to fixed value lists, and Factory
 * classes that create or parse instances. Callers first parse input or create a document, then
 * reach the root with getANAApplicationInfo or addNewANAApplicationInfo. On the root, get and set
 * work with Java values, while xget and xset work with typed XML values. Each interface resolves
 * its SchemaType once through its own class loader, and every Factory passes that handle to the
 * XmlBeans context type loader. Only elements that also offer isSet and unset can be tested for
 * presence or removed.
 */
package gov.brivonia.apply.forms.anaApplicationInfoV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML anaApplicationInfo(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
 *
 * This is a complex type.
 */
public interface ANAApplicationInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface's fields are first initialized. The compiled type system
     * is found through the class loader that loaded this interface, and the handle picks the
     * document type out of it. Every Factory method below passes this value to the loader, which
     * is why a parse or newInstance call yields an ANAApplicationInfoDocument rather than a
     * generic XmlObject. The system name and the handle are lookup keys, so they must match the
     * compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ANAApplicationInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("anaapplicationinfo5f83doctype");

    /**
     * Gets the "ANAApplicationInfo" element
     */
    ANAApplicationInfo getANAApplicationInfo();

    /**
     * Sets the "ANAApplicationInfo" element
     */
    void setANAApplicationInfo(ANAApplicationInfo anaApplicationInfo);

    /**
     * Appends and returns a new empty "ANAApplicationInfo" element
     */
    ANAApplicationInfo addNewANAApplicationInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options means the loader's defaults
         * apply. The new document has no root element yet, so getANAApplicationInfo has nothing to
         * return until addNewANAApplicationInfo creates the root or setANAApplicationInfo supplies
         * one.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so code
          // running under a different class loader setup can reach a different loader. The cast
          // relies on the loader building an object for the type passed in.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument newInstance( XmlOptions options ) {
          // Options pass through untouched, and this Factory adds no defaults or checks of its
          // own. Every overload below is built the same way, around a single loader call.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path or address, and parses it against the
          // document type with default options. Text that is not well-formed, or that the loader
          // cannot bind to this document type, is reported as XmlException. Nothing is caught or
          // retried here.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the string parse. In each overload pair in this Factory, the shorter
         * form passes null where the longer form passes the caller's options.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only work done here is supplying the type argument and casting the result; all
          // reading, binding and error reporting happen inside the loader.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file through the loader. A missing or unreadable file is reported as
          // IOException, while bad XML content inside a readable file is reported as XmlException.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the file parse, for callers that need non-default parsing behaviour; the
         * file is handled as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same delegation as the single-argument file overload, with the caller's options passed
          // instead of null.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Reads the resource named by the URL and parses it as a whole document. Access failures
         * come back as IOException, and content problems come back as XmlException.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( URL u ) throws XmlException, IOException {
          // The URL is handed to the loader as it is; no check on its form happens here before the
          // loader opens it.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the URL parse, otherwise the same as the overload above it.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Parses the bytes from the stream as one document, so the stream should be positioned at
         * the start of the XML. This method never closes the stream itself, so the caller that
         * opened it should close it once parsing returns or throws.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the document's XML declaration.
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the stream parse. As in the single-argument form, the stream is left
         * open here.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded. The encoding chosen when the
         * Reader was built decides how the bytes became text, and an encoding named in the XML
         * declaration cannot change that afterwards.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the Reader parse; closing the Reader is again left to the caller.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Binds from a StAX cursor that the caller has already set up. This overload and the Node
         * overloads declare only XmlException, because they take input that has already been read
         * into XML events or into a tree.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the StAX parse, with the same single exception type.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Binds from an existing DOM node, such as a Document or an Element built by another
         * parser, against the document type.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the DOM parse.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which reports its
         * own failures as XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the XMLInputStream parse; both exception types are declared, as in the
         * overload above.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps the one given and checks its events
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No cast is needed here, unlike in the parse methods, because the loader already
          // returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the options reach the loader together with the
         * same document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.type, options );
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods and nothing
         * outside can create one.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML ANAApplicationInfo(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
     *
     * This is a complex type.
     */
    public interface ANAApplicationInfo extends XmlObject
    {
        /**
         * Handle for the root element's own content type. It comes from the same type system as
         * the document type, but under its own handle. The nested Factory uses it to build a root
         * that stands alone until it is placed in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ANAApplicationInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("anaapplicationinfo0004elemtype");

        /**
         * Gets the "Program" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum getProgram();

        /**
         * Gets (as xml) the "Program" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program xgetProgram();

        /**
         * Sets the "Program" element
         */
        void setProgram(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum program);

        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program program);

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
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerID);

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "FederalEstimatedAmountYear1" element
         */
        java.math.BigDecimal getFederalEstimatedAmountYear1();

        /**
         * Gets (as xml) the "FederalEstimatedAmountYear1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedAmountYear1();

        /**
         * Sets the "FederalEstimatedAmountYear1" element
         */
        void setFederalEstimatedAmountYear1(java.math.BigDecimal federalEstimatedAmountYear1);

        /**
         * Sets (as xml) the "FederalEstimatedAmountYear1" element
         */
        void xsetFederalEstimatedAmountYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedAmountYear1);

        /**
         * Gets the "FederalEstimatedAmountYear2" element
         */
        java.math.BigDecimal getFederalEstimatedAmountYear2();

        /**
         * Gets (as xml) the "FederalEstimatedAmountYear2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedAmountYear2();

        /**
         * True if has "FederalEstimatedAmountYear2" element
         */
        boolean isSetFederalEstimatedAmountYear2();

        /**
         * Sets the "FederalEstimatedAmountYear2" element
         */
        void setFederalEstimatedAmountYear2(java.math.BigDecimal federalEstimatedAmountYear2);

        /**
         * Sets (as xml) the "FederalEstimatedAmountYear2" element
         */
        void xsetFederalEstimatedAmountYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedAmountYear2);

        /**
         * Unsets the "FederalEstimatedAmountYear2" element
         */
        void unsetFederalEstimatedAmountYear2();

        /**
         * Gets the "FederalEstimatedAmountYear3" element
         */
        java.math.BigDecimal getFederalEstimatedAmountYear3();

        /**
         * Gets (as xml) the "FederalEstimatedAmountYear3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedAmountYear3();

        /**
         * True if has "FederalEstimatedAmountYear3" element
         */
        boolean isSetFederalEstimatedAmountYear3();

        /**
         * Sets the "FederalEstimatedAmountYear3" element
         */
        void setFederalEstimatedAmountYear3(java.math.BigDecimal federalEstimatedAmountYear3);

        /**
         * Sets (as xml) the "FederalEstimatedAmountYear3" element
         */
        void xsetFederalEstimatedAmountYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedAmountYear3);

        /**
         * Unsets the "FederalEstimatedAmountYear3" element
         */
        void unsetFederalEstimatedAmountYear3();

        /**
         * Gets the "ProjectDurationMonths" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum getProjectDurationMonths();

        /**
         * Gets (as xml) the "ProjectDurationMonths" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths xgetProjectDurationMonths();

        /**
         * Sets the "ProjectDurationMonths" element
         */
        void setProjectDurationMonths(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum projectDurationMonths);

        /**
         * Sets (as xml) the "ProjectDurationMonths" element
         */
        void xsetProjectDurationMonths(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths projectDurationMonths);

        /**
         * Gets the "ApplicantTypeSEDS" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum getApplicantTypeSEDS();

        /**
         * Gets (as xml) the "ApplicantTypeSEDS" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS xgetApplicantTypeSEDS();

        /**
         * True if has "ApplicantTypeSEDS" element
         */
        boolean isSetApplicantTypeSEDS();

        /**
         * Sets the "ApplicantTypeSEDS" element
         */
        void setApplicantTypeSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum applicantTypeSEDS);

        /**
         * Sets (as xml) the "ApplicantTypeSEDS" element
         */
        void xsetApplicantTypeSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS applicantTypeSEDS);

        /**
         * Unsets the "ApplicantTypeSEDS" element
         */
        void unsetApplicantTypeSEDS();

        /**
         * Gets the "ApplicantTypeEnvironmental" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum getApplicantTypeEnvironmental();

        /**
         * Gets (as xml) the "ApplicantTypeEnvironmental" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental xgetApplicantTypeEnvironmental();

        /**
         * True if has "ApplicantTypeEnvironmental" element
         */
        boolean isSetApplicantTypeEnvironmental();

        /**
         * Sets the "ApplicantTypeEnvironmental" element
         */
        void setApplicantTypeEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum applicantTypeEnvironmental);

        /**
         * Sets (as xml) the "ApplicantTypeEnvironmental" element
         */
        void xsetApplicantTypeEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental applicantTypeEnvironmental);

        /**
         * Unsets the "ApplicantTypeEnvironmental" element
         */
        void unsetApplicantTypeEnvironmental();

        /**
         * Gets the "PartnershipOtherFederalAgenciesIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipOtherFederalAgenciesIndicator();

        /**
         * Gets (as xml) the "PartnershipOtherFederalAgenciesIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipOtherFederalAgenciesIndicator();

        /**
         * True if has "PartnershipOtherFederalAgenciesIndicator" element
         */
        boolean isSetPartnershipOtherFederalAgenciesIndicator();

        /**
         * Sets the "PartnershipOtherFederalAgenciesIndicator" element
         */
        void setPartnershipOtherFederalAgenciesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipOtherFederalAgenciesIndicator);

        /**
         * Sets (as xml) the "PartnershipOtherFederalAgenciesIndicator" element
         */
        void xsetPartnershipOtherFederalAgenciesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipOtherFederalAgenciesIndicator);

        /**
         * Unsets the "PartnershipOtherFederalAgenciesIndicator" element
         */
        void unsetPartnershipOtherFederalAgenciesIndicator();

        /**
         * Gets the "PartnershipCommunityOrganizationsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipCommunityOrganizationsIndicator();

        /**
         * Gets (as xml) the "PartnershipCommunityOrganizationsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipCommunityOrganizationsIndicator();

        /**
         * True if has "PartnershipCommunityOrganizationsIndicator" element
         */
        boolean isSetPartnershipCommunityOrganizationsIndicator();

        /**
         * Sets the "PartnershipCommunityOrganizationsIndicator" element
         */
        void setPartnershipCommunityOrganizationsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipCommunityOrganizationsIndicator);

        /**
         * Sets (as xml) the "PartnershipCommunityOrganizationsIndicator" element
         */
        void xsetPartnershipCommunityOrganizationsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipCommunityOrganizationsIndicator);

        /**
         * Unsets the "PartnershipCommunityOrganizationsIndicator" element
         */
        void unsetPartnershipCommunityOrganizationsIndicator();

        /**
         * Gets the "PartnershipNonProfitIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipNonProfitIndicator();

        /**
         * Gets (as xml) the "PartnershipNonProfitIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipNonProfitIndicator();

        /**
         * True if has "PartnershipNonProfitIndicator" element
         */
        boolean isSetPartnershipNonProfitIndicator();

        /**
         * Sets the "PartnershipNonProfitIndicator" element
         */
        void setPartnershipNonProfitIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipNonProfitIndicator);

        /**
         * Sets (as xml) the "PartnershipNonProfitIndicator" element
         */
        void xsetPartnershipNonProfitIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipNonProfitIndicator);

        /**
         * Unsets the "PartnershipNonProfitIndicator" element
         */
        void unsetPartnershipNonProfitIndicator();

        /**
         * Gets the "PartnershipTribe" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipTribe();

        /**
         * Gets (as xml) the "PartnershipTribe" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipTribe();

        /**
         * True if has "PartnershipTribe" element
         */
        boolean isSetPartnershipTribe();

        /**
         * Sets the "PartnershipTribe" element
         */
        void setPartnershipTribe(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipTribe);

        /**
         * Sets (as xml) the "PartnershipTribe" element
         */
        void xsetPartnershipTribe(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipTribe);

        /**
         * Unsets the "PartnershipTribe" element
         */
        void unsetPartnershipTribe();

        /**
         * Gets the "PartnershipStateLocalGovernmentIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipStateLocalGovernmentIndicator();

        /**
         * Gets (as xml) the "PartnershipStateLocalGovernmentIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipStateLocalGovernmentIndicator();

        /**
         * True if has "PartnershipStateLocalGovernmentIndicator" element
         */
        boolean isSetPartnershipStateLocalGovernmentIndicator();

        /**
         * Sets the "PartnershipStateLocalGovernmentIndicator" element
         */
        void setPartnershipStateLocalGovernmentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipStateLocalGovernmentIndicator);

        /**
         * Sets (as xml) the "PartnershipStateLocalGovernmentIndicator" element
         */
        void xsetPartnershipStateLocalGovernmentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipStateLocalGovernmentIndicator);

        /**
         * Unsets the "PartnershipStateLocalGovernmentIndicator" element
         */
        void unsetPartnershipStateLocalGovernmentIndicator();

        /**
         * Gets the "PartnershipPrivateBusinessIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipPrivateBusinessIndicator();

        /**
         * Gets (as xml) the "PartnershipPrivateBusinessIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipPrivateBusinessIndicator();

        /**
         * True if has "PartnershipPrivateBusinessIndicator" element
         */
        boolean isSetPartnershipPrivateBusinessIndicator();

        /**
         * Sets the "PartnershipPrivateBusinessIndicator" element
         */
        void setPartnershipPrivateBusinessIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipPrivateBusinessIndicator);

        /**
         * Sets (as xml) the "PartnershipPrivateBusinessIndicator" element
         */
        void xsetPartnershipPrivateBusinessIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipPrivateBusinessIndicator);

        /**
         * Unsets the "PartnershipPrivateBusinessIndicator" element
         */
        void unsetPartnershipPrivateBusinessIndicator();

        /**
         * Gets the "PartnershipPhilanthropyIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipPhilanthropyIndicator();

        /**
         * Gets (as xml) the "PartnershipPhilanthropyIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipPhilanthropyIndicator();

        /**
         * True if has "PartnershipPhilanthropyIndicator" element
         */
        boolean isSetPartnershipPhilanthropyIndicator();

        /**
         * Sets the "PartnershipPhilanthropyIndicator" element
         */
        void setPartnershipPhilanthropyIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipPhilanthropyIndicator);

        /**
         * Sets (as xml) the "PartnershipPhilanthropyIndicator" element
         */
        void xsetPartnershipPhilanthropyIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipPhilanthropyIndicator);

        /**
         * Unsets the "PartnershipPhilanthropyIndicator" element
         */
        void unsetPartnershipPhilanthropyIndicator();

        /**
         * Gets the "PartnershipFaithBasedOrganizationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipFaithBasedOrganizationIndicator();

        /**
         * Gets (as xml) the "PartnershipFaithBasedOrganizationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipFaithBasedOrganizationIndicator();

        /**
         * True if has "PartnershipFaithBasedOrganizationIndicator" element
         */
        boolean isSetPartnershipFaithBasedOrganizationIndicator();

        /**
         * Sets the "PartnershipFaithBasedOrganizationIndicator" element
         */
        void setPartnershipFaithBasedOrganizationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipFaithBasedOrganizationIndicator);

        /**
         * Sets (as xml) the "PartnershipFaithBasedOrganizationIndicator" element
         */
        void xsetPartnershipFaithBasedOrganizationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipFaithBasedOrganizationIndicator);

        /**
         * Unsets the "PartnershipFaithBasedOrganizationIndicator" element
         */
        void unsetPartnershipFaithBasedOrganizationIndicator();

        /**
         * Gets the "InterestAreaSEDS" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum getInterestAreaSEDS();

        /**
         * Gets (as xml) the "InterestAreaSEDS" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS xgetInterestAreaSEDS();

        /**
         * True if has "InterestAreaSEDS" element
         */
        boolean isSetInterestAreaSEDS();

        /**
         * Sets the "InterestAreaSEDS" element
         */
        void setInterestAreaSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum interestAreaSEDS);

        /**
         * Sets (as xml) the "InterestAreaSEDS" element
         */
        void xsetInterestAreaSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS interestAreaSEDS);

        /**
         * Unsets the "InterestAreaSEDS" element
         */
        void unsetInterestAreaSEDS();

        /**
         * Gets the "InterestAreaLanguage" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum getInterestAreaLanguage();

        /**
         * Gets (as xml) the "InterestAreaLanguage" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage xgetInterestAreaLanguage();

        /**
         * True if has "InterestAreaLanguage" element
         */
        boolean isSetInterestAreaLanguage();

        /**
         * Sets the "InterestAreaLanguage" element
         */
        void setInterestAreaLanguage(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum interestAreaLanguage);

        /**
         * Sets (as xml) the "InterestAreaLanguage" element
         */
        void xsetInterestAreaLanguage(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage interestAreaLanguage);

        /**
         * Unsets the "InterestAreaLanguage" element
         */
        void unsetInterestAreaLanguage();

        /**
         * Gets the "InterestAreaEnvironmental" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum getInterestAreaEnvironmental();

        /**
         * Gets (as xml) the "InterestAreaEnvironmental" element
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental xgetInterestAreaEnvironmental();

        /**
         * True if has "InterestAreaEnvironmental" element
         */
        boolean isSetInterestAreaEnvironmental();

        /**
         * Sets the "InterestAreaEnvironmental" element
         */
        void setInterestAreaEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum interestAreaEnvironmental);

        /**
         * Sets (as xml) the "InterestAreaEnvironmental" element
         */
        void xsetInterestAreaEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental interestAreaEnvironmental);

        /**
         * Unsets the "InterestAreaEnvironmental" element
         */
        void unsetInterestAreaEnvironmental();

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

        public static final class Factory
        {
            /**
             * Creates a standalone root with no child elements, so its getters have nothing to
             * return until set or xset adds an element. To place it in a document, pass it to
             * setANAApplicationInfo on a document instance; addNewANAApplicationInfo instead
             * creates the root directly inside the document.
             */
            public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo newInstance() {
              // Uses this interface's type rather than the document type, so the result is the
              // root's content type and not a whole document.
              return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.type, null );
            }

            /**
             * Options form; null options give the same result as the no-argument method above.
             */
            public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo newInstance( XmlOptions options ) {
              // The options go to the loader unchanged, together with the root content type.
              return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.type, options );
            }

            /**
             * Private and empty: like every Factory here, this one only groups static creation
             * methods.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML Program(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Program extends XmlString
        {
            /**
             * Handle for the Program element's string type. The values it allows are the three
             * strings listed in Enum.table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programbb34elemtype");

            /**
             * Reading any of these constants first initializes Enum, whose table is built before
             * forString runs. So each constant ends up as the exact table instance for its string.
             */
            public static final Enum SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS = Enum.forString("Social and Economic Development Strategies (SEDS)");
            /**
             * forString with this exact text returns the same object as this constant, so
             * comparing getProgram() with == against the constants tells which program is held.
             */
            public static final Enum NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE = Enum.forString("Native Language Preservation and Maintenance");
            /**
             * Third and last allowed value. Text that matches none of the three strings has no
             * Enum, and forString returns null for it.
             */
            public static final Enum ENVIRONMENTAL_REGULATORY_ENHANCEMENT = Enum.forString("Environmental Regulatory Enhancement");

            /**
             * Copies Enum's codes onto the outer interface, so callers can switch on
             * getProgram().intValue() without naming Enum. These are compile-time constants, so
             * code that uses them stores the number itself and must be recompiled if a code ever
             * changes.
             */
            public static final int INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS = Enum.INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS;
            /**
             * Value 2, the same number the table gives the Native Language entry.
             */
            public static final int INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE = Enum.INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE;
            /**
             * Value 3, the highest code for Program.
             */
            public static final int INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT = Enum.INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT;

            /**
             * Returns the held value typed as the common enum base. Cast it to Program.Enum, or
             * compare it with == against the constants above, to learn which of the three values
             * it is.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes an enum value into this XML value; pass one of the constants above, such as
             * ENVIRONMENTAL_REGULATORY_ENHANCEMENT.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$Program.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$Program.INT_*
                static final int INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS = 1;
                /**
                 * Codes count up from 1 in table order: 1 for the SEDS entry, 2 here, and 3 for
                 * the environmental entry.
                 */
                static final int INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE = 2;
                /**
                 * Highest Program code; no code above 3 is defined for this type.
                 */
                static final int INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT = 3;
                
                /**
                 * Holds the only Enum objects that exist for Program, because the private
                 * constructor is called nowhere else. So forString, forInt and the constants above
                 * all hand out these same three instances, which is what makes == comparison
                 * valid. A new value needs both a code above and an entry here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Social and Economic Development Strategies (SEDS)", INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS),
                        new Enum("Native Language Preservation and Maintenance", INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE),
                        new Enum("Environmental Regulatory Enhancement", INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT),
                    }
                );
                /**
                 * Fixes the serialization version, so recompiling the class does not by itself
                 * make earlier serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up by exact text. A value that differs in case or spacing, for example one
                 * with a trailing space, finds no entry and yields null.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Looks up by code; for example, forInt(2) returns
                 * NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so no Program.Enum exists outside the table. The base class keeps the
                 * string and code that toString() and intValue() return.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Java serialization calls this after reading an Enum back. Returning the table's
                 * instance for the same code makes the deserialized value the very singleton, so
                 * == keeps working. Without it, a deserialized value would be a separate object
                 * that identity comparisons against the constants would reject.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Program value from a plain Java object, such as one of the three
                 * strings, by passing it to the schema type. The result is not attached to any
                 * document.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program newValue(java.lang.Object obj) {
                  // Calls the type field directly rather than the context type loader, so this
                  // path does not depend on the thread's context class loader.
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program) type.newValue( obj ); }
                
                /**
                 * Creates an empty Program value through the context type loader; it holds no
                 * option until set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program.type, null ); }
                
                /**
                 * Options form of newInstance; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program.type, options ); }
                
                /**
                 * Private and empty, since this Factory only groups static methods.
                 */
                private Factory() { } // No instance
            }
            
        }

        /**
         * An XML ProjectDurationMonths(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProjectDurationMonths extends XmlString
        {
            /**
             * Handle for the duration element's string type, resolved like the others through this
             * interface's class loader from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDurationMonths.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdurationmonths3218elemtype");

            /**
             * The X_ prefix keeps the constant a legal Java identifier, because the text begins
             * with a digit. The stored string is still exactly 12 Months.
             */
            public static final Enum X_12_MONTHS = Enum.forString("12 Months");
            /**
             * forString("24 Months") returns this same object, and its intValue() is 2.
             */
            public static final Enum X_24_MONTHS = Enum.forString("24 Months");
            /**
             * Last of the three allowed strings. Text such as 48 Months, or 36 months in lower
             * case, has no Enum.
             */
            public static final Enum X_36_MONTHS = Enum.forString("36 Months");

            /**
             * Mirrors Enum.INT_X_12_MONTHS, value 1, for switches on
             * getProjectDurationMonths().intValue(). If the element may be missing, check the Enum
             * for null before calling intValue().
             */
            public static final int INT_X_12_MONTHS = Enum.INT_X_12_MONTHS;
            /**
             * Value 2. Codes are positions in this list, not month counts, so 2 stands for 24
             * months.
             */
            public static final int INT_X_24_MONTHS = Enum.INT_X_24_MONTHS;
            /**
             * Value 3. Turning a code into months takes a switch or the Enum's string; for
             * example, 3 maps to 36.
             */
            public static final int INT_X_36_MONTHS = Enum.INT_X_36_MONTHS;

            /**
             * Returns the held value as the common base. Cast it to ProjectDurationMonths.Enum to
             * compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes one of the duration constants, for instance X_24_MONTHS, into this XML value.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$ProjectDurationMonths.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$ProjectDurationMonths.INT_*
                static final int INT_X_12_MONTHS = 1;
                /**
                 * Codes follow table order: 1 for 12 months, 2 here for 24, and 3 for 36.
                 */
                static final int INT_X_24_MONTHS = 2;
                /**
                 * Highest duration code; no code is defined for any other length.
                 */
                static final int INT_X_36_MONTHS = 3;
                
                /**
                 * The three entries are the only ProjectDurationMonths.Enum objects, created once
                 * when Enum initializes, and every lookup and constant returns one of them.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("12 Months", INT_X_12_MONTHS),
                        new Enum("24 Months", INT_X_24_MONTHS),
                        new Enum("36 Months", INT_X_36_MONTHS),
                    }
                );
                /**
                 * Fixed serialization version, as in the other Enum classes in this interface
                 * tree.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup: "24 Months" yields X_24_MONTHS, while "24 months" yields
                 * null.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; for example, forInt(3) yields X_36_MONTHS.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so the table entries stay the only instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Restores singleton identity after deserialization by mapping the code of the
                 * value read, for example 1, back to the table's X_12_MONTHS object.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached duration value from a plain object, such as the string 36
                 * Months, using the schema type directly.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths) type.newValue( obj ); }
                
                /**
                 * Creates an empty duration value through the context type loader; it holds no
                 * duration until set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.type, null ); }
                
                /**
                 * Options form; null options behave like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.type, options ); }
                
                /**
                 * No instances: this Factory only holds static methods.
                 */
                private Factory() { } // No instance
            }
            
        }

        /**
         * An XML ApplicantTypeSEDS(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantTypeSEDS extends XmlString
        {
            /**
             * Handle for the SEDS applicant-type element's string type, from the same shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeSEDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypeseds55e4elemtype");

            /**
             * Fifteen values follow. Several of these strings also appear in
             * ApplicantTypeEnvironmental, but the two Enum classes are distinct, so a SEDS
             * constant never equals an environmental one even when their texts match.
             */
            public static final Enum FEDERALLY_RECOGNIZED_INDIAN_TRIBE = Enum.forString("Federally Recognized Indian Tribe");
            /**
             * Code 2 here and also 2 in ApplicantTypeEnvironmental; the two lists agree on codes
             * for their first three entries only.
             */
            public static final Enum CONSORTIUM_OF_INDIAN_TRIBES = Enum.forString("Consortium of Indian Tribes");
            /**
             * Code 3 in both applicant-type lists, the last position where the two lists agree.
             */
            public static final Enum INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = Enum.forString("Incorporated Non-Federally Recognized Tribe");
            /**
             * Code 4 here, whereas in ApplicantTypeEnvironmental code 4 is the Alaska Native
             * Village entry, so codes must not be carried from one type to the other.
             */
            public static final Enum INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION = Enum.forString("Incorporated Non-Profit Multi-Purpose Community-Based Native American Organization");
            public static final Enum URBAN_INDIAN_CENTER = Enum.forString("Urban Indian Center");
            /**
             * Code 6. Hyphens in the text become underscores in the Java name, but the stored
             * string keeps them.
             */
            public static final Enum NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION = Enum.forString("National or Regional Incorporated Non-Profit Native American Organization");
            /**
             * Same text as the environmental constant, but code 7 here and 4 there. Convert
             * between the two types by string with forString, not by code.
             */
            public static final Enum ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = Enum.forString("Alaska Native Village or Non-Profit Village Consortium");
            public static final Enum INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION = Enum.forString("Incorporated Non-Profit Alaska Native Multi-purpose Community Based Organization");
            /**
             * The slash in the text becomes an underscore in the Java name, while the stored
             * string keeps the slash. Code 9 here, and 5 in the environmental list.
             */
            public static final Enum NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = Enum.forString("Non-Profit Alaska Native Regional Corporation/Association in Alaska");
            public static final Enum NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA = Enum.forString("Non-Profit Native Organization in Alaska");
            public static final Enum PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS = Enum.forString("Public or Non-Profit Private Agency Serving Native Hawaiians");
            /**
             * Commas in the text are dropped from the Java name, but forString must be given the
             * full text with the commas.
             */
            public static final Enum AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS = Enum.forString("Agency Serving Native Peoples from Guam, American Samoa, or Northern Mariana Islands");
            public static final Enum TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION = Enum.forString("Tribally Controlled College or University, or Post-secondary Vocational Institution");
            /**
             * Code 14. The short letter groups and commas in the text must match exactly for
             * forString to find this value.
             */
            public static final Enum COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS = Enum.forString("College or University Located in HI, GU, AS or MP Serving Native Pacific Islanders");
            /**
             * Fifteenth and last value; together with the fourteen before it, it makes up the
             * complete list accepted for this element.
             */
            public static final Enum NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY = Enum.forString("Non-Profit Alaska Native Community Entity or Tribal Governing Body");

            /**
             * Outer copies of the fifteen codes, 1 through 15, for switches on
             * getApplicantTypeSEDS().intValue(). As compile-time constants they are inlined into
             * calling code.
             */
            public static final int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = Enum.INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE;
            public static final int INT_CONSORTIUM_OF_INDIAN_TRIBES = Enum.INT_CONSORTIUM_OF_INDIAN_TRIBES;
            public static final int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = Enum.INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE;
            public static final int INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION = Enum.INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION;
            public static final int INT_URBAN_INDIAN_CENTER = Enum.INT_URBAN_INDIAN_CENTER;
            public static final int INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION = Enum.INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION;
            /**
             * Value 7, not 4 as in the environmental list.
             */
            public static final int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = Enum.INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM;
            public static final int INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION = Enum.INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION;
            /**
             * Value 9, not 5 as in the environmental list.
             */
            public static final int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = Enum.INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA;
            public static final int INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA = Enum.INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA;
            public static final int INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS = Enum.INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS;
            public static final int INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS = Enum.INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS;
            public static final int INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION = Enum.INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION;
            public static final int INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS = Enum.INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS;
            /**
             * Value 15, the highest SEDS applicant code.
             */
            public static final int INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY = Enum.INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY;

            /**
             * Returns the held value as the common base. Cast it to ApplicantTypeSEDS.Enum before
             * comparing it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes one of the fifteen constants above into this XML value.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$ApplicantTypeSEDS.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$ApplicantTypeSEDS.INT_*
                static final int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = 1;
                /**
                 * Codes follow table order without gaps, from 1 to 15.
                 */
                static final int INT_CONSORTIUM_OF_INDIAN_TRIBES = 2;
                static final int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = 3;
                static final int INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION = 4;
                static final int INT_URBAN_INDIAN_CENTER = 5;
                static final int INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION = 6;
                /**
                 * 7 is the position of the Alaska Native Village entry in this list.
                 */
                static final int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = 7;
                static final int INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION = 8;
                /**
                 * 9 is the Regional Corporation/Association entry, which is 5 in the environmental
                 * list.
                 */
                static final int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = 9;
                static final int INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA = 10;
                static final int INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS = 11;
                static final int INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS = 12;
                static final int INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION = 13;
                static final int INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS = 14;
                /**
                 * 15 is the highest code; no SEDS applicant code lies above it.
                 */
                static final int INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY = 15;
                
                /**
                 * Fifteen entries, the only ApplicantTypeSEDS.Enum instances. Each pairs one
                 * schema string with its code, and toString() and intValue() read them back.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Federally Recognized Indian Tribe", INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE),
                        new Enum("Consortium of Indian Tribes", INT_CONSORTIUM_OF_INDIAN_TRIBES),
                        new Enum("Incorporated Non-Federally Recognized Tribe", INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE),
                        new Enum("Incorporated Non-Profit Multi-Purpose Community-Based Native American Organization", INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION),
                        new Enum("Urban Indian Center", INT_URBAN_INDIAN_CENTER),
                        new Enum("National or Regional Incorporated Non-Profit Native American Organization", INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION),
                        new Enum("Alaska Native Village or Non-Profit Village Consortium", INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM),
                        new Enum("Incorporated Non-Profit Alaska Native Multi-purpose Community Based Organization", INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION),
                        new Enum("Non-Profit Alaska Native Regional Corporation/Association in Alaska", INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA),
                        new Enum("Non-Profit Native Organization in Alaska", INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA),
                        new Enum("Public or Non-Profit Private Agency Serving Native Hawaiians", INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS),
                        new Enum("Agency Serving Native Peoples from Guam, American Samoa, or Northern Mariana Islands", INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS),
                        new Enum("Tribally Controlled College or University, or Post-secondary Vocational Institution", INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION),
                        new Enum("College or University Located in HI, GU, AS or MP Serving Native Pacific Islanders", INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS),
                        new Enum("Non-Profit Alaska Native Community Entity or Tribal Governing Body", INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY),
                    }
                );
                /**
                 * Fixed serialization version, so recompiling alone does not break earlier
                 * serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup. A string taken from ApplicantTypeEnvironmental resolves here
                 * only if this list has the same text; Tribal Governing Body alone, for example,
                 * yields null.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; for example, forInt(7) returns
                 * ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so only the table creates instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Maps a deserialized copy back to the table singleton with the same code, so ==
                 * against the constants still holds after serialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SEDS applicant-type value from a plain object, such as one of
                 * the fifteen strings, through the schema type.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader; it holds no applicant
                 * type until set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.type, null ); }
                
                /**
                 * Options form; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.type, options ); }
                
                /**
                 * Private and empty, since this Factory only groups static methods.
                 */
                private Factory() { } // No instance
            }
            
        }

        /**
         * An XML ApplicantTypeEnvironmental(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantTypeEnvironmental extends XmlString
        {
            /**
             * Handle for the environmental applicant-type element's string type, from the shared
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeEnvironmental.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypeenvironmentalba9delemtype");

            /**
             * First of seven values. The first three share text and code with ApplicantTypeSEDS,
             * but they belong to a separate Enum class, so == across the two types is always
             * false.
             */
            public static final Enum FEDERALLY_RECOGNIZED_INDIAN_TRIBE = Enum.forString("Federally Recognized Indian Tribe");
            /**
             * Code 2, equal to the SEDS code for the same text.
             */
            public static final Enum CONSORTIUM_OF_INDIAN_TRIBES = Enum.forString("Consortium of Indian Tribes");
            /**
             * Code 3, the last position where the codes of the two applicant lists line up.
             */
            public static final Enum INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = Enum.forString("Incorporated Non-Federally Recognized Tribe");
            /**
             * Code 4 here and 7 in the SEDS list, so map between the types with toString() and
             * forString rather than by number.
             */
            public static final Enum ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = Enum.forString("Alaska Native Village or Non-Profit Village Consortium");
            /**
             * Code 5 here and 9 in the SEDS list. The slash in the text is kept in the stored
             * string.
             */
            public static final Enum NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = Enum.forString("Non-Profit Alaska Native Regional Corporation/Association in Alaska");
            /**
             * Present only in this list, so ApplicantTypeSEDS.Enum.forString returns null for this
             * text.
             */
            public static final Enum OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION = Enum.forString("Other Tribal or Village Organization");
            /**
             * Also present only in this list; no SEDS entry has exactly this text.
             */
            public static final Enum TRIBAL_GOVERNING_BODY = Enum.forString("Tribal Governing Body");

            /**
             * Outer copies of the seven codes, for switches on
             * getApplicantTypeEnvironmental().intValue().
             */
            public static final int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = Enum.INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE;
            public static final int INT_CONSORTIUM_OF_INDIAN_TRIBES = Enum.INT_CONSORTIUM_OF_INDIAN_TRIBES;
            public static final int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = Enum.INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE;
            /**
             * Value 4 here, while the same text is 7 under ApplicantTypeSEDS.
             */
            public static final int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = Enum.INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM;
            /**
             * Value 5 here, while the same text is 9 under ApplicantTypeSEDS.
             */
            public static final int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = Enum.INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA;
            public static final int INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION = Enum.INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION;
            /**
             * Value 7, the highest environmental applicant code.
             */
            public static final int INT_TRIBAL_GOVERNING_BODY = Enum.INT_TRIBAL_GOVERNING_BODY;

            /**
             * Returns the held value as the common base. Cast it to
             * ApplicantTypeEnvironmental.Enum, not to the SEDS Enum, before comparing.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes one of the seven constants above into this XML value.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$ApplicantTypeEnvironmental.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$ApplicantTypeEnvironmental.INT_*
                static final int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = 1;
                /**
                 * Codes 1 to 7 follow table order.
                 */
                static final int INT_CONSORTIUM_OF_INDIAN_TRIBES = 2;
                static final int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = 3;
                static final int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = 4;
                static final int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = 5;
                /**
                 * 6 is the Other Tribal or Village Organization entry.
                 */
                static final int INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION = 6;
                /**
                 * 7 is the highest code in this list.
                 */
                static final int INT_TRIBAL_GOVERNING_BODY = 7;
                
                /**
                 * Seven entries, the only ApplicantTypeEnvironmental.Enum instances, built once
                 * when Enum initializes.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Federally Recognized Indian Tribe", INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE),
                        new Enum("Consortium of Indian Tribes", INT_CONSORTIUM_OF_INDIAN_TRIBES),
                        new Enum("Incorporated Non-Federally Recognized Tribe", INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE),
                        new Enum("Alaska Native Village or Non-Profit Village Consortium", INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM),
                        new Enum("Non-Profit Alaska Native Regional Corporation/Association in Alaska", INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA),
                        new Enum("Other Tribal or Village Organization", INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION),
                        new Enum("Tribal Governing Body", INT_TRIBAL_GOVERNING_BODY),
                    }
                );
                /**
                 * Fixed serialization version, as for the other Enum classes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup; for example, Tribal Governing Body yields
                 * TRIBAL_GOVERNING_BODY, with code 7.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; for example, forInt(4) yields the Alaska Native Village entry.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so only the table creates instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Replaces a deserialized copy with the table instance for its code, so identity
                 * comparison survives serialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached environmental applicant-type value from a plain object,
                 * through the schema type.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader; it holds nothing until
                 * set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.type, null ); }
                
                /**
                 * Options form; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.type, options ); }
                
                /**
                 * Private and empty: this Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
            
        }

        /**
         * An XML InterestAreaSEDS(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface InterestAreaSEDS extends XmlString
        {
            /**
             * Handle for the SEDS interest-area element's string type, the longest value list in
             * this tree.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestAreaSEDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestareasedsc6cfelemtype");

            /**
             * First of nine Economic Development values, codes 1 through 9. Each string carries
             * its group name before the colon, so the group can be read from toString() as well as
             * from the code range.
             */
            public static final Enum ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT = Enum.forString("Economic Development: Business Development");
            public static final Enum ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING = Enum.forString("Economic Development: Community Strategic Planning");
            public static final Enum ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING = Enum.forString("Economic Development: Organizational Capacity Building");
            public static final Enum ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT = Enum.forString("Economic Development: Subsistence Project");
            /**
             * Code 5. The colon in the text does not appear in the Java name.
             */
            public static final Enum ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES = Enum.forString("Economic Development: Emergency Response Activities");
            public static final Enum ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED = Enum.forString("Economic Development: Transportation for Elders and Disabled");
            public static final Enum ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT = Enum.forString("Economic Development: Transportation for Workforce Development");
            public static final Enum ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE = Enum.forString("Economic Development: International Tourism and Trade");
            /**
             * Code 9, the last Economic Development value.
             */
            public static final Enum ECONOMIC_DEVELOPMENT_JOB_TRAINING = Enum.forString("Economic Development: Job Training");
            /**
             * The Social Development group begins here and runs from code 10 through 17.
             */
            public static final Enum SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT = Enum.forString("Social Development: Youth Development");
            public static final Enum SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS = Enum.forString("Social Development: Strengthening Family Relationship Skills");
            public static final Enum SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES = Enum.forString("Social Development: Cultural Preservation Activities");
            public static final Enum SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION = Enum.forString("Social Development: Family Violence Prevention");
            public static final Enum SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT = Enum.forString("Social Development: Education Development");
            public static final Enum SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING = Enum.forString("Social Development: Foster Parent Training");
            /**
             * Code 16. The full text, including the group prefix, is what forString needs.
             */
            public static final Enum SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS = Enum.forString("Social Development: Supporting Elders");
            /**
             * Code 17, the last Social Development value.
             */
            public static final Enum SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES = Enum.forString("Social Development: Supporting People with Disabilities");
            /**
             * The Governance group begins here and runs from code 18 through 24; for instance,
             * forInt(21) returns GOVERNANCE_CODES_AND_ORDINANCES.
             */
            public static final Enum GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT = Enum.forString("Governance: Tribal Government Program Enhancement");
            public static final Enum GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT = Enum.forString("Governance: Management and Leadership Development");
            public static final Enum GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS = Enum.forString("Governance: Information Management Systems");
            public static final Enum GOVERNANCE_CODES_AND_ORDINANCES = Enum.forString("Governance: Codes and Ordinances");
            public static final Enum GOVERNANCE_CONSTITUTIONAL_REFORM = Enum.forString("Governance: Constitutional Reform");
            public static final Enum GOVERNANCE_OPERATIONAL_PLANNING = Enum.forString("Governance: Operational Planning");
            /**
             * Code 24, the last of the twenty-four values.
             */
            public static final Enum GOVERNANCE_TRIBAL_COURT_SYSTEMS = Enum.forString("Governance: Tribal Court Systems");

            /**
             * Outer copies of the codes. Because the codes follow table order, a test such as code
             * >= 1 && code <= 9 picks out the Economic Development values.
             */
            public static final int INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT = Enum.INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT;
            public static final int INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING = Enum.INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING;
            public static final int INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING = Enum.INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING;
            public static final int INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT = Enum.INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT;
            public static final int INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES = Enum.INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES;
            public static final int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED = Enum.INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED;
            public static final int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT = Enum.INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT;
            public static final int INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE = Enum.INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE;
            public static final int INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING = Enum.INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING;
            /**
             * Value 10, the first Social Development code.
             */
            public static final int INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT = Enum.INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT;
            public static final int INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS = Enum.INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS;
            public static final int INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES = Enum.INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES;
            public static final int INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION = Enum.INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION;
            public static final int INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT = Enum.INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT;
            public static final int INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING = Enum.INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING;
            public static final int INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS = Enum.INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS;
            /**
             * Value 17, where the Social Development range ends.
             */
            public static final int INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES = Enum.INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES;
            /**
             * Value 18, the first Governance code.
             */
            public static final int INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT = Enum.INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT;
            public static final int INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT = Enum.INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT;
            public static final int INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS = Enum.INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS;
            public static final int INT_GOVERNANCE_CODES_AND_ORDINANCES = Enum.INT_GOVERNANCE_CODES_AND_ORDINANCES;
            public static final int INT_GOVERNANCE_CONSTITUTIONAL_REFORM = Enum.INT_GOVERNANCE_CONSTITUTIONAL_REFORM;
            public static final int INT_GOVERNANCE_OPERATIONAL_PLANNING = Enum.INT_GOVERNANCE_OPERATIONAL_PLANNING;
            /**
             * Value 24, the highest code in this type.
             */
            public static final int INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS = Enum.INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS;

            /**
             * Returns the held value as the common base. Cast it to InterestAreaSEDS.Enum to use
             * intValue() for the range tests above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes one of the twenty-four constants above into this XML value.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$InterestAreaSEDS.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$InterestAreaSEDS.INT_*
                static final int INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT = 1;
                /**
                 * Codes increase by one for each table entry, with no gaps.
                 */
                static final int INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING = 2;
                static final int INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING = 3;
                static final int INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT = 4;
                static final int INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES = 5;
                static final int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED = 6;
                static final int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT = 7;
                static final int INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE = 8;
                /**
                 * 9 is the last Economic Development code.
                 */
                static final int INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING = 9;
                /**
                 * 10 is the first Social Development code.
                 */
                static final int INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT = 10;
                static final int INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS = 11;
                static final int INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES = 12;
                static final int INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION = 13;
                static final int INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT = 14;
                static final int INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING = 15;
                static final int INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS = 16;
                /**
                 * 17 is the last Social Development code.
                 */
                static final int INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES = 17;
                /**
                 * 18 is the first Governance code.
                 */
                static final int INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT = 18;
                static final int INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT = 19;
                static final int INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS = 20;
                static final int INT_GOVERNANCE_CODES_AND_ORDINANCES = 21;
                static final int INT_GOVERNANCE_CONSTITUTIONAL_REFORM = 22;
                static final int INT_GOVERNANCE_OPERATIONAL_PLANNING = 23;
                /**
                 * 24 is the highest code; the group ranges 1 to 9, 10 to 17 and 18 to 24 cover
                 * every entry.
                 */
                static final int INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS = 24;
                
                /**
                 * Twenty-four entries in group order, the only InterestAreaSEDS.Enum instances.
                 * Reordering them here without renumbering the codes would break the range tests
                 * described above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Economic Development: Business Development", INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT),
                        new Enum("Economic Development: Community Strategic Planning", INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING),
                        new Enum("Economic Development: Organizational Capacity Building", INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING),
                        new Enum("Economic Development: Subsistence Project", INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT),
                        new Enum("Economic Development: Emergency Response Activities", INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES),
                        new Enum("Economic Development: Transportation for Elders and Disabled", INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED),
                        new Enum("Economic Development: Transportation for Workforce Development", INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT),
                        new Enum("Economic Development: International Tourism and Trade", INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE),
                        new Enum("Economic Development: Job Training", INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING),
                        new Enum("Social Development: Youth Development", INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT),
                        new Enum("Social Development: Strengthening Family Relationship Skills", INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS),
                        new Enum("Social Development: Cultural Preservation Activities", INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES),
                        new Enum("Social Development: Family Violence Prevention", INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION),
                        new Enum("Social Development: Education Development", INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT),
                        new Enum("Social Development: Foster Parent Training", INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING),
                        new Enum("Social Development: Supporting Elders", INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS),
                        new Enum("Social Development: Supporting People with Disabilities", INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES),
                        new Enum("Governance: Tribal Government Program Enhancement", INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT),
                        new Enum("Governance: Management and Leadership Development", INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT),
                        new Enum("Governance: Information Management Systems", INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS),
                        new Enum("Governance: Codes and Ordinances", INT_GOVERNANCE_CODES_AND_ORDINANCES),
                        new Enum("Governance: Constitutional Reform", INT_GOVERNANCE_CONSTITUTIONAL_REFORM),
                        new Enum("Governance: Operational Planning", INT_GOVERNANCE_OPERATIONAL_PLANNING),
                        new Enum("Governance: Tribal Court Systems", INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS),
                    }
                );
                /**
                 * Fixed serialization version for this Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup. Omitting the group prefix, as in Job Training alone, yields
                 * null.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; for example, forInt(10) returns
                 * SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so only the table creates instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Maps a deserialized copy back to the singleton with the same code, so == keeps
                 * working.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SEDS interest-area value from a plain object, through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader; it holds nothing until
                 * set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.type, null ); }
                
                /**
                 * Options form; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.type, options ); }
                
                /**
                 * Private and empty, since only static methods live here.
                 */
                private Factory() { } // No instance
            }
            
        }

        /**
         * An XML InterestAreaLanguage(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface InterestAreaLanguage extends XmlString
        {
            /**
             * Handle for the language interest-area element's string type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestAreaLanguage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestarealanguage1658elemtype");

            /**
             * First of five Category 1 values, codes 1 to 5. The category number is part of the
             * stored text before the colon.
             */
            public static final Enum CATEGORY_1_DATA_COLLECTION = Enum.forString("Category 1: Data Collection");
            public static final Enum CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT = Enum.forString("Category 1: Formal Language Assessment");
            public static final Enum CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT = Enum.forString("Category 1: Informal Language Assessment");
            public static final Enum CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE = Enum.forString("Category 1: Long Range Community Goals for Language");
            /**
             * Code 5, the last Category 1 value.
             */
            public static final Enum CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN = Enum.forString("Category 1: Develop a Language Strategic Plan");
            /**
             * Category 2 starts here and runs from code 6 to 11.
             */
            public static final Enum CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM = Enum.forString("Category 2: Establish Intergenerational Program");
            public static final Enum CATEGORY_2_TRAIN_LANGUAGE_TEACHERS = Enum.forString("Category 2: Train Language Teachers");
            public static final Enum CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE = Enum.forString("Category 2: Develop Printed Materials to Teach Language");
            public static final Enum CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE = Enum.forString("Category 2: Programs to Broadcast Native Language");
            public static final Enum CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY = Enum.forString("Category 2: Preservation of Oral Testimony");
            /**
             * Code 11, the last of the eleven values.
             */
            public static final Enum CATEGORY_2_DIGITIZE_MATERIALS = Enum.forString("Category 2: Digitize Materials");

            /**
             * Outer copies of the codes. Because codes follow table order, a range test such as
             * code <= 5 separates Category 1 from Category 2.
             */
            public static final int INT_CATEGORY_1_DATA_COLLECTION = Enum.INT_CATEGORY_1_DATA_COLLECTION;
            public static final int INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT = Enum.INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT;
            public static final int INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT = Enum.INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT;
            public static final int INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE = Enum.INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE;
            /**
             * Value 5, where Category 1 ends.
             */
            public static final int INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN = Enum.INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN;
            /**
             * Value 6, the first Category 2 code.
             */
            public static final int INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM = Enum.INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM;
            public static final int INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS = Enum.INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS;
            public static final int INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE = Enum.INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE;
            public static final int INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE = Enum.INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE;
            public static final int INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY = Enum.INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY;
            /**
             * Value 11, the highest code.
             */
            public static final int INT_CATEGORY_2_DIGITIZE_MATERIALS = Enum.INT_CATEGORY_2_DIGITIZE_MATERIALS;

            /**
             * Returns the held value as the common base. Cast it to InterestAreaLanguage.Enum to
             * compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes one of the eleven constants above into this XML value.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$InterestAreaLanguage.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$InterestAreaLanguage.INT_*
                static final int INT_CATEGORY_1_DATA_COLLECTION = 1;
                static final int INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT = 2;
                static final int INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT = 3;
                static final int INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE = 4;
                /**
                 * 5 is the last Category 1 code.
                 */
                static final int INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN = 5;
                /**
                 * 6 is the first Category 2 code.
                 */
                static final int INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM = 6;
                static final int INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS = 7;
                static final int INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE = 8;
                static final int INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE = 9;
                static final int INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY = 10;
                /**
                 * 11 is the highest code in this list.
                 */
                static final int INT_CATEGORY_2_DIGITIZE_MATERIALS = 11;
                
                /**
                 * Eleven entries, the only InterestAreaLanguage.Enum instances, kept in category
                 * order.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Category 1: Data Collection", INT_CATEGORY_1_DATA_COLLECTION),
                        new Enum("Category 1: Formal Language Assessment", INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT),
                        new Enum("Category 1: Informal Language Assessment", INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT),
                        new Enum("Category 1: Long Range Community Goals for Language", INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE),
                        new Enum("Category 1: Develop a Language Strategic Plan", INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN),
                        new Enum("Category 2: Establish Intergenerational Program", INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM),
                        new Enum("Category 2: Train Language Teachers", INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS),
                        new Enum("Category 2: Develop Printed Materials to Teach Language", INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE),
                        new Enum("Category 2: Programs to Broadcast Native Language", INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE),
                        new Enum("Category 2: Preservation of Oral Testimony", INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY),
                        new Enum("Category 2: Digitize Materials", INT_CATEGORY_2_DIGITIZE_MATERIALS),
                    }
                );
                /**
                 * Fixed serialization version for this Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup. The string must include its category prefix, for example
                 * Category 2: Digitize Materials.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; for example, forInt(6) returns
                 * CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so only the table creates instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Returns the table singleton for the code of the value read, keeping == valid
                 * after deserialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached language interest-area value from a plain object, through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader; it holds nothing until
                 * set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.type, null ); }
                
                /**
                 * Options form; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.type, options ); }
                
                /**
                 * Private and empty: static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }

        /**
         * An XML InterestAreaEnvironmental(@http://apply.brivonia.gov/forms/ANAApplicationInfo-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface InterestAreaEnvironmental extends XmlString
        {
            /**
             * Handle for the environmental interest-area element's string type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestAreaEnvironmental.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestareaenvironmental2212elemtype");

            /**
             * First of nine values, codes 1 to 9. Unlike the other two interest-area lists, the
             * text carries no group prefix.
             */
            public static final Enum ENVIRONMENTAL_ASSESSMENT = Enum.forString("Environmental Assessment");
            public static final Enum INFRASTRUCTURE_IMPROVEMENT = Enum.forString("Infrastructure Improvement");
            /**
             * Commas in the text are dropped from the Java name, but forString needs the full text
             * with the commas.
             */
            public static final Enum DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS = Enum.forString("Develop Regulations, Ordinances, or Laws");
            public static final Enum DEVELOP_A_TECHNICAL_PROGRAM = Enum.forString("Develop a Technical Program");
            /**
             * Single-word value; matching is still exact, so TRAINING in upper case is not found
             * by forString.
             */
            public static final Enum TRAINING = Enum.forString("Training");
            public static final Enum ENFORCEMENT = Enum.forString("Enforcement");
            /**
             * Code 7, the first of the three energy-related entries at the end of the list.
             */
            public static final Enum ENERGY_ASSESSMENT = Enum.forString("Energy Assessment");
            public static final Enum ENERGY_PROJECTS_FOR_EXPORT = Enum.forString("Energy Projects for Export");
            /**
             * Ninth and last value.
             */
            public static final Enum RENEWABLE_ENERGY_RESOURCES = Enum.forString("Renewable Energy Resources");

            /**
             * Outer copies of the nine codes, for switches on
             * getInterestAreaEnvironmental().intValue().
             */
            public static final int INT_ENVIRONMENTAL_ASSESSMENT = Enum.INT_ENVIRONMENTAL_ASSESSMENT;
            public static final int INT_INFRASTRUCTURE_IMPROVEMENT = Enum.INT_INFRASTRUCTURE_IMPROVEMENT;
            public static final int INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS = Enum.INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS;
            public static final int INT_DEVELOP_A_TECHNICAL_PROGRAM = Enum.INT_DEVELOP_A_TECHNICAL_PROGRAM;
            /**
             * Value 5, the Training entry.
             */
            public static final int INT_TRAINING = Enum.INT_TRAINING;
            public static final int INT_ENFORCEMENT = Enum.INT_ENFORCEMENT;
            public static final int INT_ENERGY_ASSESSMENT = Enum.INT_ENERGY_ASSESSMENT;
            public static final int INT_ENERGY_PROJECTS_FOR_EXPORT = Enum.INT_ENERGY_PROJECTS_FOR_EXPORT;
            /**
             * Value 9, the highest code.
             */
            public static final int INT_RENEWABLE_ENERGY_RESOURCES = Enum.INT_RENEWABLE_ENERGY_RESOURCES;

            /**
             * Returns the held value as the common base. Cast it to InterestAreaEnvironmental.Enum
             * to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes one of the nine constants above into this XML value.
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$InterestAreaEnvironmental.
            // These enum values can be used as follows:
            //     enum.toString(); // returns the string value of the enum
            //     enum.intValue(); // returns an int value, useful for switches
            //     // e.g., case Enum.INT_X -> ...
            //     Enum.forString(s); // returns the enum value for a string
            //     Enum.forInt(i); // returns the enum value for an int
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            final class Enum extends StringEnumAbstractBase
            {
                // Enum constants for gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument$ANAApplicationInfo$InterestAreaEnvironmental.INT_*
                static final int INT_ENVIRONMENTAL_ASSESSMENT = 1;
                static final int INT_INFRASTRUCTURE_IMPROVEMENT = 2;
                static final int INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS = 3;
                static final int INT_DEVELOP_A_TECHNICAL_PROGRAM = 4;
                /**
                 * 5 is the Training entry.
                 */
                static final int INT_TRAINING = 5;
                static final int INT_ENFORCEMENT = 6;
                /**
                 * 7 is the Energy Assessment entry.
                 */
                static final int INT_ENERGY_ASSESSMENT = 7;
                static final int INT_ENERGY_PROJECTS_FOR_EXPORT = 8;
                /**
                 * 9 is the last code in this list.
                 */
                static final int INT_RENEWABLE_ENERGY_RESOURCES = 9;
                
                /**
                 * Nine entries, the only InterestAreaEnvironmental.Enum instances, created once
                 * when Enum initializes.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Environmental Assessment", INT_ENVIRONMENTAL_ASSESSMENT),
                        new Enum("Infrastructure Improvement", INT_INFRASTRUCTURE_IMPROVEMENT),
                        new Enum("Develop Regulations, Ordinances, or Laws", INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS),
                        new Enum("Develop a Technical Program", INT_DEVELOP_A_TECHNICAL_PROGRAM),
                        new Enum("Training", INT_TRAINING),
                        new Enum("Enforcement", INT_ENFORCEMENT),
                        new Enum("Energy Assessment", INT_ENERGY_ASSESSMENT),
                        new Enum("Energy Projects for Export", INT_ENERGY_PROJECTS_FOR_EXPORT),
                        new Enum("Renewable Energy Resources", INT_RENEWABLE_ENERGY_RESOURCES),
                    }
                );
                /**
                 * Fixed serialization version for this Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup; for example, Enforcement yields ENFORCEMENT, with code 6.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; for example, forInt(8) returns ENERGY_PROJECTS_FOR_EXPORT.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so only the table creates instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Swaps a deserialized copy for the table instance with the same code, so identity
                 * comparison still holds.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached environmental interest-area value from a plain object, through
                 * the schema type.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader; it holds nothing until
                 * set is called.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental newInstance() {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.type, null ); }
                
                /**
                 * Options form; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.type, options ); }
                
                /**
                 * Private and empty, like every Factory constructor in this interface tree.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
}
