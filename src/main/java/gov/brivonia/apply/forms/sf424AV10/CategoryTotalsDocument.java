package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document wrapper around a single CategoryTotals root element. Every amount inside it is optional
 * and is reached through the same six accessors: get and set as BigDecimal, get and set as the
 * schema type, isSet, and unset. Check isSet before relying on what a get returns.
 */
public interface CategoryTotalsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema classes on
     * that loader's classpath. The factories below create and parse through the thread context
     * loader instead, so both loaders have to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryTotalsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("categorytotals102cdoctype");

    /**
     * Gets the "CategoryTotals" element
     */
    CategoryTotals getCategoryTotals();

    /**
     * Sets the "CategoryTotals" element
     */
    void setCategoryTotals(CategoryTotals categoryTotals);

    /**
     * Appends and returns a new empty "CategoryTotals" element
     */
    CategoryTotals addNewCategoryTotals();

    /**
     * The "CategoryTotals" element.
     *
     * This is a complex type.
     */
    public interface CategoryTotals extends XmlObject
    {
        /**
         * Same lookup as the document type, but with the handle for the element's own content
         * type. The two handles are not interchangeable. One describes the document that holds the
         * element, and the other describes the amounts inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryTotals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("categorytotals6b83elemtype");

        /**
         * Gets the "BudgetPersonnelRequestedAmount" element
         */
        java.math.BigDecimal getBudgetPersonnelRequestedAmount();

        /**
         * Gets (as xml) the "BudgetPersonnelRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount();

        /**
         * True if has "BudgetPersonnelRequestedAmount" element
         */
        boolean isSetBudgetPersonnelRequestedAmount();

        /**
         * Sets the "BudgetPersonnelRequestedAmount" element
         */
        void setBudgetPersonnelRequestedAmount(java.math.BigDecimal budgetPersonnelRequestedAmount);

        /**
         * Sets (as xml) the "BudgetPersonnelRequestedAmount" element
         */
        void xsetBudgetPersonnelRequestedAmount(DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount);

        /**
         * Unsets the "BudgetPersonnelRequestedAmount" element
         */
        void unsetBudgetPersonnelRequestedAmount();

        /**
         * Gets the "BudgetFringeBenefitsRequestedAmount" element
         */
        java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount();

        /**
         * Gets (as xml) the "BudgetFringeBenefitsRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetFringeBenefitsRequestedAmount();

        /**
         * True if has "BudgetFringeBenefitsRequestedAmount" element
         */
        boolean isSetBudgetFringeBenefitsRequestedAmount();

        /**
         * Sets the "BudgetFringeBenefitsRequestedAmount" element
         */
        void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal budgetFringeBenefitsRequestedAmount);

        /**
         * Sets (as xml) the "BudgetFringeBenefitsRequestedAmount" element
         */
        void xsetBudgetFringeBenefitsRequestedAmount(DecimalMin1Max14Places2Type budgetFringeBenefitsRequestedAmount);

        /**
         * Unsets the "BudgetFringeBenefitsRequestedAmount" element
         */
        void unsetBudgetFringeBenefitsRequestedAmount();

        /**
         * Gets the "BudgetTravelRequestedAmount" element
         */
        java.math.BigDecimal getBudgetTravelRequestedAmount();

        /**
         * Gets (as xml) the "BudgetTravelRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount();

        /**
         * True if has "BudgetTravelRequestedAmount" element
         */
        boolean isSetBudgetTravelRequestedAmount();

        /**
         * Sets the "BudgetTravelRequestedAmount" element
         */
        void setBudgetTravelRequestedAmount(java.math.BigDecimal budgetTravelRequestedAmount);

        /**
         * Sets (as xml) the "BudgetTravelRequestedAmount" element
         */
        void xsetBudgetTravelRequestedAmount(DecimalMin1Max14Places2Type budgetTravelRequestedAmount);

        /**
         * Unsets the "BudgetTravelRequestedAmount" element
         */
        void unsetBudgetTravelRequestedAmount();

        /**
         * Gets the "BudgetEquipmentRequestedAmount" element
         */
        java.math.BigDecimal getBudgetEquipmentRequestedAmount();

        /**
         * Gets (as xml) the "BudgetEquipmentRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount();

        /**
         * True if has "BudgetEquipmentRequestedAmount" element
         */
        boolean isSetBudgetEquipmentRequestedAmount();

        /**
         * Sets the "BudgetEquipmentRequestedAmount" element
         */
        void setBudgetEquipmentRequestedAmount(java.math.BigDecimal budgetEquipmentRequestedAmount);

        /**
         * Sets (as xml) the "BudgetEquipmentRequestedAmount" element
         */
        void xsetBudgetEquipmentRequestedAmount(DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount);

        /**
         * Unsets the "BudgetEquipmentRequestedAmount" element
         */
        void unsetBudgetEquipmentRequestedAmount();

        /**
         * Gets the "BudgetSuppliesRequestedAmount" element
         */
        java.math.BigDecimal getBudgetSuppliesRequestedAmount();

        /**
         * Gets (as xml) the "BudgetSuppliesRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount();

        /**
         * True if has "BudgetSuppliesRequestedAmount" element
         */
        boolean isSetBudgetSuppliesRequestedAmount();

        /**
         * Sets the "BudgetSuppliesRequestedAmount" element
         */
        void setBudgetSuppliesRequestedAmount(java.math.BigDecimal budgetSuppliesRequestedAmount);

        /**
         * Sets (as xml) the "BudgetSuppliesRequestedAmount" element
         */
        void xsetBudgetSuppliesRequestedAmount(DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount);

        /**
         * Unsets the "BudgetSuppliesRequestedAmount" element
         */
        void unsetBudgetSuppliesRequestedAmount();

        /**
         * Gets the "BudgetContractualRequestedAmount" element
         */
        java.math.BigDecimal getBudgetContractualRequestedAmount();

        /**
         * Gets (as xml) the "BudgetContractualRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount();

        /**
         * True if has "BudgetContractualRequestedAmount" element
         */
        boolean isSetBudgetContractualRequestedAmount();

        /**
         * Sets the "BudgetContractualRequestedAmount" element
         */
        void setBudgetContractualRequestedAmount(java.math.BigDecimal budgetContractualRequestedAmount);

        /**
         * Sets (as xml) the "BudgetContractualRequestedAmount" element
         */
        void xsetBudgetContractualRequestedAmount(DecimalMin1Max14Places2Type budgetContractualRequestedAmount);

        /**
         * Unsets the "BudgetContractualRequestedAmount" element
         */
        void unsetBudgetContractualRequestedAmount();

        /**
         * Gets the "BudgetConstructionRequestedAmount" element
         */
        java.math.BigDecimal getBudgetConstructionRequestedAmount();

        /**
         * Gets (as xml) the "BudgetConstructionRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount();

        /**
         * True if has "BudgetConstructionRequestedAmount" element
         */
        boolean isSetBudgetConstructionRequestedAmount();

        /**
         * Sets the "BudgetConstructionRequestedAmount" element
         */
        void setBudgetConstructionRequestedAmount(java.math.BigDecimal budgetConstructionRequestedAmount);

        /**
         * Sets (as xml) the "BudgetConstructionRequestedAmount" element
         */
        void xsetBudgetConstructionRequestedAmount(DecimalMin1Max14Places2Type budgetConstructionRequestedAmount);

        /**
         * Unsets the "BudgetConstructionRequestedAmount" element
         */
        void unsetBudgetConstructionRequestedAmount();

        /**
         * Gets the "BudgetOtherRequestedAmount" element
         */
        java.math.BigDecimal getBudgetOtherRequestedAmount();

        /**
         * Gets (as xml) the "BudgetOtherRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount();

        /**
         * True if has "BudgetOtherRequestedAmount" element
         */
        boolean isSetBudgetOtherRequestedAmount();

        /**
         * Sets the "BudgetOtherRequestedAmount" element
         */
        void setBudgetOtherRequestedAmount(java.math.BigDecimal budgetOtherRequestedAmount);

        /**
         * Sets (as xml) the "BudgetOtherRequestedAmount" element
         */
        void xsetBudgetOtherRequestedAmount(DecimalMin1Max14Places2Type budgetOtherRequestedAmount);

        /**
         * Unsets the "BudgetOtherRequestedAmount" element
         */
        void unsetBudgetOtherRequestedAmount();

        /**
         * Gets the "BudgetTotalDirectChargesAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectChargesAmount();

        /**
         * Gets (as xml) the "BudgetTotalDirectChargesAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();

        /**
         * True if has "BudgetTotalDirectChargesAmount" element
         */
        boolean isSetBudgetTotalDirectChargesAmount();

        /**
         * Sets the "BudgetTotalDirectChargesAmount" element
         */
        void setBudgetTotalDirectChargesAmount(java.math.BigDecimal budgetTotalDirectChargesAmount);

        /**
         * Sets (as xml) the "BudgetTotalDirectChargesAmount" element
         */
        void xsetBudgetTotalDirectChargesAmount(DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);

        /**
         * Unsets the "BudgetTotalDirectChargesAmount" element
         */
        void unsetBudgetTotalDirectChargesAmount();

        /**
         * Gets the "BudgetIndirectChargesAmount" element
         */
        java.math.BigDecimal getBudgetIndirectChargesAmount();

        /**
         * Gets (as xml) the "BudgetIndirectChargesAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetIndirectChargesAmount();

        /**
         * True if has "BudgetIndirectChargesAmount" element
         */
        boolean isSetBudgetIndirectChargesAmount();

        /**
         * Sets the "BudgetIndirectChargesAmount" element
         */
        void setBudgetIndirectChargesAmount(java.math.BigDecimal budgetIndirectChargesAmount);

        /**
         * Sets (as xml) the "BudgetIndirectChargesAmount" element
         */
        void xsetBudgetIndirectChargesAmount(DecimalMin1Max14Places2Type budgetIndirectChargesAmount);

        /**
         * Unsets the "BudgetIndirectChargesAmount" element
         */
        void unsetBudgetIndirectChargesAmount();

        /**
         * Gets the "BudgetTotalAmount" element
         */
        java.math.BigDecimal getBudgetTotalAmount();

        /**
         * Gets (as xml) the "BudgetTotalAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalAmount();

        /**
         * True if has "BudgetTotalAmount" element
         */
        boolean isSetBudgetTotalAmount();

        /**
         * Sets the "BudgetTotalAmount" element
         */
        void setBudgetTotalAmount(java.math.BigDecimal budgetTotalAmount);

        /**
         * Sets (as xml) the "BudgetTotalAmount" element
         */
        void xsetBudgetTotalAmount(DecimalMin1Max14Places2Type budgetTotalAmount);

        /**
         * Unsets the "BudgetTotalAmount" element
         */
        void unsetBudgetTotalAmount();

        /**
         * Gets the "ProgramIncomeAmount" element
         */
        java.math.BigDecimal getProgramIncomeAmount();

        /**
         * Gets (as xml) the "ProgramIncomeAmount" element
         */
        DecimalMin1Max14Places2Type xgetProgramIncomeAmount();

        /**
         * True if has "ProgramIncomeAmount" element
         */
        boolean isSetProgramIncomeAmount();

        /**
         * Sets the "ProgramIncomeAmount" element
         */
        void setProgramIncomeAmount(java.math.BigDecimal programIncomeAmount);

        /**
         * Sets (as xml) the "ProgramIncomeAmount" element
         */
        void xsetProgramIncomeAmount(DecimalMin1Max14Places2Type programIncomeAmount);

        /**
         * Unsets the "ProgramIncomeAmount" element
         */
        void unsetProgramIncomeAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached CategoryTotals with none of its amounts set, so that totals can be
             * filled in before they are attached with setCategoryTotals. This level has no parse
             * methods. To read totals from XML, go through the document factory and then call
             * getCategoryTotals.
             */
            public static CategoryTotals newInstance()
            {
                // Passing null options means the loader's defaults apply.
                return (CategoryTotals) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(CategoryTotals.type,
                                null);
            }

            /**
             * Same as the no-argument form, except the caller's options are passed straight to the
             * loader.
             */
            public static CategoryTotals newInstance(final XmlOptions options)
            {
                return (CategoryTotals) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(CategoryTotals.type,
                                options);
            }

            /**
             * Private, so this class only holds the static creators and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no CategoryTotals root yet. Call addNewCategoryTotals or
         * setCategoryTotals before reading any amounts from it.
         */
        public static CategoryTotalsDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this document
            // type.
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CategoryTotalsDocument.type,
                            null);
        }

        public static CategoryTotalsDocument newInstance(final XmlOptions options)
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CategoryTotalsDocument.type,
                            options);
        }

        /**
         * Parsing rejects malformed XML with XmlException. It does not validate the amounts
         * against their schema type, so call validate() on the result when values must conform.
         */
        public static CategoryTotalsDocument parse(final String xmlAsString) throws XmlException
        {
            // Uses the thread context class loader rather than the loader that resolved type.
            // Where a container gives threads separate loaders, the schema classes must be visible
            // from the calling thread.
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves. Read failures therefore
         * surface as IOException, alongside XmlException for bad content.
         */
        public static CategoryTotalsDocument parse(final java.io.File file) throws XmlException,
        IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final java.io.File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            CategoryTotalsDocument.type, options);
        }

        public static CategoryTotalsDocument parse(final java.net.URL file) throws XmlException,
        IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final java.net.URL file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the byte-order mark
         * or the XML declaration, as the XML standard lays down.
         */
        public static CategoryTotalsDocument parse(final java.io.InputStream is) throws XmlException,
        IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static CategoryTotalsDocument parse(final java.io.Reader r) throws XmlException,
        IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CategoryTotalsDocument.type,
                            null);
        }

        public static CategoryTotalsDocument parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CategoryTotalsDocument.type,
                            options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller. No IOException is declared here,
         * only XmlException.
         */
        public static CategoryTotalsDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory. The node's content must match this
         * document type for the cast to hold.
         */
        public static CategoryTotalsDocument parse(final Node node) throws XmlException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type rather than StAX. It can throw that
         * package's XMLStreamException in addition to XmlException.
         */
        public static CategoryTotalsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CategoryTotalsDocument.type, null);
        }

        public static CategoryTotalsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. The document type is fixed here, whatever the stream
         * contains.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CategoryTotalsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CategoryTotalsDocument.type, options);
        }

        /**
         * Private, so the factory stays static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
