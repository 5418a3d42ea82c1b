/*
 * Exposes a string-based schema type as a Java interface with a static Factory for creating,
 * parsing and stream-validating its values. The type field resolves the schema type once, when the
 * interface is initialized, and every Factory method passes that same object to XmlBeans, so
 * results are bound to this type rather than to plain XmlString. All methods but newValue go
 * through the current thread's context type loader, while newValue asks the schema type itself.
 * Each method without an options parameter passes null, which makes it the same call as its
 * sibling given null options. Returned objects are cast to this interface, so a result of any
 * other type fails with ClassCastException.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML HumanTitleDataType, a string-based schema type.
 */
public interface HumanTitleDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's own class loader in the type system named by the string,
     * then narrowed by the handle to this one type. LastNameDataType and MiddleNameDataType name
     * the same type system with different handles, so all three share it. Every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HumanTitleDataType.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("humantitledatatype35c5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as a String, by asking the schema type
         * directly instead of the context type loader that every other method here uses.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType newValue(
            java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) type.newValue(obj);
        }
        
        /**
         * Creates a new, unset instance with default options by passing null, so newInstance() and
         * newInstance(null) give the same result.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, null);
        }
        
        /**
         * Creates a new instance while forwarding the caller's XmlOptions to the context type
         * loader unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against the shared type with default options; text that is
            // not well-formed XML surfaces as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options form of the string parse: parse(s) is exactly parse(s, null).
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file with default options; a missing or unreadable file
            // surfaces as IOException, bad XML as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse that hands the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it; failures while reading the URL surface
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller-supplied options, otherwise the same as the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes from the stream with default options, so turning bytes into characters
         * is left to the XML parser rather than the caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options; passing null here matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, with default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
         * only XmlException, so no checked IOException reaches the caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node with default options; like the StAX form it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can fail with that library's
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, using default options; it yields a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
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
         * the class, as in HumanTitleDataType.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
