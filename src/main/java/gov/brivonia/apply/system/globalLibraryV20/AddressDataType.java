/*
 * Represents a postal address as an XML complex type. The interface has one group of accessors for
 * each child element, and its nested Factory creates or reads instances bound to the schema type
 * held in the static type field. Each element can be handled as a plain Java value through
 * get/set, or as an XmlBeans schema-typed object through xget/xset, and both views act on the same
 * underlying XML. Street2, County, State, Province and ZipPostalCode also have isSet/unset, so
 * they may be absent; Street1, City and Country lack that pair, and this interface offers no way
 * to remove them. Every Factory method goes through the context type loader with the same type and
 * differs only in its input source and in whether XmlOptions are passed.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extending XmlObject gives every address the base XmlBeans operations, such as validate, copy and
 * cursor access, alongside the accessors declared below.
 */
public interface AddressDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; every Factory method
     * passes this value, so each object they create or parse is tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("addressdatatype3fdctype");
    
    /**
     * Returns the Street1 text as a String; with no isSetStreet1 or unsetStreet1, callers cannot
     * test for or remove this element through the interface, only overwrite it.
     */
    java.lang.String getStreet1();
    
    /**
     * Gives the same element as a StreetDataType object instead of a String, which keeps its
     * schema type so it can be validated or handed to xsetStreet1 on another address.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    void setStreet1(java.lang.String street1);
    
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    java.lang.String getStreet2();
    
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    /**
     * Street2 is optional, so test it here before relying on getStreet2, since an XmlBeans getter
     * for an absent element returns null rather than an empty string.
     */
    boolean isSetStreet2();
    
    void setStreet2(java.lang.String street2);
    
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    /**
     * Removes the Street2 element entirely; calling setStreet2 with an empty string would instead
     * leave an empty element in place, and isSetStreet2 would still report true.
     */
    void unsetStreet2();
    
    /**
     * Like Street1, City has no isSet/unset pair; its typed view is CityDataType.
     */
    java.lang.String getCity();
    
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    java.lang.String getCounty();
    
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
    
    /**
     * County is optional in the same way as Street2, and its typed view is CountyDataType.
     */
    boolean isSetCounty();
    
    void setCounty(java.lang.String county);
    
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
    
    void unsetCounty();
    
    /**
     * State is read as a StateCodeDataType.Enum constant instead of a String, so this pair only
     * passes codes defined by that enumeration; an absent State reads as null.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    /**
     * State and Province each carry their own isSet/unset, so either, both or neither can be
     * present; nothing in this interface makes them exclusive.
     */
    boolean isSetState();
    
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    void unsetState();
    
    java.lang.String getProvince();
    
    gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
    
    boolean isSetProvince();
    
    void setProvince(java.lang.String province);
    
    void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
    
    void unsetProvince();
    
    java.lang.String getZipPostalCode();
    
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
    
    /**
     * ZipPostalCode is optional; unsetZipPostalCode removes it, and xgetZipPostalCode exposes it
     * as ZipPostalCodeDataType.
     */
    boolean isSetZipPostalCode();
    
    void setZipPostalCode(java.lang.String zipPostalCode);
    
    void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
    
    void unsetZipPostalCode();
    
    /**
     * Country uses an enumeration constant, like State, but it has no isSet/unset, so it can only
     * be read or replaced.
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
    
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
    
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
    
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
    
    /**
     * Holds the static entry points for obtaining addresses; the methods come in pairs, and the
     * form without XmlOptions passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an address with no child elements, so each getter returns null until its setter
         * has run.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup holding a whole address, not a single field value; text
          // that is not well-formed XML makes the loader throw XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; unlike the String form, this one can also fail
          // with IOException when the file cannot be read.
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the Reader, not the XML declaration,
         * decides how the bytes were decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since this overload
         * opens no file or stream.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * Builds the address from an existing W3C DOM node, for XML that is already held in memory
         * as a DOM tree.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException instead of IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        /**
         * Returns a stream, not an address: it wraps the given XMLInputStream so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.AddressDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
