/*
 * Binds one XML complex type of the disclosure update report to Java. The type has five child
 * elements: an organization name, a tax id number, a participation type, a financial percentage
 * and a dollar amount. Each element has a pair of plain accessors that take and return a Java
 * String or BigDecimal. It also has a pair of x-prefixed accessors that pass XMLBeans values,
 * whose schema types carry that element's rules. The static type field ties the interface to its
 * compiled schema, and each Factory method hands that field to the XMLBeans context type loader to
 * create or parse instances. The nested InterestedPartyOrgName type is the value type for the name
 * element's x-accessors.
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
 * An XML Item2DataType.
 *
 * This is a complex type.
 */
public interface Item2DataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the type by its handle. Each
     * Factory method below passes this object to the loader, so the instances they create or parse
     * take their structure and rules from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Item2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("item2datatypec32ctype");

    /**
     * Gets the "InterestedPartyOrgName" element
     */
    java.lang.String getInterestedPartyOrgName();

    /**
     * Gets (as xml) the "InterestedPartyOrgName" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName xgetInterestedPartyOrgName();

    /**
     * Sets the "InterestedPartyOrgName" element
     */
    void setInterestedPartyOrgName(java.lang.String interestedPartyOrgName);

    /**
     * Sets (as xml) the "InterestedPartyOrgName" element
     */
    void xsetInterestedPartyOrgName(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName interestedPartyOrgName);

    /**
     * Gets the "InterestedPartyTaxIdNmbr" element
     */
    java.lang.String getInterestedPartyTaxIdNmbr();

    /**
     * Gets (as xml) the "InterestedPartyTaxIdNmbr" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType xgetInterestedPartyTaxIdNmbr();

    /**
     * Sets the "InterestedPartyTaxIdNmbr" element
     */
    void setInterestedPartyTaxIdNmbr(java.lang.String interestedPartyTaxIdNmbr);

    /**
     * Sets (as xml) the "InterestedPartyTaxIdNmbr" element
     */
    void xsetInterestedPartyTaxIdNmbr(gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType interestedPartyTaxIdNmbr);

    /**
     * Gets the "InterestedPartyPrtcptnType" element
     */
    java.lang.String getInterestedPartyPrtcptnType();

    /**
     * Gets (as xml) the "InterestedPartyPrtcptnType" element
     */
    gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetInterestedPartyPrtcptnType();

    /**
     * Sets the "InterestedPartyPrtcptnType" element
     */
    void setInterestedPartyPrtcptnType(java.lang.String interestedPartyPrtcptnType);

    /**
     * Sets (as xml) the "InterestedPartyPrtcptnType" element
     */
    void xsetInterestedPartyPrtcptnType(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType interestedPartyPrtcptnType);

    /**
     * Gets the "InterestedPartyFinancialPct" element
     */
    java.math.BigDecimal getInterestedPartyFinancialPct();

    /**
     * Gets (as xml) the "InterestedPartyFinancialPct" element
     */
    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetInterestedPartyFinancialPct();

    /**
     * Sets the "InterestedPartyFinancialPct" element
     */
    void setInterestedPartyFinancialPct(java.math.BigDecimal interestedPartyFinancialPct);

    /**
     * Sets (as xml) the "InterestedPartyFinancialPct" element
     */
    void xsetInterestedPartyFinancialPct(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType interestedPartyFinancialPct);

    /**
     * Gets the "InterestedPartyDollarAmount" element
     */
    java.math.BigDecimal getInterestedPartyDollarAmount();

    /**
     * Gets (as xml) the "InterestedPartyDollarAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetInterestedPartyDollarAmount();

    /**
     * Sets the "InterestedPartyDollarAmount" element
     */
    void setInterestedPartyDollarAmount(java.math.BigDecimal interestedPartyDollarAmount);

    /**
     * Sets (as xml) the "InterestedPartyDollarAmount" element
     */
    void xsetInterestedPartyDollarAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType interestedPartyDollarAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements set, so each plain getter
         * returns null until its element is set. Null options make the loader use its defaults.
         * The loader comes from XmlBeans.getContextTypeLoader, which works from the current
         * thread's context class loader.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options, so passing
         * null here gives the same result as that form.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns its content typed as Item2DataType, and malformed
          // XML raises XmlException. Parsing alone does not check the schema's value rules, so a
          // caller that needs them enforced should call validate() on the result. The cast relies
          // on the loader returning an instance of the type it was given.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Options go straight to the loader's parse, and the one-argument form above is this call
         * with the options fixed at null.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before building the instance. A missing or unreadable file
          // surfaces as IOException and bad content as XmlException, so callers can tell I/O
          // failures from format errors.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same file parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same URL parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * The input is raw bytes, so the XML parser decides the character encoding from the
         * document itself, as the XML standard prescribes.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same byte-stream parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader, not the
         * XML declaration, decides how the bytes were turned into text.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same character-stream parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events, and unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same StAX parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no
         * text parsing is involved.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same DOM parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, and failures of that stream are declared
         * separately as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same XMLInputStream parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * Builds no object at all. It wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, null );
        }

        /**
         * Same validating wrapper, with caller options forwarded to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.type, options );
        }

        /**
         * The class only groups static helpers bound to the type field, so the private constructor
         * leaves it without instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InterestedPartyOrgName.
     *
     * This is a string type.
     */
    public interface InterestedPartyOrgName extends XmlString
    {
        /**
         * Value type of the InterestedPartyOrgName element, resolved from the same type system as
         * the enclosing type under its own handle. The enclosing type's xget and xset accessors
         * exchange values of this type, so any facets the schema sets on the name stay attached to
         * the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestedPartyOrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestedpartyorgname071aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a value of this string type
             * through the schema type's own newValue, without creating or parsing a document. The
             * cast relies on that call returning this type.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName) gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName.type.newValue( obj ); }

            /**
             * Creates an empty value of this type, which a caller can fill through the setters
             * inherited from XmlString and then pass to xsetInterestedPartyOrgName.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName.type, null );
            }

            /**
             * Options variant of the empty-value factory, and null options give the same result as
             * the no-argument form.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType.InterestedPartyOrgName.type, options );
            }

            /**
             * Like the outer Factory, this class exists only for its static helpers and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
