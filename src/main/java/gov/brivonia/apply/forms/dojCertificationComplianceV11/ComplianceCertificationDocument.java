package gov.brivonia.apply.forms.dojCertificationComplianceV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Compliance Certification form.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public interface ComplianceCertificationDocument extends XmlObject
{
    // Resolves the document type from the type system found through this interface's own class
    // loader. Both handle names must match the type system resources packaged with these classes,
    // or the type cannot be resolved.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceCertificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("compliancecertificationb836doctype");
    
    /**
     * Gets the "ComplianceCertification" element
     */
    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification();
    
    /**
     * Sets the "ComplianceCertification" element
     */
    void setComplianceCertification(gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification complianceCertification);
    
    /**
     * Appends and returns a new empty "ComplianceCertification" element
     */
    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification();
    
    /**
     * An XML ComplianceCertification element.
     */
    public interface ComplianceCertification extends XmlObject
    {
        /**
         * Same type system as the document type above. This handle is for the nested element's own
         * type, not for the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceCertificationDocument.ComplianceCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("compliancecertificationd9ebelemtype");
        
        /**
         * Gets the "AuthorizedRep" element
         */
        HumanNameDataType getAuthorizedRep();
        
        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(HumanNameDataType authorizedRep);
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        HumanNameDataType addNewAuthorizedRep();
        
        /**
         * Gets the "LegalName" element
         */
        java.lang.String getLegalName();
        
        /**
         * Gets (as xml) the "LegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
        
        /**
         * Sets the "LegalName" element
         */
        void setLegalName(java.lang.String legalName);
        
        /**
         * Sets (as xml) the "LegalName" element
         */
        void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
        
        /**
         * Gets the "Esignature" element
         */
        java.lang.String getEsignature();
        
        /**
         * Gets (as xml) the "Esignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetEsignature();
        
        /**
         * Sets the "Esignature" element
         */
        void setEsignature(java.lang.String esignature);
        
        /**
         * Sets (as xml) the "Esignature" element
         */
        void xsetEsignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType esignature);
        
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
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ComplianceCertification element value, not a document. It
             * is built through the thread's context type loader.
             */
            public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification newInstance() {
              // Null options means library defaults.
              return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification.type, null ); }
            
            public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification.type, options ); }
            
            /**
             * Only static factory methods; this class is never instantiated.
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
         * Creates a new empty document that has no ComplianceCertification root yet. The caller
         * adds one with addNewComplianceCertification.
         */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument newInstance() {
          // Instances come from the context type loader but are always typed by the explicit type
          // constant. That loader must be able to see the same type system.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and raises XmlException on malformed
          // input. Parsing alone does not run full schema validation; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept separate from XmlException for
          // bad content.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection or read failures surface as IOException.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the byte stream and its XML declaration.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared here. Stream problems arrive wrapped in it
          // rather than as IOException.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed as this document.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, distinct from the javax.xml.stream reader
          // accepted above, and it declares its own XMLStreamException.
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.type, options ); }
        
        /**
         * Only static factory methods; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
