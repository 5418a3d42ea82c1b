/*
 * Declares the XmlBeans view of a salary-total record with three optional decimal elements: funds,
 * cost sharing and a subtotal. Each element has a get/set pair that converts to and from
 * BigDecimal, an xget/xset pair that works on the schema-typed value object, and an isSet/unset
 * pair that tests for or removes the element. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory
 * method binds its result to the schema type held in the static type field.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

public interface SalaryTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader,
     * so the compiled schema type system is found next to these classes. Every Factory method
     * below passes this handle to the loader, which is what ties parsed or created objects to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salarytotaldatatype80a2type");

    /**
     * Returns the element content as a BigDecimal; when the optional element is absent the
     * generated getter gives null rather than zero, so call isSetSalarySubtotalFunds first
     * wherever absence matters.
     */
    java.math.BigDecimal getSalarySubtotalFunds();

    /**
     * Returns the element as its schema-typed value object, DecimalMin1Max12Places2Type, which
     * carries that type's decimal restrictions and can be validated or copied into another
     * document with xset.
     */
    DecimalMin1Max12Places2Type xgetSalarySubtotalFunds();

    /**
     * True only while the element is present in the XML; a present element always yields a
     * non-null getter result.
     */
    boolean isSetSalarySubtotalFunds();

    /**
     * Creates the element if it is absent and writes the value; a plain set does not check the
     * BigDecimal against the restricted decimal type, so a value outside it shows up only when the
     * document is validated.
     */
    void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);

    void xsetSalarySubtotalFunds(DecimalMin1Max12Places2Type salarySubtotalFunds);

    /**
     * Removes the element entirely, so isSet then returns false and the getter returns null; this
     * is different from storing zero.
     */
    void unsetSalarySubtotalFunds();

    /**
     * Cost sharing follows the same get, xget, isSet, set, xset and unset pattern as the funds
     * element above, with the same DecimalMin1Max12Places2Type.
     */
    java.math.BigDecimal getSalarySubtotalCostSharing();

    DecimalMin1Max12Places2Type xgetSalarySubtotalCostSharing();

    boolean isSetSalarySubtotalCostSharing();

    void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);

    void xsetSalarySubtotalCostSharing(DecimalMin1Max12Places2Type salarySubtotalCostSharing);

    void unsetSalarySubtotalCostSharing();

    /**
     * The subtotal is stored like the other elements, not derived: no method here adds funds and
     * cost sharing, so a caller that changes either part must also set this element to keep them
     * consistent.
     */
    java.math.BigDecimal getSalarySubtotal();

    /**
     * Unlike the two parts, the subtotal uses DecimalMin1Max14Places2Type, imported from the
     * shared global package, so xset here needs a value of that type and not the one the parts
     * use.
     */
    DecimalMin1Max14Places2Type xgetSalarySubtotal();

    boolean isSetSalarySubtotal();

    void setSalarySubtotal(java.math.BigDecimal salarySubtotal);

    void xsetSalarySubtotal(DecimalMin1Max14Places2Type salarySubtotal);

    void unsetSalarySubtotal();

    public static final class Factory {
        /**
         * Builds an empty instance with none of the three elements set; the null options argument
         * means the loader's defaults apply.
         */
        public static SalaryTotalDataType newInstance() {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalaryTotalDataType.type, options);
        }

        /**
         * Parses complete XML text into this type and raises XmlException on malformed input; the
         * overloads that follow differ only in the input source and in whether XmlOptions are
         * supplied instead of null.
         */
        public static SalaryTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SalaryTotalDataType.type, options);
        }

        public static SalaryTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SalaryTotalDataType.type, options);
        }

        public static SalaryTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SalaryTotalDataType.type, options);
        }

        public static SalaryTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SalaryTotalDataType.type, options);
        }

        public static SalaryTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SalaryTotalDataType.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned in a document, so the caller owns
         * the reader and its position.
         */
        public static SalaryTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SalaryTotalDataType.type, options);
        }

        public static SalaryTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SalaryTotalDataType.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream rather than the javax.xml.stream
         * reader, which is why they can also throw that API's XMLStreamException.
         */
        public static SalaryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SalaryTotalDataType.type, null);
        }

        public static SalaryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SalaryTotalDataType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read; it
         * produces no parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalaryTotalDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalaryTotalDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
