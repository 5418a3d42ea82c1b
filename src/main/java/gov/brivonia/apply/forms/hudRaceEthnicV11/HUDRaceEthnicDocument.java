package gov.brivonia.apply.forms.hudRaceEthnicV11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUDRaceEthnic element.
 *
 * This is a complex type.
 */
public interface HUDRaceEthnicDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, from the type system found
     * through this interface's class loader. The system name and the handle must match the schema
     * resources on that class path, or the type cannot be resolved. The nested types below use the
     * same system name, so they all belong to one type system and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDRaceEthnicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudraceethnicbf9edoctype");
    
    /**
     * Gets the "HUDRaceEthnic" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic();
    
    /**
     * Sets the "HUDRaceEthnic" element
     */
    void setHUDRaceEthnic(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic);
    
    /**
     * Appends and returns a new empty "HUDRaceEthnic" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Instances come from the context type loader, which follows the current thread's context
         * class loader. The schema resources must therefore be visible there as well as to the
         * class loader used for the type field. Null options means the library defaults.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument newInstance() {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
            // Parsing binds the result to this document type but does not check element counts,
            // values or required children against the schema. Call validate() on the result before
            // relying on those. Input that is not well-formed XML is reported as an XmlException.
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        /**
         * The single-argument overload is exactly this call with null options. Options given here
         * apply to this parse only.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the XML comes
            // from. Each can also raise IOException while reading.
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the URL's location when this call runs, so the call can
            // wait on that source.
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            // Reads from an already-open StAX reader. Only XmlException is declared, unlike the
            // byte and character sources.
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree instead of text.
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming type under org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream reader above. That is why these overloads declare its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its content is validated against this document type as it
         * is read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HUDRaceEthnic element.
     *
     * This is a complex type.
     */
    public interface HUDRaceEthnic extends XmlObject {
        /**
         * This is the type of the HUDRaceEthnic root element, resolved from the same type system
         * as the document. Of its children, only ComponentName and BalanceMoreOneRaceRspns have
         * isSet and unset methods, so only those two can be tested for and removed through this
         * interface. Every other child is written with set or addNew. The race count children all
         * reuse RacialReportDataType from the hudRaceEthnicV10 package, so a change to that type
         * also changes this form. OtherRaceRspns is the one repeated child and uses
         * OtherRacialReportDataType from this package. Reach its entries through the index-based
         * methods, where an index outside 0 to sizeOfOtherRaceRspnsArray() minus one is rejected.
         * insertNewOtherRaceRspns at i moves the former entry i and everything after it up by one.
         * For example, inserting at 0 into two entries leaves three, and the old first entry
         * becomes index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDRaceEthnic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudraceethnic9dfaelemtype");
        
        /**
         * Gets the "ProgramTitle" element
         */
        java.lang.String getProgramTitle();
        
        /**
         * Gets (as xml) the "ProgramTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetProgramTitle();
        
        /**
         * Sets the "ProgramTitle" element
         */
        void setProgramTitle(java.lang.String programTitle);
        
        /**
         * Sets (as xml) the "ProgramTitle" element
         */
        void xsetProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType programTitle);
        
        /**
         * Gets the "ComponentName" element
         */
        java.lang.String getComponentName();
        
        /**
         * Gets (as xml) the "ComponentName" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName xgetComponentName();
        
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
        void xsetComponentName(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName componentName);
        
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
        gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization xgetGranteeReportingOrganization();
        
        /**
         * Sets the "GranteeReportingOrganization" element
         */
        void setGranteeReportingOrganization(java.lang.String granteeReportingOrganization);
        
        /**
         * Sets (as xml) the "GranteeReportingOrganization" element
         */
        void xsetGranteeReportingOrganization(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization granteeReportingOrganization);
        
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
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] getOtherRaceRspnsArray();
        
        /**
         * Gets ith "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType getOtherRaceRspnsArray(int i);
        
        /**
         * Returns number of "OtherRaceRspns" element
         */
        int sizeOfOtherRaceRspnsArray();
        
        /**
         * Sets array of all "OtherRaceRspns" element
         */
        void setOtherRaceRspnsArray(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] otherRaceRspnsArray);
        
        /**
         * Sets ith "OtherRaceRspns" element
         */
        void setOtherRaceRspnsArray(int i, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType otherRaceRspns);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType insertNewOtherRaceRspns(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType addNewOtherRaceRspns();
        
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
        
        public static final class Factory {
            /**
             * This Factory only creates empty roots and has no parse methods. To read a whole
             * form, use HUDRaceEthnicDocument.Factory.parse and then getHUDRaceEthnic. A root made
             * here is not part of any document until it is passed to setHUDRaceEthnic.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic newInstance() {
                return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.type, null );
            }
            
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GranteeReportingOrganization element.
         *
         * This is a atomic type that is a restriction of string.
         */
        public interface GranteeReportingOrganization extends org.apache.xmlbeans.XmlString {
            /**
             * This is the element type for GranteeReportingOrganization, a restriction of string.
             * Its facets are checked when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteeReportingOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteereportingorganization7d5belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * newValue builds a value of this restricted type from a plain Java object through
                 * the schema type itself. The newInstance methods go through the context type
                 * loader instead.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newValue( java.lang.Object obj ) {
                    return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) type.newValue( obj );
                }
                
                /**
                 * Returns an empty value of this type. It belongs to no document until it is
                 * passed to xsetGranteeReportingOrganization.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newInstance() {
                    return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization.type, null );
                }
                
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ComponentName element.
         *
         * This is a atomic type that is a restriction of string.
         */
        public interface ComponentName extends org.apache.xmlbeans.XmlString {
            /**
             * Follows the same pattern as GranteeReportingOrganization. ComponentName is the only
             * string child of the root that also has isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("componentnamedf6eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a ComponentName value through the schema type, without going through a
                 * loader.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newValue( java.lang.Object obj ) {
                    return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newInstance() {
                    return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName.type, null );
                }
                
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
