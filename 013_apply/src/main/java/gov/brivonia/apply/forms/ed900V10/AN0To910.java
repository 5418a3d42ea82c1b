/*
 * Declares an XMLBeans string type bound to one schema type, plus a static Factory that creates
 * and reads its values. The type field is resolved once, when the interface is initialized. The
 * lookup finds a compiled type system through this interface's class loader and then resolves a
 * handle inside it. AN1To11000, AN1To160 and AN1To1825 name the same type system but resolve their
 * own handles. Each Factory method hands that type, with the caller's XmlOptions or null, to
 * XMLBeans and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.ed900V10;

public interface AN0To910 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed during interface initialization from this interface's own class loader, so the type
     * system resources must be visible to that loader. Every Factory method below passes this same
     * SchemaType on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To910.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an0to910e70etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than a type loader, turning a plain Java value
         * into an instance of this string type. It is the only factory method that takes no
         * XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) type.newValue( obj ); }

        /**
         * Uses the thread's context type loader, which may not be the loader that resolved type
         * above, so both must see the same type system. Null options means XMLBeans defaults
         * apply.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options replace null.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare string value; newValue takes a plain value.
          // Malformed text raises XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse source comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that read input, such as files, URLs, streams and readers, can also raise
          // IOException, besides XmlException for bad XML.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the resource at the URL and parses it against this type.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than from the caller.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded by the reader, so an encoding declaration in the text
         * does not control decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads StAX events from a reader the caller supplies and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a value: it wraps the given XMLInputStream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static and are reached as AN0To910.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
