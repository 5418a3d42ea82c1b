/*
 * Binds an XML document whose single root element holds four optional yearly budget amounts and a
 * required activity title, so callers can read and write them either as plain Java values or as
 * schema-typed XML values. The document interface and its nested element interface each resolve
 * their SchemaType once, when the interface is initialized, from the same compiled type system
 * found through their own class loader. Every Factory method passes one of those types to the
 * context type loader, so new or parsed objects come back bound to this schema. Data reaches a
 * caller through a document Factory method, then getFundsLineItem or addNewFundsLineItem, then the
 * field accessors. Plain get and set work in BigDecimal or String, while xget and xset exchange
 * the schema-typed wrapper objects. Each amount also has isSet and unset, so a missing amount is
 * told apart from a present one, but the title has only get and set pairs.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document. This is a document type whose
 * document(instance) elements are of type FundsLineItemDocument.FundsLineItem.
 */
public interface FundsLineItemDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A bean document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsLineItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("fundslineitem7522doctype");

    /**
     * Gets the "FundsLineItem" element.
     */
    FundsLineItemDocument.FundsLineItem getFundsLineItem();

    /**
     * Sets the "FundsLineItem" element.
     */
    void setFundsLineItem(FundsLineItemDocument.FundsLineItem fundsLineItem);

    /**
     * Appends and returns a new empty "FundsLineItem" element.
     */
    FundsLineItemDocument.FundsLineItem addNewFundsLineItem();

    /**
     * An XML FundsLineItem element.
     * <p/>
     * This is a complex type.
     */
    public interface FundsLineItem extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A bean element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsLineItemDocument.FundsLineItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fundslineitem79c3elemtype");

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
         * Gets the "ActivityTitle" element.
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();

        /**
         * Sets the "ActivityTitle" element.
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element.
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a FundsLineItem that does not sit inside any FundsLineItemDocument;
             * addNewFundsLineItem on a document gives an element that is already in place.
             */
            public static FundsLineItemDocument.FundsLineItem newInstance() {
                // The loader returns a plain XmlObject built for FundsLineItem.type, and the cast
                // to this interface depends on that; passing null as the options leaves loading to
                // the loader's defaults.
                return (FundsLineItemDocument.FundsLineItem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FundsLineItemDocument.FundsLineItem.type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * unchanged; passing null makes exactly the same call as the no-argument form.
             */
            public static FundsLineItemDocument.FundsLineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FundsLineItemDocument.FundsLineItem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FundsLineItemDocument.FundsLineItem.type, options);
            }

            /**
             * With this constructor private and the class final, Factory can never be instantiated
             * or subclassed, so only its static methods are usable.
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
         * Creates an empty document bound to FundsLineItemDocument.type; its root element must be
         * supplied with addNewFundsLineItem or setFundsLineItem before any of the amount or title
         * accessors can be reached.
         */
        public static FundsLineItemDocument newInstance() {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of newInstance; null options give the same call as the no-argument form.
         */
        public static FundsLineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FundsLineItemDocument.type, options);
        }

        /*
         * Parses a java.lang.String.
         */
        public static FundsLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type, and input the
            // loader cannot parse or bind is reported as XmlException; the cast depends on the
            // loader returning an instance of that type.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FundsLineItemDocument.type, null);
        }

        /**
         * Like parse(String) but lets the caller's XmlOptions steer loading; every parse overload
         * in this Factory comes in such a pair, with the one-argument form passing null.
         */
        public static FundsLineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FundsLineItemDocument.type, options);
        }

        /*
         * Parses a java.io.File.
         */
        public static FundsLineItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; besides XmlException for content that will not
            // load, a failure to open or read the file surfaces as IOException.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the File parse, with the same two exception types.
         */
        public static FundsLineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FundsLineItemDocument.type, options);
        }

        /*
         * Parses a java.net.URL.
         */
        public static FundsLineItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so the call can wait on the
            // network or file system and can throw IOException as well as XmlException.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static FundsLineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FundsLineItemDocument.type, options);
        }

        /*
         * Parses a java.io.InputStream.
         */
        public static FundsLineItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only bytes are given here, so the parser works out the character encoding from the
            // XML itself, unlike the Reader form below.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static FundsLineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FundsLineItemDocument.type, options);
        }

        /*
         * Parses a java.io.Reader.
         */
        public static FundsLineItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives as characters that are already decoded, so an encoding named in
            // the XML declaration does not change how the text is read.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static FundsLineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FundsLineItemDocument.type, options);
        }

        /*
         * Parses a javax.xml.stream.XMLStreamReader.
         */
        public static FundsLineItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, so no IOException reaches
            // the caller from this form.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static FundsLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FundsLineItemDocument.type, options);
        }

        /*
         * Parses an org.w3c.dom.Node.
         */
        public static FundsLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing W3C DOM node to the document type; like the stream-reader form, it
            // declares XmlException only.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the Node parse.
         */
        public static FundsLineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FundsLineItemDocument.type, options);
        }

        /*
         * Parses an org.apache.xmlbeans.xml.stream.XMLInputStream.
         */
        public static FundsLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type; trouble reading the stream comes as
            // XMLStreamException, and content that will not load comes as XmlException.
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FundsLineItemDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static FundsLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundsLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FundsLineItemDocument.type, options);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream around xis that checks the events passing
            // through it against FundsLineItemDocument.type, and the annotation above hides
            // deprecation warnings for this API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FundsLineItemDocument.type, null);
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
                    .newValidatingXMLInputStream(xis, FundsLineItemDocument.type, options);
        }

        /**
         * Same rule as the nested Factory: a private constructor on a final class leaves only the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
