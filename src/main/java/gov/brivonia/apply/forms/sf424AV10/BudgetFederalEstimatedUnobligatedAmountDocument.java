/*
 * Binds an XML document whose single root element holds a decimal amount, and lets callers read or
 * write that amount either as a plain BigDecimal or as the schema-typed XML value. The static type
 * field ties the interface to its schema type, and every Factory method passes that same field to
 * the XmlBeans context type loader, so anything created or parsed comes back as this document
 * type. A caller usually gets an instance from Factory, then uses the get and set pairs on it, and
 * can also use the inherited XmlObject operations such as validation or saving.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetFederalEstimatedUnobligatedAmountDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader under the holder name, and the handle then selects this
     * document type from it. The forecasted-amount document below uses the same holder name, so
     * both share one type system and differ only in the handle. Every Factory method reads this
     * field, so resolving it has to succeed before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFederalEstimatedUnobligatedAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("budgetfederalestimatedunobligatedamount3951doctype");

    /**
     * Gets the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

    /**
     * Gets (as xml) the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();

    /**
     * Sets the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    void setBudgetFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount);

    /**
     * Sets (as xml) the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    void xsetBudgetFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until the set or xset method adds one, so reading the amount before that finds nothing.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument newInstance() {
            // The context type loader builds the object from type, so its class implements this
            // interface and the cast holds; the loader comes from the thread context, not from the
            // class loader used to resolve type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the same result as that form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed on unchanged, so this method adds no defaults of its own.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses the XML text string as a document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type with default options; text that
            // cannot be read as such a document surfaces as XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * Caller options take the place of the defaults used by the one-argument form; null
         * behaves the same as that form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the one-argument form; the target type is still this
            // document's type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses the document at the given file name.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file from disk; a read failure is reported as IOException, kept
            // apart from XmlException, which reports problems with the XML content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * File form with caller options; null options give the same behaviour as the one-argument
         * file form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like every parse overload here, it passes type so the result can be cast to this
            // interface.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing, so failures to reach or read the
            // resource arrive as IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * URL form with caller options; null falls back to defaults as in the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed to the loader as given; this method does not open or check it
            // first.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses the document from an input stream.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so with default options the character encoding is taken from the
            // XML itself rather than from the caller.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * Byte-stream form with caller options, which can change how the bytes are loaded; null
         * means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other overloads, varying only the source and options passed
            // to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses the document from a Reader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * Character-stream form with caller options; null options behave like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is passed straight to the loader together with type and the options.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares only XmlException, not IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The same type field fixes what the events are read as, whatever the source.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * StAX form with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as this document type; content that cannot be read that way raises
            // XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * DOM form with caller options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type; failures of that stream come as its
         * own XMLStreamException, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is built from type, so the checks apply to this document's schema and
            // not to any other type the stream might hold.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller options applied; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; all its members are static
         * and called through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
