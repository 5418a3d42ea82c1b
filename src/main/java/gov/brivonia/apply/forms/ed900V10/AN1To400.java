/*
 * Provides a string-valued XML type bound to one schema type in an XmlBeans type system, together
 * with static factory methods for it. It uses the same type system name as AN1To3650 and AN1To5500
 * and differs from them only in the handle passed to resolveHandle. The constant type is resolved
 * once, when the interface is initialized, and each Factory method forwards it to XmlBeans,
 * casting the result back to this interface. Overloads come in pairs: one passes null options to
 * get the defaults, and the other passes the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlString, an instance exposes its content as text through the inherited accessors.
 */
public interface AN1To400 extends XmlString
{
    /**
     * Found through this interface's class loader and the named type system, then selected by
     * handle; every Factory call relies on this field holding the resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To400.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("an1to4005309type");
       
    /**
     * Contains static methods only. All but newValue fetch the context type loader again on each
     * call, so they follow whichever context class loader the calling thread has set.
     */
    public static final class Factory
    {
        public static AN1To400 newValue(Object obj) {
          // Goes through the schema type instead of the loader to turn an ordinary Java value into
          // an instance; a result of any other interface fails the cast with ClassCastException.
          return (AN1To400) type.newValue( obj ); }
        
        public static AN1To400 newInstance() {
          // Passing null gives an empty instance created with the loader's default options.
          return (AN1To400) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN1To400 newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded.
          return (AN1To400) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN1To400 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type, and any parse failure is thrown as XmlException.
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN1To400 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN1To400 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure paths are kept apart here: IOException for reading the file and
          // XmlException for parsing it.
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN1To400 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so connection or access errors come back as
         * IOException.
         */
        public static AN1To400 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN1To400 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser for decoding, unlike the Reader overloads, which receive
         * characters.
         */
        public static AN1To400 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN1To400 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN1To400 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN1To400 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a standard StAX reader and declares only XmlException.
         */
        public static AN1To400 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN1To400 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an instance instead of parsing serialized text.
         */
        public static AN1To400 parse(org.w3c.dom.Node node) throws XmlException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN1To400 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream and also declares that stream's XMLStreamException.
         */
        public static AN1To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN1To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To400) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance, whose events are checked against type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
