/*
 * Holds an XML Schema integer value that is tied to one schema type and can be read or set as a
 * Java int. The static type handle is resolved once, when the interface initializes. Every Factory
 * method hands that handle to XMLBeans, so objects it creates or parses are bound to this schema
 * type. Parsing and creation go through the context type loader, and a null options argument means
 * default options. Any range or digit rules come from the resolved schema type; no Java code here
 * checks them.
 */
package gov.brivonia.apply.forms.naraSubventionV10;

/**
 * Extending XmlInteger brings in the whole arbitrary-precision integer API and the inherited
 * XmlObject methods such as validate(). The members below only add int-sized accessors and
 * construction helpers.
 */
public interface Integer7DigitDataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * This runs during static initialization. The type system is loaded by name through this
     * interface's own class loader, and the handle then picks one type out of it. If either step
     * throws, the interface fails to initialize and every use of it, Factory included, fails with
     * it. Both strings must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Integer7DigitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("integer7digitdatatype57d1type");
    
    /**
     * This is a bean-style getter declared next to intValue(). Its int return type means it only
     * suits values that fit in a Java int.
     */
    public int getIntValue();
    
    /**
     * This bean-style setter takes an int, so it cannot store larger values. Those need the
     * BigInteger setter inherited from XmlInteger.
     */
    public void setIntValue(int intValue);

    /**
     * Gets the value as an int
     */
    public int intValue();
    
    /**
     * Sets the value from an int
     */
    public void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value through the schema type itself rather than a
         * type loader, so no XML text is involved.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type with default options. Callers set the value
         * afterwards.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType newInstance() {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form above is exactly this call with null options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, meaning an element holding the number, not the bare
          // number on its own. XmlException signals text that cannot be parsed against this type.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each no-options parse overload in this Factory is this same call with null in place of
          // options.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader reads the file. Read failures arrive as IOException and parse failures
          // as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens and reads the URL, so access or network errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this overload declares only
          // XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed value. Events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
