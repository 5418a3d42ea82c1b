/*
 * Declares the XmlBeans binding for a complex type with five child elements: two string elements,
 * OtherCostsItem and OtherBasisMethodOfComputation, and three decimal amounts, OtherGrantFunds,
 * OtherCostSharing and OtherTotal. Each element has six accessors. get and set convert to and from
 * plain Java String or BigDecimal values. xget and xset work with schema-typed objects that carry
 * the element's own type: DecimalMin1Max11Places2Type for the first two amounts and
 * DecimalMin1Max12Places2Type for OtherTotal. isSet and unset test for the element and remove it.
 * Factory creates or parses instances through the context type loader, always passing the shared
 * type field. The two nested string interfaces give those elements their own schema types and
 * factories.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * This is a complex type.
 */
public interface OtherItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the schema type system
     * named by the string through this interface's own class loader, then looks up the handle in
     * it. Every Factory method below hands this same SchemaType to the loader, so all instances
     * they return belong to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otheritemdatatype3e19type");

    /**
     * Gets the "OtherCostsItem" element
     */
    java.lang.String getOtherCostsItem();

    /**
     * Gets (as xml) the "OtherCostsItem" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem xgetOtherCostsItem();

    /**
     * True if has "OtherCostsItem" element
     */
    boolean isSetOtherCostsItem();

    /**
     * Sets the "OtherCostsItem" element
     */
    void setOtherCostsItem(java.lang.String otherCostsItem);

    /**
     * Sets (as xml) the "OtherCostsItem" element
     */
    void xsetOtherCostsItem(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem otherCostsItem);

    /**
     * Unsets the "OtherCostsItem" element
     */
    void unsetOtherCostsItem();

    /**
     * Gets the "OtherBasisMethodOfComputation" element
     */
    java.lang.String getOtherBasisMethodOfComputation();

    /**
     * Gets (as xml) the "OtherBasisMethodOfComputation" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation xgetOtherBasisMethodOfComputation();

    /**
     * True if has "OtherBasisMethodOfComputation" element
     */
    boolean isSetOtherBasisMethodOfComputation();

    /**
     * Sets the "OtherBasisMethodOfComputation" element
     */
    void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);

    /**
     * Sets (as xml) the "OtherBasisMethodOfComputation" element
     */
    void xsetOtherBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation otherBasisMethodOfComputation);

    /**
     * Unsets the "OtherBasisMethodOfComputation" element
     */
    void unsetOtherBasisMethodOfComputation();

    /**
     * Gets the "OtherGrantFunds" element
     */
    java.math.BigDecimal getOtherGrantFunds();

    /**
     * Gets (as xml) the "OtherGrantFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetOtherGrantFunds();

    /**
     * True if has "OtherGrantFunds" element
     */
    boolean isSetOtherGrantFunds();

    /**
     * Sets the "OtherGrantFunds" element
     */
    void setOtherGrantFunds(java.math.BigDecimal otherGrantFunds);

    /**
     * Sets (as xml) the "OtherGrantFunds" element
     */
    void xsetOtherGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type otherGrantFunds);

    /**
     * Unsets the "OtherGrantFunds" element
     */
    void unsetOtherGrantFunds();

    /**
     * Gets the "OtherCostSharing" element
     */
    java.math.BigDecimal getOtherCostSharing();

    /**
     * Gets (as xml) the "OtherCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetOtherCostSharing();

    /**
     * True if has "OtherCostSharing" element
     */
    boolean isSetOtherCostSharing();

    /**
     * Sets the "OtherCostSharing" element
     */
    void setOtherCostSharing(java.math.BigDecimal otherCostSharing);

    /**
     * Sets (as xml) the "OtherCostSharing" element
     */
    void xsetOtherCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type otherCostSharing);

    /**
     * Unsets the "OtherCostSharing" element
     */
    void unsetOtherCostSharing();

    /**
     * Gets the "OtherTotal" element
     */
    java.math.BigDecimal getOtherTotal();

    /**
     * Gets (as xml) the "OtherTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherTotal();

    /**
     * True if has "OtherTotal" element
     */
    boolean isSetOtherTotal();

    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(java.math.BigDecimal otherTotal);

    /**
     * Sets (as xml) the "OtherTotal" element
     */
    void xsetOtherTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherTotal);

    /**
     * Unsets the "OtherTotal" element
     */
    void unsetOtherTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, since null goes to the loader in
         * place of XmlOptions. None of the five elements exist yet, so each isSet method reports
         * false until the matching setter is called.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged. Passing null here matches the other overload, because that overload passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds it to this type; input that is not
          // well-formed XML surfaces as XmlException. The overloads that follow differ only in
          // where the XML comes from and in whether options are forwarded.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * Use this form when loading needs settings such as an error listener or namespace
         * substitution; the options object goes to the loader as given.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * Same file source as the overload above, with the caller's options forwarded in place of
         * null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or protocol failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * URL source with caller-supplied options; the failure cases are the same as in the
         * overload above.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Parses from raw bytes, and the XML parser decides the character encoding. The bytes
         * should therefore arrive undecoded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * Byte-stream source with options forwarded, for example to attach an error listener while
         * reading.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * Character source with caller options; behaves like the Reader overload above in every
         * other way.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Binds XML read through a StAX XMLStreamReader. This signature declares only
         * XmlException, unlike the file, URL and stream forms.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * StAX source with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so a tree already built with the standard DOM
         * API need not be serialized to text first.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * DOM source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API; stream errors are reported as that
         * API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * XMLInputStream source with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        /**
         * Returns no bound object, unlike parse. It wraps the given event stream so that events
         * are checked against this type as they are read, and the caller goes on reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed through, for example to
         * gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OtherCostsItem element.
     *
     * This is a string type.
     */
    public interface OtherCostsItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the OtherCostsItem element, a string type resolved from the same type
         * system as the outer type. xgetOtherCostsItem returns instances of this type, and
         * xsetOtherCostsItem accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCostsItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othercostsitem87f4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this element type from a Java object by calling the SchemaType
             * directly instead of the context loader. The result can be handed to
             * xsetOtherCostsItem.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem) type.newValue( obj );
            }

            /**
             * Creates a standalone, empty OtherCostsItem value. Fill it with a string before
             * passing it to xsetOtherCostsItem.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherBasisMethodOfComputation element.
     *
     * This is a string type.
     */
    public interface OtherBasisMethodOfComputation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the OtherBasisMethodOfComputation string element, resolved from the same
         * type system. The x-accessors for that element take and return instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherBasisMethodOfComputation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherbasismethodofcomputation968celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this element type through the SchemaType
             * itself. The result suits xsetOtherBasisMethodOfComputation.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation) type.newValue( obj );
            }

            /**
             * Creates an empty, unattached value of this element type using default options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation.type, null );
            }

            /**
             * Creates an empty value of this element type using the given options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
