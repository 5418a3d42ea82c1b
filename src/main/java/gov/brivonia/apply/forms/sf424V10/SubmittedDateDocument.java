/*
 * Binds a one-element XML document, whose root holds a schema date called SubmittedDate, to Java
 * through Apache XmlBeans. The date can be read and written either as a java.util.Calendar or as
 * an XmlDate object. The nested Factory creates empty documents or parses existing XML into one.
 * Every Factory method passes its input and the static schema type in type to the thread context
 * type loader from XmlBeans.getContextTypeLoader(), along with either the caller's XmlOptions or
 * null for defaults. It then casts the result to this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmittedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The Factory methods below pass it so the loader produces
     * a SubmittedDate document rather than a generic XML object.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submitteddate7b7ddoctype");
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. Its date is filled in
         * afterwards through setSubmittedDate or xsetSubmittedDate.
         */
        public static SubmittedDateDocument newInstance() {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittedDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static SubmittedDateDocument newInstance( XmlOptions options ) {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmittedDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text carried in the string, not a path to it. The cast assumes the
          // loader returns a document of this type.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmittedDateDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. Failure to read raises IOException, and
          // unparseable XML raises XmlException.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittedDateDocument.type, options );
        }
        
        public static SubmittedDateDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it with the loader's default options.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, SubmittedDateDocument.type, options );
        }
        
        public static SubmittedDateDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on bytes, so the XML parser determines the character encoding from the content.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, SubmittedDateDocument.type, options );
        }
        
        public static SubmittedDateDocument parse( Reader r ) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so an encoding declared in the XML
          // does not change how they are read.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, SubmittedDateDocument.type, options );
        }
        
        public static SubmittedDateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events. It declares only XmlException, since no
          // file or stream is opened here.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmittedDateDocument.type, options );
        }
        
        public static SubmittedDateDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittedDateDocument.type, options );
        }
        
        public static SubmittedDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmittedDateDocument.type, null );
        }
        
        public static SubmittedDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmittedDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that checks each event read from xis against
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmittedDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmittedDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
