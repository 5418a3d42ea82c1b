/*
 * Gives Java access to a single string type from a compiled XML schema, built on Apache XmlBeans.
 * XmlString supplies the value accessors, and the nested Factory offers static ways to make a new
 * instance or to parse one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method depends on the static type field, which is resolved
 * once, at interface initialization, and then shared by every call. Parsing goes through the
 * thread's context type loader, whereas newValue calls the schema type itself. Overloads without
 * an XmlOptions parameter hand null to the library, meaning default behaviour.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

/**
 * An XML an1to10000 string type.
 */
public interface AN1To10000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized. The compiled type system is looked up by
     * name through the class loader that loaded this interface, and the handle picks out one type.
     * The other types in this package give the same type-system name, so they all resolve against
     * one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To10000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to100003a92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type, which makes a fresh instance holding the given object. If
         * the result does not implement this interface, the cast throws a ClassCastException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) type.newValue( obj ); }
        
        /**
         * Goes through the thread's context type loader rather than the one that resolved the type
         * field. Passing null selects default options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument version, but lets the caller supply XmlOptions for the
         * loader.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML, not the raw value. Anything that is not well-formed XML causes
          // an XmlException, and a plain value should go through newValue.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same string parse, with the supplied options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the complete file. A missing or unreadable file gives IOException,
          // and bad markup gives XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the URL's content and parses it, so retrieval problems are thrown
         * as IOException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are handed to the XML parser, which determines the encoding from the document.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the document does
         * not govern how the text was read.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a standard StAX reader supplied by the caller. Only XmlException is
         * declared here.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from a DOM node already in memory, so no round trip through text is
         * needed.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance. It returns a wrapper around xis that checks events against this
         * schema type while the caller pulls them, so invalid content is caught during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The validating wrapper again, this time with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
