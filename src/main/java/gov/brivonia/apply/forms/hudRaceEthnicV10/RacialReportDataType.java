/*
 * Declares the typed XML view of a record with two integer elements, TotalResponse and
 * TotalHispanicLatinoResponse, built on Apache XMLBeans. The static type field is resolved once
 * from a compiled schema type system found through this interface's class loader. Every Factory
 * method passes that type as the expected type, so parsing, empty creation and stream validation
 * all bind to the same schema definition. Each element has a plain int get/set pair and an
 * xget/xset pair. The xget/xset pair works on the nested XmlInt-based types, which have their own
 * type handles and factories for building standalone values to hand to xset.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RacialReportDataType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by the given name
     * through this interface's class loader, and the handle then picks this record's type out of
     * it. The nested TotalResponse and TotalHispanicLatinoResponse types resolve their handles
     * from the same type system name, so all three must come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacialReportDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("racialreportdatatype539dtype");

    /**
     * Gets the "TotalResponse" element
     */
    int getTotalResponse();

    /**
     * Gets (as xml) the "TotalResponse" element
     */
    RacialReportDataType.TotalResponse xgetTotalResponse();

    /**
     * Sets the "TotalResponse" element
     */
    void setTotalResponse(int totalResponse);

    /**
     * Sets (as xml) the "TotalResponse" element
     */
    void xsetTotalResponse(RacialReportDataType.TotalResponse totalResponse);

    /**
     * Gets the "TotalHispanicLatinoResponse" element
     */
    int getTotalHispanicLatinoResponse();

    /**
     * Gets (as xml) the "TotalHispanicLatinoResponse" element
     */
    RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();

    /**
     * Sets the "TotalHispanicLatinoResponse" element
     */
    void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);

    /**
     * Sets (as xml) the "TotalHispanicLatinoResponse" element
     */
    void xsetTotalHispanicLatinoResponse(RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element present, using the context type loader
         * and default options (null); fill it through the set or xset methods before serializing
         * it.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().newInstance( RacialReportDataType.type, null );
        }

        /**
         * Passes the given options straight to the loader; a null argument gives the same result
         * as the no-argument form above.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().newInstance( RacialReportDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this record; malformed input is
          // reported as XmlException, and the cast depends on the loader returning an object of
          // the requested type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RacialReportDataType.type, null );
        }

        /**
         * Each parse overload has an option-taking twin that forwards the options unchanged, so
         * passing null matches the shorter overload.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RacialReportDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(File file) throws XmlException, IOException {
          // Reads the document from a file: I/O failures surface as IOException, separately from
          // XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( file, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( file, RacialReportDataType.type, options );
        }

        /**
         * Loads the document from the resource the URL points to, with the same two failure paths
         * as the File form.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( u, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( u, RacialReportDataType.type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser, whereas the Reader
         * form below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( is, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( is, RacialReportDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( r, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( r, RacialReportDataType.type, options );
        }

        /**
         * Builds the object from events pulled through a StAX reader rather than from serialized
         * text, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( sr, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( sr, RacialReportDataType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, still typed
         * against this record's schema type.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( node, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( node, RacialReportDataType.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can fail with that stream's XMLStreamException
         * as well as with XmlException.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xis, RacialReportDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xis, RacialReportDataType.type, options );
        }

        /**
         * Returns a stream over the given one whose events are checked against this record's
         * schema type as they are read; no record object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RacialReportDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RacialReportDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TotalResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type.
     */
    public interface TotalResponse extends XmlInt
    {
        /**
         * Resolved from the same type system name as the outer type, using its own handle; this is
         * the type behind the TotalResponse values exchanged by xgetTotalResponse and
         * xsetTotalResponse.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalresponseccccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a standalone TotalResponse through the schema type,
             * for example an Integer 12 into a value that xsetTotalResponse can store; the cast
             * expects the type to yield this interface.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse newValue(Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse) type.newValue( obj ); }

            /**
             * Creates an empty standalone value with default options; give it a number before
             * passing it to xsetTotalResponse.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalHispanicLatinoResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type.
     */
    public interface TotalHispanicLatinoResponse extends XmlInt
    {
        /**
         * Follows the same pattern as TotalResponse.type, using the handle for the
         * TotalHispanicLatinoResponse element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalHispanicLatinoResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalhispaniclatinoresponse3b3celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TotalHispanicLatinoResponse for
             * xsetTotalHispanicLatinoResponse, just as TotalResponse.Factory.newValue does for the
             * other total.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse newValue(Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes the given options to the loader; null gives the same result as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
