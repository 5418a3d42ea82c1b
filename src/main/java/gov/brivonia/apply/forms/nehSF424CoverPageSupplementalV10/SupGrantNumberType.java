/*
 * Binds, through Apache XmlBeans, a schema type that builds on the shared StringMin1Max50Type and
 * adds an appType attribute. An instance carries a string value inherited from that base plus one
 * attribute. The attribute is read and written either as an AppTypeType.Enum constant or, through
 * the x-prefixed accessors, as a typed AppTypeType object. The static type field is resolved once
 * from the compiled type system. Each Factory method passes it to the context type loader to
 * create, parse or stream-check instances. Unlike the plain string factories, this Factory has no
 * newValue helper, so text and attribute are set on an instance after newInstance or arrive
 * through parsing.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * Extending StringMin1Max50Type rather than XmlString lets an instance be passed anywhere that
 * base type is expected, with appType added on top.
 */
public interface SupGrantNumberType extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
{
    /**
     * Resolved through this interface's class loader from the same type system name used by the
     * other form types. The single value is shared by every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupGrantNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supgrantnumbertype8389type");
    
    /**
     * Gets the "appType" attribute
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum getAppType();
    
    /**
     * Gets (as xml) the "appType" attribute
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType xgetAppType();
    
    /**
     * Sets the "appType" attribute
     */
    void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum appType);
    
    /**
     * Sets (as xml) the "appType" attribute
     */
    void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType appType);
    
    /**
     * Holds static helpers only. Each one passes this interface's type to the context type loader
     * and casts the result back.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType newInstance() {
          // Creates an empty instance. The text is then set through the inherited string setters
          // and the attribute through setAppType or xsetAppType.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options applied to the new instance.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML fragment, so the appType attribute comes from the element in the
          // text rather than from a separate argument. Text that cannot be parsed raises
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only. Otherwise the call matches the one-argument string
          // form.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from the document's own
          // declaration.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the caller fixes the
          // encoding beforehand.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares only XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that has already been parsed, rather than from text or a
          // stream.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which brings its own XMLStreamException alongside
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks streamed events against this type, including the appType
          // attribute, as the caller reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
