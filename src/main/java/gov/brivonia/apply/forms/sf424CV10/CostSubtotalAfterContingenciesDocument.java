package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CostSubtotalAfterContingenciesDocument extends XmlObject {
    /**
     * A factory for instances of the {@link CostSubtotalAfterContingenciesDocument} interface.
     */
    final class Factory {
        /**
         * <p>Obtains a new instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @return A new instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument newInstance() {
            // Produces a document with no CostSubtotalAfterContingencies element. Until
            // setCostSubtotalAfterContingencies or addNewCostSubtotalAfterContingencies is called,
            // the getter returns null. Passing null options means the loader's defaults apply.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().newInstance(CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Obtains a new instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param options Options to use when creating this instance.
         * @return A new instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument newInstance(final XmlOptions options) {
            // Identical to the no-argument form, except that the options govern how the empty
            // instance is created.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().newInstance(CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream A String containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final String inputStream)
                throws XmlException {
            // The argument holds XML text, not a path, despite its name. A document element other
            // than the one this type expects causes XmlException. Amounts are not checked against
            // their schema type by parsing alone, so call validate before relying on them.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream A String containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final String inputStream, final XmlOptions options)
                throws XmlException {
            // The options are forwarded as given; null gives the same result as the one-argument
            // overload.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param file A File containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final File file)
                throws XmlException, IOException {
            // Read failures of the file raise IOException. Malformed XML or an unexpected document
            // element raises XmlException.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(file, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param file    A File containing the parse content.
         * @param options Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same file handling as the one-argument overload, with options forwarded to the
            // loader.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(file, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An URL containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final URL inputStream)
                throws XmlException, IOException {
            // The URL is a location to fetch content from, whereas the String overload expects the
            // content directly.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An URL containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final URL inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An InputStream containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser using the document's declaration or detected
            // encoding, never the platform default charset.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An InputStream containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param reader A Reader containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding in any XML declaration has no
            // effect on how the text is read.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(reader, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param reader  A Reader containing the parse content.
         * @param options Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(reader, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An XMLStreamReader containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final javax.xml.stream.XMLStreamReader inputStream)
                throws XmlException {
            // Events are taken from an existing StAX reader, so only XmlException is declared
            // here.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An XMLStreamReader containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final javax.xml.stream.XMLStreamReader inputStream, final XmlOptions options)
                throws XmlException {
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream A DOM Node containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final org.w3c.dom.Node inputStream)
                throws XmlException {
            // The content is already an in-memory DOM tree, which is why no IOException is
            // declared.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream A DOM Node containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final org.w3c.dom.Node inputStream, final XmlOptions options)
                throws XmlException {
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An XMLInputStream containing the parse content.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type rather than StAX, and reports its read failures
            // through its own XMLStreamException.
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.</p>
         *
         * @param inputStream An XMLInputStream containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostSubtotalAfterContingenciesDocument} interface.
         */
        public static CostSubtotalAfterContingenciesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CostSubtotalAfterContingenciesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        /**
         * <p>Generates a xml input stream whose contents are validated against this type.</p>
         *
         * @param xmlInputStream The xml input stream.
         * @return The validating xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream without reading it yet. Validation against this document type
            // runs as the caller pulls events, so a mismatch shows up during iteration rather than
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CostSubtotalAfterContingenciesDocument.type, null);
        }

        /**
         * <p>Generates a xml input stream whose contents are validated against this type.</p>
         *
         * @param xmlInputStream The xml input stream.
         * @param options        Options to use when validating the xml input stream.
         * @return The validating xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, but the options are applied to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CostSubtotalAfterContingenciesDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name must match the one used for the nested element type, and the
     * handle must match the compiled output. If the lookup throws, the interface cannot
     * initialize, and no Factory method can then be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostSubtotalAfterContingenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("costsubtotalaftercontingencies015fdoctype");

    /**
     * Gets the "CostSubtotalAfterContingencies" element
     */
    CostSubtotalAfterContingencies getCostSubtotalAfterContingencies();

    /**
     * Sets the "CostSubtotalAfterContingencies" element
     */
    void setCostSubtotalAfterContingencies(CostSubtotalAfterContingencies costSubtotalAfterContingencies);

    /**
     * Appends and returns a new empty "CostSubtotalAfterContingencies" element
     */
    CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies();

    /**
     * An XML CostSubtotalAfterContingencies.
     * <p/>
     * This is a complex type.
     */
    interface CostSubtotalAfterContingencies extends XmlObject {
        /**
         * All three amounts have isSet and unset accessors, so any of them may be absent. Unlike
         * the line item, there is no ClassificationID here, so an instance with no children at all
         * is representable. Read amounts through isSet first, or expect a null from the plain
         * getters.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostSubtotalAfterContingencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("costsubtotalaftercontingencies7f61elemtype");

        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        BigDecimal getBudgetEstimatedCostAmount();

        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();

        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(BigDecimal budgetEstimatedCostAmount);

        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();

        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        BigDecimal getBudgetNonAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();

        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(BigDecimal budgetNonAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();

        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        BigDecimal getBudgetTotalAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();

        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(BigDecimal budgetTotalAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);

        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();

        /**
         * A factory for instances of the {@link CostSubtotalAfterContingencies} interface.
         */
        final class Factory {
            /**
             * <p>Obtains a new instance of the {@link CostSubtotalAfterContingencies} interface.</p>
             *
             * @return A new instance of the {@link CostSubtotalAfterContingencies} interface.
             */
            public static CostSubtotalAfterContingencies newInstance() {
                // The new element belongs to no document. Either hand it to
                // setCostSubtotalAfterContingencies or create it in place with
                // addNewCostSubtotalAfterContingencies on an existing document.
                return (CostSubtotalAfterContingencies)XmlBeans.getContextTypeLoader().newInstance(CostSubtotalAfterContingencies.type, null);
            }


            /**
             * <p>Obtains a new instance of the {@link CostSubtotalAfterContingencies} interface.</p>
             *
             * @param options Options to use when creating this instance.
             * @return A new instance of the {@link CostSubtotalAfterContingencies} interface.
             */
            public static CostSubtotalAfterContingencies newInstance(final XmlOptions options) {
                return (CostSubtotalAfterContingencies)XmlBeans.getContextTypeLoader().newInstance(CostSubtotalAfterContingencies.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }
}
