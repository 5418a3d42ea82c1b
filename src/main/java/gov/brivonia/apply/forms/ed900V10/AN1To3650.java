/*
 * Provides a string-valued XML type bound to one schema type in an XmlBeans type system, along
 * with static methods that create, parse or validate values of that type. The constant type is
 * looked up once, when the interface is initialized. Every Factory method hands that constant to
 * XmlBeans, which builds or reads the value, and the result is cast back to this interface. Each
 * one-argument method passes null options, which means the loader's defaults, and each
 * two-argument twin passes the caller's XmlOptions through.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance's value is read and written as text through the inherited
 * string accessors.
 */
public interface AN1To3650 extends XmlString
{
    /**
     * Resolved from the type system found through this interface's own class loader, then picked
     * out by its handle; all Factory methods pass this constant on, so none of them can work if
     * the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To3650.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("an1to365027fftype");
       
    /**
     * Holds static entry points only. All but newValue ask for the context type loader on each
     * call, so the loader used follows the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        public static AN1To3650 newValue(Object obj) {
          // Converts a plain Java value through the schema type itself rather than the loader; if
          // the result does not implement this interface, the cast throws ClassCastException.
          return (AN1To3650) type.newValue( obj ); }
        
        public static AN1To3650 newInstance() {
          // The null argument makes the loader create the empty instance with its default options.
          return (AN1To3650) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN1To3650 newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options reach the loader.
          return (AN1To3650) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN1To3650 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type; a parse failure surfaces as XmlException.
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN1To3650 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN1To3650 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures come out as IOException, separate from parse failures, which come out
          // as XmlException.
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN1To3650 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors show up as
         * IOException.
         */
        public static AN1To3650 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN1To3650 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static AN1To3650 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN1To3650 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN1To3650 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN1To3650 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a standard StAX reader, so only XmlException is declared here.
         */
        public static AN1To3650 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN1To3650 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree rather than from serialized text.
         */
        public static AN1To3650 parse(org.w3c.dom.Node node) throws XmlException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN1To3650 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static AN1To3650 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN1To3650 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To3650) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, and its events are checked against
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
