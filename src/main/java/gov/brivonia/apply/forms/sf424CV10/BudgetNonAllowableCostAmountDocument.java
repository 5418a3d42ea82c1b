/*
 * Declares the XmlBeans document view of one global element whose content is a decimal amount,
 * plus a Factory that creates empty documents or parses one from several kinds of XML source. The
 * document interface wraps the root element. The amount is read either as a BigDecimal through
 * getBudgetNonAllowableCostAmount or as the DecimalMin1Max14Places2Type node through the xget
 * form. Every Factory method hands the static type to the context type loader, which is what binds
 * a new or parsed tree to this interface before the cast on each return.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BudgetNonAllowableCostAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. resolveHandle picks this element's document type out of a type system that the other
     * interfaces in this package load under the same name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetNonAllowableCostAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
            "budgetnonallowablecostamount323ddoctype");

    /**
     * The amount is the root element's content, and this interface offers no isSet or unset pair
     * for it.
     */
    public java.math.BigDecimal getBudgetNonAllowableCostAmount();

    /**
     * Returns the typed node, which keeps its schema type for validation and can be handed to the
     * matching xset of another document.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

    /**
     * Takes any BigDecimal. The restrictions of DecimalMin1Max14Places2Type are enforced by schema
     * validation, not by this signature.
     */
    public void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);

    /**
     * Sets the amount from a node that already has the schema type, so no conversion from
     * BigDecimal is needed.
     */
    public void xsetBudgetNonAllowableCostAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

    /**
     * Creates or parses documents of this type only. Each method has a form without options that
     * passes null, so the loader uses its defaults, and a form that forwards the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type, with no amount present until one is set.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader in place of null.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Parses the whole string and fails with XmlException when it is not well-formed XML.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Reading the file can also fail with IOException before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * The URL form reads the resource itself, so it declares IOException as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Reads the XML from a byte stream that the caller supplies, so IOException is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * The Reader form takes characters that are already decoded, unlike the InputStream form,
         * which reads raw bytes.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Binds an existing DOM node, so a tree built with DOM APIs can be read through this
         * interface.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type,
                            options);
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's XmlOptions reach the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
