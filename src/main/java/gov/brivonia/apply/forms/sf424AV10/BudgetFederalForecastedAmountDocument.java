/*
 * Binds an XML document whose only root element carries a decimal amount, which callers can read
 * or write as a BigDecimal or as the schema-typed XML value. The static type field holds the
 * resolved schema type, and each Factory method gives that field to the XmlBeans context type
 * loader, so what it creates or parses is returned as this interface. Instances come from Factory,
 * after which the get and set pairs and the inherited XmlObject operations such as validation or
 * saving apply.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetFederalForecastedAmountDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at first initialization of the interface: the holder name is looked up
     * through this interface's class loader, and the handle then picks this document type out of
     * that type system. It names the same type system as the unobligated-amount document above,
     * with only the handle differing. If this lookup fails, none of the Factory methods can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFederalForecastedAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("budgetfederalforecastedamount5fd7doctype");

    /**
     * Gets the "BudgetFederalForecastedAmount" element
     */
    java.math.BigDecimal getBudgetFederalForecastedAmount();

    /**
     * Gets (as xml) the "BudgetFederalForecastedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

    /**
     * Sets the "BudgetFederalForecastedAmount" element
     */
    void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);

    /**
     * Sets (as xml) the "BudgetFederalForecastedAmount" element
     */
    void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new, empty document with default options; the root element does not exist until
         * a set or xset call creates it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument newInstance() {
            // The loader builds the instance from type, so it implements this interface and the
            // cast is valid; note the loader is the thread context one, not the class loader used
            // for type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * As the no-argument form, with the given options applied to the new document; null
         * options give the same result.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader untouched; this method supplies no defaults itself.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Parses the XML text string as a document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one document of this type with default options; input
            // that cannot be read that way raises XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Caller options replace the defaults; a null argument behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options change here; the target type remains this document's type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Parses the document at the given file name.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; an IOException means the read failed, while an
            // XmlException means the content could not be read as this document.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * File form taking caller options; null keeps the default behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing type is what lets the result be cast to this interface, as in every parse
            // overload here.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so failures to reach or read the resource
            // show up as IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * URL form with caller options; null falls back to defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL goes to the loader as given, with no check made first by this method.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Parses the document from an input stream.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so with default options the encoding is read from the XML
            // itself, not supplied by the caller.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Byte-stream form with caller options, which can change how the bytes are loaded; null
         * means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation pattern, varying only the source and the options.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Parses the document from a Reader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration has no
            // effect on how the text is read.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Character-stream form with caller options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader goes straight to the loader together with type and the options.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events; it declares only XmlException,
         * unlike the file, URL and stream forms, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The type argument decides what the events are read as, whatever their source.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * StAX form with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Reads from an existing DOM node, so no text decoding happens here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Content under the node that cannot be read as this document type raises
            // XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * DOM form with caller options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type; that stream's own failures appear as
         * XMLStreamException, besides XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Yields a wrapped stream, not a document: events pulled through it are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Building the wrapper from type ties the checks to this document's schema only.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * As the one-argument form, with caller options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Private so Factory cannot be created; every member is static and reached through the
         * class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
