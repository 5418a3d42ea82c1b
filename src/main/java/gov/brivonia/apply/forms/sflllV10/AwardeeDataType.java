/*
 * Binds an awardee record made of an organization name, a nested address and an optional
 * congressional district. Text values are readable as plain strings or as typed XML objects.
 * Address is a structured child: it is read with getAddress, replaced with setAddress, or created
 * empty with addNewAddress and then filled in place. Only the district has isSet and unset, which
 * marks it as the one child that may be absent. The static type descriptor is resolved once and is
 * handed to every Factory method, so new and parsed instances all carry this same schema type.
 */
package gov.brivonia.apply.forms.sflllV10;

/**
 * As an XmlObject subtype, an instance can be validated, copied or walked with a cursor, besides
 * the accessors declared here.
 */
public interface AwardeeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader using the type system name and handle
     * shown; the Factory methods reuse this descriptor rather than resolving their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("awardeedatatype9cfftype");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();
    
    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an awardee with none of its children set: isSetCongressionalDistrict reports
         * false until setCongressionalDistrict or xsetCongressionalDistrict runs, and
         * addNewAddress is the way to attach an Address to fill field by field.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType newInstance() {
          // The loader is asked for exactly this type with default options, which is what makes
          // the cast hold.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        /**
         * Gives the caller control over instance creation through options, with the same target
         * type.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed into this type without a schema check, so a record missing the
          // organization name or address can still load; run validate on the result to enforce the
          // schema. Badly formed XML throws XmlException.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        /**
         * Passing options lets the caller adjust parsing behaviour for this one call, with the
         * target type fixed.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: IOException for access problems,
          // XmlException for content that cannot be parsed.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so the time a call takes and the errors it raises
          // depend on where the URL points.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the record; closing the stream remains the caller's job.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to text that is already decoded into characters; the byte-stream form leaves
          // decoding to the parser.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from events pulled off the StAX reader; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type, avoiding a round trip through serialized
          // text.
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream and so may also raise that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are pulled, instead of
         * returning a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null ); }
        
        /**
         * The options form adjusts that checking while keeping the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options ); }
        
        /**
         * No Factory object can be made; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
