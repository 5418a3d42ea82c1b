package gov.brivonia.apply.forms.sf424DV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML assurancesType.
 *
 * This is a complex type.
 */
public interface AssurancesType extends XmlObject
{
    /**
     * The system name must stay identical to the one in AssurancesDocument. If the two differ, the
     * document's assurances element and this type would come from separate type systems. The
     * handle picks out the complex type here, not the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AssurancesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("assurancestypea32ctype");

    /**
     * Gets the "FormVersionIdentifier" element
     */
    String getFormVersionIdentifier();

    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(String formVersionIdentifier);

    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    StringMin1Max60Type xgetApplicantOrganizationName();

    /**
     * True if has "ApplicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName);

    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();

    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    XmlDate xgetSubmittedDate();

    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();

    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(XmlDate submittedDate);

    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();

    /**
     * Gets the "programType" attribute
     */
    String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    XmlString xgetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(XmlString programType);

    /**
     * Gets the "coreSchemaVersion" attribute
     */
    String getCoreSchemaVersion();

    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    XmlString xgetCoreSchemaVersion();

    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(String coreSchemaVersion);

    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(XmlString coreSchemaVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The interface gives no isSet or unset for FormVersionIdentifier, programType or
         * coreSchemaVersion. A fresh instance therefore lacks them until their setters are called,
         * while the other elements stay absent until set and can be removed again with unset.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType newInstance() {
          // Creation goes through the thread's context type loader, which must see the same type
          // system as the class loader that resolved the type field.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        /**
         * This overload and every options overload below differ from their siblings only in
         * passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This returns the complex type itself, not a document wrapper, so no getAssurances step
          // follows. AssurancesDocument.Factory is the entry point when the input is expected to
          // carry the assurances root element. Null options means default parse settings, and
          // malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A missing or unreadable file raises IOException
          // before any parsing error can appear.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so IOException also covers failures on the remote
          // side.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the parser, guided by the XML declaration or byte
          // order mark.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already, so a declared encoding in the XML does not
          // affect how the text is decoded.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream from org.apache.xmlbeans, not javax StAX, and
          // throws that package's XMLStreamException.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while events are read from the returned wrapper,
          // not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesType.type, options );
        }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
