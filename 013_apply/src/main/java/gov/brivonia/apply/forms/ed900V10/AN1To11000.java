/*
 * Declares an XMLBeans string type tied to a single schema type, with a static Factory for
 * creating and parsing its values. The type field is set once, at interface initialization. It
 * locates a compiled type system through this interface's class loader and resolves one handle
 * within it. AN0To910, AN1To160 and AN1To1825 load the same type system name but each resolves a
 * different handle. Every Factory method forwards that type and either null or the caller's
 * XmlOptions to XMLBeans, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.ed900V10;

public interface AN1To11000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader, which must be able to find the named
     * type system. All Factory methods reuse this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To11000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to110000465type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance straight from the SchemaType, with no type loader and no options,
         * converting a Java value into this string type.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader of the current thread. That
         * loader must reach the same type system that the type field was resolved from. Null
         * options leaves XMLBeans defaults in place.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, with the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup; a plain string value belongs in newValue instead.
          // Bad markup raises XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * One-argument parse forms pass null options; their two-argument twins forward what the
         * caller gives.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file may raise IOException in addition to XmlException for invalid XML.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the content the URL points to and parses it as this type.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The XML parser decodes the raw bytes itself, taking the encoding from the document
         * rather than from the caller.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Text is already decoded by the reader, so any encoding declaration inside it does not
         * change how characters are read.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a caller's StAX reader, and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads the value from a DOM node already in memory.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts an XMLBeans XMLInputStream, which brings XMLStreamException into the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a wrapped stream rather than a parsed value, and its events are checked
         * against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Callers reach every method statically, as AN1To11000.Factory.newInstance() and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
