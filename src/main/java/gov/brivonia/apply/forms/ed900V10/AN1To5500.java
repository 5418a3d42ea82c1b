/*
 * Gives a string-valued XML type bound to a single schema type in an XmlBeans type system, with
 * static methods that create, parse or validate its values. The constant type is resolved by
 * handle once, when the interface is initialized, from the type system also named in AN1To3650 and
 * AN1To400. Each Factory method forwards that constant to XmlBeans and casts the returned object
 * back to this interface. In each pair of overloads, one supplies null options, meaning the
 * defaults, and the other passes the caller's XmlOptions on as given.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString subtype, its value is handled as text through the inherited string methods.
 */
public interface AN1To5500 extends XmlString
{
    /**
     * Looked up through this interface's class loader in the named type system and then resolved
     * by handle; all Factory methods pass this field along, so they all depend on the lookup
     * having worked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To5500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("an1to550071e1type");
       
    /**
     * Offers static methods only. All but newValue obtain the context type loader anew on every
     * call, so results follow the calling thread's context class loader at that time.
     */
    public static final class Factory
    {
        public static AN1To5500 newValue(Object obj) {
          // Builds the instance from a plain Java value through the schema type, not the loader;
          // if the result is not of this interface, the cast throws ClassCastException.
          return (AN1To5500) type.newValue( obj ); }
        
        public static AN1To5500 newInstance() {
          // With null options, the loader creates the empty instance using its defaults.
          return (AN1To5500) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN1To5500 newInstance(XmlOptions options) {
          // Identical to the no-argument version, except that the caller's options are passed to
          // the loader.
          return (AN1To5500) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN1To5500 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type and reports failures as XmlException.
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN1To5500 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN1To5500 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Keeps file-read errors, thrown as IOException, apart from parse errors, thrown as
          // XmlException.
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN1To5500 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so errors reaching the resource appear as IOException.
         */
        public static AN1To5500 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN1To5500 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser for decoding, while the Reader overloads pass in characters
         * that are already decoded.
         */
        public static AN1To5500 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN1To5500 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN1To5500 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN1To5500 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX reader, with only XmlException declared.
         */
        public static AN1To5500 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN1To5500 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as an instance rather than parsing text.
         */
        public static AN1To5500 parse(org.w3c.dom.Node node) throws XmlException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN1To5500 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so that stream's XMLStreamException is declared as
         * well.
         */
        public static AN1To5500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN1To5500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To5500) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of an instance, and its events are checked against type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
