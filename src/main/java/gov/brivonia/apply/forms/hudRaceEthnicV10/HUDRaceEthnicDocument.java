package gov.brivonia.apply.forms.hudRaceEthnicV10;

/**
 * A document containing one HUDRaceEthnic element.
 *
 * This is a complex type.
 */
public interface HUDRaceEthnicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the named schema type system, through this interface's
     * own class loader. The lookup runs once, when the interface is first initialized. If that
     * type system cannot be found by that loader, the error shows up at initialization rather than
     * at a later call. The handle and the system name must stay paired with those used for
     * HUDRaceEthnic below, or the document and its root element would resolve into different type
     * systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDRaceEthnicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudraceethnicbf9ddoctype");
    
    /**
     * Gets the "HUDRaceEthnic" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic();
    
    /**
     * Sets the "HUDRaceEthnic" element
     */
    void setHUDRaceEthnic(gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic);
    
    /**
     * Appends and returns a new empty "HUDRaceEthnic" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic();
    
    /**
     * An XML HUDRaceEthnic element.
     *
     * This is a complex type.
     */
    public interface HUDRaceEthnic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element's content, resolved from the same type system as
         * the document type above. Among the singular children, only ComponentName and
         * BalanceMoreOneRaceRspns have isSet and unset methods, so only those two can be tested
         * for presence or removed. OtherRaceRspns is the one repeating child and is reached by
         * index through its array methods. ReportingPeriodFromDate and ReportingPeriodToDate are
         * exposed as Calendar values and, through the x-methods, as XmlDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDRaceEthnic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudraceethnic9df9elemtype");
        
        /**
         * Gets the "ProgramTitle" element
         */
        java.lang.String getProgramTitle();
        
        /**
         * Gets (as xml) the "ProgramTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetProgramTitle();
        
        /**
         * Sets the "ProgramTitle" element
         */
        void setProgramTitle(java.lang.String programTitle);
        
        /**
         * Sets (as xml) the "ProgramTitle" element
         */
        void xsetProgramTitle(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType programTitle);
        
        /**
         * Gets the "ComponentName" element
         */
        java.lang.String getComponentName();
        
        /**
         * Gets (as xml) the "ComponentName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetComponentName();
        
        /**
         * True if has "ComponentName" element
         */
        boolean isSetComponentName();
        
        /**
         * Sets the "ComponentName" element
         */
        void setComponentName(java.lang.String componentName);
        
        /**
         * Sets (as xml) the "ComponentName" element
         */
        void xsetComponentName(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType componentName);
        
        /**
         * Unsets the "ComponentName" element
         */
        void unsetComponentName();
        
        /**
         * Gets the "GranteeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGranteeName();
        
        /**
         * Sets the "GranteeName" element
         */
        void setGranteeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType granteeName);
        
        /**
         * Appends and returns a new empty "GranteeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGranteeName();
        
        /**
         * Gets the "GranteeReportingOrganization" element
         */
        java.lang.String getGranteeReportingOrganization();
        
        /**
         * Gets (as xml) the "GranteeReportingOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetGranteeReportingOrganization();
        
        /**
         * Sets the "GranteeReportingOrganization" element
         */
        void setGranteeReportingOrganization(java.lang.String granteeReportingOrganization);
        
        /**
         * Sets (as xml) the "GranteeReportingOrganization" element
         */
        void xsetGranteeReportingOrganization(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType granteeReportingOrganization);
        
        /**
         * Gets the "ReportingPeriodFromDate" element
         */
        java.util.Calendar getReportingPeriodFromDate();
        
        /**
         * Gets (as xml) the "ReportingPeriodFromDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportingPeriodFromDate();
        
        /**
         * Sets the "ReportingPeriodFromDate" element
         */
        void setReportingPeriodFromDate(java.util.Calendar reportingPeriodFromDate);
        
        /**
         * Sets (as xml) the "ReportingPeriodFromDate" element
         */
        void xsetReportingPeriodFromDate(org.apache.xmlbeans.XmlDate reportingPeriodFromDate);
        
        /**
         * Gets the "ReportingPeriodToDate" element
         */
        java.util.Calendar getReportingPeriodToDate();
        
        /**
         * Gets (as xml) the "ReportingPeriodToDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportingPeriodToDate();
        
        /**
         * Sets the "ReportingPeriodToDate" element
         */
        void setReportingPeriodToDate(java.util.Calendar reportingPeriodToDate);
        
        /**
         * Sets (as xml) the "ReportingPeriodToDate" element
         */
        void xsetReportingPeriodToDate(org.apache.xmlbeans.XmlDate reportingPeriodToDate);
        
        /**
         * Gets the "AmrcnIndnAkNtvRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getAmrcnIndnAkNtvRaceRspns();
        
        /**
         * Sets the "AmrcnIndnAkNtvRaceRspns" element
         */
        void setAmrcnIndnAkNtvRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType amrcnIndnAkNtvRaceRspns);
        
        /**
         * Appends and returns a new empty "AmrcnIndnAkNtvRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewAmrcnIndnAkNtvRaceRspns();
        
        /**
         * Gets the "AsianRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getAsianRaceRspns();
        
        /**
         * Sets the "AsianRaceRspns" element
         */
        void setAsianRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType asianRaceRspns);
        
        /**
         * Appends and returns a new empty "AsianRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewAsianRaceRspns();
        
        /**
         * Gets the "BlckAfrcnAmrcnRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getBlckAfrcnAmrcnRaceRspns();
        
        /**
         * Sets the "BlckAfrcnAmrcnRaceRspns" element
         */
        void setBlckAfrcnAmrcnRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType blckAfrcnAmrcnRaceRspns);
        
        /**
         * Appends and returns a new empty "BlckAfrcnAmrcnRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewBlckAfrcnAmrcnRaceRspns();
        
        /**
         * Gets the "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns();
        
        /**
         * Sets the "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        void setNtvHwnOthPcfcIslndrRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType ntvHwnOthPcfcIslndrRaceRspns);
        
        /**
         * Appends and returns a new empty "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewNtvHwnOthPcfcIslndrRaceRspns();
        
        /**
         * Gets the "WhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getWhiteRaceRspns();
        
        /**
         * Sets the "WhiteRaceRspns" element
         */
        void setWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType whiteRaceRspns);
        
        /**
         * Appends and returns a new empty "WhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewWhiteRaceRspns();
        
        /**
         * Gets the "AmInAkNtvWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getAmInAkNtvWhiteRaceRspns();
        
        /**
         * Sets the "AmInAkNtvWhiteRaceRspns" element
         */
        void setAmInAkNtvWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType amInAkNtvWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "AmInAkNtvWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewAmInAkNtvWhiteRaceRspns();
        
        /**
         * Gets the "AsianWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getAsianWhiteRaceRspns();
        
        /**
         * Sets the "AsianWhiteRaceRspns" element
         */
        void setAsianWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType asianWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "AsianWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewAsianWhiteRaceRspns();
        
        /**
         * Gets the "BlckAfrcnAmWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getBlckAfrcnAmWhiteRaceRspns();
        
        /**
         * Sets the "BlckAfrcnAmWhiteRaceRspns" element
         */
        void setBlckAfrcnAmWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType blckAfrcnAmWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "BlckAfrcnAmWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewBlckAfrcnAmWhiteRaceRspns();
        
        /**
         * Gets the "AmrIndAkNtvBlkRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getAmrIndAkNtvBlkRaceRspns();
        
        /**
         * Sets the "AmrIndAkNtvBlkRaceRspns" element
         */
        void setAmrIndAkNtvBlkRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType amrIndAkNtvBlkRaceRspns);
        
        /**
         * Appends and returns a new empty "AmrIndAkNtvBlkRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewAmrIndAkNtvBlkRaceRspns();
        
        /**
         * Gets the "BalanceMoreOneRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getBalanceMoreOneRaceRspns();
        
        /**
         * True if has "BalanceMoreOneRaceRspns" element
         */
        boolean isSetBalanceMoreOneRaceRspns();
        
        /**
         * Sets the "BalanceMoreOneRaceRspns" element
         */
        void setBalanceMoreOneRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType balanceMoreOneRaceRspns);
        
        /**
         * Appends and returns a new empty "BalanceMoreOneRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewBalanceMoreOneRaceRspns();
        
        /**
         * Unsets the "BalanceMoreOneRaceRspns" element
         */
        void unsetBalanceMoreOneRaceRspns();
        
        /**
         * Gets the "TotalRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType getTotalRaceRspns();
        
        /**
         * Sets the "TotalRaceRspns" element
         */
        void setTotalRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType totalRaceRspns);
        
        /**
         * Appends and returns a new empty "TotalRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType addNewTotalRaceRspns();
        
        /**
         * Gets array of all "OtherRaceRspns" elements
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType[] getOtherRaceRspnsArray();
        
        /**
         * Gets ith "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType getOtherRaceRspnsArray(int i);
        
        /**
         * Returns number of "OtherRaceRspns" element
         */
        int sizeOfOtherRaceRspnsArray();
        
        /**
         * Sets array of all "OtherRaceRspns" element
         */
        void setOtherRaceRspnsArray(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType[] otherRaceRspnsArray);
        
        /**
         * Sets ith "OtherRaceRspns" element
         */
        void setOtherRaceRspnsArray(int i, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType otherRaceRspns);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType insertNewOtherRaceRspns(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType addNewOtherRaceRspns();
        
        /**
         * Removes the ith "OtherRaceRspns" element
         */
        void removeOtherRaceRspns(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare HUDRaceEthnic value, not wrapped in a document. To get a whole
             * document with this element as its root, use the outer Factory and then
             * addNewHUDRaceEthnic. Passing null options means default settings.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic.type, null ); }
            
            /**
             * This is the same as the no-argument form, except the given options are passed
             * through to instance creation.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic.type, options ); }
            
            /**
             * The constructor is private, so this holder of static methods cannot be instantiated.
             */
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
         * Creation goes through the context type loader, but the schema type is passed in
         * explicitly. So the new object always has this document type, whichever loader performs
         * the call. The result starts empty and has no HUDRaceEthnic element until one is set or
         * added. Null options means defaults.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the content against the schema's constraints. Call
          // validate() on the result when that matters. Malformed XML is reported as an
          // XmlException. Null options means defaults.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parsing a String, with the caller's options applied to the parse.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, separately from XmlException for bad
          // content. As with the other parse forms, the result is not validated against the
          // schema.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing a File, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as an IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing a URL, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out while parsing rather
          // than supplied by the caller.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing an InputStream, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that have already been decoded, so any encoding named
          // in the XML declaration plays no part in decoding them.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing a Reader, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /**
         * Reading comes from an existing StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException, unlike the stream and file forms.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing an XMLStreamReader, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /**
         * This builds the document from a DOM node instead of text. It declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing a DOM node, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /**
         * This takes the XMLBeans XMLInputStream type rather than StAX. Failures in the underlying
         * stream can surface as that package's XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as parsing an XMLInputStream, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /**
         * This returns a stream that checks content against this document type while it is read,
         * instead of building an object. Problems can therefore appear as the returned stream is
         * consumed, not only when this call is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, null ); }
        
        /**
         * This is the same as the single-argument form, with the caller's options passed through
         * to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.type, options ); }
        
        /**
         * The constructor is private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
