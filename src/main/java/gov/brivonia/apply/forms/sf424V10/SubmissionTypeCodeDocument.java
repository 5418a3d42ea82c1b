/*
 * Binds a one-element XML document, whose root holds a SubmissionTypeCode value, to Java through
 * Apache XmlBeans. The interface exposes that value in two forms: as a SubmissionTypeCodeType.Enum
 * constant and as a SubmissionTypeCodeType XML object. Its nested Factory creates empty documents
 * or parses existing XML into one. Every Factory method follows the same path: it passes its input
 * and the static schema type in type to the loader from XmlBeans.getContextTypeLoader(), which
 * belongs to the current thread's context class loader, then casts the result to this interface.
 * The overloads differ only in input source and in whether the caller's XmlOptions or null
 * (defaults) is passed.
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
public interface SubmissionTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. Every Factory method hands this value
     * to the loader, so the document it builds or parses is of this type. The Factory methods use
     * the thread context loader rather than this class loader, and they cast each result to this
     * interface, so the object returned must implement this same interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubmissionTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submissiontypecode3a41doctype");
    
    /**
     * Gets the "SubmissionTypeCode" element
     */
    SubmissionTypeCodeType.Enum getSubmissionTypeCode();
    
    /**
     * Gets (as xml) the "SubmissionTypeCode" element
     */
    SubmissionTypeCodeType xgetSubmissionTypeCode();
    
    /**
     * Sets the "SubmissionTypeCode" element
     */
    void setSubmissionTypeCode(SubmissionTypeCodeType.Enum submissionTypeCode);
    
    /**
     * Sets (as xml) the "SubmissionTypeCode" element
     */
    void xsetSubmissionTypeCode(SubmissionTypeCodeType submissionTypeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options (null), ready to be filled
         * through setSubmissionTypeCode or xsetSubmissionTypeCode.
         */
        public static SubmissionTypeCodeDocument newInstance() {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SubmissionTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static SubmissionTypeCodeDocument newInstance( XmlOptions options ) {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SubmissionTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmissionTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. The loader's result is
          // cast to this interface, so it must come back as a document of this type.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmissionTypeCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException;
          // malformed XML surfaces as XmlException.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SubmissionTypeCodeDocument.type, options );
        }
        
        public static SubmissionTypeCodeDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, using the loader's default options.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SubmissionTypeCodeDocument.type, options );
        }
        
        public static SubmissionTypeCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SubmissionTypeCodeDocument.type, options );
        }
        
        public static SubmissionTypeCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SubmissionTypeCodeDocument.type, options );
        }
        
        public static SubmissionTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmissionTypeCodeDocument.type, options );
        }
        
        public static SubmissionTypeCodeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SubmissionTypeCodeDocument.type, options );
        }
        
        public static SubmissionTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so it may also throw that API's
          // XMLStreamException.
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmissionTypeCodeDocument.type, null );
        }
        
        public static SubmissionTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmissionTypeCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: events read through it from xis are checked
          // against type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
