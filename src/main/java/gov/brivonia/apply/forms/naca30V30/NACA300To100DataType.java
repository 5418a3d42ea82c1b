/*
 * Connects an int-valued XML schema type to a Java interface and provides static methods to
 * create, convert or parse values of it. All Factory methods share one constant, `type`, which is
 * resolved once and handed to the XMLBeans runtime so that each result is produced as that schema
 * type and then cast to this interface. Since the interface extends XmlInt, the values it returns
 * expose the usual int accessors of that base type.
 */
package gov.brivonia.apply.forms.naca30V30;

/**
 * An XML int type.
 * Java type: gov.brivonia.apply.forms.naca30V30.NACA300To100DataType
 */
public interface NACA300To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * The type system is resolved through this interface's own class loader, not the thread's, so
     * it is found alongside the interface. Being static final in an interface, it is looked up
     * once during initialization. An exception raised there surfaces as an initialization error on
     * first use, and every Factory method needs this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA300To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca300to100datatypef977type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to `type` to turn a Java object into a value, without the context type
         * loader. If the runtime returns something other than this interface, the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) type.newValue( obj ); }
        
        /**
         * Equivalent to the next overload with null options, which selects the runtime defaults.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the runtime unchanged and affect only this newly built instance.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type using the loader for the current thread's
          // context class loader. Malformed text, or content not accepted as this int type, raises
          // XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * A null options argument makes this behave exactly like the single-argument form above.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This form shares IOException with the URL, InputStream and Reader forms, since each can
         * fail while reading its source; the remaining forms declare no IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Gets characters the caller's Reader has already decoded, unlike the InputStream form
         * above, which leaves decoding from bytes to the parser.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies already open, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node that already exists, so no text is read and no IOException is
         * possible.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from the runtime's XMLInputStream; errors in that stream appear as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream that checks the events of xis against `type` while the caller
         * reads from it, rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
