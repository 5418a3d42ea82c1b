/*
 * Binds the RepresentativeTitle element to a Java interface whose value can be handled as a String
 * through getRepresentativeTitle and setRepresentativeTitle, or as the schema type
 * HumanTitleDataType through xgetRepresentativeTitle and xsetRepresentativeTitle. One static type
 * constant ties the interface to its compiled schema type, and the nested Factory passes that
 * constant to the context type loader on every call. Instances are therefore obtained from
 * Factory, by creating an empty document or parsing one from any of several sources, before the
 * accessors are used. Factory keeps no state of its own, so its calls are independent of one
 * another.
 */
package gov.brivonia.apply.forms.sf424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is found through this
     * interface's class loader, and resolveHandle then picks out the document type. Because this
     * runs in a static initializer, any exception here is reported as ExceptionInInitializerError
     * the first time the type is touched, including indirectly from Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativetitlebf66doctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty RepresentativeTitle document. The element itself is absent until
         * setRepresentativeTitle or xsetRepresentativeTitle adds it.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument newInstance() {
          // Uses the context type loader instead of the interface's own class loader but passes
          // the same type constant. A null options argument selects the loader defaults.
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * when the instance is created.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        /**
         * Parses an in-memory XML string with caller options. Input that is not well-formed XML
         * throws XmlException, and no object is returned.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        /**
         * Loads from a file. The throws clause adds IOException for a file that is absent or
         * unreadable, separate from XmlException for bad XML content.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * The loader fetches the URL, so network or access problems come back as IOException
         * before any parsing can fail.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        /**
         * URL form that forwards the caller's options in place of the null default.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads undecoded bytes from the supplied stream. I/O errors become IOException and
         * content errors become XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads from a Reader, which already yields characters, so byte decoding has happened
         * before the loader receives the input.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so this form needs no
         * IOException handler.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node rather than serialized text, and declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
          
        /**
         * Reads an XMLBeans XMLInputStream. XMLStreamException is declared as well, for errors the
         * stream raises while it is consumed.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
          
        /**
         * Returns a new XMLInputStream instead of a document. Events read from it are those of the
         * given stream, validated against this document type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }              
        /**
         * Validating wrapper that forwards the caller's options to the loader rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }              
          
        /**
         * A private constructor replaces the public default one Java would generate, leaving
         * Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
