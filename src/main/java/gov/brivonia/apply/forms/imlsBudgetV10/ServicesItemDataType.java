/*
 * Declares the XmlBeans view of one services line in a budget: a text item, a text basis of
 * computation, grant funds, cost sharing and a total. Each element offers get/set for plain Java
 * values (String or BigDecimal), xget/xset for the schema-typed value objects, and isSet/unset for
 * presence of the element. The outer Factory creates or parses whole items against the static type
 * field. The two nested string types each resolve their own schema type and have a smaller factory
 * that builds values to pass to the matching xset method.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ServicesItemDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the same type system name that SalaryTotalDataType uses, but with its own
     * handle, so every Factory result below is bound to the services-item schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicesItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicesitemdatatypefe59type");

    /**
     * Returns the item text, or null when the element is absent; xgetServicesItem gives the same
     * content as a ServicesItem object, which carries the element's own schema type.
     */
    java.lang.String getServicesItem();

    ServicesItemDataType.ServicesItem xgetServicesItem();

    boolean isSetServicesItem();

    /**
     * Creates the element if it is missing; the String is stored without a check against the
     * ServicesItem restrictions until the document is validated.
     */
    void setServicesItem(java.lang.String servicesItem);

    /**
     * Takes a ServicesItem value, built with ServicesItem.Factory or taken from another item's
     * xget, so the content arrives already typed for this element.
     */
    void xsetServicesItem(ServicesItemDataType.ServicesItem servicesItem);

    /**
     * Removes the element, after which isSetServicesItem is false and getServicesItem returns
     * null.
     */
    void unsetServicesItem();

    /**
     * Basis of computation mirrors the item element, with its own nested string type
     * ServicesBasisMethodOfComputation for the typed accessors.
     */
    java.lang.String getServicesBasisMethodOfComputation();

    ServicesItemDataType.ServicesBasisMethodOfComputation xgetServicesBasisMethodOfComputation();

    boolean isSetServicesBasisMethodOfComputation();

    void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);

    /**
     * Accepts only the nested ServicesBasisMethodOfComputation type, so a plain XmlString or a
     * ServicesItem value cannot be passed here.
     */
    void xsetServicesBasisMethodOfComputation(ServicesItemDataType.ServicesBasisMethodOfComputation servicesBasisMethodOfComputation);

    void unsetServicesBasisMethodOfComputation();

    /**
     * Returns null when absent; the two money parts use DecimalMin1Max11Places2Type, while the
     * total below uses DecimalMin1Max12Places2Type, which is also the type SalaryTotalDataType
     * uses for its parts.
     */
    java.math.BigDecimal getServicesGrantFunds();

    DecimalMin1Max11Places2Type xgetServicesGrantFunds();

    boolean isSetServicesGrantFunds();

    /**
     * Writes the amount without checking it against DecimalMin1Max11Places2Type; a value outside
     * that type is caught only by validation.
     */
    void setServicesGrantFunds(java.math.BigDecimal servicesGrantFunds);

    void xsetServicesGrantFunds(DecimalMin1Max11Places2Type servicesGrantFunds);

    void unsetServicesGrantFunds();

    /**
     * Cost sharing has the same accessors and the same DecimalMin1Max11Places2Type as grant funds,
     * and is set or unset independently of them.
     */
    java.math.BigDecimal getServicesCostSharing();

    DecimalMin1Max11Places2Type xgetServicesCostSharing();

    boolean isSetServicesCostSharing();

    void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);

    void xsetServicesCostSharing(DecimalMin1Max11Places2Type servicesCostSharing);

    void unsetServicesCostSharing();

    /**
     * The total is stored on its own: nothing in this interface keeps it in step with grant funds
     * or cost sharing, so a caller that changes either part must also set this element.
     */
    java.math.BigDecimal getServicesTotal();

    /**
     * Typed as DecimalMin1Max12Places2Type, unlike the two parts, so a value taken with
     * xgetServicesGrantFunds cannot be passed straight to xsetServicesTotal.
     */
    DecimalMin1Max12Places2Type xgetServicesTotal();

    boolean isSetServicesTotal();

    void setServicesTotal(java.math.BigDecimal servicesTotal);

    void xsetServicesTotal(DecimalMin1Max12Places2Type servicesTotal);

    void unsetServicesTotal();

    public static final class Factory {
        /**
         * Builds an empty item with none of its five elements set; the null options argument means
         * loader defaults.
         */
        public static ServicesItemDataType newInstance() {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServicesItemDataType.type, options);
        }

        /**
         * Parses complete XML text into a services item and raises XmlException on malformed
         * input; the following overloads change only the input source and whether options are
         * given.
         */
        public static ServicesItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicesItemDataType.type, options);
        }

        /**
         * Reads the file itself, so failures to open or read it surface as IOException, separate
         * from XmlException for bad content.
         */
        public static ServicesItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServicesItemDataType.type, options);
        }

        public static ServicesItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServicesItemDataType.type, options);
        }

        public static ServicesItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServicesItemDataType.type, options);
        }

        public static ServicesItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServicesItemDataType.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds and positions; the caller keeps
         * ownership of the reader.
         */
        public static ServicesItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServicesItemDataType.type, options);
        }

        /**
         * Builds the item from an existing DOM node instead of raw text.
         */
        public static ServicesItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServicesItemDataType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which is why XMLStreamException is declared next
         * to XmlException.
         */
        public static ServicesItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServicesItemDataType.type, null);
        }

        public static ServicesItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServicesItemDataType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the services-item type as they
         * pass through; it returns no parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicesItemDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicesItemDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-valued schema type for the basis-of-computation element; using it rather than a plain
     * XmlString keeps the element's own schema restrictions attached to values built here.
     */
    public interface ServicesBasisMethodOfComputation extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved from the same type system as the outer interface, but with the element-level
         * handle for this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ServicesBasisMethodOfComputation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicesbasismethodofcomputation9c44elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object, such as a String, into a value of this type
             * through the schema type's newValue, ready to pass to
             * xsetServicesBasisMethodOfComputation.
             */
            public static ServicesBasisMethodOfComputation newValue(Object obj) {
              return (ServicesBasisMethodOfComputation) type.newValue( obj ); }

            /**
             * Creates an empty value of this type with loader defaults; the overload below takes
             * options instead of null.
             */
            public static ServicesBasisMethodOfComputation newInstance() {
              return (ServicesBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ServicesBasisMethodOfComputation newInstance(XmlOptions options) {
              return (ServicesBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        // No instance of this class allowed
        private Factory() { } }
    }

    /**
     * String-valued schema type for the item element, paired with xgetServicesItem and
     * xsetServicesItem in the outer interface.
     */
    public interface ServicesItem extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved from the shared type system through this element's own handle, so ServicesItem
         * values are typed separately from the basis-of-computation values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicesitem01e6elemtype");

        public static final class Factory {
            /**
             * Wraps any Java object, typically a String, as a ServicesItem value through the
             * schema type's newValue, ready to pass to xsetServicesItem.
             */
            public static ServicesItem newValue(Object obj) {
              return (ServicesItem) type.newValue( obj ); }

            /**
             * Creates an empty ServicesItem value with loader defaults; the next overload applies
             * the given XmlOptions instead.
             */
            public static ServicesItem newInstance() {
              return (ServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ServicesItem newInstance(XmlOptions options) {
              return (ServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        // No instance of this class allowed
        private Factory() { } }
    }
}
