/*
 * Declares an XMLBeans value type that extends XmlString, so its content is kept as text, and a
 * nested Factory that creates, converts and parses instances. One static type field holds the
 * resolved schema type, and every Factory method gives that type to the library so results can be
 * cast to this interface. Overloads taking XmlOptions match a shorter partner except that they
 * forward the caller's options where the partner passes null.
 */
package gov.brivonia.apply.forms.ed900FV10;

/**
 * An XML AN1To8000.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AN1To8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, at first initialization of the interface: the type system is loaded through the
     * class loader of this interface, and the handle finds this type in it. A failed lookup fails
     * initialization, which leaves every Factory method unusable. The other value types shown here
     * use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to8000b9b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 newValue(Object obj) {
          // Builds a value of this type from the Java object directly, with no XML parsing; since
          // the parameter is Object, an unsuitable argument shows up only at run time.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 newInstance() {
          // Creates an empty instance via the context type loader, bound to the current thread's
          // context class loader rather than the loader behind type, so each must reach the
          // compiled schema. Null options selects defaults.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No-argument form with the given options applied.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML text, whereas newValue takes the plain value; text that does
          // not parse raises XmlException, and the cast relies on the loader returning the
          // requested type.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options yields the same as the one-argument form.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; IOException reports reading failures, XmlException
          // content that does not parse.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which performs character decoding.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader; no IOException is declared, unlike the
          // java.io sources.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized XML.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, a library interface apart from
          // java.io.InputStream; the declared XMLStreamException is the library's own, not the
          // StAX class.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN1To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this type; no instance is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
