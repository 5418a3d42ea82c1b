/*
 * Maps the XML document rooted at the CostSubtotalBeforeContingencies element onto typed Java
 * objects through XMLBeans. A single type constant, resolved from a compiled schema type system,
 * is passed by every Factory method to the thread's context type loader. The loader uses it to
 * create empty documents or to parse text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. The root element is reached through the document's get, set and
 * addNew methods. It carries three optional decimal amounts, each readable and writable as a
 * BigDecimal or as its XML type, and each testable with isSet and removable with unset. The
 * element's own Factory only makes empty elements, so filled ones come from parsing or from
 * setters.
 */
package gov.brivonia.apply.forms.sf424CV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CostSubtotalBeforeContingenciesDocument extends XmlObject {
    /**
     * Initialised when the interface is first used: the compiled type system of the given name is
     * loaded through this interface's class loader, and the document type is picked from it by
     * handle. Each Factory method relies on this one constant, so every document made or parsed
     * here is held to the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CostSubtotalBeforeContingenciesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("costsubtotalbeforecontingencies6948doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CostSubtotalBeforeContingenciesDocument newInstance() {
            // Gets an empty document of this type from the thread's context type loader. The null
            // argument selects default options, and the cast is sound because the loader returns
            // the type it was asked for.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument newInstance(XmlOptions options) {
            // Empty document built with the caller's options, which are forwarded as given; null
            // equals the no-argument form.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalBeforeContingenciesDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string and insists that its root matches this document type. Bad syntax
            // or a different root raises XmlException rather than a class cast failure. Full
            // schema checks, such as the limits of the amount types, are not applied by parsing
            // and need a later validate() call.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller options; null behaves like the one-argument version.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalBeforeContingenciesDocument parse(File file)
                throws XmlException, IOException {
            // Loads the file and parses it. IOException signals that the file could not be read,
            // and XmlException signals that its content is not valid XML of this type.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options, keeping the same split between read errors and XML
            // errors.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalBeforeContingenciesDocument parse(URL u)
                throws XmlException, IOException {
            // Retrieves the resource behind the URL and parses it. Failure to fetch raises
            // IOException, while unsuitable content raises XmlException.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options given straight to the loader.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalBeforeContingenciesDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream. Since bytes have no character set of their own,
            // the encoding is read from the XML content.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options; stream read errors still come out as IOException.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalBeforeContingenciesDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change the result.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options, otherwise identical to the one-argument version.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader the caller has already set up. Only XmlException
            // is declared, since the caller's reader performs the I/O.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options passed through unchanged.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(Node node)
                throws XmlException {
            // Converts a DOM node into this type. A node whose root is not of this document type
            // leads to XmlException.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM conversion with caller options; the root must still match this document type.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose own read errors are reported as
            // XMLStreamException alongside XmlException.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static CostSubtotalBeforeContingenciesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options; errors follow the same two kinds.
            return (CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It wraps the incoming stream so that events are checked against
            // this document type as the caller pulls them through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options; checking happens only as the returned stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CostSubtotalBeforeContingencies" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies();

    /**
     * Sets the "CostSubtotalBeforeContingencies" element
     */
    void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costSubtotalBeforeContingencies);

    /**
     * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies();

    /**
     * An XML CostSubtotalBeforeContingencies element.
     * <p/>
     * This is a complex type.
     */
    public interface CostSubtotalBeforeContingencies extends XmlObject {
        /**
         * Looked up in the same compiled type system as the document, under the element's own
         * handle. Elements created by the nested Factory are therefore the same type as those
         * returned by getCostSubtotalBeforeContingencies.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CostSubtotalBeforeContingencies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("costsubtotalbeforecontingencies2251elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CostSubtotalBeforeContingencies newInstance() {
                // Makes a standalone element with all three amounts absent, so every isSet call
                // returns false until a setter runs. Attach it with
                // setCostSubtotalBeforeContingencies, or use addNewCostSubtotalBeforeContingencies
                // to create one already inside a document.
                return (CostSubtotalBeforeContingencies) XmlBeans.getContextTypeLoader()
                        .newInstance(CostSubtotalBeforeContingencies.type, null);
            }

            public static CostSubtotalBeforeContingencies newInstance(XmlOptions options) {
                // Empty element built with the caller's options; null acts as the no-argument
                // version.
                return (CostSubtotalBeforeContingencies) XmlBeans.getContextTypeLoader()
                        .newInstance(CostSubtotalBeforeContingencies.type, options);
            }

            /**
             * Private, as in the document Factory, so only the static creation methods can be
             * used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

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
    }
}
