package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface BudgetSummaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "budgetSummary" element
     */
    BudgetSummary getBudgetSummary();

    /**
     * Sets the "budgetSummary" element
     */
    void setBudgetSummary(BudgetSummary budgetSummary);

    /**
     * Appends and returns a new empty "budgetSummary" element
     */
    BudgetSummary addNewBudgetSummary();

    /**
     * Handle for the document type that wraps the root element. It is distinct from
     * BudgetSummary.type, so a check of schemaType() has to compare against the right one of the
     * two. The type system name must match BudgetStateContributionAmountDocument and the compiled
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetSummaryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("budgetsummarybd2edoctype");

    /**
     * An XML budgetSummary element.
     * <p/>
     * This is a complex type.
     */
    public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the budgetSummary element's own type. summaryLineItem repeats and keeps
         * document order, and the ith accessors count from zero. summaryTotals is optional, so
         * getSummaryTotals returns null while isSetSummaryTotals is false, and unsetSummaryTotals
         * removes the element rather than emptying it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BudgetSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                        resolveHandle("budgetsummary71dbelemtype");

        /**
         * Gets array of all "summaryLineItem" elements
         */
        SummaryLineItemDocument.SummaryLineItem[] getSummaryLineItemArray();

        /**
         * Gets ith "summaryLineItem" element
         */
        SummaryLineItemDocument.SummaryLineItem getSummaryLineItemArray(int i);

        /**
         * Returns number of "summaryLineItem" element
         */
        int sizeOfSummaryLineItemArray();

        /**
         * Sets array of all "summaryLineItem" element
         */
        void setSummaryLineItemArray(SummaryLineItemDocument.SummaryLineItem[] summaryLineItemArray);

        /**
         * Sets ith "summaryLineItem" element
         */
        void setSummaryLineItemArray(int i, SummaryLineItemDocument.SummaryLineItem summaryLineItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "summaryLineItem" element
         */
        SummaryLineItemDocument.SummaryLineItem insertNewSummaryLineItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "summaryLineItem" element
         */
        SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem();

        /**
         * Removes the ith "summaryLineItem" element
         */
        void removeSummaryLineItem(int i);

        /**
         * Gets the "summaryTotals" element
         */
        SummaryTotalsDocument.SummaryTotals getSummaryTotals();

        /**
         * True if has "summaryTotals" element
         */
        boolean isSetSummaryTotals();

        /**
         * Sets the "summaryTotals" element
         */
        void setSummaryTotals(SummaryTotalsDocument.SummaryTotals summaryTotals);

        /**
         * Appends and returns a new empty "summaryTotals" element
         */
        SummaryTotalsDocument.SummaryTotals addNewSummaryTotals();

        /**
         * Unsets the "summaryTotals" element
         */
        void unsetSummaryTotals();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for the element type. Reading one from XML goes through
             * BudgetSummaryDocument.Factory and then getBudgetSummary.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary newInstance() {
                return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options apply only to this instance, and null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * The new document has no budgetSummary element, so getBudgetSummary returns null until
         * addNewBudgetSummary or setBudgetSummary is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this document, and null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * <p/>
         * s the string which contains the XML text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader check the root against this document type, which the
            // cast relies on. Line items and totals are not validated by parsing.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses the XML text in the given string.
         * <p/>
         * s the string which contains the XML text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * <p/>
         * file the file which contains the XML text to parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for read failures, kept
            // apart from XmlException for malformed or mismatched XML.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         * <p/>
         * file the file which contains the XML text to parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * <p/>
         * u the URL to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the given URL.
         * <p/>
         * u the URL to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * <p/>
         * is the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         * <p/>
         * is the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * <p/>
         * r the reader to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given reader.
         * <p/>
         * r the reader to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given xml stream.
         * <p/>
         * sr the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM forms start from a source that is already open, so only
            // XmlException can be thrown.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text from the given xml stream.
         * <p/>
         * sr the stream to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from the given dom tree.
         * <p/>
         * node the dom tree to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text from the given dom tree.
         * <p/>
         * node the dom tree to load the XML text from.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own stream type rather than StAX, which is why
         * XMLStreamException comes from the library package.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream that is checked against the document type as it is
         * read.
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
