/*
 * Binds one XML document whose single element holds a competition ID, exposed both as a plain
 * java.lang.String and as the schema type StringMin1Max100Type from the globalV10 package. The
 * nested Factory is the only way shown to obtain instances. Every one of its methods passes an
 * input source, plus optional XmlOptions, to XmlBeans.getContextTypeLoader() along with the static
 * type field, then casts the result to this interface. That field must resolve during interface
 * initialization before any Factory method can work.
 */
package gov.brivonia.apply.system.headerV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompetitionID document.
 *
 * This is a document type.
 */
public interface CompetitionIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader:
     * first the compiled type system, then the handle inside it. A failure at either step breaks
     * initialization, so every Factory method would then be unusable. All Factory methods pass
     * this value so the loader targets this document type rather than guessing from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("competitionid79a2doctype");
    
    /**
     * Gets the competition ID element
     */
    java.lang.String getCompetitionID();
    
    /**
     * Gets (as xml) the competition ID element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetCompetitionID();
    
    /**
     * Sets the competition ID element
     */
    void setCompetitionID(java.lang.String competitionID);
    
    /**
     * Sets (as xml) the competition ID element
     */
    void xsetCompetitionID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type competitionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         * The competition ID element is absent until one of the setters is used.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is built.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against type and casts the result to this interface;
          // malformed XML is reported as the declared XmlException.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed on instead of null.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Content problems surface as XmlException, while failures opening
          // or reading the file propagate as IOException.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so access failures surface as
          // IOException.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, in contrast to the Reader overload, which receives characters
          // already decoded.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * Character parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // method opens no file or stream of its own.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans event stream. Failures in the stream itself surface as
          // XMLStreamException, kept apart from XmlException.
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream, not a document, so no cast is applied. Events pulled through the
          // returned stream are validated against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be created or
         * subclassed from outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
