/*
 * Describes the XML binding for a complex type that carries two counts, FullTimeOfficers and
 * PartTimeOfficers. Each count can be read and written either as a plain int or as a typed value
 * restricted from xs:nonNegativeInteger. The static type field links the interface to a schema
 * type resolved from a compiled type system, and every Factory method hands that field to the
 * context type loader to create or parse instances. The nested FullTimeOfficers and
 * PartTimeOfficers interfaces repeat this pattern with their own type fields and factories, and
 * their instances are what the xget and xset accessors exchange.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10;

/**
 * An XML ResourceDataType2(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a complex type.
 */
public interface ResourceDataType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's class loader and resolving a handle inside it. Every factory method
     * below depends on this value, so if the type system cannot be found, the failure appears at
     * that first use rather than when a document is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDataType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcedatatype2b99ctype");
    
    /**
     * Gets the "FullTimeOfficers" element
     */
    int getFullTimeOfficers();
    
    /**
     * Gets (as xml) the "FullTimeOfficers" element
     */
    gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers xgetFullTimeOfficers();
    
    /**
     * Sets the "FullTimeOfficers" element
     */
    void setFullTimeOfficers(int fullTimeOfficers);
    
    /**
     * Sets (as xml) the "FullTimeOfficers" element
     */
    void xsetFullTimeOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers fullTimeOfficers);
    
    /**
     * Gets the "PartTimeOfficers" element
     */
    int getPartTimeOfficers();
    
    /**
     * Gets (as xml) the "PartTimeOfficers" element
     */
    gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers xgetPartTimeOfficers();
    
    /**
     * Sets the "PartTimeOfficers" element
     */
    void setPartTimeOfficers(int partTimeOfficers);
    
    /**
     * Sets (as xml) the "PartTimeOfficers" element
     */
    void xsetPartTimeOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers partTimeOfficers);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document, using the type
         * loader bound to the current thread's context class loader. The null options mean the
         * library's defaults apply.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 newInstance() {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created; passing null behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this schema type; text that is
          // not well formed, or that cannot be read as this type, raises XmlException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Same as the one-argument form but with caller-supplied XmlOptions; passing null gives
         * the same result as the one-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself before parsing, so failures to open or read it come back as
          // IOException, kept apart from XmlException for content problems.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the file parse; null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; an unreachable or unreadable resource surfaces
         * as IOException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser; read failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors are reported as its
         * XMLStreamException rather than as IOException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream in one that validates its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, null );
        }
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FullTimeOfficers(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface FullTimeOfficers extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Resolved from the same type system as the outer type field but with a different handle,
         * giving the element type of FullTimeOfficers that its own factory uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeOfficers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimeofficersa831elemtype");
        
        /**
         * The two readers, getIntValue and intValue, and the two writers, setIntValue and set, all
         * expose the number as a Java int rather than the wider integer type the base interface
         * works with.
         */
        int getIntValue();
        
        void setIntValue(int i);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Builds a value from a Java object through the schema type's own newValue, not through
           * the context type loader that newInstance uses.
           */
          public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers) type.newValue( obj ); }
          
          /**
           * Creates an empty value of this element type, meant to be filled with setIntValue or
           * set and then passed to xsetFullTimeOfficers.
           */
          public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers newInstance() {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers.type, null ); }
          
          /**
           * Same as newInstance() with caller-supplied XmlOptions; null gives the no-argument
           * behaviour.
           */
          public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PartTimeOfficers(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface PartTimeOfficers extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Resolved from the same type system as the other type fields, but for the element type of
         * PartTimeOfficers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeOfficers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimeofficerse695elemtype");
        
        /**
         * Offers the same int-typed readers and writers as FullTimeOfficers, here for the
         * part-time count.
         */
        int getIntValue();
        
        void setIntValue(int i);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java object into a PartTimeOfficers value through the schema type itself,
           * bypassing the context type loader.
           */
          public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers) type.newValue( obj ); }
          
          /**
           * Creates an empty value to fill and then pass to xsetPartTimeOfficers.
           */
          public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers newInstance() {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers.type, null ); }
          
          /**
           * Options variant of newInstance(); null options match the no-argument form.
           */
          public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
