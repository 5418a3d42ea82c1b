/*
 * Binds one attached-file record to Java objects. The AttachedFileDataType interface offers typed
 * accessors for its FileLocation, HashValue, FileName and MimeType elements, and its nested
 * FileLocation interface offers the optional href attribute. Each interface resolves its
 * SchemaType once, when the interface is initialized, from a named XmlBeans type system found
 * through its own class loader. Each factory method passes that SchemaType to the XmlBeans context
 * type loader, so the object it returns is typed as the matching interface. Records come from
 * Factory.newInstance or a Factory.parse overload; a FileLocation can also come from
 * addNewFileLocation on a parent record.
 */
package gov.brivonia.apply.system.attachmentsV10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * For the two string elements, getFileName and getMimeType return the plain Java String, while
 * xgetFileName and xgetMimeType return the schema-typed StringMin1Max255Type object; the set and
 * xset pairs mirror this split. addNewFileLocation and addNewHashValue append an empty child
 * element and return it, so a caller fills the child in place rather than building one apart and
 * passing it to a setter.
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the loader that loaded this
     * interface rather than the thread's context loader, so the named type system must be visible
     * to that same loader. Each Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttachedFileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("attachedfiledatatype0c41type");
    
    /**
     * Gets the "FileLocation" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation getFileLocation();
    
    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Appends and returns a new empty "FileLocation" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(gov.brivonia.apply.system.globalV10.StringMin1Max255Type fileName);
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(gov.brivonia.apply.system.globalV10.StringMin1Max255Type mimeType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record that is not attached to any document, using default options (the
         * null argument); the context type loader is the one tied to the current thread's context
         * class loader.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives the same result as
         * the no-argument form.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as this record. Malformed XML, or content the
          // loader cannot bind to this type, surfaces as XmlException; the cast hands the loader's
          // XmlObject back as this interface.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each option-taking overload in this Factory differs from its partner only in passing
          // the caller's options instead of null.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file fails with
          // IOException, while bad content still fails with XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL; connection or access errors surface as
          // IOException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Read failures from the stream surface as IOException, and content errors as
          // XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, whereas the InputStream
          // overloads hand raw bytes to the parser.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the record from events pulled through the given StAX reader; no I/O of its own
          // is declared, so only XmlException can be thrown.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader; errors from that stream
          // surface as XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks events against this record
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type for FileLocation, holding a single optional href attribute typed as xs:anyURI.
     * isSetHref reports whether the attribute is present and unsetHref removes it, which is not
     * the same as setting it to an empty string.
     */
    public interface FileLocation extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer record type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FileLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("filelocation8594elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one can only create and has no parse methods; a
             * FileLocation read from XML is reached through getFileLocation on a parsed parent
             * record.
             */
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options; null gives the
             * default behaviour.
             */
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation.type, options );
            
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
