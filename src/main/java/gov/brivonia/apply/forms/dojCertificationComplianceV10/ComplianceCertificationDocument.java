/*
 * Declares the Java view of a ComplianceCertification XML document. It has two types: the document
 * type, whose root element is ComplianceCertification, and that element's own type, with accessors
 * for six child elements. Each interface resolves its SchemaType constant once, when the interface
 * is initialized, from the type system found through its class loader. Each Factory creates or
 * parses instances by handing that constant to the context type loader. Callers start from
 * Factory.parse or newInstance and then reach the form content through getComplianceCertification
 * or addNewComplianceCertification. AuthorizedRep is exchanged as a complex HumanNameDataType. The
 * other five children each have a plain Java get/set pair and an x pair that exchanges the
 * schema-typed value.
 */
package gov.brivonia.apply.forms.dojCertificationComplianceV10;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
 * Document-level type: an instance stands for the whole XML document, and its
 * ComplianceCertification root element holds the form fields.
 */
public interface ComplianceCertificationDocument extends XmlObject
{
    /**
     * Every Factory method in this interface passes this constant, so all of them produce objects
     * of this one document type. The lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplianceCertificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("compliancecertificationb835doctype");
    
    /**
     * Gets the "ComplianceCertification" element
     */
    ComplianceCertificationDocument.ComplianceCertification getComplianceCertification();
    
    /**
     * Sets the "ComplianceCertification" element
     */
    void setComplianceCertification(ComplianceCertificationDocument.ComplianceCertification complianceCertification);
    
    /**
     * Appends and returns a new empty "ComplianceCertification" element
     */
    ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ComplianceCertification
         * element until addNewComplianceCertification or setComplianceCertification is called.
         */
        public static ComplianceCertificationDocument newInstance() {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( ComplianceCertificationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader.
         */
        public static ComplianceCertificationDocument newInstance(XmlOptions options) {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( ComplianceCertificationDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file path or URL. Passing null for options
         * means the loader's defaults apply.
         */
        public static ComplianceCertificationDocument parse(java.lang.String s) throws XmlException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( s, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which are passed unchanged.
         */
        public static ComplianceCertificationDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( s, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. Read failures surface as IOException, and malformed XML as
         * XmlException.
         */
        public static ComplianceCertificationDocument parse(File file) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Reads the content found at the URL and parses it. Failures while opening or reading the
         * URL are declared as IOException.
         */
        public static ComplianceCertificationDocument parse(URL url) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( url, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( url, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself,
         * following the XML standard for byte input.
         */
        public static ComplianceCertificationDocument parse(InputStream stream) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( stream, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( stream, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is decoded.
         */
        public static ComplianceCertificationDocument parse(Reader reader) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( reader, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( reader, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
         * it declares only XmlException.
         */
        public static ComplianceCertificationDocument parse(XMLStreamReader reader) throws XmlException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( reader, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( reader, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document already parsed by other
         * code.
         */
        public static ComplianceCertificationDocument parse(Node node) throws XmlException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ComplianceCertificationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( stream, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ComplianceCertificationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse( stream, ComplianceCertificationDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that is checked against this document type as the events
         * are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ComplianceCertificationDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ComplianceCertificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ComplianceCertification element.
     *
     * This is a complex type.
     */
    public interface ComplianceCertification extends XmlObject
    {
        /**
         * Element-level type for the form content. It is resolved from the same type system as the
         * document type, but under its own handle, so the two constants are different SchemaType
         * objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComplianceCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("compliancecertificationd9eaelemtype");
        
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
        OrganizationNameDataType xgetLegalName();
        
        /**
         * Sets the "LegalName" element
         */
        void setLegalName(java.lang.String legalName);
        
        /**
         * Sets (as xml) the "LegalName" element
         */
        void xsetLegalName(OrganizationNameDataType legalName);
        
        /**
         * Gets the "Esignature" element
         */
        java.lang.String getEsignature();
        
        /**
         * Gets (as xml) the "Esignature" element
         */
        SignatureDataType xgetEsignature();
        
        /**
         * Sets the "Esignature" element
         */
        void setEsignature(java.lang.String esignature);
        
        /**
         * Sets (as xml) the "Esignature" element
         */
        void xsetEsignature(SignatureDataType esignature);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType title);
        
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
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ComplianceCertification element with no children set and not attached to
             * any document. To place it in a document, pass it to setComplianceCertification, or
             * start from addNewComplianceCertification on the document instead.
             */
            public static ComplianceCertificationDocument.ComplianceCertification newInstance() {
              return (ComplianceCertificationDocument.ComplianceCertification) XmlBeans.getContextTypeLoader().newInstance( ComplianceCertificationDocument.ComplianceCertification.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's XmlOptions passed to the loader.
             */
            public static ComplianceCertificationDocument.ComplianceCertification newInstance(XmlOptions options) {
              return (ComplianceCertificationDocument.ComplianceCertification) XmlBeans.getContextTypeLoader().newInstance( ComplianceCertificationDocument.ComplianceCertification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
