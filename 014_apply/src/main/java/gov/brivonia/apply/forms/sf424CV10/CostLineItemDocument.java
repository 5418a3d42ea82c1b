/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * CostLineItem element holding three decimal cost amounts and a ClassificationID code. Each
 * interface resolves its own SchemaType once from a compiled type system. Each Factory method
 * passes that type to the context type loader, so results come back bound to this schema type
 * rather than as a plain XmlObject. The usual path is Factory.parse or Factory.newInstance on the
 * document, then getCostLineItem or addNewCostLineItem to reach the root, then the per-element
 * accessors on CostLineItem.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the whole XML document, while the nested CostLineItem wraps the single root element inside
 * it. They are separate schema types, and only this outer one has parse methods, so code that
 * reads XML from a source starts here.
 */
public interface CostLineItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then looking up the handle inside it. Both strings
     * must match the compiled schema bundle on the classpath. If the lookup throws, the interface
     * fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CostLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costlineitem26b1doctype");

    /**
     * Returns the root element view. A document made by newInstance starts without a root, so call
     * addNewCostLineItem before reading fields from such a document.
     */
    gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem getCostLineItem();

    /**
     * Puts the given CostLineItem in place as this document's root element.
     */
    void setCostLineItem(gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem costLineItem);

    /**
     * Creates an empty CostLineItem root in this document and returns it, so values set on the
     * returned object become part of this document when it is saved.
     */
    gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem addNewCostLineItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * one is added.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // schema classes must be reachable from that loader on whatever thread makes this call.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; the null passed in the
         * other overloads means default options.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document type.
          // Parsing alone does not check the schema's value rules, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException instead of returning a partial
          // document.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers read failures and XmlException
          // covers XML errors.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network access and can
          // fail with IOException.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a nonnull input stream from which the XML is parsed. */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser can take the character encoding from the XML
          // declaration.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a nonnull reader from which the XML is parsed. */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding here.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader instead of from raw
          // text.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but reads from XmlBeans' own XMLInputStream event
          // stream.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. The wrapper checks events
          // against this document type as they are read, so problems appear while the stream is
          // consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the given options apply to the checking
          // done as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CostLineItem element.
     *
     * This is a complex type.
     */
    public interface CostLineItem extends XmlObject
    {
        /**
         * Schema type of the root element itself, taken from the same type system as the document
         * type but through its own handle. The three amounts each have get, xget, isSet, set, xset
         * and unset, so each may be absent. ClassificationID has no isSet or unset, so this
         * interface can neither test for it nor remove it. The get and set methods use BigDecimal
         * or the Enum, while xget and xset use the XML-typed value objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CostLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costlineitembbe1elemtype");

        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        java.math.BigDecimal getBudgetEstimatedCostAmount();

        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();

        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);

        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();

        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetNonAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();

        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();

        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetTotalAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();

        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);

        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();

        /**
         * Gets the "ClassificationID" element
         */
        gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.Enum getClassificationID();

        /**
         * Gets (as xml) the "ClassificationID" element
         */
        gov.brivonia.apply.forms.sf424CV10.ClassificationIDType xgetClassificationID();

        /**
         * Sets the "ClassificationID" element
         */
        void setClassificationID(gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.Enum classificationID);

        /**
         * Sets (as xml) the "ClassificationID" element
         */
        void xsetClassificationID(gov.brivonia.apply.forms.sf424CV10.ClassificationIDType classificationID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone CostLineItem that belongs to no document. To build a complete
             * document, start from the outer Factory and call addNewCostLineItem instead. This
             * Factory offers only newInstance, so parsing goes through the document type.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem newInstance() {
              return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options overload of the standalone constructor; passing null here is the same as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
