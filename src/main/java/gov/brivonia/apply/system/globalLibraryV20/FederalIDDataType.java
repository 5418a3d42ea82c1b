/*
 * Gives a string-valued schema type a Java interface, with a nested Factory for making,
 * converting, parsing and validating its values. It names the same compiled type system as
 * EmployerIDDataType and differs only in the handle it looks up. The static type field is resolved
 * once and passed to XMLBeans by every Factory method, which keeps results bound to this type.
 * Factory holds no state. Each overload without options passes null, so the defaults apply.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML FederalIDDataType, a string-based value type.
 */
public interface FederalIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and fetches this type
     * from it by handle. As a static final interface field, it is set once, when the interface is
     * first used, and the Factory methods all share that single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("federaliddatatypea5a0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type's own newValue rather than through a
         * loader. If the returned object did not implement this interface, the cast would fail
         * with ClassCastException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType newValue(Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) type.newValue( obj ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType newInstance() {
          // Creates a fresh instance of type through the loader tied to the current thread's
          // context class loader, with default settings because the options are null.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's options are passed through; null here is the
          // same as calling newInstance().
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare field value; a plain identifier string is not valid
          // input here. Malformed text raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how parsing is done; with null this matches the single-argument
          // version.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so I/O failures come back as IOException and
          // malformed XML as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch and access errors come back as IOException,
          // separate from XML errors.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, for input that was not read as bytes.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader's events and declares only XmlException, since no I/O of its
          // own is done.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so no IOException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax StAX, so stream errors come
          // back as that package's XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper around the given stream, and events read
          // through the wrapper are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options on to the validating wrapper; null behaves like the overload
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With the class final and this private constructor its only one, Factory cannot be
         * instantiated and only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
