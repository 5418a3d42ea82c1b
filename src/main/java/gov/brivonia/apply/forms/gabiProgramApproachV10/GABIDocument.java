package gov.brivonia.apply.forms.gabiProgramApproachV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;

/**
 * An XML document type whose document element is GABI.
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * GABIDocument rather than the thread context loader. The schema type system with exactly this
     * name must therefore be reachable from that loader. Every Factory method below passes this
     * field, so a failure here breaks all of them. Both the system name and the handle string have
     * to match the schema resources on the classpath character for character.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabi5b55doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with no GABI element in it yet. Call addNewGABI
         * or setGABI before reading any fields through getGABI. Passing null options means the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument newInstance() {
          // The context type loader follows the current thread's context class loader, unlike the
          // type field above, which is bound to this interface's own loader. The cast holds
          // because the loader is asked for exactly this schema type.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options govern the new
         * document. Passing null behaves the same as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the whole XML text, not a path or a URL. This document type is passed
          // to the loader, so input whose root element is not GABI fails with XmlException rather
          // than reaching the cast as some other type.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * The options let the caller shape parsing, for instance by collecting errors or keeping
         * line numbers. Passing null acts like the one-argument overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An unreadable or missing file gives
          // IOException, while bad content or a mismatched root gives XmlException.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * File variant that takes caller options. Passing null options gives the same result as
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Network or access failures come back as
          // IOException, separate from XmlException for the content.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * URL variant that takes caller options. Passing null behaves like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader works out the character encoding from the
          // XML itself rather than from a charset chosen by the caller.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * InputStream variant that takes caller options. Passing null behaves like the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * Reader variant that takes caller options. Passing null behaves like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Only XmlException is
          // declared here, because this overload takes no file, URL or stream to open.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * StAX variant that takes caller options. Passing null behaves like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text. As with the
          // StAX form, only XmlException is declared.
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * DOM variant that takes caller options. Passing null behaves like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /**
         * Reads from XMLInputStream in the org.apache.xmlbeans.xml.stream package, not from
         * javax.xml.stream. Its stream errors arrive as that package's own XMLStreamException, so
         * callers must catch that type rather than the StAX one.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes caller options. Passing null behaves like the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /**
         * Builds no GABIDocument. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, null );
        }

        /**
         * Validating wrapper that takes caller options. Passing null gives the same checking as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI getGABI();

    /**
     * Sets the "GABI" element
     */
    void setGABI(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI gabi);

    /**
     * Appends and returns a new empty "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI addNewGABI();

    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone, empty GABI value. Elements that have no isSet or unset method,
             * such as DelegateID, AgencyName, Column1 and FormVersion, stay absent until they are
             * explicitly set or added.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI newInstance() {
              // GABI offers no parse methods of its own. To read one from XML, parse a
              // GABIDocument with the outer Factory and call getGABI on the result.
              return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.type, null );
            }

            /**
             * Works like the no-argument form, with the caller's options applied. Passing null
             * behaves the same as the no-argument overload.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only, with no
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Names the same type system as GABIDocument.type at the top of the file, so both types
         * resolve from one set of schema resources. Changing one string without the other would
         * split them. Declaring it after Factory is harmless, because the Factory methods read it
         * only when called, which initializes GABI first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabi3292elemtype");

        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.FederalID xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.FederalID federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "DelegateID" element
         */
        int getDelegateID();

        /**
         * Gets (as xml) the "DelegateID" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.DelegateID xgetDelegateID();

        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);

        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.DelegateID delegateID);

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "CBEnroll" element
         */
        int getCBEnroll();

        /**
         * Gets (as xml) the "CBEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.CBEnroll xgetCBEnroll();

        /**
         * True if has "CBEnroll" element
         */
        boolean isSetCBEnroll();

        /**
         * Sets the "CBEnroll" element
         */
        void setCBEnroll(int cbEnroll);

        /**
         * Sets (as xml) the "CBEnroll" element
         */
        void xsetCBEnroll(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.CBEnroll cbEnroll);

        /**
         * Unsets the "CBEnroll" element
         */
        void unsetCBEnroll();

        /**
         * Gets the "HBEnroll" element
         */
        int getHBEnroll();

        /**
         * Gets (as xml) the "HBEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.HBEnroll xgetHBEnroll();

        /**
         * True if has "HBEnroll" element
         */
        boolean isSetHBEnroll();

        /**
         * Sets the "HBEnroll" element
         */
        void setHBEnroll(int hbEnroll);

        /**
         * Sets (as xml) the "HBEnroll" element
         */
        void xsetHBEnroll(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.HBEnroll hbEnroll);

        /**
         * Unsets the "HBEnroll" element
         */
        void unsetHBEnroll();

        /**
         * Gets the "COEnroll" element
         */
        int getCOEnroll();

        /**
         * Gets (as xml) the "COEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.COEnroll xgetCOEnroll();

        /**
         * True if has "COEnroll" element
         */
        boolean isSetCOEnroll();

        /**
         * Sets the "COEnroll" element
         */
        void setCOEnroll(int coEnroll);

        /**
         * Sets (as xml) the "COEnroll" element
         */
        void xsetCOEnroll(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.COEnroll coEnroll);

        /**
         * Unsets the "COEnroll" element
         */
        void unsetCOEnroll();

        /**
         * Gets the "FCCEnroll" element
         */
        int getFCCEnroll();

        /**
         * Gets (as xml) the "FCCEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.FCCEnroll xgetFCCEnroll();

        /**
         * True if has "FCCEnroll" element
         */
        boolean isSetFCCEnroll();

        /**
         * Sets the "FCCEnroll" element
         */
        void setFCCEnroll(int fccEnroll);

        /**
         * Sets (as xml) the "FCCEnroll" element
         */
        void xsetFCCEnroll(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.FCCEnroll fccEnroll);

        /**
         * Unsets the "FCCEnroll" element
         */
        void unsetFCCEnroll();

        /**
         * Gets the "OTEnroll" element
         */
        int getOTEnroll();

        /**
         * Gets (as xml) the "OTEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.OTEnroll xgetOTEnroll();

        /**
         * True if has "OTEnroll" element
         */
        boolean isSetOTEnroll();

        /**
         * Sets the "OTEnroll" element
         */
        void setOTEnroll(int otEnroll);

        /**
         * Sets (as xml) the "OTEnroll" element
         */
        void xsetOTEnroll(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.OTEnroll otEnroll);

        /**
         * Unsets the "OTEnroll" element
         */
        void unsetOTEnroll();

        /**
         * Gets the "TotalChildEnroll" element
         */
        int getTotalChildEnroll();

        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.TotalChildEnroll xgetTotalChildEnroll();

        /**
         * True if has "TotalChildEnroll" element
         */
        boolean isSetTotalChildEnroll();

        /**
         * Sets the "TotalChildEnroll" element
         */
        void setTotalChildEnroll(int totalChildEnroll);

        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */
        void xsetTotalChildEnroll(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.TotalChildEnroll totalChildEnroll);

        /**
         * Unsets the "TotalChildEnroll" element
         */
        void unsetTotalChildEnroll();

        /**
         * Gets the "PregnantWomen" element
         */
        int getPregnantWomen();

        /**
         * Gets (as xml) the "PregnantWomen" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.PregnantWomen xgetPregnantWomen();

        /**
         * True if has "PregnantWomen" element
         */
        boolean isSetPregnantWomen();

        /**
         * Sets the "PregnantWomen" element
         */
        void setPregnantWomen(int pregnantWomen);

        /**
         * Sets (as xml) the "PregnantWomen" element
         */
        void xsetPregnantWomen(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.PregnantWomen pregnantWomen);

        /**
         * Unsets the "PregnantWomen" element
         */
        void unsetPregnantWomen();

        /**
         * Gets the "Column1" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column1 getColumn1();

        /**
         * Sets the "Column1" element
         */
        void setColumn1(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column1 column1);

        /**
         * Appends and returns a new empty "Column1" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column1 addNewColumn1();

        /**
         * Gets the "Column2" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column2 getColumn2();

        /**
         * True if has "Column2" element
         */
        boolean isSetColumn2();

        /**
         * Sets the "Column2" element
         */
        void setColumn2(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column2 column2);

        /**
         * Appends and returns a new empty "Column2" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column2 addNewColumn2();

        /**
         * Unsets the "Column2" element
         */
        void unsetColumn2();

        /**
         * Gets the "Column3" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column3 getColumn3();

        /**
         * True if has "Column3" element
         */
        boolean isSetColumn3();

        /**
         * Sets the "Column3" element
         */
        void setColumn3(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column3 column3);

        /**
         * Appends and returns a new empty "Column3" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column3 addNewColumn3();

        /**
         * Unsets the "Column3" element
         */
        void unsetColumn3();

        /**
         * Gets the "Column4" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column4 getColumn4();

        /**
         * True if has "Column4" element
         */
        boolean isSetColumn4();

        /**
         * Sets the "Column4" element
         */
        void setColumn4(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column4 column4);

        /**
         * Appends and returns a new empty "Column4" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column4 addNewColumn4();

        /**
         * Unsets the "Column4" element
         */
        void unsetColumn4();

        /**
         * Gets the "Column5" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column5 getColumn5();

        /**
         * True if has "Column5" element
         */
        boolean isSetColumn5();

        /**
         * Sets the "Column5" element
         */
        void setColumn5(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column5 column5);

        /**
         * Appends and returns a new empty "Column5" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column5 addNewColumn5();

        /**
         * Unsets the "Column5" element
         */
        void unsetColumn5();

        /**
         * Gets the "Column6" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column6 getColumn6();

        /**
         * True if has "Column6" element
         */
        boolean isSetColumn6();

        /**
         * Sets the "Column6" element
         */
        void setColumn6(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column6 column6);

        /**
         * Appends and returns a new empty "Column6" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column6 addNewColumn6();

        /**
         * Unsets the "Column6" element
         */
        void unsetColumn6();

        /**
         * Gets the "Column7" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 getColumn7();

        /**
         * True if has "Column7" element
         */
        boolean isSetColumn7();

        /**
         * Sets the "Column7" element
         */
        void setColumn7(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 column7);

        /**
         * Appends and returns a new empty "Column7" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 addNewColumn7();

        /**
         * Unsets the "Column7" element
         */
        void unsetColumn7();

        /**
         * Gets the "Column8" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 getColumn8();

        /**
         * True if has "Column8" element
         */
        boolean isSetColumn8();

        /**
         * Sets the "Column8" element
         */
        void setColumn8(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 column8);

        /**
         * Appends and returns a new empty "Column8" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 addNewColumn8();

        /**
         * Unsets the "Column8" element
         */
        void unsetColumn8();

        /**
         * Gets the "Column9" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9 getColumn9();

        /**
         * True if has "Column9" element
         */
        boolean isSetColumn9();

        /**
         * Sets the "Column9" element
         */
        void setColumn9(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9 column9);

        /**
         * Appends and returns a new empty "Column9" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9 addNewColumn9();

        /**
         * Unsets the "Column9" element
         */
        void unsetColumn9();

        /**
         * Gets the "Column10" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10 getColumn10();

        /**
         * True if has "Column10" element
         */
        boolean isSetColumn10();

        /**
         * Sets the "Column10" element
         */
        void setColumn10(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10 column10);

        /**
         * Appends and returns a new empty "Column10" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10 addNewColumn10();

        /**
         * Unsets the "Column10" element
         */
        void unsetColumn10();

        /**
         * Gets the "Column11" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11 getColumn11();

        /**
         * True if has "Column11" element
         */
        boolean isSetColumn11();

        /**
         * Sets the "Column11" element
         */
        void setColumn11(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11 column11);

        /**
         * Appends and returns a new empty "Column11" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11 addNewColumn11();

        /**
         * Unsets the "Column11" element
         */
        void unsetColumn11();

        /**
         * Gets the "Column12" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12 getColumn12();

        /**
         * True if has "Column12" element
         */
        boolean isSetColumn12();

        /**
         * Sets the "Column12" element
         */
        void setColumn12(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12 column12);

        /**
         * Appends and returns a new empty "Column12" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12 addNewColumn12();

        /**
         * Unsets the "Column12" element
         */
        void unsetColumn12();

        /**
         * Gets the "Column13" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column13 getColumn13();

        /**
         * True if has "Column13" element
         */
        boolean isSetColumn13();

        /**
         * Sets the "Column13" element
         */
        void setColumn13(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column13 column13);

        /**
         * Appends and returns a new empty "Column13" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column13 addNewColumn13();

        /**
         * Unsets the "Column13" element
         */
        void unsetColumn13();

        /**
         * Gets the "Column14" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column14 getColumn14();

        /**
         * True if has "Column14" element
         */
        boolean isSetColumn14();

        /**
         * Sets the "Column14" element
         */
        void setColumn14(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column14 column14);

        /**
         * Appends and returns a new empty "Column14" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column14 addNewColumn14();

        /**
         * Unsets the "Column14" element
         */
        void unsetColumn14();

        /**
         * Gets the "Column15" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column15 getColumn15();

        /**
         * True if has "Column15" element
         */
        boolean isSetColumn15();

        /**
         * Sets the "Column15" element
         */
        void setColumn15(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column15 column15);

        /**
         * Appends and returns a new empty "Column15" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column15 addNewColumn15();

        /**
         * Unsets the "Column15" element
         */
        void unsetColumn15();

        /**
         * Gets the "Column16" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column16 getColumn16();

        /**
         * True if has "Column16" element
         */
        boolean isSetColumn16();

        /**
         * Sets the "Column16" element
         */
        void setColumn16(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column16 column16);

        /**
         * Appends and returns a new empty "Column16" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column16 addNewColumn16();

        /**
         * Unsets the "Column16" element
         */
        void unsetColumn16();

        /**
         * Gets the "Column17" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column17 getColumn17();

        /**
         * True if has "Column17" element
         */
        boolean isSetColumn17();

        /**
         * Sets the "Column17" element
         */
        void setColumn17(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column17 column17);

        /**
         * Appends and returns a new empty "Column17" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column17 addNewColumn17();

        /**
         * Unsets the "Column17" element
         */
        void unsetColumn17();

        /**
         * Gets the "Column18" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column18 getColumn18();

        /**
         * True if has "Column18" element
         */
        boolean isSetColumn18();

        /**
         * Sets the "Column18" element
         */
        void setColumn18(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column18 column18);

        /**
         * Appends and returns a new empty "Column18" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column18 addNewColumn18();

        /**
         * Unsets the "Column18" element
         */
        void unsetColumn18();

        /**
         * Gets the "Column19" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 getColumn19();

        /**
         * True if has "Column19" element
         */
        boolean isSetColumn19();

        /**
         * Sets the "Column19" element
         */
        void setColumn19(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 column19);

        /**
         * Appends and returns a new empty "Column19" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 addNewColumn19();

        /**
         * Unsets the "Column19" element
         */
        void unsetColumn19();

        /**
         * Gets the "Column20" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 getColumn20();

        /**
         * True if has "Column20" element
         */
        boolean isSetColumn20();

        /**
         * Sets the "Column20" element
         */
        void setColumn20(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 column20);

        /**
         * Appends and returns a new empty "Column20" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 addNewColumn20();

        /**
         * Unsets the "Column20" element
         */
        void unsetColumn20();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        /**
         * Each child element has an isSet and unset pair, so any of them may be absent. ScheduleID
         * and Enrollment come back as int, which cannot express absence. Call isSetScheduleID or
         * isSetEnrollment before treating a returned 0 as a stored value. The counts, hours and
         * days use BigDecimal, with BudgetAmountDataType as their schema type. Their Java type
         * therefore lets a value such as 2.5 be passed to setNumClasses. Check is held as a
         * YesNoDataType enum rather than a boolean.
         */
        public interface Column20 extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Looked up once, when this interface is first initialized, from the type system
             * stored with this class's class loader. The handle names one schema type within that
             * system. Each nested type has its own handle, even where element names repeat across
             * Column19 and Column20, so handles are not interchangeable between them.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader
                (
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                ).resolveHandle("column2077c2elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Builds a detached Column20 value through the thread's context type loader. It is
                 * not part of any document until it is copied or set into one.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 newInstance()
                {
                    // The cast holds only when the loader maps Column20.type to this interface's
                    // implementation. A mismatched copy of these classes on the class path throws
                    // ClassCastException here.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.type, null);
                }

                /**
                 * Identical to the no-argument form, except the options are passed to the loader;
                 * null gives the same result as newInstance().
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Enrollment is its own schema type built on XmlInt. xgetEnrollment and xsetEnrollment
             * use this type, while getEnrollment and setEnrollment work with a plain int.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * Resolved once at interface initialization from the same type system as Column20.
                 * This handle differs from the one used by Column19.Enrollment.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("enrollmentf182elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Enrollment value from a plain Java object, such as an Integer. The
                     * cast is sound only because the value comes from Enrollment.type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment)type.newValue(obj);
                    }

                    /**
                     * Creates a detached Enrollment through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * The element holds a string whose allowed values are the five entries in Enum.
             * Column19 has its own Option with the same five texts, but the two are separate Java
             * types. An Enum from one column cannot be passed to the other column's setOption; go
             * through toString and forString instead.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                /**
                 * Resolved once at interface initialization. The handle is specific to Column20's
                 * Option and is not the one used by Column19.Option.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("option10b3elemtype");

                /**
                 * Returns the common base type. Cast the result to Option.Enum before comparing it
                 * with the constants below or passing it to setOption.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type, so it does not limit callers to this
                 * Option's values. Pass one of the Option.Enum constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Calling forString here forces the Enum class to initialize, which builds table
                 * first, so these lookups never see an empty table. The strings must match the
                 * table entries character for character. A mismatch leaves the constant null and
                 * raises no error at this point.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copies let callers write case Option.INT_HB_HOME_BASED without naming
                 * Enum. They are compile-time constants, so a switch keeps the value it was
                 * compiled with until that code is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column20$Option.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        // Matching is on the whole text, code prefix and spacing included. "HB:
                        // Home-based" finds an entry, while "HB" or "Home-based" gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid numbers are 1 through 5. A value such as 0, 6 or -1 gives null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private so the entries created in table are the only instances. Identity
                     * comparison between Option values relies on this.
                     */
                    private Enum(String s, int i)
                    {
                        // The base class keeps the text for toString and the number for intValue.
                        super(s, i);
                    }

                    /**
                     * These numbers are what intValue returns, what switch statements on an Option
                     * case on, and what readResolve uses to find the instance after
                     * deserialization. Renumbering maps previously serialized values and any
                     * stored numbers onto different options without an error. Each number must
                     * appear once in table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is the single registry behind forString, forInt and readResolve. The
                     * constructor is private, so the five entries here are the only Enum instances
                     * there are. Each text and each number should appear once, or lookups cannot
                     * tell the entries apart.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so Enum values written by one build still read back in another.
                     * Changing it makes earlier serialized values fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise create a second Enum object with the
                     * same text and number. This method swaps it for the instance held in table,
                     * so comparisons with == and against the constants on Option keep working
                     * after a round trip. The lookup uses the number alone, so a stream holding a
                     * number that is not in table reads back as null.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Option value from a plain Java object, typically one of the five
                     * texts listed in Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option)type.newValue(obj);
                    }

                    /**
                     * Creates a detached Option through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * ScheduleID is its own schema type built on XmlInt. xgetScheduleID and xsetScheduleID
             * use it, while getScheduleID and setScheduleID use a plain int.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * Resolved once at interface initialization. This handle differs from the one used
                 * by Column19.ScheduleID.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("scheduleidd0f0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds a ScheduleID value from a plain Java object, such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID)type.newValue(obj);
                    }

                    /**
                     * Creates a detached ScheduleID through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }


        /**
         * Mirrors Column20 member for member, yet it is a distinct schema type with distinct
         * nested types. As in Column20, the int getters for ScheduleID and Enrollment cannot show
         * absence, so check isSetScheduleID or isSetEnrollment first. The BigDecimal fields accept
         * fractional values through their Java type.
         */
        public interface Column19 extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Looked up once, at interface initialization, from the type system stored with this
             * class's class loader. The handle is specific to Column19.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader
                (
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                ).resolveHandle("column19ec98elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Builds a detached Column19 value through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 newInstance()
                {
                    // The cast throws ClassCastException if the loader maps Column19.type to an
                    // implementation from a different copy of these classes.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.type, null);
                }

                /**
                 * Passing null options gives the same result as newInstance().
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * This handle differs from the one used by Column20.Enrollment, even though the
                 * element name is the same.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("enrollment6658elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Enrollment value for this column from a plain Java object, such as
                     * an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * The five texts match Column20.Option, but this is a separate Java type. Its Enum
             * constants cannot be passed to Column20's setOption.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                /**
                 * This handle differs from the one used by Column20.Option.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("option8589elemtype");

                /**
                 * Returns the common base type. Cast the result to this Option's Enum before
                 * comparing it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type. Pass one of this Option's own Enum
                 * constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Calling forString forces the Enum class to initialize and build table first.
                 * Each text must match its table entry exactly, or the constant is null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These are compile-time copies, so a switch keeps the compiled value until that
                 * code is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column19$Option.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        // Matching is exact on the whole text, code prefix included. "CO" alone
                        // gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid numbers are 1 through 5. Any other number gives null.
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * These numbers drive intValue, switch statements and readResolve. Renumbering
                     * remaps previously serialized values onto different options.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is the only place instances are created. Each text and each number
                     * should appear once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a freshly deserialized copy with the table's instance, so ==
                     * comparisons still hold. A number not in table reads back as null.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Option value from a plain Java object, typically one of the five
                     * texts.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * This handle differs from the one used by Column20.ScheduleID.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("scheduleid45c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds a ScheduleID value for this column from a plain Java object, such as
                     * an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
        /**
         * An XML Column17.
         *
         * This is a complex type.
         */
        public interface Column17 extends XmlObject {
            /**
             * The type is resolved once, when the interface is initialized, through the class
             * loader that loaded this class. The type-system resources must therefore be reachable
             * from that loader. The handle string has to match the name recorded in that type
             * system exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column17.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "column1782daelemtype");

            /**
             * Gets the &quot;ScheduleID&quot; element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;ScheduleID&quot; element
             */
            GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();

            /**
             * True if has &quot;ScheduleID&quot; element
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;ScheduleID&quot; element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;ScheduleID&quot; element
             */
            void xsetScheduleID(GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the &quot;ScheduleID&quot; element
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column17.Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column17.Option xgetOption();

            /**
             * True if has &quot;Option&quot; element
             */
            boolean isSetOption();

            /**
             * Sets the &quot;Option&quot; element
             */
            void setOption(GABIDocument.GABI.Column17.Option.Enum option);

            /**
             * Sets (as xml) the &quot;Option&quot; element
             */
            void xsetOption(GABIDocument.GABI.Column17.Option option);

            /**
             * Unsets the &quot;Option&quot; element
             */
            void unsetOption();

            /**
             * Gets the &quot;Enrollment&quot; element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;Enrollment&quot; element
             */
            GABIDocument.GABI.Column17.Enrollment xgetEnrollment();

            /**
             * True if has &quot;Enrollment&quot; element
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;Enrollment&quot; element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;Enrollment&quot; element
             */
            void xsetEnrollment(GABIDocument.GABI.Column17.Enrollment enrollment);

            /**
             * Unsets the &quot;Enrollment&quot; element
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;NumClasses&quot; element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;NumClasses&quot; element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;NumClasses&quot; element
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;NumClasses&quot; element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;NumClasses&quot; element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;NumClasses&quot; element
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;Check&quot; element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;Check&quot; element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has &quot;Check&quot; element
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;Check&quot; element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;Check&quot; element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the &quot;Check&quot; element
             */
            void unsetCheck();

            /**
             * Gets the &quot;HoursPCPD&quot; element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;HoursPCPD&quot; element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;HoursPCPD&quot; element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;HoursPCPD&quot; element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;HoursPCPD&quot; element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;HoursPCPD&quot; element
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;DaysPCPW&quot; element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;DaysPCPW&quot; element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;DaysPCPW&quot; element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;DaysPCPW&quot; element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;DaysPCPW&quot; element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;DaysPCPW&quot; element
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;DaysPCPY&quot; element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;DaysPCPY&quot; element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;DaysPCPY&quot; element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;DaysPCPY&quot; element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;DaysPCPY&quot; element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;DaysPCPY&quot; element
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;NumHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;NumHVPCPY&quot; element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;NumHVPCPY&quot; element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHVPCPY&quot; element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;NumHVPCPY&quot; element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;HoursPHV&quot; element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;HoursPHV&quot; element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;HoursPHV&quot; element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;HoursPHV&quot; element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;HoursPHV&quot; element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;HoursPHV&quot; element
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;NumHBHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;NumHBHVPCPY&quot; element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;NumHBHVPCPY&quot; element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;NumHBHVPCPY&quot; element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;HoursHBPHV&quot; element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;HoursHBPHV&quot; element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;HoursHBPHV&quot; element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;HoursHBPHV&quot; element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;HoursHBPHV&quot; element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;HoursHBPHV&quot; element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;HoursHBSE&quot; element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;HoursHBSE&quot; element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;HoursHBSE&quot; element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;HoursHBSE&quot; element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;HoursHBSE&quot; element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;HoursHBSE&quot; element
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;NumHBSEPCPY&quot; element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;NumHBSEPCPY&quot; element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;NumHBSEPCPY&quot; element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;NumHBSEPCPY&quot; element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This nested type is resolved separately from Column18.ScheduleID, so the two are
                 * distinct types despite the shared name. Objects passed to xsetScheduleID must
                 * come from this interface's Factory.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "scheduleiddc08elemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * The conversion from obj follows this type's own rules, because it goes
                     * through this type's newValue. The cast always matches, since that type is
                     * the one this interface declares.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newValue(Object obj) {
                        // The cast holds because type is this interface's own SchemaType.
                        return (GABIDocument.GABI.Column17.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * This creates an empty instance with default options. It is the usual
                     * starting point before set or xset.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.ScheduleID.type, null);
                    }

                    /**
                     * The caller's options are passed straight through. Null here behaves like the
                     * no-argument overload.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.ScheduleID.type, options);
                    }

                    /**
                     * The private constructor leaves only the static methods usable.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * Column17.Option has its own type handle and its own Enum class. Constants from
                 * Column18.Option do not satisfy setOption here.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "option1bcbelemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * The value is built against Column17's Option type. The result suits
                     * Column17.xsetOption, not Column18's.
                     */
                    public static GABIDocument.GABI.Column17.Option newValue(Object obj) {
                        return (GABIDocument.GABI.Column17.Option) type.newValue(obj);
                    }

                    /**
                     * The new Option holds no value until set or setStringValue is called, so
                     * enumValue() has nothing to report before then.
                     */
                    public static GABIDocument.GABI.Column17.Option newInstance() {
                        return (GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Option.type, null);
                    }

                    /**
                     * This is the same as newInstance() but with caller-supplied options. Null
                     * gives the defaults.
                     */
                    public static GABIDocument.GABI.Column17.Option newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Option.type, options);
                    }

                    /**
                     * This blocks construction, so the class serves only as a holder for static
                     * creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * These are looked up by string, not built directly. A typo here would not create
                 * a new value; the lookup would find no entry, and the constant would hold nothing
                 * usable. Each string must match one entry in Enum.table exactly.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString(
                        "CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString(
                        "FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString(
                        "OT: Other Program Option");

                /**
                 * These int copies let callers switch on enumValue().intValue() without naming the
                 * nested Enum class. Enum's fields are constant expressions, so these are
                 * compile-time constants as well and get inlined into callers. Changing a code
                 * means recompiling every class that switches on it.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * The result is typed as the base class. Cast it to Column17.Option.Enum, or
                 * compare its intValue() with the INT_ constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type, so the compiler will also accept another
                 * list's Enum, for example Column18.Option.Enum. Pass only Column17.Option.Enum
                 * values here.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * This class is final and builds its instances only in the table, so the set of
                 * values is closed at these five.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * The codes 1 to 5 identify each value for forInt and for readResolve. They
                     * must stay unique, and existing numbers should not be reassigned, because
                     * serialized values and inlined switch cases depend on them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. Each string must match the schema value exactly, including case,
                     * the colon and the spacing, or forString will not find it. The int codes must
                     * stay distinct, since forInt looks entries up by that code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program",
                                     INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option",
                                     INT_OT_OTHER_PROGRAM_OPTION),
                        });
                    /**
                     * The ID is pinned so that the serialized form stays readable when this class
                     * is rebuilt. Changing it makes earlier serialized Enum values fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The match is exact and case-sensitive against the table strings. Any string
                     * outside the five listed values does not produce an Enum.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only the codes 1 to 5 from the table map to an Enum. The result is the
                     * shared instance, not a copy.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only instances
                     * that ever exist. That is what makes == a valid comparison for these values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise build a second object with the same string
                     * and code. Returning the table's own instance keeps identity comparisons such
                     * as option == CB_CENTER_BASED true after a round trip through Java
                     * serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * This handle belongs to Column17's Enrollment only. Column18.Enrollment resolves
                 * a different one.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "enrollmentfc9aelemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This builds an Enrollment value of Column17's type from obj, using that
                     * type's conversion rules.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column17.Enrollment) type.newValue(obj);
                    }

                    /**
                     * The new Enrollment starts without a value. Set it before passing it to
                     * xsetEnrollment.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Enrollment.type,
                                null);
                    }

                    /**
                     * The options are passed unchanged to the context type loader.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Enrollment.type,
                                options);
                    }

                    /**
                     * The private constructor means only the static methods are ever used.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }


        /**
         * An XML Column18.
         *
         * This is a complex type.
         */
        public interface Column18 extends XmlObject {
            /**
             * This handle differs from Column17's, so Column18 is a separate schema type even
             * though it has the same element list. Instances of one cannot stand in for the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column18.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "column1837b9elemtype");

            /**
             * Gets the &quot;ScheduleID&quot; element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;ScheduleID&quot; element
             */
            GABIDocument.GABI.Column18.ScheduleID xgetScheduleID();

            /**
             * True if has &quot;ScheduleID&quot; element
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;ScheduleID&quot; element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;ScheduleID&quot; element
             */
            void xsetScheduleID(GABIDocument.GABI.Column18.ScheduleID scheduleID);

            /**
             * Unsets the &quot;ScheduleID&quot; element
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column18.Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column18.Option xgetOption();

            /**
             * True if has &quot;Option&quot; element
             */
            boolean isSetOption();

            /**
             * Sets the &quot;Option&quot; element
             */
            void setOption(GABIDocument.GABI.Column18.Option.Enum option);

            /**
             * Sets (as xml) the &quot;Option&quot; element
             */
            void xsetOption(GABIDocument.GABI.Column18.Option option);

            /**
             * Unsets the &quot;Option&quot; element
             */
            void unsetOption();

            /**
             * Gets the &quot;Enrollment&quot; element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;Enrollment&quot; element
             */
            GABIDocument.GABI.Column18.Enrollment xgetEnrollment();

            /**
             * True if has &quot;Enrollment&quot; element
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;Enrollment&quot; element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;Enrollment&quot; element
             */
            void xsetEnrollment(GABIDocument.GABI.Column18.Enrollment enrollment);

            /**
             * Unsets the &quot;Enrollment&quot; element
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;NumClasses&quot; element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;NumClasses&quot; element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;NumClasses&quot; element
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;NumClasses&quot; element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;NumClasses&quot; element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;NumClasses&quot; element
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;Check&quot; element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;Check&quot; element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has &quot;Check&quot; element
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;Check&quot; element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;Check&quot; element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the &quot;Check&quot; element
             */
            void unsetCheck();

            /**
             * Gets the &quot;HoursPCPD&quot; element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;HoursPCPD&quot; element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;HoursPCPD&quot; element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;HoursPCPD&quot; element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;HoursPCPD&quot; element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;HoursPCPD&quot; element
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;DaysPCPW&quot; element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;DaysPCPW&quot; element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;DaysPCPW&quot; element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;DaysPCPW&quot; element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;DaysPCPW&quot; element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;DaysPCPW&quot; element
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;DaysPCPY&quot; element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;DaysPCPY&quot; element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;DaysPCPY&quot; element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;DaysPCPY&quot; element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;DaysPCPY&quot; element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;DaysPCPY&quot; element
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;NumHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;NumHVPCPY&quot; element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;NumHVPCPY&quot; element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHVPCPY&quot; element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;NumHVPCPY&quot; element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;HoursPHV&quot; element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;HoursPHV&quot; element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;HoursPHV&quot; element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;HoursPHV&quot; element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;HoursPHV&quot; element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;HoursPHV&quot; element
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;NumHBHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;NumHBHVPCPY&quot; element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;NumHBHVPCPY&quot; element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;NumHBHVPCPY&quot; element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;HoursHBPHV&quot; element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;HoursHBPHV&quot; element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;HoursHBPHV&quot; element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;HoursHBPHV&quot; element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;HoursHBPHV&quot; element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;HoursHBPHV&quot; element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;HoursHBSE&quot; element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;HoursHBSE&quot; element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;HoursHBSE&quot; element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;HoursHBSE&quot; element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;HoursHBSE&quot; element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;HoursHBSE&quot; element
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;NumHBSEPCPY&quot; element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;NumHBSEPCPY&quot; element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;NumHBSEPCPY&quot; element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;NumHBSEPCPY&quot; element
             */
            void unsetNumHBSEPCPY();

            /** Factory class with static methods to create instances 
             of this type. */
            public static final class Factory {
                /**
                 * This creates an empty Column18, which has none of its optional elements. Each
                 * isSet method reports false until the matching setter runs.
                 */
                public static GABIDocument.GABI.Column18 newInstance() {
                    return (GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance(
                            GABIDocument.GABI.Column18.type, null);
                }

                /**
                 * This is the same as newInstance() with explicit options. Null means the library
                 * defaults.
                 */
                public static GABIDocument.GABI.Column18 newInstance(
                        XmlOptions options) {
                    return (GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance(
                            GABIDocument.GABI.Column18.type, options);
                }

                /**
                 * This class holds only static methods, and the private constructor keeps it that
                 * way.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This is distinct from Column17.ScheduleID, and its value objects are not
                 * interchangeable with that type's.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "scheduleid90e7elemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This creates a value of Column18's ScheduleID type from obj.
                     */
                    public static GABIDocument.GABI.Column18.ScheduleID newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column18.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * This creates an empty ScheduleID of Column18's type.
                     */
                    public static GABIDocument.GABI.Column18.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column18.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.ScheduleID.type,
                                null);
                    }

                    /**
                     * The options go straight to the context type loader.
                     */
                    public static GABIDocument.GABI.Column18.ScheduleID newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column18.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.ScheduleID.type,
                                options);
                    }

                    /**
                     * The private constructor prevents instances, so only the static methods are
                     * used.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * This is a separate type from Column17.Option. Its Enum constants are different
                 * objects, even though they are built from the same strings.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "optiond0aaelemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This creates a Column18.Option value. Use it with Column18.xsetOption.
                     */
                    public static GABIDocument.GABI.Column18.Option newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column18.Option) type.newValue(obj);
                    }

                    /**
                     * This creates an empty Column18.Option with no enumeration value yet.
                     */
                    public static GABIDocument.GABI.Column18.Option newInstance() {
                        return (GABIDocument.GABI.Column18.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Option.type, null);
                    }

                    /**
                     * The caller's options are used when creating the instance.
                     */
                    public static GABIDocument.GABI.Column18.Option newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column18.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Option.type, options);
                    }

                    /**
                     * This blocks construction, so all use goes through the static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * These are resolved through Enum.forString, so each literal must equal a table
                 * string character for character. Example: "CB: Center-based" works, but "CB:
                 * Center-Based" finds no entry.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString(
                        "CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString(
                        "FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString(
                        "OT: Other Program Option");

                /**
                 * These are compile-time constants inlined into any switch that uses them. They
                 * must keep the same numbers as Enum's fields: 1 for CB through 5 for OT.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase, so a Column17 value compiles here too.
                 * Keep to Column18.Option.Enum values.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * This is a closed set of five values, separate from Column17.Option.Enum even
                 * though it has the same strings.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Same numbering as Column17.Option.Enum, but the two classes are unrelated.
                     * Equal int codes do not make a Column17 value usable where a Column18 value
                     * is expected.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of Column18.Option.Enum instances. The strings
                     * and codes must stay in step with the constants on the Option interface,
                     * because those constants are fetched by string through this table.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program",
                                     INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option",
                                     INT_OT_OTHER_PROGRAM_OPTION),
                        });
                    /**
                     * This is a fixed ID, so serialized values stay compatible across rebuilds. It
                     * must not change while serialized data exists.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This looks up the exact schema string, such as "HB: Home-based", in this
                     * class's own table. It never returns a Column17 value.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only the codes defined above, 1 to 5, correspond to entries in the table.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This is private so that no Enum can exist outside the table. That guarantees
                     * identity comparison between values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * This hands back the table instance for the deserialized code, so == against
                     * the constants above still holds after deserialization. Dropping it would
                     * make equal-looking values fail identity checks.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * This is distinct from Column17.Enrollment, so build values for
                 * Column18.xsetEnrollment through this Factory.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "enrollmentb179elemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This converts obj against Column18's Enrollment type. The result belongs
                     * with Column18 only.
                     */
                    public static GABIDocument.GABI.Column18.Enrollment newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column18.Enrollment) type.newValue(obj);
                    }

                    /**
                     * This creates an empty Column18.Enrollment.
                     */
                    public static GABIDocument.GABI.Column18.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column18.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Enrollment.type,
                                null);
                    }

                    /**
                     * This is the options-taking form of newInstance() for Column18.Enrollment.
                     */
                    public static GABIDocument.GABI.Column18.Enrollment newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column18.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Enrollment.type,
                                options);
                    }

                    /**
                     * The private constructor leaves this class as a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }
        /**
         * Column15 and Column16 declare the same members, but each resolves its own schema type
         * and nested types. An object or enum value from one cannot be passed to the other's xset
         * or set methods, even when the text is the same.
         */
        interface Column15 extends XmlObject {
            /**
             * The schema type is looked up by handle in the compiled type system, using this
             * interface's class loader. That loader must also reach the compiled schema resources,
             * and the handle string must match that type system exactly, or this field fails to
             * initialise.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column15.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("column15191celemtype");

            /**
             * An int getter cannot return null, so an absent ScheduleID cannot be told apart from
             * a real value by the number alone. Check isSetScheduleID first.
             */
            int getScheduleID();

            /**
             * The x-accessors work with the schema-typed object rather than a plain Java value.
             * Use them when the value must keep its own element type, for example to validate it
             * or copy it between documents.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * This takes the element's own ScheduleID type, built through ScheduleID.Factory. It
             * does not take a generic XmlInt.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsetting removes the element, which is different from setting it to zero.
             * Afterwards isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * The Option enum is nested in Column15, so the value has to come from
             * Column15.Option. Column16's Option has its own Enum class.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Amount-like fields share the global library's BudgetAmountDataType, so they follow
             * that type's rules rather than a rule local to this form.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Check uses the shared yes/no enum from the global library, not a boolean. Pass its
             * Enum constants.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Column15 instances are created here against Column15.type. An instance made from
             * Column16's factory will not fit where a Column15 is expected.
             */
            final class Factory {
                public static Column15 newInstance() {
                    return (Column15) XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(XmlOptions options) {
                    return (Column15) XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                private Factory() {}
            }

            /**
             * The string restricted to five program options. enumValue and set work with the
             * shared StringEnumAbstractBase, so a caller must pass this type's own Enum values.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column15.Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("optionb20delemtype");
                /**
                 * Reading any of these constants first initialises Enum and its table, so
                 * forString always runs against a filled table. The strings must match the table
                 * text exactly, including the two-letter prefix and the colon.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These duplicate Enum's INT_ values so that callers can switch on
                 * enumValue().intValue() without going through Enum.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    /**
                     * This turns a plain Java value into this restricted string type, using the
                     * type's own conversion rules.
                     */
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Each entry's int is its position in the table, starting at 1, so forInt and
                     * readResolve look values up by it. The INT_ constants above and on Option
                     * must equal these numbers, for example "FC: Family Child Care" is 4 in all
                     * three places.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based",
                            1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3),
                            new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup is by exact string, with no trimming or case folding. "HB:
                     * Home-based" resolves, but "HB" or "hb: home-based" does not.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * The int must be one of the values given to the table, 1 to 5. Zero is not a
                     * valid option.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    // keeps a single shared instance per value after deserialization
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Enrollment has its own int-based element type, so any schema limits on it belong to
             * this type. setEnrollment takes a bare int, while xsetEnrollment takes this type.
             */
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column15.Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("enrollment92dcelemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * ScheduleID is also a separate int-based element type. Build it with its Factory when
             * using xsetScheduleID.
             */
            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column15.ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("scheduleid724aelemtype");

                final class Factory {
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }
        }


        /**
         * This mirrors Column15 member for member, but its schema handles differ. Any change to
         * one column's fields or option list needs the same change in the other, if the two are
         * meant to stay alike.
         */
        interface Column16 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column16.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("column16cdfbelemtype");

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            final class Factory {
                public static Column16 newInstance() {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, null);
                }

                public static Column16 newInstance(XmlOptions options) {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, options);
                }

                private Factory() {}
            }

            /**
             * Same option strings and ints as Column15.Option, resolved against a different
             * element type handle.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column16.Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("option66ecelemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table here is separate from Column15's, so the rule that each int equals
                     * its position applies to this list on its own terms.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based",
                            1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3),
                            new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    // keeps a single shared instance per value after deserialization
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Column16's Enrollment resolves a different handle from Column15's, so the two types
             * cannot be exchanged.
             */
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column16.Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("enrollment47bbelemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Like Column15's ScheduleID, but bound to Column16's element type.
             */
            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column16.ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("scheduleid2729elemtype");

                final class Factory {
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }
        }
        /**
         * An XML Column14 element.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when Column14 is first initialized, through Column14's own class
             * loader. The handle differs from Column13's even though the two declare the same
             * members. That makes them separate schema types, and their nested ScheduleID, Option
             * and Enrollment types are separate Java types that cannot be swapped in xset calls.
             * ScheduleID and Enrollment are read as plain int, and an int cannot show that the
             * element is absent, so check isSetScheduleID or isSetEnrollment before trusting the
             * value. NumClasses and the Hours, Days and Num members all take BudgetAmountDataType
             * in their xml form. They are therefore BigDecimal and follow that type's limits, not
             * an integer type's, even where the name suggests a count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column14643delemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column14.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column14.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column14.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column14.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column14.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column14.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column14.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column14.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new standalone Column14 with default options by passing null. Creation
                 * goes through the current thread's context type loader, not the class loader that
                 * resolved type, so that loader must also be able to see this type system.
                 */
                public static GABIDocument.GABI.Column14 newInstance() {
                  return (GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.type, null);
                }

                /**
                 * Caller-supplied XmlOptions. Passing null here makes exactly the same call as the
                 * no-argument form above.
                 */
                public static GABIDocument.GABI.Column14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML Enrollment element.
             *
             * This is an int-valued atomic type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Backs xgetEnrollment and xsetEnrollment on Column14, while the plain getter and
                 * setter use int. It is resolved under its own handle, distinct from Column13's
                 * Enrollment, so values of the two types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentddfdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to this schema type using the type's own
                     * conversion. The cast holds because type is this interface's schema type.
                     * What happens on a value that cannot be converted is decided by that
                     * conversion, not here.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column14.Enrollment) type.newValue( obj ); }

                    /**
                     * New empty Enrollment from the thread context type loader, with default
                     * options.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Enrollment.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Enrollment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-valued type restricted to the five texts in Enum. Backs xgetOption and
                 * xsetOption on Column14, while getOption and setOption use Enum directly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionfd2eelemtype");

                /**
                 * Typed as the general StringEnumAbstractBase. Compare the result against the
                 * constants below with ==, since each value has exactly one instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter type does not limit the argument to this Option's Enum, so a
                 * Column13.Option.Enum constant also compiles here. Only the five constants below
                 * are values of this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by its exact text, including the two-letter prefix, the
                 * colon and the space. If this text drifted from the table entry, forString would
                 * return null and the constant would silently be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Mirrors Enum's codes. These are compile-time constants, so they can be used as
                 * case labels in a switch on intValue().
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for GABIDocument.GABI.Column14.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED;
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the five table entries are the only instances that can exist.
                     * This is what makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 5 and are the keys for forInt and the result of
                     * intValue. No value has code 0, so forInt(0) returns null. Changing a code
                     * also changes which constant an earlier serialized value maps to in
                     * readResolve.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Maps each text and each code to its single instance. The table is built
                     * during Enum's class initialization, before any forString call can return, so
                     * Option's constants above always see a complete table. Texts and codes must
                     * each be unique for both lookups to be unambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so that Enum values serialized earlier still deserialize. A different
                     * value would make Java serialization reject those streams with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization builds a new object, and this replaces it with the table's
                     * instance for the same code, so == still holds afterwards. A code missing
                     * from the table would resolve to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to Option using the schema type's own
                     * conversion. The result is only meaningful as one of the five listed texts.
                     */
                    public static GABIDocument.GABI.Column14.Option newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column14.Option) type.newValue( obj ); }

                    /**
                     * New empty Option from the thread context type loader, with default options.
                     */
                    public static GABIDocument.GABI.Column14.Option newInstance() {
                      return (GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Option.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column14.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Option.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML ScheduleID element.
             *
             * This is an int-valued atomic type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Backs xgetScheduleID and xsetScheduleID on Column14, while the plain accessors
                 * use int. The handle is distinct from Column13's ScheduleID, so the two types are
                 * separate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidbd6belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to ScheduleID through the schema type's
                     * conversion. The cast holds because type is this interface's schema type.
                     */
                    public static GABIDocument.GABI.Column14.ScheduleID newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column14.ScheduleID) type.newValue( obj ); }

                    /**
                     * New empty ScheduleID from the thread context type loader, with default
                     * options.
                     */
                    public static GABIDocument.GABI.Column14.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.ScheduleID.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column14.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.ScheduleID.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }


        /**
         * An XML Column13 element.
         */
        public interface Column13 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same member set and rules as Column14, but resolved under its own handle, so it is a
             * distinct schema type. Its nested ScheduleID, Option and Enrollment types are
             * Column13's own and do not accept Column14's. The same care applies to ScheduleID and
             * Enrollment, which are read as int: check isSetScheduleID and isSetEnrollment to tell
             * a missing element from a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column13af5eelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column13.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column13.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column13.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column13.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column13.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column13.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column13.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column13.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * New standalone Column13 with default options, created through the current
                 * thread's context type loader.
                 */
                public static GABIDocument.GABI.Column13 newInstance() {
                  return (GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.type, null);
                }

                /**
                 * Passing null options makes exactly the same call as the no-argument form above.
                 */
                public static GABIDocument.GABI.Column13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML Enrollment element.
             *
             * This is an int-valued atomic type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column13's own Enrollment type, backing xgetEnrollment and xsetEnrollment. It is
                 * distinct from Column14's Enrollment despite having the same name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment291eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value through this schema type's conversion. Behaviour
                     * on input that cannot be converted is left to that conversion.
                     */
                    public static GABIDocument.GABI.Column13.Enrollment newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column13.Enrollment) type.newValue( obj ); }

                    public static GABIDocument.GABI.Column13.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Enrollment.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column13.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Enrollment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column13's own Option type, with the same five texts and codes as Column14's but
                 * a separate Enum class. Constants from the two classes are different objects and
                 * never compare equal with ==.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option484felemtype");

                /**
                 * Compare the result against the constants below with ==, since each value has a
                 * single instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase, including Column14's constants. Only the
                 * five constants below are values of this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact text. Any mismatch with the table entry would leave the
                 * constant null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Compile-time mirrors of Enum's codes, usable as switch case labels on
                 * intValue().
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for GABIDocument.GABI.Column13.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED;
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the table holds the only instances and == comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 5 key forInt and intValue. forInt of any other number, including
                     * 0, returns null. They must stay unique and unchanged for readResolve to map
                     * serialized values back to the same constants.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Built during Enum's class initialization, before any forString call returns,
                     * so the Option constants above see every entry. Texts and codes must each be
                     * unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so that previously serialized values keep deserializing. Changing it
                     * makes Java serialization reject older streams.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps the freshly deserialized object for the table instance with the same
                     * code, keeping == valid. An unknown code gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to Column13's Option through the schema type's
                     * conversion.
                     */
                    public static GABIDocument.GABI.Column13.Option newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column13.Option) type.newValue( obj ); }

                    public static GABIDocument.GABI.Column13.Option newInstance() {
                      return (GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Option.type, null );
                    }

                    public static GABIDocument.GABI.Column13.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Option.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML ScheduleID element.
             *
             * This is an int-valued atomic type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column13's own ScheduleID type, distinct from Column14's. It backs the xml-form
                 * accessors, while the plain ones use int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid088celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value through this schema type's conversion. The cast
                     * holds because type is this interface's schema type.
                     */
                    public static GABIDocument.GABI.Column13.ScheduleID newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column13.ScheduleID) type.newValue( obj ); }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.ScheduleID.type, null );
                    }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.ScheduleID.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        /**
         * An XML Column11(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
         *
         * This is a complex type.
         */
        public interface Column11 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for Column11, resolved when the interface initializes through the
             * class loader that loaded Column11. The type system therefore has to be visible to
             * that loader, or initialization fails. getScheduleID and getEnrollment return a
             * primitive int, so a missing element can't be told apart by the return value; call
             * isSetScheduleID or isSetEnrollment first when absence matters. The object getters,
             * such as getNumClasses, can be checked the same way with their isSet methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column1145a0elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numclasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numclasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hourspcpd);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hourspcpd);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal dayspcpw);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType dayspcpw);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal dayspcpy);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType dayspcpy);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numhvpcpy);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numhvpcpy);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursphv);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursphv);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numhbhvpcpy);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numhbhvpcpy);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hourshbphv);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hourshbphv);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hourshbse);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hourshbse);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numhbsepcpy);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numhbsepcpy);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
             *
             * This is a simpleType.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for Column11's ScheduleID. Its handle differs from Column12's
                 * ScheduleID, so the two nested ScheduleID interfaces are separate types and their
                 * instances are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid9eceelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from a plain Java object through the schema type.
                     * The cast holds because type is the ScheduleID type resolved above. Use this
                     * when a value is needed for xsetScheduleID rather than a raw int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID newValue(java.lang.Object obj)
                    {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                      // Creates an empty ScheduleID through the type loader of the current
                      // thread's context class loader. That loader has to be able to see this
                      // schema's type system. Null options means the library defaults.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the given XmlOptions control how the
                     * instance is created.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Factory only groups static methods, so it can't be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column11$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type for the Option element of Column11. It is resolved once, when
                 * the interface initializes, from the same type system as Column11. The Factory
                 * casts below rely on this being the Option type and no other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionde91elemtype");
                
                /**
                 * enumValue returns the stored string's Enum from the table, typed as the common
                 * base class. Cast it to Option.Enum, or compare it with the constants above using
                 * ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * set accepts any StringEnumAbstractBase. Pass one of this type's own Enum
                 * constants so that the stored string is one of the five table entries.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact string, including the two-letter prefix,
                 * colon and spacing. A string that does not match a table entry leaves the
                 * constant null without any error. Calling forString first initializes Enum, which
                 * builds the table before the lookup runs.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror Enum's codes so callers can write case Option.INT_... when
                 * switching on enumValue().intValue(). They stay compile-time constants only while
                 * Enum's fields are literal ints.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column11$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so that no Enum can exist outside the table.
                     * Identity comparison with == is correct only because of that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are what intValue returns and what forInt looks up. Keep them
                     * distinct: two entries sharing a code would make forInt and readResolve
                     * ambiguous. They are compile-time constants, so they can serve as switch case
                     * labels.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the only place Enum objects are created, because the
                     * constructor is private. It therefore defines the complete set of legal
                     * Option values, and forString and forInt only ever return these five
                     * instances or null. A new value needs a new entry here, a new INT_ code, and
                     * matching constants in Option.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This value is fixed so that Enum objects serialized earlier can still be
                     * read. Changing it makes those streams fail to deserialize. Changing the int
                     * codes instead makes readResolve map old streams to different values, or to
                     * null.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization calls readResolve on each deserialized Enum. This one
                     * swaps the fresh copy for the table's own instance with the same int code, so
                     * the == comparisons promised above still hold after a round trip. If a stream
                     * carries a code that is no longer in the table, forInt returns null, so the
                     * deserialized value becomes null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                public static final class Factory
                {
                    /**
                     * Builds an Option from a plain Java object through the Option schema type.
                     * Prefer setOption with one of the Enum constants when the value is already
                     * known, since that stays within the five table strings.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option newValue(java.lang.Object obj)
                    {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Option through the context type loader with default
                     * options. It holds no enumeration value until set is called.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as above, with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column11$Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for Column11's Enrollment, a restriction of xs:int. Values set
                 * through xsetEnrollment are checked against this type, not against a plain int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentbf60elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an Enrollment from a plain Java object through its schema type. The
                     * cast relies on type being the Enrollment type resolved above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment newValue(java.lang.Object obj)
                    {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment newInstance() {
                      // Creates an empty Enrollment through the context type loader with default
                      // options.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Column11 with none of its elements set, so every isSet method
                 * starts out false. Fill each element before relying on the int getters.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above, with caller-supplied XmlOptions for creation.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Only the static methods are meant to be used; the private constructor blocks
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        
        /**
         * An XML Column12(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
         *
         * This is a complex type.
         */
        public interface Column12 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for Column12. It is resolved from the same type system as Column11
             * but under a different handle, so the two are distinct SchemaTypes even though their
             * members match. A Column11 instance is never a Column12, and values of one can't be
             * cast to the other. The same isSet rule applies to the int getters here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column12fa7felemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numclasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numclasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hourspcpd);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hourspcpd);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal dayspcpw);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType dayspcpw);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal dayspcpy);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType dayspcpy);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numhvpcpy);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numhvpcpy);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursphv);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursphv);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numhbhvpcpy);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numhbhvpcpy);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hourshbphv);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hourshbphv);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hourshbse);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hourshbse);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numhbsepcpy);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numhbsepcpy);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
             *
             * This is a simpleType.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for Column12's ScheduleID. It is kept separate from Column11's
                 * ScheduleID so that xsetScheduleID on each column receives its own type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid53adelemtype");
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID newValue(java.lang.Object obj)
                    {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column12$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type for Column12's Option, resolved under its own handle. It is
                 * therefore a separate type from Column11's Option even though both hold the same
                 * five strings. Use the Enum nested here for Column12.setOption, not Column11's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option9370elemtype");
                
                /**
                 * Returns the Enum for the stored string, typed as the base class. Cast it to
                 * Column12.Option.Enum, not to Column11's.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass this type's own Enum constants so that the stored string is one of the five
                 * table entries.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each lookup must match a table string exactly, or the constant is null. These
                 * strings must stay identical to the entries in this Enum's own table below, not
                 * only to Column11's.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror this Enum's codes for use as switch case labels. They carry the
                 * same numbers as Column11's codes, but the Enum objects behind them are different
                 * instances.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column12$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The private constructor keeps the table below as the only source of
                     * instances. That is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes back intValue, forInt and readResolve. Keep them distinct, and
                     * keep them stable for serialized data.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table defines the only legal Column12 Option values. It is kept
                     * separate from Column11's table, so adding a value to one column does not add
                     * it to the other.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so that earlier serialized Column12 Option values can still be read.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps each deserialized copy for the table instance with the same code, so
                     * identity comparison keeps working. An unknown code yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option newValue(java.lang.Object obj)
                    {
                      // Builds a Column12 Option from a plain Java object through this type. The
                      // cast holds only for this type, not for Column11's.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option newInstance() {
                      // Creates an empty Column12 Option through the context type loader. It has
                      // no value until set is called.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column12$Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for Column12's Enrollment, a restriction of xs:int. It is
                 * distinct from Column11's Enrollment type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment743felemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a Column12 Enrollment from a plain Java object. The cast relies on
                     * type being this Enrollment type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment newValue(java.lang.Object obj)
                    {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment newInstance() {
                      // Creates an empty Column12 Enrollment with default options through the
                      // context type loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Column12 with no elements set, so every isSet method starts out
                 * false.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column10.
         *
         * This is a complex type.
         */
        public interface Column10 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is looked up once, when this interface is first initialized, through
             * the class loader that loaded Column10. If that loader cannot find the named type
             * system, initialization fails and every later use of Column10 throws. Column10 and
             * Column9 declare the same elements, but they resolve separate handles and are
             * separate Java types. An object of one is not accepted where the other is expected,
             * and their Option enumerations are different classes. ScheduleID and Enrollment come
             * back as primitive int, which cannot signal absence, so call the matching isSet
             * method before trusting the number. NumClasses and all the hours, days and count
             * fields use the shared BudgetAmountDataType with BigDecimal values, and Check uses
             * the shared YesNoDataType. Those values can be copied between columns as they are;
             * Option values cannot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column1090c1elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10 newInstance() {
                  // Built through the context type loader, which follows the calling thread's
                  // context class loader. A new instance has no child elements, so guard each
                  // getter with its isSet method until values are set.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The no-argument form passes null here, so null options behave the same as
                  // calling that form.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from its own handle, separate from the Column9 Option handle. The two
                 * are distinct schema types even though they list the same five values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option29b2elemtype");
                
                /**
                 * Declared as the shared base type, so callers must cast to Column10.Option.Enum
                 * before comparing with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base type, so the compiler also accepts a value from
                 * another enumeration, such as Column9.Option.Enum. Pass only this type's
                 * constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the table by its exact text, so these literals
                 * must match the table entries character for character, including the two-letter
                 * prefix, the colon and the space. A mismatch does not fail: forString returns
                 * null and the constant quietly becomes null. Reading any of these constants first
                 * initializes Enum, which builds the table before the lookup runs.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These aliases copy constant fields of Enum, so they are compile-time constants
                 * and can be used as case labels when switching on getOption().intValue(). Their
                 * values are copied into calling classes when those classes are compiled, so
                 * changing a number here means recompiling every caller.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column10$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Kept private so only the table above can create values. Any other object
                     * with the same text would fail the == comparison.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 5 in the same order as the table entries, and each must
                     * be unique. forInt returns null for any other number, including 0.
                     * readResolve also depends on these numbers, so changing them changes how
                     * stored values resolve.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * These five objects are the only instances of this class, which is what makes
                     * == comparison valid. Adding an option means adding an entry here with a new
                     * unique code. It also means adding a matching int constant, a string constant
                     * and an alias in Option, with the text identical everywhere. The trailing
                     * comma after the last entry is legal Java.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * A fixed serial version stops serialized values from becoming unreadable when
                     * this class is rebuilt, provided the text and code pairs stay the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for a value already in
                     * the table and break the == comparison promised above. Looking the value up
                     * again by its int code returns the single table instance instead. If the
                     * codes below are renumbered, a value serialized under the old numbering comes
                     * back as a different option, or as null for a code no longer in the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option newValue(java.lang.Object obj) {
                      // Unlike the newInstance forms, this goes straight through the type field
                      // rather than the thread's context type loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment is an XmlInt, so its range is Java int. The plain getter returns a
                 * primitive, so absence is known only through isSetEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment0a81elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment newValue(java.lang.Object obj) {
                      // Uses the type field directly, like newValue for Option, instead of the
                      // context type loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * ScheduleID is an XmlInt limited to the Java int range. Its getter returns a
                 * primitive, so check isSetScheduleID to tell a missing element from a stored
                 * number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleide9efelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID newValue(java.lang.Object obj) {
                      // Builds the value through the type field directly, not through the calling
                      // thread's context loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        
        /**
         * An XML Column9.
         *
         * This is a complex type.
         */
        public interface Column9 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Looked up once when Column9 is first initialized. A loader that cannot find the type
             * system makes every use of Column9 fail. To copy a Column9 into a Column10, go field
             * by field. Convert Option through its int code or its text, because the two columns'
             * Enum classes differ. Guard each int getter with its isSet method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column9e3c3elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9 newInstance() {
                  // Uses the calling thread's context class loader. The new Column9 has no
                  // elements set, so the primitive getters say nothing about presence until the
                  // isSet methods return true.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options is the same as the no-argument form above.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Distinct from the Column10 Option type. Only Column9 option values belong here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optione8b2elemtype");
                
                /**
                 * The result must be cast to Column9.Option.Enum, not the Column10 Enum, before
                 * comparing with these constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The compiler does not stop a Column10 option value from being passed here. Use
                 * the Column9 constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are Column9.Option.Enum objects. They are never == to the Column10
                 * constants of the same text, because the two Enum classes are distinct. The
                 * literals must match the table entries exactly, or the constant is null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Same rule as the Enum codes they copy: they are usable as case labels, and their
                 * values are fixed into callers when the callers are compiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column9$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Only the table creates instances. This keeps each text and code pair backed
                     * by exactly one object.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Same codes as the Column10 option, but they belong to a different class. An
                     * int taken from one column's option has to go through the other column's
                     * forInt to get that column's Enum object.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is separate from the Column10 table. Both list the same text and
                     * codes, but they hold different objects.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so stored values stay readable across rebuilds, as long as the code
                     * numbers keep their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table instance for the int code, so a deserialized Column9
                     * option is still == to the constants. Renumbering the codes changes what
                     * older serialized values resolve to, or makes them resolve to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option newValue(java.lang.Object obj) {
                      // Goes directly through this type's schema type, not the context type
                      // loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Same int range as the Column10 Enrollment, but resolved from a different handle,
                 * so the two types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment3203elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment newValue(java.lang.Object obj) {
                      // Resolves through this type's own schema type rather than the thread's
                      // context loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Separate from the Column10 ScheduleID type. A value object built for one column
                 * is a different Java type from the other's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidacd5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID newValue(java.lang.Object obj) {
                      // Goes through the type field directly rather than the context type loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column9.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        /**
         * An XML Column8.
         */
        public interface Column8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column8's schema type, resolved once when the interface is initialized. The lookup
             * uses this interface's own class loader, so the type system must be reachable from
             * the loader that loaded these classes, not only from the thread's context loader.
             * Column7 resolves a different handle. A Column8 and a Column7 are therefore distinct
             * schema types even though their accessors match one for one. ScheduleID and
             * Enrollment are read as primitive int, which cannot express absence, so call
             * isSetScheduleID or isSetEnrollment before trusting the value. For every element,
             * isSet is how a present element is told apart from a missing one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column82ee4elemtype");

            /**
             * Gets the "ScheduleID" element.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element.
             */
            void setScheduleID(int ScheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID ScheduleID);

            /**
             * Unsets the "ScheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option xgetOption();

            /**
             * True if has "Option" element.
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element.
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option option);

            /**
             * Unsets the "Option" element.
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element.
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element.
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element.
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element.
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element.
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element.
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element.
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element.
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element.
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element.
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element.
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element.
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * Creates Column8 objects of the type resolved above.
             */
            public final class Factory
            {
                /**
                 * Builds a new Column8 using the thread's context type loader, with default
                 * options. Its elements are filled in through the setters.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed unchanged to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * ScheduleID's own schema type, distinct from Column7's ScheduleID. It is an
                 * XmlInt, so its value is a Java int and setScheduleID cannot carry anything
                 * beyond the int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidf7f6elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into a ScheduleID through the schema type, for
                     * example an Integer holding 3. The conversion rules are the library's. The
                     * cast relies on the result being of this type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID) type.newValue( obj ); }

                    /**
                     * An empty ScheduleID from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID.type, null ); }

                    /**
                     * Options go unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option is an XmlString whose allowed values are the five strings in the Enum
                 * table below. Through getOption and setOption the value travels as an Enum, not
                 * as free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option33d3elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into an Option through the schema type. For the value
                     * to map to an Enum, a string must match a table entry exactly, such as "FC:
                     * Family Child Care".
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option) type.newValue( obj ); }

                    /**
                     * An empty Option from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.type, null ); }

                    /**
                     * Options go unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Returns the current value typed as the base enum class. Cast it to Option.Enum
                 * to compare with the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base enum class, so the compiler also accepts enum values
                 * of unrelated types. Pass Option.Enum values such as HB_HOME_BASED.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by string lookup in the table when this interface is
                 * initialized. A misspelled string would still compile but would leave the
                 * constant null. Example: "CB: Center-based" finds the entry with int code 1.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of the Enum codes, so callers can write case Option.INT_HB_HOME_BASED
                 * without naming the nested class. They are assigned from the Enum constants, so
                 * both sets stay equal to 1 through 5.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI$Column8$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the table entries are the only instances. That is what makes ==
                     * a valid way to compare Option values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These codes are what intValue() returns and what forInt and readResolve look
                     * up. They run 1 to 5 with no gaps, so forInt(0), forInt(6) or any other int
                     * returns null. As compile-time constants they are copied into callers' switch
                     * cases. Renumbering therefore needs every caller recompiled. Serialized
                     * values written under the old numbers would also come back as a different
                     * option or as null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table holds the only Enum instances that ever exist, and forString and
                     * forInt both search it. Each string and each int code appears once here. The
                     * strings used in the forString calls above must match these character for
                     * character, including the two-letter prefix, the colon and the space. The
                     * trailing comma after the last entry is legal Java and adds no element.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so that serialized Enum values stay readable while the class is
                     * unchanged. readResolve below relies on intValue surviving the round trip.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and int. Then == against CB_CENTER_BASED and the other constants would be
                     * false. Looking the value up again with forInt(intValue()) returns the one
                     * instance held in the table. So the int code is what has to stay stable
                     * across serialized forms. An int that is no longer in the table resolves to
                     * null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }

            /**
             * An XML Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment's own schema type, distinct from Column7's Enrollment. As an XmlInt
                 * it reads and writes as a Java int through getEnrollment and setEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment7d24elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into an Enrollment through the schema type. The cast
                     * relies on the result being of this type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment) type.newValue( obj ); }

                    /**
                     * An empty Enrollment from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment.type, null ); }

                    /**
                     * Options go unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }


        /**
         * An XML Column7.
         */
        public interface Column7 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column7's schema type, separate from Column8's. The accessors and nested types are
             * the same in shape, but an object of one column is not an instance of the other. The
             * nested ScheduleID, Option and Enrollment types cannot be passed to the other
             * column's xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column77a05elemtype");

            /**
             * Gets the "ScheduleID" element.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element.
             */
            void setScheduleID(int ScheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID ScheduleID);

            /**
             * Unsets the "ScheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option xgetOption();

            /**
             * True if has "Option" element.
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element.
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option option);

            /**
             * Unsets the "Option" element.
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element.
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element.
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element.
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element.
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element.
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element.
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element.
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element.
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element.
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element.
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element.
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element.
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * Creates Column7 objects. Each one is of Column7's type and not of Column8's.
             */
            public final class Factory
            {
                /**
                 * Builds a new Column7 using the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed unchanged to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column7's ScheduleID type, resolved by a different handle from Column8's.
                 * Instances are not accepted where Column8.ScheduleID is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid4317elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Column7.ScheduleID through its schema type, for
                     * example an Integer holding 3.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column7's Option type, with the same five allowed strings as Column8's but its
                 * own Enum class.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option7ef4elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Column7.Option. A string must match one of the
                     * five table entries exactly to map to an Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Cast the result to Column7.Option.Enum, not Column8.Option.Enum; the two are
                 * unrelated classes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any base enum value at compile time. Pass Column7.Option.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A misspelled string here would still compile but would leave the constant null.
                 * Each must equal a table entry exactly.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of this class's Enum codes for use in switch cases. They are not
                 * interchangeable with Column8's constants at the type level, though the numbers
                 * agree.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI$Column7$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so only the table entries exist and == is a valid comparison within
                     * this class.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Same numbers, 1 to 5, as Column8.Option.Enum, but these belong to a
                     * different class. Renumbering one set does not change the other. Callers that
                     * switch on both columns' codes rely on them staying equal.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The only instances of Column7.Option.Enum. They are separate objects from
                     * Column8's. So Column7's CB_CENTER_BASED is never == to Column8's
                     * CB_CENTER_BASED even though both carry "CB: Center-based" and 1. To compare
                     * across columns, use intValue() or toString().
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so serialized values of this class stay readable, and intValue
                     * survives the round trip for readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as in Column8.Option.Enum: forInt(intValue()) returns the table's
                     * own instance after deserialization, so == keeps working. An int code missing
                     * from the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }

            /**
             * An XML Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column7's Enrollment type, resolved separately from Column8's. It reads and
                 * writes as a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentc845elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Column7.Enrollment through its schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }
        interface Column5 extends XmlObject
        {
            /**
             * Resolved once per class load, from the type system found through this interface's
             * own class loader. The handle names this column's element type, so Column5 and
             * Column6 get distinct types even where their fields match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column51047elemtype");

            /**
             * int has no null, so call isSetScheduleID first to tell a missing element from one
             * that is present.
             */
            int getScheduleID();
            /**
             * The x-form returns the schema-typed view of the element rather than a plain int.
             */
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            /**
             * Takes this column's own ScheduleID type; Column6.ScheduleID is a separate type and
             * does not fit here.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            /**
             * Removes the element; after this isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Result is one of the five Option constants, compared with == or by intValue().
             */
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            /**
             * Same as getScheduleID: check isSetEnrollment before trusting the int.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            /**
             * Counts in this column use the shared budget amount type, so they come back as
             * BigDecimal, not int.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            /**
             * Yes/no values come from the shared library enum rather than a local one.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates an empty Column5 with default options.
                 */
                public static Column5 newInstance() {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, null );
                }
                
                public static Column5 newInstance(XmlOptions options) {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
    
            /**
             * Int-valued type for this column's Enrollment element. Each column declares its own,
             * so they are not interchangeable.
             */
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment5e87elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value from a plain Java object through the schema type, rather than
                     * an empty instance.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * String type limited to the five labels below. enumValue and set work with Enum
             * entries, not raw strings.
             */
            interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option1536elemtype");


                /**
                 * These lookups run when Option is first initialized and must use the exact labels
                 * from Enum.table, for example "HB: Home-based". A label that differs by even one
                 * character would not resolve to a table entry.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Mirrors Enum's codes 1 to 5, so callers can switch on enumValue().intValue()
                 * without reaching into Enum, whose code fields are package-private.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the entry as the base type; cast to Option.Enum to compare with the
                 * constants above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Takes an entry from Option.Enum.table, so only the five listed labels can be set
                 * this way.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue( obj );
                    }
                                        
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each label is paired with its int code here. forString matches the whole
                     * label exactly, including the two-letter prefix, colon and space, and forInt
                     * looks up by the code, so both label and number must stay unique.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * The codes in the table, not field layout, decide which entry readResolve
                     * returns, so renumbering them changes what an old serialized value becomes.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise make a second object for the same value.
                     * Swapping it for the table entry with the same int code keeps == comparisons
                     * against CB_CENTER_BASED and the other constants true after a round trip.
                     */
                    private Object readResolve() {  return forInt(intValue());  }
                    public static Enum forString(String s) { return (Enum) table.forString(s);  }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i);  }
                    private Enum(String s, int i) {  super(s, i);  }
                }
            }
    
            /**
             * Int-valued type for this column's ScheduleID element, separate from Column6's.
             */
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidd959elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue( obj );
                    }
                    
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }


        interface Column6 extends XmlObject
        {
            /**
             * Different handle from Column5, so a Column5 instance cannot stand in for a Column6
             * one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column6c526elemtype");

            /**
             * int has no null, so check isSetScheduleID before trusting the result.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            void unsetScheduleID();

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            /**
             * Same isSet rule as getScheduleID.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            /**
             * BigDecimal here as well, because of the shared budget amount type.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static Column6 newInstance() {
                  return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, null );
                }
                
                public static Column6 newInstance(XmlOptions options) {
                  return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
    
            /**
             * Column6's own Enrollment type, distinct from Column5.Enrollment.
             */
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment1366elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts a Java value through this column's Enrollment type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionca15elemtype");


                /**
                 * Labels must match this column's Enum.table exactly, as in Column5.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase e );

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue( obj );
                    }
                                        
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same labels and codes as Column5.Option.Enum, but a separate class, so
                     * values from one are never instances of the other.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same as in Column5: returns the shared table entry for this int code, so a
                     * deserialized value stays identical to the constant.
                     */
                    private Object readResolve() {  return forInt(intValue());  }
                    public static Enum forString(String s) { return (Enum) table.forString(s);  }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i);  }
                    private Enum(String s, int i) {  super(s, i);  }
                }
            }
    
            /**
             * Column6's own ScheduleID type; a Column5.ScheduleID value does not fit
             * xsetScheduleID here.
             */
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid8e38elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue( obj );
                    }
                    
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        /**
         * Each field of a column has six accessors. get returns the plain Java value and xget the
         * XML-typed value. isSet reports whether the optional element is present, set and xset
         * write it, and unset removes it.
         */
        public interface Column3 extends XmlObject {

            /**
             * Resolved once, when the interface is first initialized, through this interface's own
             * class loader. The handle string ties the interface to one element type, so changing
             * it rebinds every factory below.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Column3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "column3a689elemtype" );

            /**
             * The private constructor keeps Factory a static holder. newInstance creates an empty,
             * unattached instance through the context type loader; the no-argument form passes
             * null options, which means library defaults.
             */
            public static final class Factory{
                public static Column3 newInstance() {
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Column3 newInstance( XmlOptions options ) {
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }

            /**
             * An int cannot express absence, so check isSetScheduleID before relying on the value
             * of an element that may be missing.
             */
            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID( int scheduleID );

            /**
             * Accepts only the element-specific ScheduleID type, not a plain XmlInt.
             */
            public void xsetScheduleID( ScheduleID scheduleID );

            public void unsetScheduleID();

            /**
             * Returns one of the five Option.Enum constants below. Comparing them with == is valid
             * because readResolve keeps instances canonical.
             */
            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            /**
             * Needs Column3.Option.Enum. Column4's constants are a different Java class and will
             * not compile here.
             */
            public void setOption( Option.Enum option );

            public void xsetOption( Option option );

            public void unsetOption();

            /**
             * Same absence rule as ScheduleID: test isSetEnrollment first.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment( int enrollment );

            public void xsetEnrollment( Enrollment enrollment );

            public void unsetEnrollment();

            /**
             * The numeric fields use BudgetAmountDataType from the global library, so their range
             * and format rules come from that shared type, not from this form.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses( BigDecimal numClasses );

            public void xsetNumClasses( BudgetAmountDataType numClasses );

            public void unsetNumClasses();

            /**
             * Check reuses the global YesNoDataType enumeration rather than a local one.
             */
            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck( YesNoDataType.Enum check );

            public void xsetCheck( YesNoDataType check );

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD( BigDecimal hoursPCPD );

            public void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW( BigDecimal daysPCPW );

            public void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY( BigDecimal daysPCPY );

            public void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY( BigDecimal numHVPCPY );

            public void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV( BigDecimal hoursPHV );

            public void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            public void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV( BigDecimal hoursHBPHV );

            public void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE( BigDecimal hoursHBSE );

            public void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            public void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            public void unsetNumHBSEPCPY();

            /**
             * Enrollment is its own subtype of XmlInt, with a handle distinct from Column4's
             * Enrollment. The two are separate schema types and separate Java interfaces.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "enrollmentf4c9elemtype" );

                public static final class Factory{
                    /**
                     * Converts a Java value into this simple type through the schema type, e.g. an
                     * Integer 12 becomes an Enrollment holding 12.
                     */
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            /**
             * Option is a string limited to the five labels below. The stored value is the full
             * label text, including the two-letter prefix and colon.
             */
            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "optionab78elemtype" );

                public static final class Factory{
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }

                /**
                 * Exposes the value as an enum constant alongside the raw string inherited from
                 * XmlString.
                 */
                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase stringEnumAbstractBase );

                /**
                 * These constants are looked up in Enum.table by exact string. Each literal must
                 * match its table entry character for character, e.g. "CB: Center-based" with the
                 * hyphen and single space.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These mirror Enum's int codes, so a switch on intValue() can name them from the
                 * Option interface.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * A fixed serialVersionUID keeps serialized constants readable by later builds
                     * of this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private, so the five table entries are the only instances.
                     */
                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    /**
                     * Codes run 1 to 5 in table order, e.g. forInt(2) gives "HB: Home-based".
                     * forInt and readResolve depend on these codes, so renumbering changes which
                     * label a stored code maps to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final Table table = new Table( new Enum[]{
                        new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                        new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                        new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                        new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                        new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    } );

                    /**
                     * Lookup is exact and case-sensitive: "cb: center-based" or a bare "CB"
                     * matches no entry.
                     */
                    public static Enum forString( String s ) {
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i ) {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same label.
                     * Resolving through forInt returns the table's own instance, so == comparisons
                     * stay correct.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }
            }

            /**
             * ScheduleID is a separate XmlInt subtype bound to its own handle.
             */
            public interface ScheduleID extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "scheduleid6f9belemtype" );

                public static final class Factory{
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }
        }


        /**
         * Column4 has the same fields and accessor pattern as Column3. Its nested Option,
         * Enrollment and ScheduleID types have different handles, so values cannot be passed
         * between the two columns' typed setters.
         */
        public interface Column4 extends XmlObject {

            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Column4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "column45b68elemtype" );

            public static final class Factory{
                public static Column4 newInstance() {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Column4 newInstance( XmlOptions options ) {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }

            /**
             * An int cannot express absence; check isSetScheduleID first.
             */
            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID( int scheduleID );

            /**
             * Accepts only Column4's ScheduleID type, not Column3's.
             */
            public void xsetScheduleID( ScheduleID scheduleID );

            public void unsetScheduleID();

            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            /**
             * Requires Column4.Option.Enum. Column3's constants are a separate class.
             */
            public void setOption( Option.Enum option );

            public void xsetOption( Option option );

            public void unsetOption();

            /**
             * Test isSetEnrollment before relying on this value.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment( int enrollment );

            public void xsetEnrollment( Enrollment enrollment );

            public void unsetEnrollment();

            /**
             * Numeric fields take their constraints from the shared BudgetAmountDataType.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses( BigDecimal numClasses );

            public void xsetNumClasses( BudgetAmountDataType numClasses );

            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck( YesNoDataType.Enum check );

            public void xsetCheck( YesNoDataType check );

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD( BigDecimal hoursPCPD );

            public void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW( BigDecimal daysPCPW );

            public void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY( BigDecimal daysPCPY );

            public void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY( BigDecimal numHVPCPY );

            public void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV( BigDecimal hoursPHV );

            public void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            public void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV( BigDecimal hoursHBPHV );

            public void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE( BigDecimal hoursHBSE );

            public void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            public void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            public void unsetNumHBSEPCPY();

            /**
             * This is distinct from Column3's Enrollment, both as a schema type and as a Java
             * interface.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "enrollmenta9a8elemtype" );

                public static final class Factory{
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "option6057elemtype" );

                public static final class Factory{
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase stringEnumAbstractBase );

                /**
                 * Each literal must match its entry in this interface's own Enum.table exactly.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends StringEnumAbstractBase {

                    private static final long serialVersionUID = 1L;

                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same labels and codes as Column3's table. Nothing in the code links the two
                     * tables, so a change to one must be repeated in the other by hand.
                     */
                    public static final Table table = new Table( new Enum[]{
                        new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                        new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                        new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                        new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                        new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    } );

                    /**
                     * Exact, case-sensitive lookup against the five labels above.
                     */
                    public static Enum forString( String s ) {
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i ) {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Returns the canonical table instance after deserialization, as in
                     * Column3.Option.Enum.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }
            }

            public interface ScheduleID extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "scheduleid247aelemtype" );

                public static final class Factory{
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }
        }
        /**
         * Every element of Column2 has isSet and unset methods, so any of them can be absent. The
         * int getters cannot signal absence on their own. Check isSetScheduleID or isSetEnrollment
         * before treating a 0 as a stored value.
         */
        public interface Column2 extends XmlObject {
            /**
             * The type-system name and handle must match schema metadata compiled with these
             * interfaces and visible to this class loader. Resolution runs in the static
             * initializer, so a mismatch fails the first time the interface is used.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("column2f1aaelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if the "ScheduleID" element exists
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if the "Option" element exists
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if the "Enrollment" element exists
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if the "NumClasses" element exists
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if the "Check" element exists
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if the "HoursPCPD" element exists
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if the "DaysPCPW" element exists
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if the "DaysPCPY" element exists
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if the "NumHVPCPY" element exists
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if the "HoursPHV" element exists
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if the "NumHBHVPCPY" element exists
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if the "HoursHBPHV" element exists
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if the "HoursHBSE" element exists
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if the "NumHBSEPCPY" element exists
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID(@).
             *
             * This is a restriction type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This handle belongs to Column2's ScheduleID only. Column1's ScheduleID resolves
                 * a different one, and the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("scheduleidbabcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone ScheduleID of this restricted type from a Java object,
                     * such as an Integer, ready for xsetScheduleID on a Column2.
                     */
                    public static ScheduleID newValue(Object obj) {return (ScheduleID) type.newValue(obj);}

                    /**
                     * Creates an empty, unattached instance. The options argument may be null, as
                     * the no-argument overload shows by passing null.
                     */
                    public static ScheduleID newInstance() {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);}

                    /**
                     * The options apply only to creating this instance. Pass null to behave like
                     * the no-argument form.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column2$Option.
             */
            public interface Option extends XmlString {
                /**
                 * Resolves the restricted string type whose allowed values are the five Enum texts
                 * below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("optionf699elemtype");

                /**
                 * These constants are looked up by text, not built here. Each string must match
                 * its table entry exactly. If the spelling differs on either side, the constant is
                 * left null and nothing fails when the class loads.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Plain int copies of the Enum codes, for switch statements on intValue(). For
                 * example, case Option.INT_HB_HOME_BASED matches code 2.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached Option value, for example from "CO: Combination Program",
                     * for use with xsetOption.
                     */
                    public static Option newValue(Object obj) {return (Option) type.newValue(obj);}

                    public static Option newInstance() {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);}

                    public static Option newInstance(XmlOptions options) {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);}

                    private Factory() {
                    } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column2$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i);  // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The lookup uses the full text, prefix included. "HB: Home-based" returns
                        // HB_HOME_BASED, while "HB" or "Home-based" alone returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(2) returns HB_HOME_BASED. Any code outside 1 to 5 returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the table entries are the only instances, which is what makes ==
                     * comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, so forInt(0), the default of an uninitialised int, yields
                     * null rather than a value.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the complete set of values. The five texts and the five codes
                     * must each be unique, because forString and forInt look entries up by them. A
                     * new entry also needs a matching named constant in Option to be reachable by
                     * name.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                    /**
                     * Held fixed so serialized values stay readable across builds. readResolve
                     * then maps them back by code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same text
                     * and code, which breaks the == comparison this class allows. Looking the code
                     * up again returns the one instance held in table instead. This only works
                     * while every int code in table is unique.
                     */
                    private Object readResolve() {return forInt(intValue());} 
                }

                /**
                 * Returns the current value as the library's base enum type. Cast it to
                 * Option.Enum to compare against the constants above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The signature accepts any StringEnumAbstractBase, so pass one of this Option's
                 * Enum constants. The typed setter setOption on Column2 takes only Option.Enum.
                 */
                void set(StringEnumAbstractBase e);
            }

            /**
             * An XML Enrollment(@).
             *
             * This is a restriction type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * The Column2 Enrollment restriction of xs:int. A plain int passed to
                 * setEnrollment is checked against it only when the document is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("enrollment3feaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached Enrollment value, for example from an Integer, for
                     * xsetEnrollment on a Column2.
                     */
                    public static Enrollment newValue(Object obj) {return (Enrollment) type.newValue(obj);}

                    public static Enrollment newInstance() {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);}

                    public static Enrollment newInstance(XmlOptions options) {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column2 has no elements yet, so every isSet method starts out false until
                 * the matching setter is called.
                 */
                public static Column2 newInstance() {return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, null);}

                public static Column2 newInstance(XmlOptions options) {return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, options);}

                /**
                 * No instances. Column2 values come only from the two newInstance methods above.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Column1 has no isSet or unset methods. Its elements are expected to be present, and they
         * can be replaced but not removed. Its nested ScheduleID, Option and Enrollment types are
         * distinct Java types from Column2's. A value from one column's xget therefore cannot be
         * passed to the other column's xset.
         */
        public interface Column1 extends XmlObject {
            /**
             * The handle differs from Column2's. That makes the two columns separate schema types
             * even though their element names are identical.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("column13ccbelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * An XML ScheduleID(@).
             *
             * This is a restriction type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * The Column1 ScheduleID handle. It must stay distinct from the Column2 one so
                 * each column validates against its own restriction.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("scheduleid05ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Produces a Column1 ScheduleID value. It is a different type from the Column2
                     * one, so it is only accepted by Column1.xsetScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {return (ScheduleID) type.newValue(obj);}

                    public static ScheduleID newInstance() {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);}

                    public static ScheduleID newInstance(XmlOptions options) {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column1$Option.
             */
            public interface Option extends XmlString {
                /**
                 * The Column1 Option type. Its allowed texts are those in the Column1 table, kept
                 * separately from Column2's.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("option41baelemtype");

                /**
                 * Each text must match an entry in the Column1 table below exactly. Otherwise
                 * forString returns null and the constant silently becomes null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Same codes as the Column1 Enum, so a switch on intValue() can use these without
                 * referring to the nested class.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Same as the other column's newValue, but the result is only accepted by
                     * Column1.xsetOption.
                     */
                    public static Option newValue(Object obj) {return (Option) type.newValue(obj);}

                    public static Option newInstance() {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);}

                    public static Option newInstance(XmlOptions options) {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);}

                    private Factory() {
                    } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column1$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i);  // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These codes are compile-time constants and are inlined, so declaring them
                     * before or after table does not change the values the table receives.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table repeats the Column2 texts and codes, but it is a separate class.
                     * A Column1 value is therefore never == to a Column2 value, even for the same
                     * text such as "CB: Center-based".
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                    /**
                     * Serialized Column1 values depend on this staying fixed, together with
                     * readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is on the whole string, for example "OT: Other Program
                        // Option". Callers must handle a null result for any text not in the
                        // table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */

                    public static Enum forInt(int i) {
                        // Codes 1 to 5 are the only valid inputs. Anything else, including 0,
                        // returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Only the table initializer calls this, so the set of Column1 Option values
                     * cannot grow at run time.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * A deserialized Column1 Option value is swapped for its table instance, so ==
                     * against the constants above still holds after a round trip. A code missing
                     * from table would come back as null.
                     */
                    private Object readResolve() {return forInt(intValue());} 
                }

                /**
                 * The result is a Column1 Option.Enum when set from this column's constants.
                 * Compare by == only after casting.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Pass a Column1 Option.Enum constant here. A Column2 value has the same text but
                 * is a different object and class.
                 */
                void set(StringEnumAbstractBase e);
            }

            /**
             * An XML Enrollment(@).
             *
             * This is a restriction type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * The Column1 Enrollment type. Its handle differs from Column2's, so each column
                 * carries its own restriction.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("enrollment8b0belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The result has the Column1 Enrollment type and cannot be passed to Column2.
                     */
                    public static Enrollment newValue(Object obj) {return (Enrollment) type.newValue(obj);}

                    public static Enrollment newInstance() {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);}

                    public static Enrollment newInstance(XmlOptions options) {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column1 starts without its elements, even though the type gives no way to
                 * unset them later. Set each one before validating or saving.
                 */
                public static Column1 newInstance() {return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null);}

                public static Column1 newInstance(XmlOptions options) {return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options);}

                /**
                 * No instances. Column1 values come only from the newInstance methods above.
                 */
                private Factory() {
                } // No instance
            }
        }
        /**
         * An XML PregnantWomen element, an int value.
         */
        public interface PregnantWomen extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type is looked up once, when this interface is first initialized, through the
             * class loader that loaded PregnantWomen. The schema type system named here must be
             * reachable from that loader. If the lookup throws, the error surfaces at first use of
             * the interface, not at the call that triggered it. The handle string has to match the
             * compiled schema exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("pregnantwomenc885elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts o into an xs:int value of this element type. The cast holds because
                 * PregnantWomen.type is bound to this interface. The value must fit the signed
                 * 32-bit range, -2147483648 to 2147483647, so 3000000000 cannot be represented.
                 */
                public static PregnantWomen newValue(Object o) {
                    return (PregnantWomen) PregnantWomen.type.newValue(o);
                }

                /**
                 * Passing null options gives the loader's default behaviour. The overload below
                 * differs only in the options it forwards.
                 */
                public static PregnantWomen newInstance() {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                public static PregnantWomen newInstance(XmlOptions options) {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated or subclassed.
                 */
                private Factory() {}
            }
        }


        /**
         * An XML TotalChildEnroll element, an int value.
         */
        public interface TotalChildEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Shares the type system name used by every element type in this file. Only the handle
             * differs, so each interface binds to its own schema element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("totalchildenroll9998elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Same conversion rule as the other int elements. The result is typed as
                 * TotalChildEnroll, so it cannot be used where another element type is expected.
                 */
                public static TotalChildEnroll newValue(Object o) {
                    return (TotalChildEnroll) TotalChildEnroll.type.newValue(o);
                }

                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader()
                            .newInstance(TotalChildEnroll.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML OTEnroll element, an int value.
         */
        public interface OTEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolved once per class loader when OTEnroll is first touched. Renaming the handle
             * without rebuilding the schema breaks that resolution.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("otenroll7d2belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static OTEnroll newValue(Object o) {
                    return (OTEnroll) OTEnroll.type.newValue(o);
                }

                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML FCCEnroll element, an int value.
         */
        public interface FCCEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("fccenrollf5baelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static FCCEnroll newValue(Object o) {
                    return (FCCEnroll) FCCEnroll.type.newValue(o);
                }

                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML COEnroll element, an int value.
         */
        public interface COEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("coenroll4a04elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static COEnroll newValue(Object o) {
                    return (COEnroll) COEnroll.type.newValue(o);
                }

                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML HBEnroll element, an int value.
         */
        public interface HBEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("hbenroll9036elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static HBEnroll newValue(Object o) {
                    return (HBEnroll) HBEnroll.type.newValue(o);
                }

                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML CBEnroll element, an int value.
         */
        public interface CBEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("cbenroll24f1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static CBEnroll newValue(Object o) {
                    return (CBEnroll) CBEnroll.type.newValue(o);
                }

                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML DelegateID element, an int value.
         */
        public interface DelegateID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * DelegateID is an xs:int, not a string. Parsing "007" yields the number 7, so leading
             * zeros are not kept.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("delegateid5af6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Input must convert to a 32-bit int. Values with letters or separators cannot be
                 * carried by this type.
                 */
                public static DelegateID newValue(Object o) {
                    return (DelegateID) DelegateID.type.newValue(o);
                }

                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() {}
            }
        }


        /**
         * An XML FederalID element, a string value.
         */
        public interface FederalID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike the other elements here, FederalID extends XmlString. Its text is kept as
             * written, including leading zeros and separators, and is not held as a number.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("federalid734eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts o into a string value of this element type. The cast holds because
                 * FederalID.type is bound to this interface.
                 */
                public static FederalID newValue(Object o) {
                    return (FederalID) FederalID.type.newValue(o);
                }

                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                /**
                 * Forwards options to the context type loader. Null here behaves like the
                 * no-argument overload.
                 */
                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                private Factory() {}
            }
        }
    }
}
