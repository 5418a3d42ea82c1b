/*
 * Maps the RepresentativeName element of a schema document onto a Java interface. Callers read or
 * write its value as a plain String through getRepresentativeName and setRepresentativeName, or as
 * the schema type SignatureDataType through the x-prefixed pair. The static type constant is the
 * only shared state: it is resolved when the interface is initialized, and every Factory method
 * hands it to the context type loader so that each created or parsed object is built as this
 * document type. A caller first obtains an instance from newInstance or a parse overload, and only
 * then uses the accessors.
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
public interface RepresentativeNameDocument extends XmlObject
{
    /**
     * Resolved once, during initialization of the interface. The named type system is looked up
     * through this interface's own class loader, and resolveHandle selects the document type
     * within it. An exception thrown here escapes a static initializer, so it surfaces as
     * ExceptionInInitializerError on first use of the type, including through any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativename4d45doctype");
    
    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
    
    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with no RepresentativeName element until a
         * setter adds one. The instance comes from the context type loader rather than the class
         * loader used for the type field, but it is built from that same type constant.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument newInstance() {
          // Passing null options makes the loader use its defaults, and the cast narrows the
          // returned XmlObject to this interface.
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Follows the same creation path, except that the caller's XmlOptions reach the loader and
         * shape how the instance is made.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        /**
         * Parses XML text already held in memory and forwards the options to the loader. Text that
         * is not well-formed XML makes the call throw XmlException rather than return a partial
         * document.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        /**
         * Reads the document from a file. Besides XmlException for bad content, this path can
         * throw IOException when the file is missing or cannot be read.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failing to reach or read the resource
         * comes back as IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream. Read failures surface as IOException and
         * malformed content as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Takes characters from a Reader rather than bytes, so the input has already been decoded
         * before the loader sees it.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file and stream forms, the
         * signature declares only XmlException, so callers need not handle IOException here.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node instead of serialized text, and likewise
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
          
        /**
         * Consumes an XMLBeans XMLInputStream, so XMLStreamException raised while reading that
         * stream is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
          
        /**
         * Produces no document. It returns a new XMLInputStream that passes on the given stream's
         * events while validating them against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }              
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }              
          
        /**
         * Declaring this constructor private suppresses the public no-argument constructor Java
         * would otherwise add, so code outside Factory cannot construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
