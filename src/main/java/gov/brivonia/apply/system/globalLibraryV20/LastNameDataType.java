/*
 * Exposes a string-based schema type as a Java interface with a static Factory for creating,
 * parsing and stream-validating its values. The type field resolves the schema type once, at
 * interface initialization, and every Factory method hands that one object to XmlBeans, so results
 * carry this type instead of plain XmlString. newValue asks the schema type directly; every other
 * method goes through the current thread's context type loader. A method without an options
 * parameter passes null, making it the same call as its options sibling given null. Results are
 * cast to this interface, so a value of any other type fails with ClassCastException.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML LastNameDataType, a string-based schema type.
 */
public interface LastNameDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Found in the type system named by the string through this interface's own class loader, then
     * narrowed to this one type by the handle. HumanTitleDataType and MiddleNameDataType name the
     * same type system with their own handles, so the three share it. All Factory methods below
     * rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LastNameDataType.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("lastnamedatatype3d9btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from an ordinary Java object, such as a String, through the schema type
         * itself rather than the context type loader used by the rest of this Factory.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType newValue(
            java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) type.newValue(obj);
        }
        
        /**
         * Creates a new, unset instance with default options; the null passed makes newInstance()
         * equal to newInstance(null).
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, null);
        }
        
        /**
         * Creates a new instance, handing the caller's XmlOptions to the context type loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against the shared type with default options; text that is
            // not well-formed XML surfaces as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options form of the string parse, so parse(s) behaves as parse(s, null).
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file and parses it with default options; an unreadable file surfaces as
            // IOException, malformed XML as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse that forwards the caller's options unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches the document from the URL and parses it; problems reading the URL surface as
            // IOException, separate from XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller options, otherwise the same as the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses raw bytes from the stream with default options, leaving character decoding to
            // the XML parser instead of the caller.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options; null here matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, with default options.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; it declares only XmlException, so unlike the
            // file, URL and stream forms no checked IOException reaches the caller.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node with default options; like the StAX
            // form it declares only XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which may also fail with that library's
            // XMLStreamException besides XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.LastNameDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.LastNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one that checks events against this schema type
            // as they are read, with default options; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, null);
        }
        
        /**
         * Validating wrapper with caller options; null gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated; every member is static and is called through
         * the class, as in LastNameDataType.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
