/*
 * Defines the XML binding for a budget amount, a decimal-valued schema type built on Apache
 * XMLBeans. A single static SchemaType handle, resolved from the shared schema type system, ties
 * every value to this type. The nested Factory is the only way shown here to obtain instances. It
 * wraps Java values with newValue, creates empty instances, parses documents from several source
 * kinds, or wraps a stream for validation, and it always passes the handle to the XMLBeans context
 * type loader. No state is kept between calls.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Budget amount.
 */
public interface BudgetAmountDataType extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialized, through its own class loader. It shares
     * the same type-system name as the other globalLibraryV10 types, so the handle must exist in
     * that system. Every Factory method passes this value to the loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                BudgetAmountDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("budgetamountdatatype6816type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value into this decimal type through SchemaType.newValue. For example,
         * new BigDecimal("1250.00") yields a BudgetAmountDataType holding 1250.00, bound to this
         * schema type rather than to a plain xs:decimal.
         */
        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType newValue(
            final java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) type
                .newValue(obj);
        }

        /**
         * Creates an empty amount through the context type loader, using default options.
         */
        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType newInstance(
            final XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.lang.String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected schema type. Malformed XML raises
            // XmlException. The later overloads differ only in their input source and in whether
            // options are passed.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options-taking form of the string parse; the options go straight to the loader.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. File-access failures surface as IOException, and XML
            // problems surface as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL, so failures in fetching it are reported as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.io.InputStream is) throws XmlException,
            java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the parser.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from already decoded characters.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader instead of raw text.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            // StAX parse with options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            // DOM parse with options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Stream errors are declared separately as
            // XMLStreamException.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static final gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this decimal type
            // while they are read. The caller gets the wrapped stream back, not a parsed value.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also receives the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xis,
                                                                               type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
