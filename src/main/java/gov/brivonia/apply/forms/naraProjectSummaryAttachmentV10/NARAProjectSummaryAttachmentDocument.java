/*
 * Declares the typed XmlBeans view of a document whose root is NARA_ProjectSummaryAttachment,
 * together with the root element's own interface of ProjectSummary, AdditionalProjectSummarys and
 * FormVersion accessors. Both interfaces carry a type constant, which is resolved once from a
 * compiled schema type system found through the class loader. Every outer Factory method creates,
 * parses or validates input against this document type by passing that constant to the context
 * type loader. The inner Factory can only create empty root elements. Callers obtain instances
 * through these factories and then use the accessor methods; instances are never built directly.
 */
package gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * A document containing one NARA_ProjectSummaryAttachment(@http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0) element.
 *
 * This is a complex type.
 */
public interface NARAProjectSummaryAttachmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * bundled with this class's loader; every outer Factory call passes this constant so results
     * are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NARAProjectSummaryAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("naraprojectsummaryattachmentbfcfdoctype");
    
    /**
     * Gets the "NARA_ProjectSummaryAttachment" element
     */
    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment();
    
    /**
     * Sets the "NARA_ProjectSummaryAttachment" element
     */
    void setNARAProjectSummaryAttachment(NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment narAProjectSummaryAttachment);
    
    /**
     * Appends and returns a new empty "NARA_ProjectSummaryAttachment" element
     */
    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewNARAProjectSummaryAttachment
         * must be called before the root can be filled in.
         */
        public static NARAProjectSummaryAttachmentDocument newInstance() {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Same as newInstance, but with XmlOptions such as a document type override or a character
         * encoding.
         */
        public static NARAProjectSummaryAttachmentDocument newInstance( XmlOptions options ) {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NARAProjectSummaryAttachmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type; malformed text, or text that cannot be read
          // as this type, raises XmlException.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload, with parse options applied.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NARAProjectSummaryAttachmentDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a read failure raises IOException and bad XML raises
          // XmlException.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it, so network or access errors surface as
          // IOException.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, NARAProjectSummaryAttachmentDocument.type,null);
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( URL u, XmlOptions options) throws XmlException, IOException  {
          // URL overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, and the character encoding is worked out by the parser
          // rather than by the caller.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so no encoding detection applies.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's current position onward.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans stream API; stream errors raise XMLStreamException.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static NARAProjectSummaryAttachmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with options.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against this document type as events are
          // read, instead of being turned into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML NARA_ProjectSummaryAttachment(@http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0).
     *
     * This is a complex type.
     */
    public interface NARAProjectSummaryAttachment extends XmlObject
    {
        /**
         * The root element's own schema type, resolved from the same type system as the document
         * type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NARAProjectSummaryAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("naraprojectsummaryattachmentba96elemtype");
        
        /**
         * Gets the "ProjectSummary" element
         */
        AttachedFileDataType getProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(AttachedFileDataType projectSummary);
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        AttachedFileDataType addNewProjectSummary();
        
        /**
         * Gets the "AdditionalProjectSummarys" element
         */
        AttachmentGroupMin0Max100DataType getAdditionalProjectSummarys();
        
        /**
         * True if has "AdditionalProjectSummarys" element
         */
        boolean isSetAdditionalProjectSummarys();
        
        /**
         * Sets the "AdditionalProjectSummarys" element
         */
        void setAdditionalProjectSummarys(AttachmentGroupMin0Max100DataType additionalProjectSummarys);
        
        /**
         * Appends and returns a new empty "AdditionalProjectSummarys" element
         */
        AttachmentGroupMin0Max100DataType addNewAdditionalProjectSummarys();
        
        /**
         * Unsets the "AdditionalProjectSummarys" element
         */
        void unsetAdditionalProjectSummarys();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment newInstance() {
              // Creates a standalone NARA_ProjectSummaryAttachment element that is not attached to
              // any document, for use with setNARAProjectSummaryAttachment.
              return (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) XmlBeans.getContextTypeLoader().newInstance( NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment.type, null );
            }
            
            public static NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment newInstance( XmlOptions options ) {
              // Same as newInstance, with creation options.
              return (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) XmlBeans.getContextTypeLoader().newInstance( NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
