/*
 * Binds an XML complex type for one supply line with five optional elements. Two of them,
 * SupplyItem and SupplyBasisMethodOfComputation, are strings, each typed by its own nested
 * restriction of XmlString. The other three, SupplyFunds, SupplyCostSharing and SupplyTotal, are
 * BigDecimal amounts that share DecimalMin1Max11Places2Type. Each element offers get/set on the
 * plain Java value, xget/xset on the schema-typed XML object, and isSet/unset for presence. The
 * outer type and both nested types take their SchemaType from one named type system, each through
 * its own lazily cached Class in SupplyItemDataTypeClasses. The outer Factory creates and parses
 * whole instances, while the nested Factories only create single values.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SupplyItemDataType.
 *
 * This is a complex type.
 */
public interface SupplyItemDataType extends XmlObject
{
    /**
     * Uses the same lookup as the nested types below, keyed on the outer interface. The cached
     * supplyItemDataTypeClass is filled by Class.forName on first use, its class loader finds the
     * type system, and resolveHandle returns the complex type. A missing class becomes a
     * NoClassDefFoundError, which is thrown straight out of interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((SupplyItemDataTypeClasses.supplyItemDataTypeClass == null ? ( SupplyItemDataTypeClasses.supplyItemDataTypeClass = SupplyItemDataTypeClasses.loadClass( "gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType")) : SupplyItemDataTypeClasses.supplyItemDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("supplyitemdatatypee0e8type");
            
    /**
     * Gets the "SupplyItem" element.
     */
    java.lang.String getSupplyItem();

    /**
     * Gets the "SupplyItem" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem xgetSupplyItem();

    /**
     * True if has "SupplyItem" element.
     */
    boolean isSetSupplyItem();

    /**
     * Sets the "SupplyItem" element.
     */
    void setSupplyItem(java.lang.String supplyItem);

    /**
     * Sets (as xml) the "SupplyItem" element.
     */
    void xsetSupplyItem(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem supplyItem);

    /**
     * Unsets the "SupplyItem" element.
     */
    void unsetSupplyItem();

    /**
     * Gets the "SupplyBasisMethodOfComputation" element.
     */
    java.lang.String getSupplyBasisMethodOfComputation();

    /**
     * Gets the "SupplyBasisMethodOfComputation" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation xgetSupplyBasisMethodOfComputation();

    /**
     * True if has "SupplyBasisMethodOfComputation" element.
     */
    boolean isSetSupplyBasisMethodOfComputation();

