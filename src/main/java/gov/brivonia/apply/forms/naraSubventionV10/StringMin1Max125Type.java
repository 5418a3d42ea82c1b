/*
 * Holds an XML Schema string value that is bound to one schema type resolved by handle from a
 * named type system. The static type handle is set once, when the interface initializes, and every
 * Factory method passes it to XMLBeans. Values are created empty, converted from Java objects, or
 * parsed from text, files, URLs, streams, readers or DOM nodes, always against this type. The
 * string accessors themselves come from XmlString, and no length rules are checked in Java here.
 */
package gov.brivonia.apply.forms.naraSubventionV10;

/**
 * Unlike the integer types in this package, this interface adds no accessors of its own. Reading
 * and writing go through methods inherited from XmlString and XmlObject, such as getStringValue,
 * setStringValue and validate.
 */
public interface StringMin1Max125Type extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved in the static initializer by loading the type system by name through this
     * interface's class loader and then looking up one handle inside it. A failure in either step
     * leaves the interface uninitialized, which makes every Factory call fail too. The two
     * literals must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max125Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max125typeaeddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String, into a value of this type through the schema type
         * itself, so no XML text is parsed.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its string value must be set before the
         * instance carries content.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type newInstance() {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Given null options, this behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup whose element holds the text, not the plain text itself.
          // XmlException reports input that cannot be parsed against this type.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each no-options parse overload here forwards to this same call with null options.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and parse failures as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens the URL itself, so any access error surfaces as IOException.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so closing it stays with the caller.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is XMLBeans' own stream type, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
