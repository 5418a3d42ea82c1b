package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

/**
 * An XML document.
 * This is a document type.
 */
public interface BudgetStateContributionAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Returns the element's content as a plain BigDecimal. Use the xget form when the schema-typed
     * value is needed rather than a number.
     */
    java.math.BigDecimal getBudgetStateContributionAmount();

    /**
     * Gives the value as DecimalMin1Max14Places2Type, so callers can check it against that schema
     * type with validate() before relying on it.
     */
    DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

    /**
     * Setting and parsing do not run schema validation. A number outside the restrictions of
     * DecimalMin1Max14Places2Type is stored as given and only shows up when validate() is called.
     */
    void setBudgetStateContributionAmount(java.math.BigDecimal x);

    /**
     * Takes the typed form, which lets a value move between documents without converting through
     * BigDecimal.
     */
    void xsetBudgetStateContributionAmount(DecimalMin1Max14Places2Type x);

    /**
     * Resolved once, when the interface is initialized. The named type system has to be reachable
     * through this interface's class loader, or every use of the interface fails at
     * initialization. Both the system name and the handle must match the compiled schema resources
     * exactly, and BudgetSummaryDocument uses the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetStateContributionAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("budgetstatecontributionamount6cc1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that does not yet hold the element. The amount has to be set before
         * the document is a valid instance.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument newInstance() {
            // Goes through the context type loader, so types resolve from the loader current on
            // the calling thread, not from the loader that defined this interface.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this new instance, and null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * <p/>
         * s the string which contains the XML text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader check the root element against this document type,
            // which is what the cast relies on. The amount itself is not validated.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses the XML text in the given string.
         * <p/>
         * s the string which contains the XML text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * <p/>
         * file the file which contains the XML text to parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures reading the
            // source, kept apart from XmlException for malformed or mismatched XML.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         * <p/>
         * file the file which contains the XML text to parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * <p/>
         * u the URL to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the given URL.
         * <p/>
         * u the URL to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * <p/>
         * is the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         * <p/>
         * is the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * <p/>
         * r the reader to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given reader.
         * <p/>
         * r the reader to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given xml stream.
         * <p/>
         * sr the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM forms read from a source that is already open, so only
            // XmlException can be thrown.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text from the given xml stream.
         * <p/>
         * sr the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from the given dom tree.
         * <p/>
         * node the dom tree to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text from the given dom tree.
         * <p/>
         * node the dom tree to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, not StAX, which is why
         * XMLStreamException comes from the library package here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream that is checked against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
