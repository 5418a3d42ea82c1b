/*
 * Gives Java code a typed view of an XML document whose root is the activity title element, built
 * on the XMLBeans runtime. The static type handle is resolved once from a compiled schema type
 * system, and every Factory method passes it to the context type loader, so created, parsed and
 * validated documents all target this type. Callers get an instance from Factory, then read or
 * write the title through the String accessors or the xml-typed accessors.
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
 * Instances come from the XMLBeans runtime through Factory, not from application classes. Each get
 * and set pair reaches the same element: one pair converts to and from a Java String, and the
 * other works with a StringMin1Max120Type object that stays an XmlObject.
 */
public interface ActivityTitleDocument extends XmlObject{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle is resolved within it. Each Factory method passes
     * this value, so its result is shaped as this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ActivityTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activitytitlee0d3doctype");
    
    /**
     * Gets the activity title element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the activity title element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
    
    /**
     * Sets the activity title element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the activity title element
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means loader defaults. The new document holds no title until
         * setActivityTitle or xsetActivityTitle is called.
         */
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML for this type. Input the loader cannot accept is
          // reported as XmlException, and the cast relies on the loader returning an instance of
          // this type.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument form below differs from its one-argument twin only by passing the
          // caller's options instead of null.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(File xmlFile) throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers content that cannot be
          // parsed as this type.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read first, so access failures show up as
          // IOException before any parse error can occur.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are supplied, not characters, so the parser works out the character encoding
          // from the XML itself.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so its decoding governs the
          // text rather than any encoding named in the XML declaration.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader forms, this one declares no IOException.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(Node node) throws XmlException {
          // Copies from an existing DOM node, so no text decoding or file access happens here.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.ActivityTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read; it builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, but with the caller's options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
