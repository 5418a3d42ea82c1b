/*
 * Lets callers build, parse and validate XML string values of the single schema type held in the
 * type field. Every Factory method passes that type to an XmlBeans call and casts the result to
 * AN1To4000, so both the cast and the reading of the input depend on one lookup. Overloads without
 * XmlOptions pass null, and the others forward the caller's options as given. Factory keeps no
 * state, and nothing must be called first: reading type initializes the interface on demand.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * As a subtype of XmlString, an instance holds a single string value reached through the inherited
 * string accessors. The interface's own members are only Factory and type.
 */
public interface AN1To4000 extends XmlString {
    /**
     * Factory provider that exposes methods for creating and obtaining instances
     * of the type.
     */
    public static final class Factory {
        /**
         * Goes straight to type.newValue instead of the context type loader, so which class loader
         * the current thread has does not matter here. obj is a Java object the schema type can
         * convert, for example a String.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) AN1To4000.type.newValue( obj ); }

        /**
         * Produces an empty instance using the type loader of the thread's context class loader,
         * with null options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().newInstance( AN1To4000.type, null ); }

        /**
         * Same as the no-argument newInstance, but options are handed to the loader.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().newInstance( AN1To4000.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a bare value, and parses it against type.
          // XmlException reports content the loader rejects. An object not implementing AN1To4000
          // would make the cast throw ClassCastException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( xmlAsString, AN1To4000.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options forwarded to the loader.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( xmlAsString, AN1To4000.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IOException is declared next to XmlException for failures
          // on disk.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( file, AN1To4000.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( file, AN1To4000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what u points to before parsing, so fetching errors appear as IOException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( u, AN1To4000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( u, AN1To4000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from is, and the XML parser works out their character encoding.
          // IOException covers read errors.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( is, AN1To4000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( is, AN1To4000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from r, so the text is already decoded when parsing starts.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( r, AN1To4000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( r, AN1To4000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX XMLStreamReader, and only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( sr, AN1To4000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( sr, AN1To4000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source, so no IOException is declared.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( node, AN1To4000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( node, AN1To4000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events. Failures in that stream are reported as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( xis, AN1To4000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To4000) XmlBeans.getContextTypeLoader().parse( xis, AN1To4000.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapper around xis whose events are validated against type while the
          // caller reads them. No AN1To4000 object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AN1To4000.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AN1To4000.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle is resolved inside it. The name is shared with
     * AN1To3000, AN5 and AN6, and only the handle differs. An exception here fails initialization,
     * after which every Factory method that reads type fails too.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AN1To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "an1to4000e5bbtype" );
}
