package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject
{
    /**
     * This type comes from the same type system as RRPerformanceSiteDocument. PrimarySite and
     * every OtherSite entry share it, so any change to it reaches all of those sites at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("sitelocationdatatype2836type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName( java.lang.String organizationName );
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType address );
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SiteLocationDataType newInstance() {
          // The cast relies on the thread's context class loader resolving the type to this
          // interface. The new value has no Address until addNewAddress or setAddress is called,
          // and OrganizationName stays absent until it is set.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, null );
        }
        
        public static SiteLocationDataType newInstance( XmlOptions options ) {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SiteLocationDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is a fragment of this complex type, not a document. Its content is not
          // validated against the schema until validate() is called.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteLocationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SiteLocationDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteLocationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SiteLocationDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException for XML that is not
          // well-formed.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, SiteLocationDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SiteLocationDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, SiteLocationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SiteLocationDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, SiteLocationDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SiteLocationDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, SiteLocationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SiteLocationDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, SiteLocationDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SiteLocationDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, SiteLocationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SiteLocationDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, SiteLocationDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SiteLocationDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, SiteLocationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SiteLocationDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException; problems while reading arrive as XmlException.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, SiteLocationDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SiteLocationDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, SiteLocationDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SiteLocationDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, SiteLocationDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SiteLocationDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, SiteLocationDataType.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, so failures can also come as that
         * stream's XMLStreamException.
         */
        public static SiteLocationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, SiteLocationDataType.type, null );
        }
        
        public static SiteLocationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, SiteLocationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no value. It wraps xis so that the caller's reads are checked against this
          // site type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteLocationDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as passed by the overload above, mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteLocationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
