/*
 * Gives callers a typed way to create, parse and validate XML string values of one schema type,
 * the one held in the type field at the bottom. Each Factory method hands that type to an XmlBeans
 * call and casts the result to AN1To3000, so the cast and the loader's reading of the input both
 * depend on the type lookup. Overloads without XmlOptions pass null, and the other overloads pass
 * the caller's options through unchanged. Factory holds no state, and the only ordering rule is
 * that the interface is initialized on the first read of type.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance is read and written as a string through the inherited string
 * accessors. Apart from Factory and type, the interface declares nothing of its own.
 */
public interface AN1To3000 extends XmlString {
    /**
     * Factory provider that exposes methods for creating and obtaining instances
     * of the type.
     */
    public static final class Factory {
        /**
         * Builds the value directly from type.newValue rather than through the context type
         * loader, so the thread's context class loader plays no part here. obj is any Java object
         * that the schema type can turn into its value, for example a String.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) AN1To3000.type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, passing null options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().newInstance( AN1To3000.type, null ); }

        /**
         * Works like the no-argument form, except that options reach the loader and can change how
         * the instance is built.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().newInstance( AN1To3000.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. An XmlException reports input the loader
          // cannot read as this type. A result that does not implement AN1To3000 would fail the
          // cast with a ClassCastException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( xmlAsString, AN1To3000.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument parse, with options applied to the parse.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( xmlAsString, AN1To3000.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so an IOException can surface alongside XmlException when the
          // file cannot be opened or read.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( file, AN1To3000.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( file, AN1To3000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind u before parsing, which is why IOException is also
          // declared.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( u, AN1To3000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( u, AN1To3000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from is and leaves character decoding to the XML parser. Read failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( is, AN1To3000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( is, AN1To3000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so decoding has already happened before the parser sees the
          // content.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( r, AN1To3000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( r, AN1To3000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader that the caller supplies. No
          // IOException is declared on this path.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( sr, AN1To3000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( sr, AN1To3000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from text, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( node, AN1To3000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( node, AN1To3000.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events. Stream errors come out as
          // XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( xis, AN1To3000.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN1To3000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN1To3000) XmlBeans.getContextTypeLoader().parse( xis, AN1To3000.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read.
          // It produces no AN1To3000 object, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AN1To3000.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AN1To3000.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and then looking up the handle in it. Interface fields are
     * implicitly public, static and final. AN1To4000, AN5 and AN6 name the same type system and
     * differ only in the handle. If the lookup throws, that first initialization fails, and so
     * does every Factory call that depends on type.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AN1To3000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "an1to3000343atype" );
}
