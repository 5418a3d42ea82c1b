/*
 * Declares the XmlBeans binding for a complex type that holds three decimal elements:
 * OtherSubtotalGrntFunds, OtherSubtotalCostSharing and OtherSubtotal. All three use
 * DecimalMin1Max12Places2Type. For each element, get and set convert to and from BigDecimal, xget
 * and xset exchange the schema-typed object, and isSet and unset check and remove its presence.
 * Factory builds empty instances or parses XML from several sources through the context type
 * loader, always pairing the input with the shared type field and either the caller's options or
 * null.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * This is a complex type.
 */
public interface OtherTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name used by the
     * other budget types. Only the handle differs. Every Factory method passes this SchemaType, so
     * the loader binds input to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othertotaldatatype5b36type");

    /**
     * Gets the "OtherSubtotalGrntFunds" element
     */
    java.math.BigDecimal getOtherSubtotalGrntFunds();

    /**
     * Gets (as xml) the "OtherSubtotalGrntFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotalGrntFunds();

    /**
     * True if has "OtherSubtotalGrntFunds" element
     */
    boolean isSetOtherSubtotalGrntFunds();

    /**
     * Sets the "OtherSubtotalGrntFunds" element
     */
    void setOtherSubtotalGrntFunds(java.math.BigDecimal otherSubtotalGrntFunds);

    /**
     * Sets (as xml) the "OtherSubtotalGrntFunds" element
     */
    void xsetOtherSubtotalGrntFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotalGrntFunds);

    /**
     * Unsets the "OtherSubtotalGrntFunds" element
     */
    void unsetOtherSubtotalGrntFunds();

    /**
     * Gets the "OtherSubtotalCostSharing" element
     */
    java.math.BigDecimal getOtherSubtotalCostSharing();

    /**
     * Gets (as xml) the "OtherSubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotalCostSharing();

    /**
     * True if has "OtherSubtotalCostSharing" element
     */
    boolean isSetOtherSubtotalCostSharing();

    /**
     * Sets the "OtherSubtotalCostSharing" element
     */
    void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);

    /**
     * Sets (as xml) the "OtherSubtotalCostSharing" element
     */
    void xsetOtherSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotalCostSharing);

    /**
     * Unsets the "OtherSubtotalCostSharing" element
     */
    void unsetOtherSubtotalCostSharing();

    /**
     * Gets the "OtherSubtotal" element
     */
    java.math.BigDecimal getOtherSubtotal();

    /**
     * Gets (as xml) the "OtherSubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotal();

    /**
     * True if has "OtherSubtotal" element
     */
    boolean isSetOtherSubtotal();

    /**
     * Sets the "OtherSubtotal" element
     */
    void setOtherSubtotal(java.math.BigDecimal otherSubtotal);

    /**
     * Sets (as xml) the "OtherSubtotal" element
     */
    void xsetOtherSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotal);

    /**
     * Unsets the "OtherSubtotal" element
     */
    void unsetOtherSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. All three subtotal elements start
         * absent, so each isSet method returns false until its setter runs.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * Like the no-argument form, but forwards the given options; null here behaves the same as
         * that overload.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and binds it to this type; text that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * String source with caller options, such as an error listener, passed unchanged to the
         * loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O problems give IOException, and bad XML gives XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * File source with options forwarded in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; connection failures show up as IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * URL source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /**
         * Parses undecoded bytes and lets the XML parser work out the encoding.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * Byte-stream source with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding in the XML declaration does
         * not change how the input is read.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * Character source with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /**
         * Binds XML read from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * StAX source with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /**
         * Binds an existing DOM node without first turning it back into text.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * DOM source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream; errors from that stream come as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * XMLInputStream source with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        /**
         * Builds no object. It returns a wrapper over the given stream that validates events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
