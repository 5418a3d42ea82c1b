/*
 * Defines a typed XML binding for one complex schema type holding three optional decimal amounts:
 * SupportSubtotalGrantsFunds, SupportSubtotalCostSharing and SupportSubtotal. Each amount can be
 * read and written as a plain BigDecimal or as a DecimalMin1Max11Places2Type schema value, tested
 * for presence, and removed, and each is handled on its own. The static `type` field links the
 * interface to a compiled schema type system. Every method of the nested Factory passes that same
 * `type` to the context type loader, so objects it creates or parses come back as this interface.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SupportTotalDataType.
 *
 * This is a complex type.
 */
public interface SupportTotalDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, then resolveHandle selects this complex
     * type from it by its handle. Every Factory method below hands this object to the loader, so
     * the compiled type system must be reachable from that class loader before any factory call
     * can work.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SupportTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("supporttotaldatatyped1b5type");

    /**
     * Gets the "SupportSubtotalGrantsFunds" element
     */
    java.math.BigDecimal getSupportSubtotalGrantsFunds();

    /**
     * Gets (as xml) the "SupportSubtotalGrantsFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportSubtotalGrantsFunds();

    /**
     * True if has "SupportSubtotalGrantsFunds" element
     */
    boolean isSetSupportSubtotalGrantsFunds();

    /**
     * Sets the "SupportSubtotalGrantsFunds" element
     */
    void setSupportSubtotalGrantsFunds(java.math.BigDecimal supportSubtotalGrantsFunds);

    /**
     * Sets (as xml) the "SupportSubtotalGrantsFunds" element
     */
    void xsetSupportSubtotalGrantsFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportSubtotalGrantsFunds);

    /**
     * Unsets the "SupportSubtotalGrantsFunds" element
     */
    void unsetSupportSubtotalGrantsFunds();

    /**
     * Gets the "SupportSubtotalCostSharing" element
     */
    java.math.BigDecimal getSupportSubtotalCostSharing();

    /**
     * Gets (as xml) the "SupportSubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportSubtotalCostSharing();

    /**
     * True if has "SupportSubtotalCostSharing" element
     */
    boolean isSetSupportSubtotalCostSharing();

    /**
     * Sets the "SupportSubtotalCostSharing" element
     */
    void setSupportSubtotalCostSharing(java.math.BigDecimal supportSubtotalCostSharing);

    /**
     * Sets (as xml) the "SupportSubtotalCostSharing" element
     */
    void xsetSupportSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportSubtotalCostSharing);

    /**
     * Unsets the "SupportSubtotalCostSharing" element
     */
    void unsetSupportSubtotalCostSharing();

    /**
     * Gets the "SupportSubtotal" element
     */
    java.math.BigDecimal getSupportSubtotal();

    /**
     * Gets (as xml) the "SupportSubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportSubtotal();

    /**
     * True if has "SupportSubtotal" element
     */
    boolean isSetSupportSubtotal();

    /**
     * Sets the "SupportSubtotal" element
     */
    void setSupportSubtotal(java.math.BigDecimal supportSubtotal);

    /**
     * Sets (as xml) the "SupportSubtotal" element
     */
    void xsetSupportSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportSubtotal);

    /**
     * Unsets the "SupportSubtotal" element
     */
    void unsetSupportSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of `type` with default (null) options. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * while `type` itself was fixed through this interface's loader. The result is cast to
         * this interface, so a loader that returned some other binding would surface here as a
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType newInstance() {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text that is already in memory, asking the loader for `type`.
            // Only XmlException is declared, because no stream or file has to be opened to read
            // the text.
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every Factory method comes as a pair: the one-argument form passes null options and the
         * two-argument form passes the caller's. There is no other difference between them, so any
         * change in behaviour belongs in the options rather than in a separate code path.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File is handed to the loader, which does the reading itself, so IOException
            // joins XmlException among the declared exceptions.
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL. Failures to reach or read it are
            // declared as IOException, and problems with the XML as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load the document from.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a stream the caller supplies. Nothing in this method closes it, so the
            // caller keeps ownership of the stream and must close it.
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load the document from.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so whoever built the Reader chose the character
            // set. As with the stream form, this method does not close the Reader.
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant. Unlike the file, URL, stream and reader forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the binding from an existing DOM node, for callers that already hold a parsed
         * tree instead of raw XML.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream type. It declares that stream's
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps the given XMLInputStream in one that the loader
         * validates against `type` as it is read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
