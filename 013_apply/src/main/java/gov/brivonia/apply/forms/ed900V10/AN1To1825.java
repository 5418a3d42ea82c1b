/*
 * Declares an XMLBeans string type linked to one schema type, along with a static Factory that
 * creates and parses its values. The type field is resolved a single time, at interface
 * initialization. The lookup goes through this interface's class loader to a compiled type system
 * and then to one handle within it. AN0To910, AN1To11000 and AN1To160 use the same type system
 * name but resolve different handles. All Factory methods forward that type with null or caller
 * XmlOptions to XMLBeans and cast the result to this interface.
 */
package gov.brivonia.apply.forms.ed900V10;

public interface AN1To1825 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once via this interface's own class loader, which therefore must reach the type
     * system resources. The Factory methods below all pass this SchemaType on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To1825.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to18257f6btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Bypasses the type loaders and options, asking the SchemaType itself to produce an
         * instance of this string type from a Java value.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) type.newValue( obj ); }

        /**
         * Goes through the current thread's context type loader, which might not be the loader
         * behind type, so the two must share visibility of the type system. Null options keeps
         * XMLBeans defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the preceding method, with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the value alone; for a plain value newValue
          // fits. Malformed markup throws XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parse overloads come in twos: one passes null options and the other passes along the
         * caller's options unchanged.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file may fail with IOException, separately from XmlException for bad XML.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Gets the content behind the URL and parses it as this type.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Undecoded bytes reach the XML parser, which takes the encoding from the document instead
         * of from the caller.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters come already decoded by the reader, so an encoding declaration in the text
         * does not govern decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Produces the value from an existing DOM node rather than raw text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * An XMLBeans XMLInputStream source adds XMLStreamException to what may be thrown.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream instead of a value, checking its events against this type
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With all members static, callers use forms such as AN1To1825.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
