/*
 * Links a string-based XmlBeans schema type to a Java interface and gathers static factory methods
 * for making, parsing and validating its values. The shared SchemaType field is resolved at
 * interface initialisation. Each factory method passes it to XmlBeans, either to the type itself
 * or to the thread's context type loader, and casts the result to this interface. A null
 * XmlOptions argument, used by every overload that takes no options, selects XmlBeans' defaults.
 */
package gov.brivonia.apply.forms.ed900GAV10;

/**
 * An XML AN('1','2000').
 */
public interface AN1To2000 extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved a single time, from the type system visible to this interface's class
     * loader. All factory methods read this same field rather than repeating the lookup. An
     * exception during this static initialisation makes the interface fail to load, and every
     * later reference to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To2000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to2000001ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType rather than the context loader. It turns an ordinary Java
         * value into an instance without any XML parsing or options.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 newInstance() {
          // Produces a new instance holding no value yet, using the context type loader and
          // default options.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the raw value. Plain strings go to newValue, and broken XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above apart from passing the caller's options in place of null.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts. Content errors still
          // arrive as XmlException.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL returns and parses it. Failure to fetch shows up as
          // IOException.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser infers the character encoding from the document.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, decoding has already happened, so the document's declared encoding does
          // not choose the charset.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader passed in to form the instance.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already held in memory instead of serialized XML.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose errors are declared apart as XMLStreamException.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To2000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so each event is checked against
          // this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory methods share no mutable state. Each one uses only the static type field plus
         * its arguments, so no call order is required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
