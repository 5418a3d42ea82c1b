/*
 * Declares the XmlBeans simple string type used as the typed form of the DeviationAuthorization
 * element: xgetDeviationAuthorization returns it and xsetDeviationAuthorization accepts it. It
 * extends XmlString, so its text is read and written through the inherited string accessors, while
 * any rules on that text come from the compiled schema type held in type, not from Java code here.
 * Factory builds values in three ways: newValue converts a plain Java object, newInstance creates
 * an empty value, and the parse overloads read XML from a string, file, URL, byte stream, reader,
 * StAX, DOM or XMLInputStream source.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV10;

/**
 * A string value type based on XmlString.
 */
public interface StringMin0Max4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system as the document types, using this type's own
     * handle. Factory refers to it unqualified, and under Java scoping that name means this outer
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin0max40000b16type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than the context type
         * loader. The result is a standalone value that does not live in a document tree, so it
         * suits passing to xsetDeviationAuthorization.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, held as null, through the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 newInstance() {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this string type. Malformed input raises XmlException.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL. Access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the encoding comes from the data and the XML declaration, whereas
         * the Reader overloads take text that is already decoded.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader supplies characters that are already decoded, so the encoding is
         * fixed before parsing starts.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events. These overloads declare only XmlException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node produced by another XML tool.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. Stream errors arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this string type as they are read.
         * It returns the stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and the private constructor prevents anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
