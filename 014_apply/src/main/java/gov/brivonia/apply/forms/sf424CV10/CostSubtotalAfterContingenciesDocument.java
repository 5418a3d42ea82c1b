/*
 * Binds an XML document whose root is the CostSubtotalAfterContingencies element to typed Java
 * access through XMLBeans. The interface constant type resolves the compiled schema type once, and
 * each Factory method hands that type to the thread's context type loader. The loader then either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. A document exposes its root element through get, set and
 * addNew. That element holds three optional decimal amounts, each with plain and XML-typed getters
 * and setters plus isSet and unset. The element's own Factory can only create empty instances, so
 * its content comes from parsing a whole document or from filling an element in code.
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
public interface CostSubtotalAfterContingenciesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * looked up through this interface's own class loader, and the document type is fetched from
     * it by handle. Every Factory method below passes this one constant, so all created and parsed
     * documents are checked against the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CostSubtotalAfterContingenciesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("costsubtotalaftercontingencies015fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CostSubtotalAfterContingenciesDocument newInstance() {
            // Asks the thread's context type loader for a new, empty document of this type.
            // Passing null options gives the loader's defaults, and the cast holds because the
            // loader builds an instance of the type it was handed.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged, and null behaves exactly like that form.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CostSubtotalAfterContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalAfterContingenciesDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML and requires the result to be of this document type.
            // Malformed text, or a root element of another type, ends in XmlException instead of a
            // failed cast. Parsing alone does not run full schema validation, so the rules of the
            // amount types are only checked when validate() is called on the result.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options passed here control how the loader reads the text; passing null is the same
            // as the one-argument form.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CostSubtotalAfterContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalAfterContingenciesDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file's contents. A missing or unreadable file surfaces as IOException,
            // kept apart from XmlException, which means the bytes were read but the XML was
            // malformed or of the wrong type.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options; the two exception kinds keep the same meanings as in
            // the no-options form.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CostSubtotalAfterContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalAfterContingenciesDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches what the URL returns and parses it. A connection or protocol failure gives
            // IOException, while content that is not a document of this type gives XmlException.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options passed straight to the loader.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CostSubtotalAfterContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalAfterContingenciesDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the caller's stream. A byte stream carries no character set, so
            // the encoding comes from the XML text itself.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options; a read failure on the stream still surfaces as
            // IOException.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CostSubtotalAfterContingenciesDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans type, without any options.
         */
        public static CostSubtotalAfterContingenciesDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding declaration inside the
            // text has no effect on how it is read.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options, following the same path as the one-argument form.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CostSubtotalAfterContingenciesDocument.type, options);
        }

        public static CostSubtotalAfterContingenciesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader the caller has already
            // positioned. No IOException is declared, because the I/O is done by the caller's
            // reader.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options; only XmlException is declared, as in the
            // one-argument form.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CostSubtotalAfterContingenciesDocument.type, options);
        }

        public static CostSubtotalAfterContingenciesDocument parse(Node node)
                throws XmlException {
            // Turns an existing DOM node into this type. The node must carry a root of this
            // document type, or XmlException follows.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM conversion with caller options; the node must still hold a root of this document
            // type.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CostSubtotalAfterContingenciesDocument.type, options);
        }

        public static CostSubtotalAfterContingenciesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The same parse path over an XMLBeans XMLInputStream, whose own read failures are
            // declared as XMLStreamException.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static CostSubtotalAfterContingenciesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options, subject to the same two exception kinds.
            return (CostSubtotalAfterContingenciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CostSubtotalAfterContingenciesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document. It returns a stream wrapping the given one, which checks
            // the passing events against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostSubtotalAfterContingenciesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options; nothing is checked until the returned stream
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostSubtotalAfterContingenciesDocument.type, options);
        }

        /**
         * Private, so the class only holds static methods and no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CostSubtotalAfterContingencies" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies getCostSubtotalAfterContingencies();

    /**
     * Sets the "CostSubtotalAfterContingencies" element
     */
    void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies costSubtotalAfterContingencies);

    /**
     * Appends and returns a new empty "CostSubtotalAfterContingencies" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies();

    /**
     * An XML CostSubtotalAfterContingencies element.
     * <p/>
     * This is a complex type.
     */
    public interface CostSubtotalAfterContingencies extends XmlObject {
        /**
         * Taken from the same compiled type system as the document type but under the element's
         * own handle. A standalone element created below therefore has the same type as the one
         * reached through getCostSubtotalAfterContingencies.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CostSubtotalAfterContingencies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("costsubtotalaftercontingencies7f61elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CostSubtotalAfterContingencies newInstance() {
                // Creates a standalone, empty element with none of its three amounts present, so
                // each isSet method returns false until a value is set. To place it in a document,
                // pass it to setCostSubtotalAfterContingencies, or use
                // addNewCostSubtotalAfterContingencies to build it in place instead.
                return (CostSubtotalAfterContingencies) XmlBeans.getContextTypeLoader()
                        .newInstance(CostSubtotalAfterContingencies.type, null);
            }

            public static CostSubtotalAfterContingencies newInstance(XmlOptions options) {
                // Empty element created with the caller's options; null acts as the no-argument
                // form.
                return (CostSubtotalAfterContingencies) XmlBeans.getContextTypeLoader()
                        .newInstance(CostSubtotalAfterContingencies.type, options);
            }

            /**
             * Private for the same reason as the document Factory: only the static creation
             * methods are meant to be used.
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
