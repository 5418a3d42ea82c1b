/*
 * Exposes an XML document whose root is the CFDA number element as a typed Java interface through
 * the XMLBeans runtime. The type handle is resolved once from a compiled schema type system, and
 * every Factory method forwards it to the context type loader, so new, parsed and validating
 * results all carry this document type. Callers create or parse an instance with Factory, then
 * access the number through the String accessors or the xml-typed accessors.
 */
package gov.brivonia.apply.system.headerV10;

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
 * Implementations are produced by the XMLBeans runtime and reached through Factory. The String
 * accessor pair and the StringMin1Max15Type accessor pair both read and write the one CFDA number
 * element; the xml pair keeps the value as an XmlObject instead of converting it.
 */
public interface CFDANumberDocument extends XmlObject{
    /**
     * Computed when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle is resolved in it. Every Factory method hands this
     * value to the loader, fixing the type of what it returns.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cfdanumber0161doctype");
    
    /**
     * Gets the CFDA number element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the CFDA number element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    /**
     * Sets the CFDA number element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the CFDA number element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options, the loader uses its defaults. The new document holds no CFDA number
         * until setCFDANumber or xsetCFDANumber is called.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options rather than null.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML for this type. Rejected input surfaces as XmlException,
          // and the cast depends on the loader returning an instance of this type.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every two-argument parse from here on behaves like its one-argument partner but
          // forwards the caller's options instead of null.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(File xmlFile) throws XmlException, IOException {
          // IOException reports trouble reading the file, and XmlException reports content that
          // cannot be parsed as this type.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(URL u) throws XmlException, IOException {
          // The URL's resource is opened and read before parsing begins, so fetch failures appear
          // as IOException.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(InputStream is) throws XmlException, IOException {
          // Only bytes are given, so the parser takes the character encoding from the XML data.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the Reader's decoding, not the XML
          // declaration, fixes the text.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events and declares no IOException, unlike the
          // file, URL, stream and Reader forms.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory, so nothing is read from a file and no
          // characters are decoded.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose errors come back as XMLStreamException as well
          // as XmlException.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this document type during
          // reading; no document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapper above, except that the caller's options are passed instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
