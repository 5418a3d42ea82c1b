package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BLSLMIType.
 *
 * This is a complex type.
 */
public interface BLSLMIType extends XmlObject
{
    /**
     * Resolved the same way as in the other forms: through this interface's class loader, using
     * the same type system name. Unlike ProgramingType, none of these elements has isSet or unset,
     * so every one is required. A new instance still lacks them until each setter runs. Until then
     * the String getters return null, getNameOfSubmittingOfficial and getCADuration return null,
     * and getFiscalYear returns 0.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BLSLMIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("blslmitype140atype");
    
    /**
     * Gets the "StateAbbreviation" element
     */
    java.lang.String getStateAbbreviation();
    
    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    StateAbbreviation xgetStateAbbreviation();
    
    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);
    
    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(StateAbbreviation stateAbbreviation);
    
    /**
     * Gets the "SubmittingOfficialTitle" element
     */
    java.lang.String getSubmittingOfficialTitle();
    
    /**
     * Gets (as xml) the "SubmittingOfficialTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetSubmittingOfficialTitle();
    
    /**
     * Sets the "SubmittingOfficialTitle" element
     */
    void setSubmittingOfficialTitle(java.lang.String submittingOfficialTitle);
    
    /**
     * Sets (as xml) the "SubmittingOfficialTitle" element
     */
    void xsetSubmittingOfficialTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType submittingOfficialTitle);
    
    /**
     * Gets the "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getNameOfSubmittingOfficial();
    
    /**
     * Sets the "NameOfSubmittingOfficial" element
     */
    void setNameOfSubmittingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType nameOfSubmittingOfficial);
    
    /**
     * Appends and returns a new empty "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewNameOfSubmittingOfficial();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Gets the "CANo" element
     */
    java.lang.String getCANo();
    
    /**
     * Gets (as xml) the "CANo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetCANo();
    
    /**
     * Sets the "CANo" element
     */
    void setCANo(java.lang.String caNo);
    
    /**
     * Sets (as xml) the "CANo" element
     */
    void xsetCANo(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType caNo);
    
    /**
     * Gets the "FiscalYear" element
     */
    int getFiscalYear();
    
    /**
     * Gets (as xml) the "FiscalYear" element
     */
    FiscalYear xgetFiscalYear();
    
    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(int fiscalYear);
    
    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(FiscalYear fiscalYear);
    
    /**
     * Gets the "CADuration" element
     */
    CADuration getCADuration();
    
    /**
     * Sets the "CADuration" element
     */
    void setCADuration(CADuration caDuration);
    
    /**
     * Appends and returns a new empty "CADuration" element
     */
    CADuration addNewCADuration();
    
    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    java.util.Calendar getAuthorizedRepSignatureDate();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
    
    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
    
    /**
     * An XML StateAbbreviation.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StateAbbreviation extends org.apache.xmlbeans.XmlString
    {
        /**
         * StateAbbreviation and FiscalYear are the only simple elements with their own nested
         * types here. SubmittingOfficialTitle, Phone and CANo use types from the global library
         * package, so their restrictions live there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stateabbreviation9a55elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached StateAbbreviation from obj. It is not part of any BLSLMIType until
             * passed to xsetStateAbbreviation.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FiscalYear.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface FiscalYear extends org.apache.xmlbeans.XmlInt
    {
        /**
         * FiscalYear is an int restriction, so getFiscalYear returns a primitive. When the element
         * is absent it returns 0, which cannot be told apart from a stored 0. xgetFiscalYear
         * returns null in that case and is the way to test for presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyearf161elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FiscalYear from obj. It is not part of any BLSLMIType until passed
             * to xsetFiscalYear.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CADuration.
     *
     * This is a complex type.
     */
    public interface CADuration extends XmlObject
    {
        /**
         * CADuration is a complex child holding CADurationStart and CADurationEnd as dates.
         * Nothing in these accessors compares the two dates, so an end before the start is
         * accepted when set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CADuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("caduration99b8elemtype");
        
        /**
         * Gets the "CADurationStart" element
         */
        java.util.Calendar getCADurationStart();
        
        /**
         * Gets (as xml) the "CADurationStart" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationStart();
        
        /**
         * Sets the "CADurationStart" element
         */
        void setCADurationStart(java.util.Calendar caDurationStart);
        
        /**
         * Sets (as xml) the "CADurationStart" element
         */
        void xsetCADurationStart(org.apache.xmlbeans.XmlDate caDurationStart);
        
        /**
         * Gets the "CADurationEnd" element
         */
        java.util.Calendar getCADurationEnd();
        
        /**
         * Gets (as xml) the "CADurationEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationEnd();
        
        /**
         * Sets the "CADurationEnd" element
         */
        void setCADurationEnd(java.util.Calendar caDurationEnd);
        
        /**
         * Sets (as xml) the "CADurationEnd" element
         */
        void xsetCADurationEnd(org.apache.xmlbeans.XmlDate caDurationEnd);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Complex types get no newValue, only newInstance. The empty instance has neither date
             * set, and it is not part of any BLSLMIType until it is passed to setCADuration.
             * Alternatively, addNewCADuration on the parent creates the child in place.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new BLSLMIType starts with none of its eight elements. Because every one is required,
         * the instance fails validation until all of them are set: StateAbbreviation,
         * SubmittingOfficialTitle, NameOfSubmittingOfficial, Phone, CANo, FiscalYear, CADuration
         * and AuthorizedRepSignatureDate.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException only for XML that is not well-formed. It does not validate
          // content, so a parsed document can still lack required elements until validate() is
          // called on it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The other sources parse into the same type as the string form. IOException comes from
          // reading the file, URL, stream or Reader, and XmlException comes from the XML itself.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms read from a source that is already open, so they
          // declare no IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException from the underlying stream,
          // in addition to XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        /**
         * Wraps xis so that reading through the returned stream validates against BLSLMIType. Null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
