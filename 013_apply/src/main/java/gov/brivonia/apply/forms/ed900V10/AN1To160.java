/*
 * Declares an XMLBeans string type backed by one schema type, together with a static Factory for
 * building and reading values of it. When the interface is initialized, the type field is resolved
 * once. The lookup finds a compiled type system through this interface's class loader and picks
 * out one handle. The type system name matches that of AN0To910, AN1To11000 and AN1To1825, while
 * the handle is specific to this type. Each Factory method passes the type and null or the
 * caller's XmlOptions to XMLBeans and casts the returned object to this interface.
 */
package gov.brivonia.apply.forms.ed900V10;

public interface AN1To160 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once through this interface's class loader, so that loader must see the type system
     * resources. Every Factory method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To160.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to16083c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Works through the SchemaType directly, with no type loader or options, to make an
         * instance of this string type from a Java value.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) type.newValue( obj ); }

        /**
         * Relies on the thread's context type loader, which can differ from the loader used for
         * type, so both need access to the same type system. Null options selects XMLBeans
         * defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical apart from passing the caller's options rather than null.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the value alone; use newValue for a plain value. Invalid
          // markup leads to XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parse forms are paired: the shorter one passes null options and the longer one hands the
         * caller's options through.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as with XmlException for
          // malformed XML.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the URL's content and parses it against this type.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes go to the XML parser undecoded, so the document determines its own encoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The reader has already decoded the characters, so an encoding declaration in the text
         * does not affect decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from the supplied StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes the value from a DOM node that already exists, rather than from raw text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * With an XMLBeans XMLInputStream as the source, XMLStreamException joins the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a wrapping stream, not a value, and checks each event against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static, called as AN1To160.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