    /**
     * Sets the "SupplyBasisMethodOfComputation" element.
     */
    void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);

    /**
     * Sets (as xml) the "SupplyBasisMethodOfComputation" element.
     */
    void xsetSupplyBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation supplyBasisMethodOfComputation);

    /**
     * Unsets the "SupplyBasisMethodOfComputation" element.
     */
    void unsetSupplyBasisMethodOfComputation();

    /**
     * Gets the "SupplyFunds" element.
     */
    java.math.BigDecimal getSupplyFunds();

    /**
     * Gets the "SupplyFunds" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupplyFunds();

    /**
     * True if has "SupplyFunds" element.
     */
    boolean isSetSupplyFunds();

    /**
     * Sets the "SupplyFunds" element.
     */
    void setSupplyFunds(java.math.BigDecimal supplyFunds);

    /**
     * Sets (as xml) the "SupplyFunds" element.
     */
    void xsetSupplyFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supplyFunds);

    /**
     * Unsets the "SupplyFunds" element.
     */
    void unsetSupplyFunds();

    /**
     * Gets the "SupplyCostSharing" element.
     */
    java.math.BigDecimal getSupplyCostSharing();

    /**
     * Gets the "SupplyCostSharing" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupplyCostSharing();

    /**
     * True if has "SupplyCostSharing" element.
     */
    boolean isSetSupplyCostSharing();

    /**
     * Sets the "SupplyCostSharing" element.
     */
    void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);

    /**
     * Sets (as xml) the "SupplyCostSharing" element.
     */
    void xsetSupplyCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supplyCostSharing);

    /**
     * Unsets the "SupplyCostSharing" element.
     */
    void unsetSupplyCostSharing();

    /**
     * Gets the "SupplyTotal" element.
     */
    java.math.BigDecimal getSupplyTotal();

    /**
     * Gets the "SupplyTotal" element.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupplyTotal();

    /**
     * True if has "SupplyTotal" element.
     */
    boolean isSetSupplyTotal();

    /**
     * Sets the "SupplyTotal" element.
     */
    void setSupplyTotal(java.math.BigDecimal supplyTotal);

    /**
     * Sets (as xml) the "SupplyTotal" element.
     */
    void xsetSupplyTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supplyTotal);

    /**
     * Unsets the "SupplyTotal" element.
     */
    void unsetSupplyTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SupplyItemDataType through the context type loader; null options mean
         * the loader's defaults.
         */
        public static SupplyItemDataType newInstance() {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().newInstance(SupplyItemDataType.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader in place of null; each
         * overload below is paired the same way.
         */
        public static SupplyItemDataType newInstance(XmlOptions options) {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().newInstance(SupplyItemDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SupplyItemDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory and binds it to SupplyItemDataType.type; malformed
            // text raises XmlException.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with caller options passed through.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplyItemDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SupplyItemDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a file from disk before parsing, so failures to open or read it come back as
            // IOException, distinct from XmlException for content problems.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(file, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(file, SupplyItemDataType.type, options);
        }

        public static SupplyItemDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL first, so failures to reach or read the resource
            // surface as IOException.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(u, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(u, SupplyItemDataType.type, options);
        }

        public static SupplyItemDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which does the decoding; the Reader forms below take
            // characters the caller has already decoded.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(is, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(is, SupplyItemDataType.type, options);
        }

        public static SupplyItemDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based source for callers that already hold a Reader over the XML text.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(r, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(r, SupplyItemDataType.type, options);
        }

        public static SupplyItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-supplied StAX reader instead of raw text, so only
            // XmlException is declared.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(sr, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(sr, SupplyItemDataType.type, options);
        }

        public static SupplyItemDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source rather than serialized text.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(node, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(node, SupplyItemDataType.type, options);
        }

        public static SupplyItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose read failures arrive as that
            // package's XMLStreamException.
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(xis, SupplyItemDataType.type, null);
        }

        public static SupplyItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SupplyItemDataType)XmlBeans.getContextTypeLoader().parse(xis, SupplyItemDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks the passing events against
            // this type; it creates no SupplyItemDataType itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplyItemDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplyItemDataType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SupplyItem.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SupplyItem extends XmlString
    {
        /**
         * Uses the binary name with '$', because Class.forName finds nested types only in that
         * form. The dotted source name would not be found, and loadClass would turn that failure
         * into a NoClassDefFoundError. The handle then picks this element's string type out of the
         * same type system the outer interface uses.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((SupplyItemDataTypeClasses.supplyItemClass == null ? ( SupplyItemDataTypeClasses.supplyItemClass = SupplyItemDataTypeClasses.loadClass( "gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType$SupplyItem")) : SupplyItemDataTypeClasses.supplyItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("supplyitema146elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem newValue(java.lang.Object obj) {
          // Wraps a Java object as a SupplyItem value through SchemaType.newValue. The simple name
          // type here resolves to SupplyItem.type, which this nested interface declares and which
          // hides the field of the same name inherited from XmlString. The value therefore carries
          // this restricted type rather than the plain string type.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem) type.newValue(obj); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem newInstance() {
          // Creates an empty SupplyItem rather than one built from an object; the result has the
          // type xsetSupplyItem accepts.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem newInstance(XmlOptions options) {
          // Empty SupplyItem with the caller's options forwarded instead of null.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so that this nested Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SupplyBasisMethodOfComputation.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SupplyBasisMethodOfComputation extends XmlString
    {
        /**
         * Resolved exactly like SupplyItem.type, but through its own cached field,
         * supplyBasisMethodOfComputationClass, so each nested type loads its interface once,
         * independently of the others.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((SupplyItemDataTypeClasses.supplyBasisMethodOfComputationClass == null ? ( SupplyItemDataTypeClasses.supplyBasisMethodOfComputationClass = SupplyItemDataTypeClasses.loadClass( "gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType$SupplyBasisMethodOfComputation")) : SupplyItemDataTypeClasses.supplyBasisMethodOfComputationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("supplybasismethodofcomputationc8a4elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation newValue(java.lang.Object obj) {
          // Follows the same newValue path as SupplyItem, except that type here resolves to
          // SupplyBasisMethodOfComputation.type. Values made here therefore suit
          // xsetSupplyBasisMethodOfComputation, and passing one to xsetSupplyItem does not
          // compile, since the two Java types differ.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation) type.newValue(obj); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation newInstance() {
          // Creates an empty value of this nested type through the context type loader with
          // default options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation newInstance(XmlOptions options) {
          // Empty value of this nested type with the caller's options in place of null.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * No instances: this Factory only groups the static creators above.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
}
