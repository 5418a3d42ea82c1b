/*
 * Maps a string-valued schema type onto a Java interface, and its nested Factory creates,
 * converts, parses and validates values of that type. It reads from the same named type system as
 * the two ID types and differs only in its handle. The shared static type field is resolved once
 * and passed to XMLBeans by each Factory method, so results come back typed as this schema type.
 * No state is kept between calls. Each overload without options passes null, so the loader uses
 * its defaults.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML FirstNameDataType, a string-based value type.
 */
public interface FirstNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the named compiled type system through the class loader of this interface, then
     * resolves this type inside it by handle. Being a static final interface field, it is set
     * once, when the interface is first used, and read by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("firstnamedatatype64c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance by calling newValue on the schema type directly
         * instead of going through a loader. The cast depends on the returned object implementing
         * this interface; otherwise ClassCastException follows.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType newValue(Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) type.newValue( obj ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType newInstance() {
          // Uses the type loader of the current thread's context class loader to create a new
          // instance of type; null options select the defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options on to instance creation; null makes this identical to the
          // no-argument form.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text rather than a plain name string, so a bare value without markup is not
          // valid input. Text that is not well-formed raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern parsing; null makes this the same as the one-argument parse.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, keeping I/O failures (IOException) apart from bad XML
          // (XmlException).
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems come back
          // as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, with decoding left to the XML parser; the Reader overloads instead take
          // text that is already decoded.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fits callers that hold the XML as characters rather than bytes.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of a StAX reader and declares only XmlException, because this
          // method does no stream I/O of its own.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already in memory, so no IOException can be declared here.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, not javax StAX, and so reports stream
          // errors as that package's XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an instance. It returns a wrapper around the stream, and events
          // read through the wrapper are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper; null gives the same result as the overload
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * As Factory is final with only this private constructor, it cannot be instantiated and
         * exists only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
