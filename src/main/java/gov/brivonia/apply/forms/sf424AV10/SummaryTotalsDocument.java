/*
 * Binds an XML document whose root is a summaryTotals element holding five decimal amounts:
 * federal and non-federal estimated unobligated, federal and non-federal new or revised, and a
 * total new or revised amount. Each nested interface's static type is resolved from a schema type
 * system loaded through its own class loader. Each Factory passes that type to the thread's
 * context type loader to create or parse instances. Callers take a document from the outer Factory
 * and reach the element through getSummaryTotals or addNewSummaryTotals. They then read or write
 * each amount as a BigDecimal or as a schema-typed value, test it with isSet and remove it with
 * unset.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one summaryTotals element.
 *
 * This is a complex type.
 */
public interface SummaryTotalsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every method of the outer Factory passes this value, so created or parsed objects are bound
     * to the summaryTotals document rather than to a generic XmlObject. The schema resources
     * therefore have to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTotalsDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("summarytotals9882doctype");

    /**
     * Gets the "summaryTotals" element
     */
    SummaryTotalsDocument.SummaryTotals getSummaryTotals();

    /**
     * Sets the "summaryTotals" element
     */
    void setSummaryTotals(SummaryTotalsDocument.SummaryTotals summaryTotals);

    /**
     * Appends and returns a new empty "summaryTotals" element
     */
    SummaryTotalsDocument.SummaryTotals addNewSummaryTotals();

    /**
     * An XML summaryTotals element.
     *
     * This is a complex type.
     */
    public interface SummaryTotals extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type but with a different handle, which selects the type of
         * the summaryTotals element itself; the nested Factory uses it to build an element object
         * of the type that setSummaryTotals accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTotals.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("summarytotals0083elemtype");

        /**
         * Gets the "budgetFederalEstimatedUnobligatedAmount" element
         */
        java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

        /**
         * Gets (as xml) the "budgetFederalEstimatedUnobligatedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();

        /**
         * True if has "budgetFederalEstimatedUnobligatedAmount" element
         */
        boolean isSetBudgetFederalEstimatedUnobligatedAmount();

        /**
         * Sets the "budgetFederalEstimatedUnobligatedAmount" element
         */
        void setBudgetFederalEstimatedUnobligatedAmount(
            java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount);

        /**
         * Sets (as xml) the "budgetFederalEstimatedUnobligatedAmount" element
         */
        void xsetBudgetFederalEstimatedUnobligatedAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);

        /**
         * Unsets the "budgetFederalEstimatedUnobligatedAmount" element
         */
        void unsetBudgetFederalEstimatedUnobligatedAmount();

        /**
         * Gets the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

        /**
         * Gets (as xml) the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();

        /**
         * True if has "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        boolean isSetBudgetNonFederalEstimatedUnobligatedAmount();

        /**
         * Sets the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        void setBudgetNonFederalEstimatedUnobligatedAmount(
            java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

        /**
         * Sets (as xml) the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        void xsetBudgetNonFederalEstimatedUnobligatedAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);

        /**
         * Unsets the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        void unsetBudgetNonFederalEstimatedUnobligatedAmount();

        /**
         * Gets the "budgetFederalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();

        /**
         * Gets (as xml) the "budgetFederalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();

        /**
         * True if has "budgetFederalNewOrRevisedAmount" element
         */
        boolean isSetBudgetFederalNewOrRevisedAmount();

        /**
         * Sets the "budgetFederalNewOrRevisedAmount" element
         */
        void setBudgetFederalNewOrRevisedAmount(
            java.math.BigDecimal budgetFederalNewOrRevisedAmount);

        /**
         * Sets (as xml) the "budgetFederalNewOrRevisedAmount" element
         */
        void xsetBudgetFederalNewOrRevisedAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);

        /**
         * Unsets the "budgetFederalNewOrRevisedAmount" element
         */
        void unsetBudgetFederalNewOrRevisedAmount();

        /**
         * Gets the "budgetNonFederalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();

        /**
         * Gets (as xml) the "budgetNonFederalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();

        /**
         * True if has "budgetNonFederalNewOrRevisedAmount" element
         */
        boolean isSetBudgetNonFederalNewOrRevisedAmount();

        /**
         * Sets the "budgetNonFederalNewOrRevisedAmount" element
         */
        void setBudgetNonFederalNewOrRevisedAmount(
            java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);

        /**
         * Sets (as xml) the "budgetNonFederalNewOrRevisedAmount" element
         */
        void xsetBudgetNonFederalNewOrRevisedAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);

        /**
         * Unsets the "budgetNonFederalNewOrRevisedAmount" element
         */
        void unsetBudgetNonFederalNewOrRevisedAmount();

        /**
         * Gets the "budgetTotalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();

        /**
         * Gets (as xml) the "budgetTotalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();

        /**
         * True if has "budgetTotalNewOrRevisedAmount" element
         */
        boolean isSetBudgetTotalNewOrRevisedAmount();

        /**
         * Sets the "budgetTotalNewOrRevisedAmount" element
         */
        void setBudgetTotalNewOrRevisedAmount(
            java.math.BigDecimal budgetTotalNewOrRevisedAmount);

        /**
         * Sets (as xml) the "budgetTotalNewOrRevisedAmount" element
         */
        void xsetBudgetTotalNewOrRevisedAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);

        /**
         * Unsets the "budgetTotalNewOrRevisedAmount" element
         */
        void unsetBudgetTotalNewOrRevisedAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty summaryTotals element that is not inside any document, using
             * default options because null is passed; no amount is present until one of the
             * setters is called on it.
             */
            public static SummaryTotalsDocument.SummaryTotals newInstance() {
                // The cast relies on the loader returning an instance of the requested type; the
                // loader comes from the current thread's context, so the result depends on the
                // class loader that thread has set.
                return (SummaryTotalsDocument.SummaryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader in place of null.
             */
            public static SummaryTotalsDocument.SummaryTotals newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (SummaryTotalsDocument.SummaryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .newInstance(type, options);
            }

            /**
             * Private, so the class serves only as a holder for the two static creation methods
             * above.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty summaryTotals document; the root element has to be added with
         * addNewSummaryTotals or setSummaryTotals before any amount can be set on it.
         */
        public static SummaryTotalsDocument newInstance() {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .newInstance(type, null);
        }

        /**
         * Options variant; passing null here gives the same call as the no-argument method, which
         * itself passes null.
         */
        public static SummaryTotalsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .newInstance(type, options);
        }

        /**
         * Parses XML text with the document type as the expected type; malformed text is reported
         * as XmlException, and nothing is returned in that case.
         */
        public static SummaryTotalsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, null);
        }

        /**
         * Same parse of text, with the caller's options forwarded to the loader unchanged.
         */
        public static SummaryTotalsDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file itself, so I/O failures surface as IOException, separately
         * from XmlException for problems in the XML.
         */
        public static SummaryTotalsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(file, type, options);
        }

        /**
         * The loader opens and reads the resource behind the URL, so access or transfer errors
         * arrive as IOException.
         */
        public static SummaryTotalsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(u, type, options);
        }

        /**
         * Parses a byte stream, so the character encoding is taken from the XML content itself
         * rather than supplied by the caller.
         */
        public static SummaryTotalsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(is, type, options);
        }

        /**
         * Parses a character stream, whose characters are already decoded, so any encoding
         * declaration in the XML does not change how the text is read.
         */
        public static SummaryTotalsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(r, type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, because the reader
         * delivers events rather than raw input.
         */
        public static SummaryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node; like the StAX forms, it declares only XmlException.
         */
        public static SummaryTotalsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans event stream; XMLStreamException is declared as well, for
         * errors raised while events are pulled from xis.
         */
        public static SummaryTotalsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(xis, type, null);
        }

        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static SummaryTotalsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates the events it hands on against the summaryTotals
         * document type. A caller can then check content while streaming, instead of first parsing
         * it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static creation, parsing and
         * validating methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
