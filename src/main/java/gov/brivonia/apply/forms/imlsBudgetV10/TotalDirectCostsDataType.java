/*
 * Defines a typed XML binding for a complex schema type holding three optional decimal amounts:
 * TotalGrantFunds, TotalCostSharing and TotalDirectCosts. The schema value type here is
 * DecimalMin1Max12Places2Type, where SupportTotalDataType uses DecimalMin1Max11Places2Type. Each
 * amount has a plain BigDecimal getter and setter, a schema-typed getter and setter, a presence
 * test and an unset, and each is accessed independently. The static `type` ties the interface to
 * its compiled schema type system. The nested Factory routes every creation, parse and validating
 * stream through the context type loader with that `type`.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TotalDirectCostsDataType.
 *
 * This is a complex type.
 */
public interface TotalDirectCostsDataType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The named type system is loaded via this
     * interface's class loader, and resolveHandle picks this type out of it by its handle. It
     * shares the type system string with SupportTotalDataType, so both bindings depend on the same
     * compiled system being reachable from their class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TotalDirectCostsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("totaldirectcostsdatatype4471type");

    /**
     * Gets the "TotalGrantFunds" element
     */
    java.math.BigDecimal getTotalGrantFunds();

    /**
     * Gets (as xml) the "TotalGrantFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalGrantFunds();

    /**
     * True if has "TotalGrantFunds" element
     */
    boolean isSetTotalGrantFunds();

    /**
     * Sets the "TotalGrantFunds" element
     */
    void setTotalGrantFunds(java.math.BigDecimal totalGrantFunds);

    /**
     * Sets (as xml) the "TotalGrantFunds" element
     */
    void xsetTotalGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalGrantFunds);

    /**
     * Unsets the "TotalGrantFunds" element
     */
    void unsetTotalGrantFunds();

    /**
     * Gets the "TotalCostSharing" element
     */
    java.math.BigDecimal getTotalCostSharing();

    /**
     * Gets (as xml) the "TotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalCostSharing();

    /**
     * True if has "TotalCostSharing" element
     */
    boolean isSetTotalCostSharing();

    /**
     * Sets the "TotalCostSharing" element
     */
    void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

    /**
     * Sets (as xml) the "TotalCostSharing" element
     */
    void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);

    /**
     * Unsets the "TotalCostSharing" element
     */
    void unsetTotalCostSharing();

    /**
     * Gets the "TotalDirectCosts" element
     */
    java.math.BigDecimal getTotalDirectCosts();

    /**
     * Gets (as xml) the "TotalDirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalDirectCosts();

    /**
     * True if has "TotalDirectCosts" element
     */
    boolean isSetTotalDirectCosts();

    /**
     * Sets the "TotalDirectCosts" element
     */
    void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);

    /**
     * Sets (as xml) the "TotalDirectCosts" element
     */
    void xsetTotalDirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalDirectCosts);

    /**
     * Unsets the "TotalDirectCosts" element
     */
    void unsetTotalDirectCosts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with null options, meaning loader defaults. The loader is
         * chosen per call through the thread's context class loader. The cast to this interface
         * would throw ClassCastException if that loader produced an unrelated binding for `type`.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType newInstance() {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options; the two differ only in
         * the options argument.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a String against `type`. Only XmlException is
            // declared, since no I/O source has to be opened.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like every pair in this Factory, the one-argument overload passes null options and the
         * two-argument overload passes the caller's options. Changes to parsing behaviour
         * therefore go through XmlOptions, not through separate methods.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the File itself, which is why IOException is declared in addition
            // to XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the document from the URL. Access failures appear as
            // IOException, and malformed content as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load the document from.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a caller-supplied InputStream. This method does not close it, so closing
            // remains the caller's job.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load the document from.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the character set was settled when the
            // Reader was built. The Reader is not closed here.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader variant. It declares only XmlException, unlike the file, URL, stream and
         * reader overloads.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from a DOM node the caller already has, avoiding a second text parse.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for XmlBeans' own XMLInputStream. It adds XMLStreamException to the declared
         * exceptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that the loader validates against `type` while it is
         * read. No TotalDirectCostsDataType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
