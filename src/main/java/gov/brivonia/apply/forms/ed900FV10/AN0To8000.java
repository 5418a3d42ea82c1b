/*
 * Declares an XMLBeans value type that extends XmlString, so instances carry their content as
 * text, plus a nested Factory for creating, converting and parsing them. A single static type
 * field holds the resolved schema type, and every Factory method passes it to the library so each
 * result can be cast to this interface. The overloads come in pairs that differ only in forwarding
 * caller XmlOptions where the shorter form passes null.
 */
package gov.brivonia.apply.forms.ed900FV10;

/**
 * An XML AN0To8000.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AN0To8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, on first use of the interface: the type system is loaded through this
     * interface's own class loader and the handle picks this type out of it. A failed lookup makes
     * initialization fail, which blocks every Factory method. The same type system name is used by
     * the other value types shown here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an0to80001396type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 newValue(Object obj) {
          // Turns the Java object directly into a value of this type, with no XML parsing; because
          // the parameter is Object, a wrong kind of argument is caught only at run time.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 newInstance() {
          // Makes an empty instance via the context type loader, tied to the current thread's
          // context class loader rather than the loader behind type, so both must reach the
          // compiled schema. Null options selects defaults.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No-argument form plus the given options.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text, whereas newValue takes the bare value; unparseable
          // text raises XmlException, and the cast depends on the loader producing the requested
          // type.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the one-argument form.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports reading problems, XmlException
          // content that does not parse.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding options.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failures reaching it arrive as
          // IOException.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding options.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which handles character decoding.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the caller has already decoded into characters.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared, unlike the java.io
          // sources.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than serialized XML.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, a library interface separate from
          // java.io.InputStream; the declared XMLStreamException is the library's class, not the
          // StAX one.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper around xis that checks the events read through it against this
          // type; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
