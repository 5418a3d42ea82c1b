/*
 * Declares the XMLBeans binding for a restricted simple string type in the same schema package as
 * SupGrantNumberType. It resolves its schema type from the same compiled type system. The
 * interface adds no accessors of its own beyond those inherited from XmlString, so any restriction
 * on the text lives in the schema type resolved into `type`, not in Java code here. The nested
 * Factory creates values either directly from a Java object through `type` or through the context
 * type loader for empty instances, parsing and validating streams.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * An XML SimpleType.
 *
 * This is a restriction.
 */
public interface StringMin1Max1000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised, in the same compiled type system that
     * SupGrantNumberType uses, through this interface's class loader. If that handle is absent
     * from the type system, initialisation fails, and with it every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max1000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max1000type8753type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one calls the schema type itself rather than the
         * context type loader. It converts a plain Java object into a value of this type. Whether
         * an object that breaks the type's rules is rejected here depends on XMLBeans, not on this
         * code.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, because
         * null is passed for XmlOptions. Text content must then be set through the inherited
         * XmlString setters.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content binds to this type, not the raw string value. For a
          // bare Java value, newValue is the route. Failures come back as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The paired overloads here differ from their partners only in passing the caller's
         * XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File-system errors appear as IOException and binding errors
          // appear as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection failures are reported as
          // IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which detects the character encoding from the
          // document, following the XML standard.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded into characters, so the document's own encoding declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. With no java.io source involved, only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialised text.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, whose XMLStreamException is the XMLBeans class
          // and not javax.xml.stream.XMLStreamException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against `type` as they are read,
          // without building any bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
