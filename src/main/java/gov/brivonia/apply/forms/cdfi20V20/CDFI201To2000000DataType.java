/*
 * Provides typed access to the schema integer type in type: as an XmlInt, each instance holds a
 * value within Java's int range, handled by the inherited accessors. Factory methods all work
 * against this one SchemaType. newValue goes through the type itself, and the creation and parse
 * methods go through the thread's context type loader, casting each result back to this interface.
 * Each overload pair differs only in passing the caller's XmlOptions or null for defaults.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI201To2000000DataType.
 */
public interface CDFI201To2000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set when the interface is initialized: this interface's class loader finds the named type
     * system, and resolveHandle picks this type out of it. All factory methods pass this object,
     * so they all produce and check the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi201to2000000datatype71d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips XML entirely and wraps a Java value; for example, Integer.valueOf(150) yields an
         * instance whose int value is 150. The runtime cast raises ClassCastException if the
         * loader returns some other type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the loader tied to the current thread's context class
         * loader, using default options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null
         * reproduces the default call.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text; a plain lexical integer is not what this expects, and
          // unparsable input raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as an error listener, adjust parsing; null gives default behaviour.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // problems.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource first, so an unreachable URL produces IOException rather than
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives undecoded bytes, so the encoding is detected from the XML content.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so the declared encoding in the XML is not used to read
          // them.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since reading is delegated to the StAX reader the
          // caller supplies.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that is already built, so there is no I/O to fail.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream failures are reported as XMLStreamException in addition to
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the given stream rather than an object of this type;
          // events are checked against type only as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
