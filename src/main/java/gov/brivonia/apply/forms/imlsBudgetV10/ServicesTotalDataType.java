/*
 * Binds an XML complex type holding three optional decimal elements, ServicesSubtotalFunds,
 * ServicesSubtotalCostSharing and ServicesSubtotal, all typed as DecimalMin1Max12Places2Type. Each
 * element has a get/set pair that works on BigDecimal, an xget/xset pair that works on the
 * schema-typed XML object, and isSet and unset to test for and remove its presence. The static
 * type constant is resolved once, when the interface is initialized. Every Factory method hands
 * that constant to the XmlBeans context type loader, so new or parsed content is bound to this
 * schema type.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServicesTotalDataType.
 *
 * This is a complex type.
 */
public interface ServicesTotalDataType extends XmlObject
{
    /**
     * The type is resolved in three steps. First, the Class cached in ServicesTotalDataTypeClasses
     * is loaded by name on first use and reused afterwards. Second, that class's loader locates
     * the named type system. Third, resolveHandle picks this complex type out of it. A missing
     * class becomes a NoClassDefFoundError, and because it is an Error it propagates unwrapped out
     * of interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((ServicesTotalDataTypeClasses.servicesTotalDataTypeClass == null ? ( ServicesTotalDataTypeClasses.servicesTotalDataTypeClass = ServicesTotalDataTypeClasses.loadClass( "gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType")) : ServicesTotalDataTypeClasses.servicesTotalDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("servicestotaldatatypea2f6type");
            
    /**
     * Gets the "ServicesSubtotalFunds" element.
     */
    java.math.BigDecimal getServicesSubtotalFunds();

    /**
     * Gets the "ServicesSubtotalFunds" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesSubtotalFunds();

    /**
     * True if has "ServicesSubtotalFunds" element.
     */
    boolean isSetServicesSubtotalFunds();

    /**
     * Sets the "ServicesSubtotalFunds" element.
     */
    void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);

    /**
     * Sets (as xml) the "ServicesSubtotalFunds" element.
     */
    void xsetServicesSubtotalFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesSubtotalFunds);

    /**
     * Unsets the "ServicesSubtotalFunds" element.
     */
    void unsetServicesSubtotalFunds();

    /**
     * Gets the "ServicesSubtotalCostSharing" element.
     */
    java.math.BigDecimal getServicesSubtotalCostSharing();

    /**
     * Gets the "ServicesSubtotalCostSharing" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesSubtotalCostSharing();

    /**
     * True if has "ServicesSubtotalCostSharing" element.
     */
    boolean isSetServicesSubtotalCostSharing();

    /**
     * Sets the "ServicesSubtotalCostSharing" element.
     */
    void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);

    /**
     * Sets (as xml) the "ServicesSubtotalCostSharing" element.
     */
    void xsetServicesSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesSubtotalCostSharing);

    /**
     * Unsets the "ServicesSubtotalCostSharing" element.
     */
    void unsetServicesSubtotalCostSharing();

    /**
     * Gets the "ServicesSubtotal" element.
     */
    java.math.BigDecimal getServicesSubtotal();

    /**
     * Gets the "ServicesSubtotal" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesSubtotal();

    /**
     * True if has "ServicesSubtotal" element.
     */
    boolean isSetServicesSubtotal();

    /**
     * Sets the "ServicesSubtotal" element.
     */
    void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);

    /**
     * Sets (as xml) the "ServicesSubtotal" element.
     */
    void xsetServicesSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesSubtotal);

    /**
     * Unsets the "ServicesSubtotal" element.
     */
    void unsetServicesSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type; passing null for the options leaves every
         * option at the loader's default.
         */
        public static ServicesTotalDataType newInstance() {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().newInstance(ServicesTotalDataType.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions instead of null; every overload below follows this
         * same null-versus-options pairing.
         */
        public static ServicesTotalDataType newInstance(XmlOptions options) {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().newInstance(ServicesTotalDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ServicesTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory and binds the result to this type; malformed
            // text raises XmlException.
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicesTotalDataType.type, null);
        }

        /**
         * Same as the string form above, with the caller's options passed through to the parser.
         */
        public static ServicesTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicesTotalDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ServicesTotalDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads a file from disk, so failures to open or read it surface as
            // IOException, separately from XmlException for content that cannot be parsed.
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(file, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(file, ServicesTotalDataType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource appear as IOException.
         */
        public static ServicesTotalDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(u, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(u, ServicesTotalDataType.type, options);
        }

        /**
         * Parses from a byte stream and leaves decoding the bytes to the parser; the Reader forms
         * below receive characters that are already decoded, so decoding is the caller's job
         * there.
         */
        public static ServicesTotalDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(is, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(is, ServicesTotalDataType.type, options);
        }

        /**
         * Takes its input as characters, for callers that already hold a Reader over the XML text.
         */
        public static ServicesTotalDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(r, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(r, ServicesTotalDataType.type, options);
        }

        /**
         * Builds the instance from the events of a caller-supplied StAX reader rather than from
         * raw text; unlike the byte and character sources, no IOException is declared.
         */
        public static ServicesTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(sr, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(sr, ServicesTotalDataType.type, options);
        }

        /**
         * Takes an existing DOM node as its source instead of serialized text.
         */
        public static ServicesTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(node, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(node, ServicesTotalDataType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; read failures there are reported as that
         * package's XMLStreamException, declared alongside XmlException.
         */
        public static ServicesTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(xis, ServicesTotalDataType.type, null);
        }

        public static ServicesTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesTotalDataType)XmlBeans.getContextTypeLoader().parse(xis, ServicesTotalDataType.type, options);
        }

        /**
         * Builds no instance: it wraps the given stream so that the events passed through are
         * checked against this type, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicesTotalDataType.type, null);
        }

        /**
         * The validating wrapper again, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicesTotalDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
