package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobject RRPerformanceSiteDocument
 */
public interface RRPerformanceSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system named by the holder
     * string and through this interface's own class loader. Every factory method below passes this
     * value, so a wrong handle makes all of them create or parse the wrong schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRPerformanceSiteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("rrperformancesite779edoctype");
    
    /**
     * Gets the "RR_PerformanceSite" element
     */
    RRPerformanceSite getRRPerformanceSite();
    
    /**
     * Sets the "RR_PerformanceSite" element
     */
    void setRRPerformanceSite( RRPerformanceSite rrPerformanceSite );
    
    /**
     * Appends and returns a new empty "RR_PerformanceSite" element
     */
    RRPerformanceSite addNewRRPerformanceSite();
    
    /**
     * An XML RR_PerformanceSite.
     * This is a complex type.
     */
    public interface RRPerformanceSite extends XmlObject
    {
        /**
         * This handle must stay distinct from the document's handle. It is the type of the
         * element's content, so instances built from it are fragments with no document wrapped
         * around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPerformanceSite.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("rrperformancesitecd0aelemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite( SiteLocationDataType primarySite );
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        SiteLocationDataType getOtherSiteArray( int i );
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray( SiteLocationDataType[] otherSiteArray );
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray( int i, SiteLocationDataType otherSite );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        SiteLocationDataType insertNewOtherSite( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite( int i );
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
        
        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();
        
        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
        
        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RRPerformanceSite newInstance() {
              // The lookup goes through the thread's context class loader, not the loader used for
              // the type field. The cast assumes both loaders lead to this same interface;
              // otherwise it throws ClassCastException. The fragment starts with no PrimarySite
              // and no OtherSite entries.
              return (RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSite.type, null );
            }
            
            public static RRPerformanceSite newInstance( XmlOptions options ) {
              // The no-argument overload above passes null here, which means default options.
              return (RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSite.type, options );
            }

            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
 
    public static final class Factory
    {
        public static RRPerformanceSiteDocument newInstance() {
          // The new document has no RR_PerformanceSite element until addNewRRPerformanceSite or
          // setRRPerformanceSite is called.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument newInstance( XmlOptions options ) {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRPerformanceSiteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the content against the schema. A missing PrimarySite or an
          // unacceptable FormVersion is reported only by calling validate() on the result.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRPerformanceSiteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRPerformanceSiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the overloads above, this one declares no IOException; read failures arrive as
          // XmlException.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRPerformanceSiteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RRPerformanceSiteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RRPerformanceSiteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream rather than the StAX reader
         * accepted above, and can also fail with that stream's XMLStreamException.
         */
        public static RRPerformanceSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, RRPerformanceSiteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no document. It wraps xis so that the caller's reads are checked against
          // the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPerformanceSiteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, as in the overload above, defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPerformanceSiteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
