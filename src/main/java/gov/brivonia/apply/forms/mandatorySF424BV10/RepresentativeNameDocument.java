/*
 * Holds one RepresentativeName element inside an XML document object bound to a single schema type
 * from the Apache XmlBeans library. The static type field names that schema type, and each Factory
 * method passes it to the context type loader, so new or parsed documents come back cast to this
 * interface. Callers read or write the element as a plain Java String through
 * getRepresentativeName and setRepresentativeName, or as the typed XML value StringMin1Max30Type
 * through the x-prefixed pair. A document made by newInstance has no element until one of the
 * setters runs.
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
 * A document containing one RepresentativeName element.
 */
public interface RepresentativeNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. If that loading throws, the interface cannot initialize and the Factory methods cannot
     * be used. The Factory looks types up through the thread's context class loader, which is not
     * necessarily the loader used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RepresentativeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("representativenamec8c0doctype");
    
    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRepresentativeName();
    
    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type representativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no
         * RepresentativeName value until setRepresentativeName or xsetRepresentativeName adds the
         * element.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the options to the loader; passing null
         * behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML raises XmlException. Parsing builds the object without checking the
          // element's value against its schema facets, so call validate() on the result when that
          // matters.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged, so settings such as an error listener reach the parser;
         * null options give the same result as the one-argument parse.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; a file that cannot be read surfaces as IOException,
          // bad XML as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the character encoding comes from the XML
          // content rather than from the platform default.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies; the signature declares
          // only XmlException, so no checked IOException reaches the caller.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(Node node) throws XmlException {
          // Loads from a W3C DOM node already in memory, such as a Document or Element; no file or
          // stream is opened, which is why no IOException is declared.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader and can raise that API's
         * XMLStreamException besides XmlException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this document type, and problems show up while the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Same wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
