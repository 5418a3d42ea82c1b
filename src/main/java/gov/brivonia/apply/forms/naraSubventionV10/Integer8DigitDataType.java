/*
 * Holds an XML Schema integer value that is bound to one schema type and exposed through Java int
 * accessors. The static type handle is looked up once, when the interface initializes, from a
 * named type system. The nested Factory passes that handle into every creation and parse call, so
 * each result is typed against it. Parsing uses the context type loader, and the overloads without
 * options pass null, which means defaults. Any restriction on allowed values lives in the resolved
 * schema type rather than in Java checks.
 */
package gov.brivonia.apply.forms.naraSubventionV10;

/**
 * Through XmlInteger it inherits BigInteger-based access and XmlObject operations such as
 * validate(). The added members are only int shortcuts and a factory.
 */
public interface Integer8DigitDataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * This is evaluated once in the static initializer. It first loads the type system by name
     * from this interface's class loader, then resolves this type's handle inside it. An exception
     * in either step prevents the interface from initializing, which also breaks Factory. Both
     * literals must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Integer8DigitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("integer8digitdatatypecfd2type");
    
    /**
     * This getter returns an int, so it only fits values within Java int range.
     */
    public int getIntValue();
    
    /**
     * The int parameter limits this setter to int-sized values. The inherited BigInteger setter
     * covers anything wider.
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
         * Builds a value from a Java object through the schema type directly, without parsing any
         * XML text.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) type.newValue( obj ); }
        
        /**
         * Returns a new instance bound to this type with default options and no value yet.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType newInstance() {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, such as an element containing the number, rather than a bare
          // numeral. Unparseable text raises XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every no-options parse overload in this Factory is this same call with null options.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors surface as IOException and parse errors as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the type loader, so connection or access problems
          // come back as IOException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method and stays the caller's to close.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX form declares only XmlException and no IOException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XMLBeans' own XMLInputStream and may also throw XMLStreamException.
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that events read through it are validated against this type.
         * No parsed value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
