/*
 * Binds one XML document whose single element holds a closing date, readable and writable either
 * as a java.util.Calendar or as an XmlDate, so callers can choose a plain Java value or the
 * schema-typed XML value. The nested Factory is the only way shown to obtain instances. Each of
 * its methods hands an input source, plus optional XmlOptions, to the context type loader together
 * with the static type field, then casts the result to this interface. Because every Factory call
 * depends on that field, the schema type must resolve when the interface is first initialized.
 */
package gov.brivonia.apply.system.headerV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClosingDate document.
 *
 * This is a document type.
 */
public interface ClosingDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by finding the compiled type system through this
     * interface's own class loader and then resolving the handle within it. If either lookup
     * fails, initialization fails and no Factory method can run. Each Factory method passes this
     * value so the loader builds or checks this document type instead of inferring one from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClosingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("closingdatefd59doctype");
    
    /**
     * Gets the closing date element
     */
    java.util.Calendar getClosingDate();
    
    /**
     * Gets (as xml) the closing date element
     */
    org.apache.xmlbeans.XmlDate xgetClosingDate();
    
    /**
     * Sets the closing date element
     */
    void setClosingDate(java.util.Calendar closingDate);
    
    /**
     * Sets (as xml) the closing date element
     */
    void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, meaning the loader's defaults
         * apply; the closing date is absent until a setter is called. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is not the class-loader lookup used to resolve
         * type.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the empty document
         * is created.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type and casts the result to this interface; malformed
          // XML is reported as the declared XmlException.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Same string parse, but the given options are passed through to the loader instead of
         * null.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Problems in the XML content surface as XmlException, while
          // failures opening or reading the file propagate as IOException.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, so network or access failures arrive
          // as IOException.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes from the stream, unlike the Reader overload below, which receives
          // characters that are already decoded.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Character parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, because no
          // file or stream is opened by this method.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans event stream. Errors raised by the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, so no cast is needed. Events read through the
         * returned stream are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Since Factory is final and its only constructor is private, code outside this interface
         * can neither create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
