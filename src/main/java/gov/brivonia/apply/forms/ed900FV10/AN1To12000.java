/*
 * Declares an XMLBeans value type built on XmlString, so its content is text, together with a
 * nested Factory that creates, converts and parses instances. The static type field resolves the
 * compiled schema type a single time, and every Factory method supplies that type to the library
 * so the returned object can be cast to this interface. Each method taking XmlOptions mirrors a
 * shorter partner that passes null in its place.
 */
package gov.brivonia.apply.forms.ed900FV10;

/**
 * An XML AN1To12000.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AN1To12000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is first initialized: the named type system loads through
     * the class loader of this interface and the handle resolves this type inside it. Should the
     * lookup fail, initialization fails and none of the Factory methods can run. The other value
     * types shown here refer to the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To12000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to12000ef4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 newValue(Object obj) {
          // Converts the Java object into a value of this type directly, skipping XML parsing;
          // with an Object parameter, an unacceptable argument is rejected only when the call
          // executes.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 newInstance() {
          // Creates an empty instance through the context type loader, which depends on the
          // current thread's context class loader, not the loader used for type; both need access
          // to the compiled schema. Null options means defaults.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, with the given options applied.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text, in contrast to newValue, which receives the value
          // itself; text that cannot be parsed raises XmlException, and the cast assumes the
          // loader returns the requested type.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException signals reading failures, XmlException
          // content that does not parse.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from the URL first, so problems reaching it appear as
          // IOException.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which takes care of character decoding.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that were already decoded by the caller.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the java.io
          // sources.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from a DOM node instead of serialized XML.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, a library interface unrelated to
          // java.io.InputStream; its XMLStreamException belongs to the library, not to StAX.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event read through it against this type,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper forwarding caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
