/*
 * Maps a schema simple type holding a decimal budget amount onto Java through XmlBeans; its value
 * accessors come from XmlDecimal and are not declared here. A static SchemaType is resolved once
 * by handle from a compiled type system. The nested Factory hands it to the thread's context type
 * loader to wrap a Java value, create an empty instance, parse a document from one of several
 * sources, or wrap a stream for validation. Every shorter overload in Factory passes null where
 * its longer twin passes the caller's XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * XML type of a budget amount, a decimal value.
 */
public interface BudgetAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Runs once when the interface is initialized, since interface fields are implicitly static
     * and final. The cast is needed because resolveHandle returns a general schema component. The
     * type-system name matches the one AttachedFileDataType uses, so both types resolve from the
     * same compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAmountDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
            .resolveHandle("budgetamountdatatype6bd7type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into a standalone decimal of this type via
         * SchemaType.newValue. Unlike newInstance, the result carries a value from the start and
         * sits inside no element.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newValue(final java.lang.Object obj) {
            // The bare type resolves to BudgetAmountDataType.type because this Factory is nested
            // directly in the interface, so no qualification is needed here.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) type.newValue(obj);
        }

        /**
         * Creates an empty decimal instance through the context type loader; with null options it
         * is the same call as the options overload given null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Forwards the caller's options with this interface's type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a number. A bare 1250.50 is not an XML document and ends in
            // XmlException, whereas a Java value is wrapped with newValue.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                        type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with the caller's options and the same type.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                        type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures raise IOException separately from malformed XML,
            // which raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file,
                        type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; the overload above is this call with null.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file,
                        type,
                        options);
        }

        /**
         * Opens the URL, which may reach the network, before parsing.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u,
                        type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u,
                        type,
                        options);
        }

        /**
         * Byte-stream input lets the parser honour the encoding named in the XML declaration.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is,
                        type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is,
                        type,
                        options);
        }

        /**
         * The Reader has already decoded the characters, so the declaration's encoding does not
         * apply to them.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r,
                        type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r,
                        type,
                        options);
        }

        /**
         * Takes events from a caller-supplied StAX reader. No IOException is declared, since the
         * loader opens nothing itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr,
                        type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr,
                        type,
                        options);
        }

        /**
         * Builds from a DOM node already in memory, declaring only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node,
                        type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node,
                        type,
                        options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, hence the extra XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis,
                        type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis,
                        type,
                        options);
        }

        /**
         * Wraps the stream so that reading through the returned XMLInputStream validates against
         * this decimal type. It returns the stream itself, so there is no cast and no
         * BudgetAmountDataType is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                        type,
                        null);
        }

        /**
         * Options form of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                        type,
                        options);
        }

        // No constructor
        private Factory() {
        }
    }
}
