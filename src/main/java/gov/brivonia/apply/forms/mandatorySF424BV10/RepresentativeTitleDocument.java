/*
 * Holds one RepresentativeTitle element inside an XML document object tied to a single schema type
 * from the Apache XmlBeans library. The static type field identifies that schema type, and each
 * Factory method gives it to the context type loader, which creates or parses the document and
 * returns it cast to this interface. The element is reached as a Java String through
 * getRepresentativeTitle and setRepresentativeTitle, or as the typed XML value StringMin1Max45Type
 * through xgetRepresentativeTitle and xsetRepresentativeTitle. A new document starts without the
 * element; a setter adds it.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one RepresentativeTitle element.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the named type system is loaded with this
     * interface's class loader and the handle selects this document type within it. An exception
     * during that lookup stops the interface from initializing, and then no Factory method can
     * run. The Factory itself resolves types through the context type loader, which follows the
     * thread's context class loader and can be a different loader from this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RepresentativeTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("representativetitlec5a1doctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; the title element exists
         * only after setRepresentativeTitle or xsetRepresentativeTitle is called.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Same as newInstance() except the options are handed to the loader; a null argument gives
         * the default behaviour.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML markup itself as the string, not a path; malformed markup raises
          // XmlException. The value is not checked against the schema facets during parsing; call
          // validate() on the returned document to check it.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader, so parser settings such as an error listener
          // apply to this parse.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed; read failures come back as IOException and XML
          // errors as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options; null options behave like the one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so unreachable or unreadable resources raise
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, letting the parser work out the character encoding from the XML
          // itself.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration has no effect on how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader; only XmlException is declared, so callers need
          // not handle IOException here.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node such as a Document or Element, with no
          // file or network access.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and can also throw its XMLStreamException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: each event the caller reads from it
          // is checked against this document type, so errors appear during reading rather than at
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /**
         * With only static members there is nothing to instantiate, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
