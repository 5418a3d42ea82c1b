package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML schema type for budgetAmountDataType.
 */
public interface BudgetAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded the interface. If that type system cannot be found, initialisation
     * fails and every Factory method fails with it. The handle strings must match the compiled
     * type system exactly. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAmountDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetamountdatatype6816type");

    /**
     * Static helpers that build or parse values of this type. Each passes the type field so the
     * loader produces this type. The casts on the results assume the generated type system on the
     * classpath implements this interface; if it does not, they fail with ClassCastException.
     */
    final class Factory {
        /**
         * Gets a new value of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param obj an instance of java.lang.Object.
         * @return a new value of BudgetAmountDataType.
         */
        public static BudgetAmountDataType newValue(final java.lang.Object obj) {
            // Converts a Java object directly through the schema type, so no XML is parsed. The
            // object must be one this decimal type can hold, for example a java.math.BigDecimal.
            return (BudgetAmountDataType) type.newValue(obj);
        }

        /**
         * Gets a new instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @return a new instance of BudgetAmountDataType.
         */
        public static BudgetAmountDataType newInstance() {
            // Creates a fresh instance with no content. The context type loader follows the
            // current thread's context class loader, which need not be the loader that resolved
            // type above.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return a new instance of BudgetAmountDataType.
         */
        public static BudgetAmountDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with options. The no-argument form passes null, which
            // selects the library defaults.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param obj a string value.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetAmountDataType parse(final java.lang.String obj) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as a bare number, so a plain amount such as
            // 12.50 belongs in newValue. Parsing alone does not run schema validation; call
            // validate() on the result when the type's facets must hold.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(obj, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param obj a string value.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetAmountDataType parse(final java.lang.String obj, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse. The one-argument form passes null, meaning
            // defaults.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(obj, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param file a file value to be parsed.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, while malformed or
            // unexpected content surfaces as XmlException. Callers have to handle both.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param file a file value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse. The null in the other form means defaults.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param url a URL value to be parsed.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param url a URL value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse. The null in the other form means defaults.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param is a java.io.InputStream value to be parsed as XML.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser determines the character encoding from the bytes and any XML declaration,
            // unlike the Reader form.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param is a java.io.InputStream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param r a java.io.Reader value to be parsed as XML.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded here.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param r a java.io.Reader value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws java.io.IOException if an IO error occurs.
         */
        public static BudgetAmountDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param sr a xml stream value to be parsed as XML.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetAmountDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events. A StAX reader only moves forward, so
            // it is advanced as it is consumed and cannot be reread afterwards.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param sr a xml stream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetAmountDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param node a W3C Node with Document value to be parsed.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetAmountDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a W3C DOM node. No I/O is involved, so XmlException is the
            // only checked failure.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param node a W3C Node with Document value to be parsed.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         */
        public static BudgetAmountDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param xis an xmlbeans xml input stream value to be parsed as XML.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static BudgetAmountDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type can raise XMLStreamException for errors in the stream
            // itself, separately from XmlException for invalid content.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML instance of gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param xis an xmlbeans xml input stream value to be parsed as XML.
         * @param options an instance of org.apache.xmlbeans.XmlOptions.
         * @return an instance of BudgetAmountDataType.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static BudgetAmountDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans stream parse.
            return (BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an xmlbeans xml input stream so that it is validated against gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
         *
         * @param xis an xmlbeans xml input stream value to be validated.
         * @return a validating xml input stream.
         * @throws org.apache.xmlbeans.XmlException if this is an invalid XML instance.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an xml stream error occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Wraps an xmlbeans xml input stream so that it is validated against gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType.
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
