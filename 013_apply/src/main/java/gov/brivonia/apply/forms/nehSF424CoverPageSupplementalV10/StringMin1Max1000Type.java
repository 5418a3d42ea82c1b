/*
 * Binds a string-based XML schema simple type to a Java interface through Apache XmlBeans, so
 * values of that type can be created, parsed from many kinds of input, or checked while streaming.
 * The static type field is resolved once from a compiled schema type system. Every Factory method
 * hands that type to an XmlBeans type loader, which builds or parses the object and returns it to
 * be cast back to this interface. The two-argument forms pass caller options straight through, and
 * the one-argument forms pass null, so no options are set.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * Extending XmlString means an instance carries a single string value and inherits the XmlBeans
 * string accessors such as getStringValue and setStringValue. Any restriction on that value
 * belongs to the resolved schema type, not to anything declared in this interface.
 */
public interface StringMin1Max1000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader and a handle into the named type system,
     * so the compiled schema metadata must be reachable from that loader. The result is fixed once
     * the interface is initialised and is shared by every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max1000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max1000type8753type");
    
    /**
     * Holds static helpers only, so callers never deal with the type loader or the schema type
     * directly.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newValue(java.lang.Object obj) {
          // Goes through the schema type itself rather than the context loader, turning a plain
          // Java object into a value of this simple type. The cast assumes the result is bound to
          // this interface.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance() {
          // The context type loader comes from the thread's context class loader, which can differ
          // from the loader that resolved type above. The cast to this interface depends on that
          // loader binding the schema type to this same interface.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options are applied to the new
          // instance.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML text for this type, not a bare value. Input that cannot be
          // parsed raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. Otherwise the call matches the one-argument
          // string form.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so any network or access failure
          // surfaces as IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller decides the
          // encoding before this call.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Unlike the file, URL and stream forms, it declares
          // no IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node instead of text, and declares only XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds its own XMLStreamException to the parse
          // error.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, instead of building an object. Problems therefore show up while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
