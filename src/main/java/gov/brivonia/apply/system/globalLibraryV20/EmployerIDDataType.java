/*
 * Ties a string-valued schema type to a Java interface, so callers can create, convert, parse and
 * validate values of it through the nested Factory. The static type field is looked up once, and
 * every Factory method hands it to XMLBeans so the result comes back as this schema type. Factory
 * keeps no state of its own, so each call stands alone. Each overload without an options argument
 * passes null, so the loader uses its default settings.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML EmployerIDDataType, a string-based value type.
 */
public interface EmployerIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then picks this type out of it by its handle. Because this is a static final
     * field of an interface, the lookup runs once, when the interface is first used. Every Factory
     * method below then reads that same resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("employeriddatatype11f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns an existing Java value into an instance by asking the schema type itself, not a
         * loader. The cast assumes the returned object implements this interface; if it did not,
         * the language would throw ClassCastException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType newValue(Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) type.newValue( obj ); }

        /**
         * Makes a new instance of type through the type loader bound to the current thread's
         * context class loader. Null options means the loader's defaults apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form but passes the caller's options on; passing null here
         * gives the same result as newInstance().
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as the bare identifier value, so the caller must
          // supply markup. Input that is not well-formed raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape how parsing is done; null makes this the same as the one-argument
          // parse.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Problems reaching the file come back as
          // IOException, kept apart from XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the XML parser decodes itself, whereas the Reader overloads
          // take characters that are already decoded.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text that is already held as characters rather than bytes.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the byte and character
          // overloads, it declares only XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from text or a stream, so
          // no IOException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, not the javax StAX reader, so its stream
          // failures come back as that package's XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance at all. It wraps the given stream, and events read through the
          // returned stream are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper; null gives the same behaviour as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory is final and this is its only constructor, so the class serves only to group the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
