/*
 * Describes an XML complex type that groups three child elements: a non-negative personnel count,
 * a role string typed as StringMin1Max100Type, and a compensation subtree of
 * SectBCompensationDataType. Each simple child has a plain getter and setter that convert to Java
 * int or String, plus an x-prefixed pair that works on the schema-typed XmlObject. The
 * compensation child has no such pair; it is read or replaced whole, or created empty with
 * addNewCompensation so the caller can fill it. The nested NumberOfPersonnel type has its own
 * schema handle and a small creation-only factory. The outer Factory creates or parses whole
 * instances. Both resolve their types from the same type system string as
 * Month3Whole2FracDataType.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

/**
 * Prefer the x-prefixed accessors to keep the typed XmlObject, for example to copy or validate it.
 * The plain ones return and accept ordinary Java values.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, from the same type system string as
     * Month3Whole2FracDataType, so both types are looked up in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonneldatatypeb33ftype");
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
    
    /**
     * The "NumberOfPersonnel" element, a non-negative integer.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Looked up under its own handle, separately from the outer type. Inside this nested
         * interface the unqualified name type means this field, not OtherPersonnelDataType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel3c73elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value from an int
         */
        void setIntValue(int value);
        
        /**
         * Returns the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int value);
        
        /**
         * Offers creation only, with no parse methods. Because this field shadows the outer one,
         * every type reference in these bodies resolves to the count's schema type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value such as an Integer into a count through the schema type. With
             * XmlNonNegativeInteger as the base, a value like 5 fits, while -1 is outside the
             * type's range.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            /**
             * Creates an empty count using the context type loader's defaults.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options forwarded to the
             * loader.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty OtherPersonnelDataType with default options. Callers then populate the
         * count, role and compensation through the accessors.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but options such as an error listener are passed to
         * the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as the outer complex type, including its nested children. Malformed
         * input is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parsing a string, with the caller's options forwarded as given.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file. Read failures surface as IOException, kept separate from
         * XmlException for parse problems.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parsing a File, with the caller's options forwarded as given.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * overload.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream that the caller supplies and owns.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so the declared XML encoding does not drive decoding
         * here.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the outer complex type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
