package gov.brivonia.apply.forms.gabiProgramApproachV10;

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
    }
}
