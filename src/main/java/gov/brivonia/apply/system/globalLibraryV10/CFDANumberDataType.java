package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML schema type for CFDANumberDataType.
 */
public interface CFDANumberDataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved once, at interface initialisation, through the class loader of this
     * interface. If the type system is absent there, initialisation fails and no Factory method
     * can run. Unlike the two budget types in this package, this one extends XmlString, so its
     * values are text rather than decimals. The cast narrows the general component returned by
     * resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cfdanumberdatatype9ac2type");

    /**
     * Static helpers that create or parse values of this string type. Each passes the type field
     * to the loader. The casts on the results assume the generated type system on the classpath
     * implements this interface, and throw ClassCastException otherwise.
     */
    final class Factory {
        /**
         * Gets a new value of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param obj an instance of java.lang.Object.
         * @return a new value of CFDANumberDataType.
         */
        public static CFDANumberDataType newValue(final java.lang.Object obj) {
            // Converts a Java object through the schema type directly; no XML parsing takes place.
            // A java.lang.String is the natural argument for this text type.
            return (CFDANumberDataType) type.newValue(obj);
        }

        /**
         * Gets a new instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @return a new instance of CFDANumberDataType.
         */
        public static CFDANumberDataType newInstance() {
            // Creates a fresh instance with no content. The context type loader is tied to the
            // current thread's context class loader, which can differ from the loader that
            // resolved type.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return a new instance of CFDANumberDataType.
         */
        public static CFDANumberDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with options. The no-argument form passes null for library
            // defaults.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param obj a string value.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static CFDANumberDataType parse(final java.lang.String obj) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML markup, so passing just the number text does not make
            // it the value; use newValue for that. Parsing does not by itself validate against the
            // schema; call validate() on the result when the type's restrictions must hold.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(obj, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param obj a string value.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static CFDANumberDataType parse(final java.lang.String obj, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. The other form passes null, meaning defaults.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(obj, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param file a file value to be parsed.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures are reported as IOException. Malformed or unexpected content is
            // reported as XmlException, so both need handling.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param file a file value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse. The null in the single-argument form means
            // defaults.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param url a URL value to be parsed.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens the URL, so access and network failures appear as
            // IOException rather than XmlException.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param url a URL value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param is a java.io.InputStream value to be parsed as XML.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding from the raw bytes and any XML
            // declaration.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param is a java.io.InputStream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param r a java.io.Reader value to be parsed as XML.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not alter how the text is read.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param r a java.io.Reader value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static CFDANumberDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param sr a xml stream value to be parsed as XML.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static CFDANumberDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events. The forward-only reader is left
            // advanced and cannot replay the same content.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param sr a xml stream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static CFDANumberDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param node a W3C Node with Document value to be parsed.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static CFDANumberDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory W3C DOM node; with no I/O involved, XmlException is the only
            // checked failure.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param node a W3C Node with Document value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static CFDANumberDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param xis an xmlbeans xml input stream value to be parsed as XML.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static CFDANumberDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type may also throw XMLStreamException for stream faults, apart
            // from XmlException for invalid content.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param xis an xmlbeans xml input stream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of CFDANumberDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static CFDANumberDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans stream parse.
            return (CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an xmlbeans xml input stream so that it is validated against gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param xis an xmlbeans xml input stream value to be validated.
         * @return a validating xml input stream.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Wraps an xmlbeans xml input stream so that it is validated against gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType.
         *
         * @param xis an xmlbeans xml input stream value to be validated.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return a validating xml input stream.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
