/*
 * Binds an XML document whose single root element carries four yearly budget amounts, the same
 * four as the line-item element in this package but with no title. The document interface and its
 * nested element interface each resolve their SchemaType once, at initialization, from one
 * compiled type system reached through their own class loader, and every Factory method hands that
 * type to the context type loader. A caller gets a document from Factory.newInstance or one of the
 * parse overloads, then reaches the element through getFundsTotals or addNewFundsTotals, then
 * reads or writes amounts. Every field here has isSet and unset, so any amount may be absent. Each
 * amount can be handled as a BigDecimal through get and set, or as the schema-typed wrapper
 * through xget and xset.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document. This is a document type whose
 * document(instance) elements are of type FundsTotalsDocument.FundsTotals.
 */
public interface FundsTotalsDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A bean document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsTotalsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("fundstotals5ceadoctype");

    /**
     * Gets the "FundsTotals" element.
     */
    FundsTotalsDocument.FundsTotals getFundsTotals();

    /**
     * Sets the "FundsTotals" element.
     */
    void setFundsTotals(FundsTotalsDocument.FundsTotals fundsTotals);

    /**
     * Appends and returns a new empty "FundsTotals" element.
     */
    FundsTotalsDocument.FundsTotals addNewFundsTotals();

    /**
     * An XML FundsTotals element.
     * <p/>
     * This is a complex type.
     */
    public interface FundsTotals extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A bean element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsTotalsDocument.FundsTotals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fundstotals9bd3elemtype");

        /**
         * Gets the "BudgetFirstYearAmount" element.
         */
        java.math.BigDecimal getBudgetFirstYearAmount();

        /**
         * Gets (as xml) the "BudgetFirstYearAmount" element.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();

        /**
         * Tests whether the "BudgetFirstYearAmount" element is set.
         */
        boolean isSetBudgetFirstYearAmount();

        /**
         * Sets the "BudgetFirstYearAmount" element.
         */
        void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);

        /**
         * Sets (as xml) the "BudgetFirstYearAmount" element.
         */
        void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);

        /**
         * Unsets the "BudgetFirstYearAmount" element.
         */
        void unsetBudgetFirstYearAmount();

        /**
         * Gets the "BudgetSecondYearAmount" element.
         */
        java.math.BigDecimal getBudgetSecondYearAmount();

        /**
         * Gets (as xml) the "BudgetSecondYearAmount" element.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();

        /**
         * Tests whether the "BudgetSecondYearAmount" element is set.
         */
        boolean isSetBudgetSecondYearAmount();

        /**
         * Sets the "BudgetSecondYearAmount" element.
         */
        void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);

        /**
         * Sets (as xml) the "BudgetSecondYearAmount" element.
         */
        void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);

        /**
         * Unsets the "BudgetSecondYearAmount" element.
         */
        void unsetBudgetSecondYearAmount();

        /**
         * Gets the "BudgetThirdYearAmount" element.
         */
        java.math.BigDecimal getBudgetThirdYearAmount();

        /**
         * Gets (as xml) the "BudgetThirdYearAmount" element.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();

        /**
         * Tests whether the "BudgetThirdYearAmount" element is set.
         */
        boolean isSetBudgetThirdYearAmount();

        /**
         * Sets the "BudgetThirdYearAmount" element.
         */
        void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);

        /**
         * Sets (as xml) the "BudgetThirdYearAmount" element.
         */
        void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);

        /**
         * Unsets the "BudgetThirdYearAmount" element.
         */
        void unsetBudgetThirdYearAmount();

        /**
         * Gets the "BudgetFourthYearAmount" element.
         */
        java.math.BigDecimal getBudgetFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFourthYearAmount" element.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();

        /**
         * Tests whether the "BudgetFourthYearAmount" element is set.
         */
        boolean isSetBudgetFourthYearAmount();

        /**
         * Sets the "BudgetFourthYearAmount" element.
         */
        void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount);

        /**
         * Sets (as xml) the "BudgetFourthYearAmount" element.
         */
        void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount);

        /**
         * Unsets the "BudgetFourthYearAmount" element.
         */
        void unsetBudgetFourthYearAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a FundsTotals that belongs to no FundsTotalsDocument; call addNewFundsTotals
             * on a document to get an element already placed as its root.
             */
            public static FundsTotalsDocument.FundsTotals newInstance() {
                // The loader returns an XmlObject made for FundsTotals.type, which is what makes
                // the cast valid; null options mean the loader's defaults apply.
                return (FundsTotalsDocument.FundsTotals) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FundsTotalsDocument.FundsTotals.type, null);
            }

            /**
             * Passes the caller's XmlOptions through unchanged; with null it makes exactly the
             * same call as the no-argument form.
             */
            public static FundsTotalsDocument.FundsTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FundsTotalsDocument.FundsTotals) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FundsTotalsDocument.FundsTotals.type, options);
            }

            /**
             * The private constructor plus the final class mean Factory is never instantiated or
             * extended.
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
         * Gives an empty document of FundsTotalsDocument.type with no root element yet, so
         * addNewFundsTotals or setFundsTotals has to come before the amount accessors can be used.
         */
        public static FundsTotalsDocument newInstance() {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of newInstance.
         */
        public static FundsTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FundsTotalsDocument.type, options);
        }

        /*
         * Parses a java.lang.String.
         */
        public static FundsTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and binds it to the document type; text the
            // loader cannot parse or bind leads to XmlException.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FundsTotalsDocument.type, null);
        }

        /**
         * The options form of the String parse; each parse overload below pairs a one-argument
         * form that passes null with a form that passes the caller's options.
         */
        public static FundsTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FundsTotalsDocument.type, options);
        }

        /*
         * Parses a java.io.File.
         */
        public static FundsTotalsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so I/O failures come as IOException while
            // content that will not load comes as XmlException.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the File parse.
         */
        public static FundsTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FundsTotalsDocument.type, options);
        }

        /*
         * Parses a java.net.URL.
         */
        public static FundsTotalsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, which can block on the network and can
            // throw IOException as well as XmlException.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static FundsTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FundsTotalsDocument.type, options);
        }

        /*
         * Parses a java.io.InputStream.
         */
        public static FundsTotalsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, so the character encoding is worked out from the XML itself
            // rather than chosen by the caller.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static FundsTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FundsTotalsDocument.type, options);
        }

        /*
         * Parses a java.io.Reader.
         */
        public static FundsTotalsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that have already been decoded, so the encoding named in the XML
            // declaration plays no part in reading them.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static FundsTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FundsTotalsDocument.type, options);
        }

        /*
         * Parses a javax.xml.stream.XMLStreamReader.
         */
        public static FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException, with no IOException in its
            // signature.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FundsTotalsDocument.type, options);
        }

        /*
         * Parses an org.w3c.dom.Node.
         */
        public static FundsTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the document type; only XmlException is declared.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the Node parse.
         */
        public static FundsTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FundsTotalsDocument.type, options);
        }

        /*
         * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
         */
        public static FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream-level failures arrive as
            // XMLStreamException, separate from XmlException for content that will not load.
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FundsTotalsDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FundsTotalsDocument.type, options);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed object; events read through it are
            // checked against FundsTotalsDocument.type, and the annotation hides deprecation
            // warnings for this stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FundsTotalsDocument.type, null);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options make the same call as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FundsTotalsDocument.type, options);
        }

        /**
         * As with the nested Factory, this constructor is private and the class final, so only the
         * static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
