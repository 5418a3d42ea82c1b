/*
 * Exposes a string-based schema type as a Java interface with a static Factory for creating,
 * parsing and stream-validating its values. The type field resolves the schema type once, when the
 * interface initializes, and every Factory method passes that same object to XmlBeans, so results
 * are bound to this type rather than plain XmlString. All methods except newValue use the current
 * thread's context type loader; newValue asks the schema type itself. Each method lacking an
 * options parameter passes null, so it is the same call as its options sibling given null. Results
 * are cast to this interface, so a value of another type fails with ClassCastException.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML MiddleNameDataType, a string-based schema type.
 */
public interface MiddleNameDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved in the type system named by the string, found through this interface's own class
     * loader, then narrowed by the handle to this one type. HumanTitleDataType and
     * LastNameDataType name the same type system with different handles, so the three share it.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MiddleNameDataType.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("middlenamedatatyped21atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as a String, through the schema type
         * directly rather than the context type loader used by each other method here.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType newValue(
            java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) type.newValue(obj);
        }
        
        /**
         * Creates a new, unset instance with default options; passing null makes newInstance() the
         * same as newInstance(null).
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, null);
        }
        
        /**
         * Creates a new instance, forwarding the caller's XmlOptions to the context type loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against the shared type with default options; text that is
            // not well-formed XML surfaces as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options form of the string parse: parse(s) is exactly parse(s, null).
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file with default options; an unreadable or missing file
            // surfaces as IOException, malformed XML as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse that hands the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches the document from the URL and parses it; failures reading the URL surface as
            // IOException rather than XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller-supplied options, otherwise like the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses raw bytes from the stream with default options, so decoding bytes into
            // characters falls to the XML parser rather than the caller.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options; null here matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, with default options.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; it declares only XmlException, so unlike the
            // file, URL and stream forms no checked IOException reaches the caller.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node with default options; like the StAX
            // form it declares only XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can fail with that library's
            // XMLStreamException as well as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this schema
            // type as they are read, with default options; it produces a stream, not an instance.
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
         * the class, as in MiddleNameDataType.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
