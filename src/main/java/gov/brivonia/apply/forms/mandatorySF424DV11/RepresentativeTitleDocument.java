/*
 * Binds one top-level RepresentativeTitle element to Java through XMLBeans. The element's content
 * can be read and written as a String or as the schema-typed HumanTitleDataType. A static type
 * handle, resolved once from the compiled schema set shared with the other document interfaces, is
 * passed to the context type loader by every Factory method. That makes each new or parsed object
 * an instance of this document type before the cast. Factory is the only way the code offers to
 * create instances, after which the get/set and xget/xset pairs work on the single element.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RepresentativeTitle
 * Java type: gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * handle picks this document type out of the named type system. If the lookup throws, the
     * interface fails to initialise and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativetitle76e0doctype");
    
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
         * Creates a new document of this type with default options. The RepresentativeTitle
         * content is set afterwards through setRepresentativeTitle, or through
         * xsetRepresentativeTitle with a HumanTitleDataType value.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument newInstance() {
          // The loader comes from the current thread's context, separate from the class loader
          // that resolved type. The cast relies on the loader returning an object built for the
          // given schema type.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader as given. Passing null is equivalent to calling
         * newInstance() with no arguments.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string must be a well-formed document whose root matches this type.
          // Otherwise XmlException is thrown, and no partial object is returned.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Options overload of parse(String). With null options it matches the single-argument form
         * exactly.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads from the file system, declaring IOException for file access problems alongside
          // XmlException for content that fails to parse or does not fit the type.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options overload of the file form. Options given as null reproduce parse(File).
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads from the URL through the same loader. Opening and reading errors come back as
          // IOException, distinct from parse errors.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the document's own encoding information governs
          // how the stream is read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader already yields characters, so decoding has happened before the parser sees
          // the text.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, so callers do
          // not need IOException handling here.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Checks the DOM node's content against this document type just as the text forms do,
          // reporting a mismatch as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Options overload of the DOM form. Null options behave like parse(Node).
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type rather than StAX, so that API's
          // XMLStreamException is declared too.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. The events of xis are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper. With null options it acts like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated, so its static methods are the only entry points it
         * provides.
         */
        private Factory() { } // No instance of this class allowed
    }
}
