/*
 * Holds one SubmittedDate element inside an XML document object bound to a single schema type from
 * the Apache XmlBeans library. The static type field carries that schema type, and each Factory
 * method passes it to the context type loader, which builds or parses the document and returns it
 * cast to this interface. The date can be handled as a java.util.Calendar through getSubmittedDate
 * and setSubmittedDate, or as an XmlBeans XmlDate through the x-prefixed accessors, which keep it
 * as a typed XML value. A document made by newInstance has no date until a setter adds the
 * element.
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
 * A document containing one SubmittedDate element.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle to this document type. If that loading
     * throws, the interface fails to initialize and its Factory becomes unusable. The Factory
     * methods look types up through the context type loader, which uses the thread's context class
     * loader rather than the loader used on this line.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubmittedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("submitteddate006fdoctype");
    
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
         * Makes an empty document of this type with default options; it holds no date until
         * setSubmittedDate or xsetSubmittedDate creates the element.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        /**
         * Passes the options through to the loader; null gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a location; markup that is not well-formed
          // raises XmlException. The date's lexical form is not checked against the schema while
          // parsing, so call validate() on the result to confirm it.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the options forwarded to the loader unchanged.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(File file) throws XmlException, IOException {
          // Loads the entire file; a read problem raises IOException, malformed content
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, and failures to reach or read it are
          // reported as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding follows the XML content and not the
          // platform default.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not change how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from the StAX reader; only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already held in memory, such as a Document or Element, so no I/O
          // failure is declared.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and may also throw that API's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; the returned stream wraps the input and checks each event
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
