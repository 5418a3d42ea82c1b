/*
 * Binds another complex type of the same report to Java, holding a government agency name, its
 * address, an assistance type, an assistance amount and an expected use of funds. Children with
 * simple values have plain get/set accessors for String or BigDecimal, plus x-accessors that pass
 * XMLBeans values carrying their schema type. The address is a complex child, so it has no
 * x-accessors and instead has get, set and addNewGovernmentAgencyAddress, which appends an empty
 * address for the caller to fill in place. The name and amount reuse value types from a shared
 * global library, while the assistance type and fund use have their own nested string types. Each
 * Factory method hands the static type field to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system that
     * Item2DataType uses but under this type's own handle. The lookup goes through this
     * interface's class loader, which therefore has to be able to see that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdatatypead32type");

    /**
     * Gets the "GovernmentAgencyName" element
     */
    java.lang.String getGovernmentAgencyName();

    /**
     * Gets (as xml) the "GovernmentAgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetGovernmentAgencyName();

    /**
     * Sets the "GovernmentAgencyName" element
     */
    void setGovernmentAgencyName(java.lang.String governmentAgencyName);

    /**
     * Sets (as xml) the "GovernmentAgencyName" element
     */
    void xsetGovernmentAgencyName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType governmentAgencyName);

    /**
     * Gets the "GovernmentAgencyAddress" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getGovernmentAgencyAddress();

    /**
     * Sets the "GovernmentAgencyAddress" element
     */
    void setGovernmentAgencyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType governmentAgencyAddress);

    /**
     * Appends and returns a new empty "GovernmentAgencyAddress" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewGovernmentAgencyAddress();

    /**
     * Gets the "AssistanceType" element
     */
    java.lang.String getAssistanceType();

    /**
     * Gets (as xml) the "AssistanceType" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType xgetAssistanceType();

    /**
     * Sets the "AssistanceType" element
     */
    void setAssistanceType(java.lang.String assistanceType);

    /**
     * Sets (as xml) the "AssistanceType" element
     */
    void xsetAssistanceType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType assistanceType);

    /**
     * Gets the "AssistanceAmount" element
     */
    java.math.BigDecimal getAssistanceAmount();

    /**
     * Gets (as xml) the "AssistanceAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAssistanceAmount();

    /**
     * Sets the "AssistanceAmount" element
     */
    void setAssistanceAmount(java.math.BigDecimal assistanceAmount);

    /**
     * Sets (as xml) the "AssistanceAmount" element
     */
    void xsetAssistanceAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType assistanceAmount);

    /**
     * Gets the "FundExpectedUse" element
     */
    java.lang.String getFundExpectedUse();

    /**
     * Gets (as xml) the "FundExpectedUse" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse xgetFundExpectedUse();

    /**
     * Sets the "FundExpectedUse" element
     */
    void setFundExpectedUse(java.lang.String fundExpectedUse);

    /**
     * Sets (as xml) the "FundExpectedUse" element
     */
    void xsetFundExpectedUse(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse fundExpectedUse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no children, so getGovernmentAgencyAddress returns null at
         * first. To build the address, call addNewGovernmentAgencyAddress and fill the result, or
         * set a finished address. Null options mean loader defaults.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        /**
         * Passes the caller's options to the loader, and null here matches the no-argument form,
         * which forwards null itself.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types its content as ItemDataType, raising XmlException on
          // malformed XML. Values such as AssistanceAmount are not checked against their schema
          // rules until validate() is called on the result. The cast relies on the loader honoring
          // the type argument.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument form is exactly this call with the options set to null.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file first. File-system failures come back as IOException and content
          // that is not well-formed XML as XmlException, so the two causes stay distinguishable.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so access or transfer errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the XML parser takes the character encoding from the document
          // itself rather than from the caller.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration does not change how this text was read.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, and unlike the file, URL and stream forms it
          // declares no IOException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, with no text parsing step.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, so failures of that stream are declared as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ItemDataType. It returns a wrapper stream whose events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.type, options );
        }

        /**
         * Holds only static helpers bound to the type field, so the private constructor means no
         * instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AssistanceType.
     *
     * This is a string type.
     */
    public interface AssistanceType extends XmlString
    {
        /**
         * Value type of the AssistanceType element, a string type resolved under its own handle in
         * the shared type system. xgetAssistanceType and xsetAssistanceType exchange values of
         * this type, so whatever facets the schema sets on the element stay attached to the value
         * instead of being lost in a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assistancetypeb2a4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an AssistanceType value through
             * the schema type's newValue, without going through a document. The cast relies on
             * newValue returning this type.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType) gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType.type.newValue( obj ); }

            /**
             * Creates an empty AssistanceType value, which a caller can fill through the setters
             * inherited from XmlString before passing it to xsetAssistanceType.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType.type, null );
            }

            /**
             * Options variant of the empty-value factory, and null options behave like the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.AssistanceType.type, options );
            }

            /**
             * Static helpers only, matching the enclosing type's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FundExpectedUse.
     *
     * This is a string type.
     */
    public interface FundExpectedUse extends XmlString
    {
        /**
         * Value type of the FundExpectedUse element, a separate string type with its own handle.
         * It is kept apart from AssistanceType so that each element keeps whatever rules the
         * schema gives it, and xgetFundExpectedUse and xsetFundExpectedUse exchange only this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundExpectedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fundexpecteduse9cfcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a FundExpectedUse value through the schema type's
             * newValue. The cast relies on that call returning this type.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse) gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse.type.newValue( obj ); }

            /**
             * Creates an empty FundExpectedUse value, ready to be filled through XmlString's
             * setters and then given to xsetFundExpectedUse.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse.type, null );
            }

            /**
             * Options variant of the empty-value factory, where null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType.FundExpectedUse.type, options );
            }

            /**
             * Static helpers only, like the other Factory classes here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
