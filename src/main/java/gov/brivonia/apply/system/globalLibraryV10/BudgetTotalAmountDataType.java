package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML schema type for budgetTotalAmountDataType.
 */
public interface BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. A missing
     * type system makes initialisation and every Factory call fail. This is a distinct schema type
     * from BudgetAmountDataType even though both extend XmlDecimal, so an instance built for one
     * is not an instance of the other. The cast narrows the general component that resolveHandle
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgettotalamountdatatypee5detype");

    /**
     * Static helpers only. Every method hands the type field to the loader, and the casts on the
     * results hold only while the generated type system on the classpath implements this
     * interface; otherwise ClassCastException is thrown.
     */
    final class Factory {
        /**
         * Gets a new value of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param obj an instance of java.lang.Object.
         * @return a new value of BudgetTotalAmountDataType.
         */
        public static BudgetTotalAmountDataType newValue(final java.lang.Object obj) {
            // Converts a Java object through the schema type without parsing any XML. The object
            // must be one this decimal type can hold, for example a java.math.BigDecimal.
            return (BudgetTotalAmountDataType) type.newValue(obj);
        }

        /**
         * Gets a new instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @return a new instance of BudgetTotalAmountDataType.
         */
        public static BudgetTotalAmountDataType newInstance() {
            // Creates a fresh instance with no content, using the context type loader. That loader
            // follows the current thread's context class loader, not necessarily the one that
            // resolved type.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return a new instance of BudgetTotalAmountDataType.
         */
        public static BudgetTotalAmountDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with options. The no-argument form passes null, which means
            // library defaults.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param obj a string value.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetTotalAmountDataType parse(final java.lang.String obj) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a bare total, so a plain figure such as 1500.00
            // should go through newValue. Parsing does not by itself run schema validation; call
            // validate() on the result when facets must hold.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(obj, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param obj a string value.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetTotalAmountDataType parse(final java.lang.String obj, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse. The single-argument form passes null for
            // defaults.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(obj, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param file a file value to be parsed.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file come back as IOException. Malformed or
            // unexpected content comes back as XmlException.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param file a file value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse. The other form uses null for defaults.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param url a URL value to be parsed.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures show up as
            // IOException rather than XmlException.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param url a URL value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param is a java.io.InputStream value to be parsed as XML.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser detects the encoding from the bytes and any XML declaration. The
            // Reader form skips this because its text is already decoded.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param is a java.io.InputStream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse. The null in the other form means defaults.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param r a java.io.Reader value to be parsed as XML.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so an encoding named in the XML
            // declaration has no effect here.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param r a java.io.Reader value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetTotalAmountDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param sr a xml stream value to be parsed as XML.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetTotalAmountDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader. The reader only moves forward and is left
            // advanced, so the same content cannot be read from it again.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param sr a xml stream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetTotalAmountDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param node a W3C Node with Document value to be parsed.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetTotalAmountDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory W3C DOM node, so no I/O exception is declared; only
            // XmlException can arise.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param node a W3C Node with Document value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetTotalAmountDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param xis an xmlbeans xml input stream value to be parsed as XML.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static BudgetTotalAmountDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException for bad content, the XMLBeans stream type can raise
            // XMLStreamException for faults in the stream itself.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param xis an xmlbeans xml input stream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetTotalAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static BudgetTotalAmountDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans stream parse.
            return (BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an xmlbeans xml input stream so that it is validated against gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
         *
         * @param xis an xmlbeans xml input stream value to be validated.
         * @return a validating xml input stream.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Wraps an xmlbeans xml input stream so that it is validated against gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType.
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
