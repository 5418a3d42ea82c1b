package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * Document-level view whose single root is the GABI element, reached through getGABI, setGABI and
 * addNewGABI. An instance stands for the whole XML document, not for the element itself.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolves the document's schema type once, when this interface is first initialised. The
     * type-system name and the handle must both match compiled schema resources visible to this
     * class's loader. If either cannot be found, initialisation fails, and every Factory call
     * below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabi5b56doctype");
    
    /**
     * The "GABI" element
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same loading rule for the GABI element type, from the same type system as the document.
         * Members with an isSet/unset pair are optional: FederalID, the enrollment counts,
         * TotalChildEnroll, PregnantWomen and Column2 to Column20. DelegateID, AgencyName and
         * Column1 have no such pair, so a valid form must always carry them. An int getter cannot
         * return null, so call isSet before reading an optional count; a plain read cannot tell an
         * absent count from a real zero. FormVersion is called a value rather than an element. The
         * x-prefixed accessors work on the typed XML object, where schema restrictions apply, and
         * the plain ones on Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabi3293elemtype");
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalID xgetFederalID();
        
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
        void xsetFederalID(FederalID federalID);
        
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
        DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(DelegateID delegateID);
        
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
        CBEnroll xgetCBEnroll();
        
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
        void xsetCBEnroll(CBEnroll cbEnroll);
        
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
        HBEnroll xgetHBEnroll();
        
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
        void xsetHBEnroll(HBEnroll hbEnroll);
        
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
        COEnroll xgetCOEnroll();
        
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
        void xsetCOEnroll(COEnroll coEnroll);
        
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
        FCCEnroll xgetFCCEnroll();
        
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
        void xsetFCCEnroll(FCCEnroll fccEnroll);
        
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
        OTEnroll xgetOTEnroll();
        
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
        void xsetOTEnroll(OTEnroll otEnroll);
        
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
        TotalChildEnroll xgetTotalChildEnroll();
        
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
        void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);
        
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
        PregnantWomen xgetPregnantWomen();
        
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
        void xsetPregnantWomen(PregnantWomen pregnantWomen);
        
        /**
         * Unsets the "PregnantWomen" element
         */
        void unsetPregnantWomen();
        
        /**
         * Gets the "Column1" element
         */
        Column1 getColumn1();
        
        /**
         * Sets the "Column1" element
         */
        void setColumn1(Column1 column1);
        
        /**
         * Appends and returns a new empty "Column1" element
         */
        Column1 addNewColumn1();
        
        /**
         * Gets the "Column2" element
         */
        Column2 getColumn2();
        
        /**
         * True if has "Column2" element
         */
        boolean isSetColumn2();
        
        /**
         * Sets the "Column2" element
         */
        void setColumn2(Column2 column2);
        
        /**
         * Appends and returns a new empty "Column2" element
         */
        Column2 addNewColumn2();
        
        /**
         * Unsets the "Column2" element
         */
        void unsetColumn2();
        
        /**
         * Gets the "Column3" element
         */
        Column3 getColumn3();
        
        /**
         * True if has "Column3" element
         */
        boolean isSetColumn3();
        
        /**
         * Sets the "Column3" element
         */
        void setColumn3(Column3 column3);
        
        /**
         * Appends and returns a new empty "Column3" element
         */
        Column3 addNewColumn3();
        
        /**
         * Unsets the "Column3" element
         */
        void unsetColumn3();
        
        /**
         * Gets the "Column4" element
         */
        Column4 getColumn4();
        
        /**
         * True if has "Column4" element
         */
        boolean isSetColumn4();
        
        /**
         * Sets the "Column4" element
         */
        void setColumn4(Column4 column4);
        
        /**
         * Appends and returns a new empty "Column4" element
         */
        Column4 addNewColumn4();
        
        /**
         * Unsets the "Column4" element
         */
        void unsetColumn4();
        
        /**
         * Gets the "Column5" element
         */
        Column5 getColumn5();
        
        /**
         * True if has "Column5" element
         */
        boolean isSetColumn5();
        
        /**
         * Sets the "Column5" element
         */
        void setColumn5(Column5 column5);
        
        /**
         * Appends and returns a new empty "Column5" element
         */
        Column5 addNewColumn5();
        
        /**
         * Unsets the "Column5" element
         */
        void unsetColumn5();
        
        /**
         * Gets the "Column6" element
         */
        Column6 getColumn6();
        
        /**
         * True if has "Column6" element
         */
        boolean isSetColumn6();
        
        /**
         * Sets the "Column6" element
         */
        void setColumn6(Column6 column6);
        
        /**
         * Appends and returns a new empty "Column6" element
         */
        Column6 addNewColumn6();
        
        /**
         * Unsets the "Column6" element
         */
        void unsetColumn6();
        
        /**
         * Gets the "Column7" element
         */
        Column7 getColumn7();
        
        /**
         * True if has "Column7" element
         */
        boolean isSetColumn7();
        
        /**
         * Sets the "Column7" element
         */
        void setColumn7(Column7 column7);
        
        /**
         * Appends and returns a new empty "Column7" element
         */
        Column7 addNewColumn7();
        
        /**
         * Unsets the "Column7" element
         */
        void unsetColumn7();
        
        /**
         * Gets the "Column8" element
         */
        Column8 getColumn8();
        
        /**
         * True if has "Column8" element
         */
        boolean isSetColumn8();
        
        /**
         * Sets the "Column8" element
         */
        void setColumn8(Column8 column8);
        
        /**
         * Appends and returns a new empty "Column8" element
         */
        Column8 addNewColumn8();
        
        /**
         * Unsets the "Column8" element
         */
        void unsetColumn8();
        
        /**
         * Gets the "Column9" element
         */
        Column9 getColumn9();
        
        /**
         * True if has "Column9" element
         */
        boolean isSetColumn9();
        
        /**
         * Sets the "Column9" element
         */
        void setColumn9(Column9 column9);
        
        /**
         * Appends and returns a new empty "Column9" element
         */
        Column9 addNewColumn9();
        
        /**
         * Unsets the "Column9" element
         */
        void unsetColumn9();
        
        /**
         * Gets the "Column10" element
         */
        Column10 getColumn10();
        
        /**
         * True if has "Column10" element
         */
        boolean isSetColumn10();
        
        /**
         * Sets the "Column10" element
         */
        void setColumn10(Column10 column10);
        
        /**
         * Appends and returns a new empty "Column10" element
         */
        Column10 addNewColumn10();
        
        /**
         * Unsets the "Column10" element
         */
        void unsetColumn10();
        
        /**
         * Gets the "Column11" element
         */
        Column11 getColumn11();
        
        /**
         * True if has "Column11" element
         */
        boolean isSetColumn11();
        
        /**
         * Sets the "Column11" element
         */
        void setColumn11(Column11 column11);
        
        /**
         * Appends and returns a new empty "Column11" element
         */
        Column11 addNewColumn11();
        
        /**
         * Unsets the "Column11" element
         */
        void unsetColumn11();
        
        /**
         * Gets the "Column12" element
         */
        Column12 getColumn12();
        
        /**
         * True if has "Column12" element
         */
        boolean isSetColumn12();
        
        /**
         * Sets the "Column12" element
         */
        void setColumn12(Column12 column12);
        
        /**
         * Appends and returns a new empty "Column12" element
         */
        Column12 addNewColumn12();
        
        /**
         * Unsets the "Column12" element
         */
        void unsetColumn12();
        
        /**
         * Gets the "Column13" element
         */
        Column13 getColumn13();
        
        /**
         * True if has "Column13" element
         */
        boolean isSetColumn13();
        
        /**
         * Sets the "Column13" element
         */
        void setColumn13(Column13 column13);
        
        /**
         * Appends and returns a new empty "Column13" element
         */
        Column13 addNewColumn13();
        
        /**
         * Unsets the "Column13" element
         */
        void unsetColumn13();
        
        /**
         * Gets the "Column14" element
         */
        Column14 getColumn14();
        
        /**
         * True if has "Column14" element
         */
        boolean isSetColumn14();
        
        /**
         * Sets the "Column14" element
         */
        void setColumn14(Column14 column14);
        
        /**
         * Appends and returns a new empty "Column14" element
         */
        Column14 addNewColumn14();
        
        /**
         * Unsets the "Column14" element
         */
        void unsetColumn14();
        
        /**
         * Gets the "Column15" element
         */
        Column15 getColumn15();
        
        /**
         * True if has "Column15" element
         */
        boolean isSetColumn15();
        
        /**
         * Sets the "Column15" element
         */
        void setColumn15(Column15 column15);
        
        /**
         * Appends and returns a new empty "Column15" element
         */
        Column15 addNewColumn15();
        
        /**
         * Unsets the "Column15" element
         */
        void unsetColumn15();
        
        /**
         * Gets the "Column16" element
         */
        Column16 getColumn16();
        
        /**
         * True if has "Column16" element
         */
        boolean isSetColumn16();
        
        /**
         * Sets the "Column16" element
         */
        void setColumn16(Column16 column16);
        
        /**
         * Appends and returns a new empty "Column16" element
         */
        Column16 addNewColumn16();
        
        /**
         * Unsets the "Column16" element
         */
        void unsetColumn16();
        
        /**
         * Gets the "Column17" element
         */
        Column17 getColumn17();
        
        /**
         * True if has "Column17" element
         */
        boolean isSetColumn17();
        
        /**
         * Sets the "Column17" element
         */
        void setColumn17(Column17 column17);
        
        /**
         * Appends and returns a new empty "Column17" element
         */
        Column17 addNewColumn17();
        
        /**
         * Unsets the "Column17" element
         */
        void unsetColumn17();
        
        /**
         * Gets the "Column18" element
         */
        Column18 getColumn18();
        
        /**
         * True if has "Column18" element
         */
        boolean isSetColumn18();
        
        /**
         * Sets the "Column18" element
         */
        void setColumn18(Column18 column18);
        
        /**
         * Appends and returns a new empty "Column18" element
         */
        Column18 addNewColumn18();
        
        /**
         * Unsets the "Column18" element
         */
        void unsetColumn18();
        
        /**
         * Gets the "Column19" element
         */
        Column19 getColumn19();
        
        /**
         * True if has "Column19" element
         */
        boolean isSetColumn19();
        
        /**
         * Sets the "Column19" element
         */
        void setColumn19(Column19 column19);
        
        /**
         * Appends and returns a new empty "Column19" element
         */
        Column19 addNewColumn19();
        
        /**
         * Unsets the "Column19" element
         */
        void unsetColumn19();
        
        /**
         * Gets the "Column20" element
         */
        Column20 getColumn20();
        
        /**
         * True if has "Column20" element
         */
        boolean isSetColumn20();
        
        /**
         * Sets the "Column20" element
         */
        void setColumn20(Column20 column20);
        
        /**
         * Appends and returns a new empty "Column20" element
         */
        Column20 addNewColumn20();
        
        /**
         * Unsets the "Column20" element
         */
        void unsetColumn20();
        
        /**
         * Gets the "FormVersion" value
         */
        public java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        public void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GABI element on its own rather than inside a GABIDocument; place it with
             * setGABI when a full document is needed.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              // getContextTypeLoader goes through the current thread's context class loader, so
              // this works only when that loader can see the same schema resources as the type
              // field. A null options argument means defaults.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the new
             * instance; null behaves like the overload above.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for an instance of exactly GABI.type.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options ); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI getGABI();
    
    /**
     * Sets the "GABI" element
     */
    void setGABI(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI gabi);
    
    /**
     * Appends and returns a new empty "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI addNewGABI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no GABI root yet. Call addNewGABI before setting any field, since
         * getGABI has no element to hand back until one exists.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance() {
          // The cast holds because the loader is asked for an instance of GABIDocument.type; null
          // options means the loader's defaults.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * Options overload; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the root to be a GABI document of this schema; malformed text or a different
          // root element raises XmlException. Parsing alone does not check field contents against
          // the schema, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * Options apply to this parse only; the same root and validation rules hold as in the
         * overload above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed XML or a wrong root surface as
          // XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * File overload with options; same exceptions as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so a failed fetch also shows up as IOException, not
          // as XmlException.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * URL overload with options; same exceptions as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or the parser's
          // detection, unlike the Reader form.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * InputStream overload with options; same encoding rule as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * Reader overload with options; same rule as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this StAX overload declares no IOException;
          // only XmlException reaches the caller.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * StAX overload with options; same exceptions as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a GABI document of this schema, or XmlException is raised as for
          // text input.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * DOM overload with options; same rule as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from javax.xml.stream, and
         * its own failures arrive as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options; same exceptions as above.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the GABIDocument type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }
        
        /**
         * Same rule as the element factory: no instances, static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
