/*
 * Maps an XML document whose root is the agency name element onto a typed Java interface, backed
 * by the XMLBeans runtime. A schema type handle is looked up once, and all Factory methods hand it
 * to the context type loader when creating, parsing or wrapping input, so each result is tied to
 * this document type. After getting an instance from Factory, callers use the String accessors or
 * the xml-typed accessors to work with the agency name.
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
 * The XMLBeans runtime supplies the implementing objects, which callers obtain through Factory.
 * getAgencyName and setAgencyName convert the element's value to and from a Java String, while
 * xgetAgencyName and xsetAgencyName exchange it as a StringMin1Max60Type XmlObject.
 */
public interface AgencyNameDocument extends XmlObject{
    /**
     * Resolved once during interface initialization by loading the named schema type system
     * through this interface's class loader and resolving the handle inside it. Each Factory
     * method relies on this value to decide what type it creates or parses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("agencyname423adoctype");
    
    /**
     * Gets the agency name element
     */
    java.lang.String getAgencyName();
    
    /**
     * Gets (as xml) the agency name element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName();
    
    /**
     * Sets the agency name element
     */
    void setAgencyName(java.lang.String agencyName);
    
    /**
     * Sets (as xml) the agency name element
     */
    void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults. The resulting document has no agency name
         * until one of the setters is called.
         */
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML for this type. Failures come back as XmlException,
          // and the cast assumes the loader returns an instance of this type.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This and each later two-argument parse mirror the one-argument form just before them,
          // passing options in place of null.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(File xmlFile) throws XmlException, IOException {
          // File read failures raise IOException, while XML the loader rejects for this type
          // raises XmlException.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(URL u) throws XmlException, IOException {
          // The URL's resource must be opened and fetched before parsing, so a failed connection
          // or read is an IOException.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(InputStream is) throws XmlException, IOException {
          // The stream gives raw bytes, so the parser detects the character encoding from the XML
          // content.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(Reader r) throws XmlException, IOException {
          // Text comes through the Reader already decoded, so that decoding, not the XML
          // declaration, decides the characters.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. No IOException is declared here, unlike the forms
          // that read files, URLs, streams or Readers.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(Node node) throws XmlException {
          // Reads an in-memory DOM node, so no file access or character decoding is involved.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures surface as XMLStreamException
          // along with XmlException.
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.AgencyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events of the given stream against this document
          // type while they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the wrapper above, but the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
