/*
 * Binds a single string-valued XML schema type to Java through XMLBeans: the interface extends
 * XmlString, so each instance carries one text value, and its static type field ties it to a
 * compiled schema type that is looked up when the interface is initialized. The nested Factory
 * turns XML text, files, URLs, streams, readers, DOM nodes or plain Java objects into instances,
 * in each case by delegating to the XMLBeans context type loader or to type and casting the result
 * back. Overloads without options pass null so the library defaults apply. PersonProfileDataType
 * builds its OtherProjectRoleCategory element on this type.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The compiled type system is found by name through this interface's own class loader, and the
     * handle then selects this one type inside it. Because this is a static initializer of the
     * interface, a failure to load either one shows up as an initialization error the first time
     * the interface, or a Factory method reading type, is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherprojectrolestringdatatype7d81type");
    
    /**
     * Every member is a static entry point that delegates to XMLBeans and casts the result to this
     * interface; each method without an XmlOptions argument passes null in its place.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType newValue(Object obj) {
          // Converts a plain Java object straight into an instance through the schema type,
          // without a type loader and without parsing any XML markup; for this string type the
          // object supplies the text content.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType newInstance() {
          // Creates an empty instance through the current thread's context type loader, while type
          // itself was resolved through this interface's class loader, so the two lookups can use
          // different loaders.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the bare value; text the loader
          // cannot parse is reported as XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in handing the caller's XmlOptions to the
          // loader in place of null.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; a file that cannot be opened or read raises
          // IOException, while content that does not parse raises XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures in reaching it surface as IOException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can then follow the
          // document's encoding declaration.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declaration in
          // the document no longer chooses how the bytes are decoded.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
          // only XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node instead of reading text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event-stream interface, separate from StAX, and the
          // XMLStreamException declared here is likewise the org.apache.xmlbeans class, not the
          // javax one.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against type, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
