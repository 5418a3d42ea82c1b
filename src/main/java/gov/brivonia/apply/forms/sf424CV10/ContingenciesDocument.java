/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * Contingencies element with three optional decimal cost amounts. Its shape matches the cost line
 * binding in this package, except that the root has no ClassificationID accessor. The document
 * interface and its nested element interface each resolve a SchemaType from the same compiled type
 * system, and each Factory method hands that type to the thread's context type loader. Callers
 * parse or create the document, reach the root through getContingencies or addNewContingencies,
 * then read or write amounts.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whole-document view, with only this level offering parse methods; the nested Contingencies
 * interface models the single root element inside it.
 */
public interface ContingenciesDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the named type system or handle is not on the classpath, initialization fails and the
     * interface cannot be used afterward.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContingenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contingenciescdf8doctype");

    /**
     * Gives the root element view. A document from newInstance has no root yet, so reading amounts
     * requires addNewContingencies first.
     */
    gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies getContingencies();

    /**
     * Installs the given Contingencies as the root element of this document.
     */
    void setContingencies(gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies contingencies);

    /**
     * Adds an empty Contingencies root and returns it. Amounts set on the returned object become
     * part of this document.
     */
    gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies addNewContingencies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with default options and no root element.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the compiled
          // schema must be visible to that loader on the calling thread.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument newInstance(XmlOptions options) {
          // Passes caller-chosen XmlOptions through; the sibling overload passes null for
          // defaults.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed string as this document type without running full schema validation;
          // use validate() on the result to check values.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect loading only, not later saves of the document.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, XmlException that its content is not
          // usable XML.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network delays or failures show up here as blocking or
          // IOException.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a nonnull input stream from which the XML is parsed. */
        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the XML
          // declaration's encoding.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a nonnull reader from which the XML is parsed. */
        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // how they are read.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the events of an existing StAX reader.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream events, like the other parse overloads.
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the checking wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Contingencies element.
     *
     * This is a complex type.
     */
    public interface Contingencies extends XmlObject
    {
        /**
         * Element-level schema type, taken from the same type system as the document but by a
         * separate handle. Every amount here has isSet and unset, so an element with none of them
         * set is still a valid object to build. Use get and set for BigDecimal values, and xget
         * and xset for the typed XML value objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Contingencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contingencies4a31elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies newInstance() {
              // Produces a Contingencies element that belongs to no document. For a full document,
              // go through the outer Factory and addNewContingencies.
              return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies newInstance(XmlOptions options) {
              // Options form of the standalone constructor.
              return (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
