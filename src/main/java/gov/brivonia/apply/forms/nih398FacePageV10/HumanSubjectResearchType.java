/*
 * Models one complex XML type with five child elements, three of them yes/no values, through typed
 * accessors and a static factory that builds or parses it. Each simple child has two views. The
 * get and set methods work with plain Java values, either an enum constant or a String. The xget
 * and xset methods work with the XMLBeans object itself, which keeps its schema type.
 * ResearchExemptInfo is itself complex, so it is read, replaced or appended with addNew and has no
 * xget or xset pair. Children that have isSet and unset can be absent, and the Factory casts each
 * new or parsed object to this interface.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * An XML HumanSubjectResearchType.
 *
 * This is a complex type.
 */
public interface HumanSubjectResearchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once through this interface's class loader, and the Factory hands it to
     * the context loader. ResearchExempt is the only child with no isSet or unset, so this
     * interface offers no way to test for it or remove it. The other four children can be checked
     * with isSet before reading and removed with unset. ResearchExempt,
     * NIHDefinedPhase3ClinicalTrial and HumansUsed share one yes/no enum type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectResearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("humansubjectresearchtype4116type");
    
    /**
     * Gets the ResearchExempt element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResearchExempt();
    
    /**
     * Gets (as xml) the ResearchExempt element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResearchExempt();
    
    /**
     * Sets the ResearchExempt element
     */
    void setResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum researchExempt);
    
    /**
     * Sets (as xml) the ResearchExempt element
     */
    void xsetResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType researchExempt);
    
    /**
     * Gets the ResearchExemptInfo element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType getResearchExemptInfo();
    
    /**
     * True if has ResearchExemptInfo element
     */
    boolean isSetResearchExemptInfo();
    
    /**
     * Sets the ResearchExemptInfo element
     */
    void setResearchExemptInfo(gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType researchExemptInfo);
    
    /**
     * Appends and returns a new empty ResearchExemptInfo element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType addNewResearchExemptInfo();
    
    /**
     * Unsets the ResearchExemptInfo element
     */
    void unsetResearchExemptInfo();
    
    /**
     * Gets the HumanSubjectAssuranceNumber element
     */
    java.lang.String getHumanSubjectAssuranceNumber();
    
    /**
     * Gets (as xml) the HumanSubjectAssuranceNumber element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetHumanSubjectAssuranceNumber();
    
    /**
     * True if has HumanSubjectAssuranceNumber element
     */
    boolean isSetHumanSubjectAssuranceNumber();
    
    /**
     * Sets the HumanSubjectAssuranceNumber element
     */
    void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
    
    /**
     * Sets (as xml) the HumanSubjectAssuranceNumber element
     */
    void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max30Type humanSubjectAssuranceNumber);
    
    /**
     * Unsets the HumanSubjectAssuranceNumber element
     */
    void unsetHumanSubjectAssuranceNumber();
    
    /**
     * Gets the NIHDefinedPhase3ClinicalTrial element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNIHDefinedPhase3ClinicalTrial();
    
    /**
     * Gets (as xml) the NIHDefinedPhase3ClinicalTrial element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNIHDefinedPhase3ClinicalTrial();
    
    /**
     * True if has NIHDefinedPhase3ClinicalTrial element
     */
    boolean isSetNIHDefinedPhase3ClinicalTrial();
    
    /**
     * Sets the NIHDefinedPhase3ClinicalTrial element
     */
    void setNIHDefinedPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nihDefinedPhase3ClinicalTrial);
    
    /**
     * Sets (as xml) the NIHDefinedPhase3ClinicalTrial element
     */
    void xsetNIHDefinedPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nihDefinedPhase3ClinicalTrial);
    
    /**
     * Unsets the NIHDefinedPhase3ClinicalTrial element
     */
    void unsetNIHDefinedPhase3ClinicalTrial();
    
    /**
     * Gets the HumansUsed element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumansUsed();
    
    /**
     * Gets (as xml) the HumansUsed element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumansUsed();
    
    /**
     * True if has HumansUsed element
     */
    boolean isSetHumansUsed();
    
    /**
     * Sets the HumansUsed element
     */
    void setHumansUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humansUsed);
    
    /**
     * Sets (as xml) the HumansUsed element
     */
    void xsetHumansUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humansUsed);
    
    /**
     * Unsets the HumansUsed element
     */
    void unsetHumansUsed();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that the caller then fills in. For example, calling
         * addNewResearchExemptInfo appends a fresh ResearchExemptInfo child. After that,
         * isSetResearchExemptInfo reports true until unsetResearchExemptInfo removes the child
         * again.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType newInstance() {
          // The cast to this interface throws ClassCastException if the loader returns an object
          // of another kind.
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The presence flags follow the setters. After setHumansUsed with a yes/no constant,
          // isSetHumansUsed is true. After unsetHumansUsed it is false again, until a later set or
          // xset call.
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte simple type, this factory has no newValue. A populated instance comes
          // either from parsing XML like this or from creating one and calling its setters.
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsed children can be read through either view. For example,
          // getHumanSubjectAssuranceNumber returns the text as a String, while
          // xgetHumanSubjectAssuranceNumber returns the StringMin1Max30Type object holding the
          // same content.
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; content errors raise XmlException, and read errors raise
          // IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The options are passed straight to the loader's file parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Read or network failures raise IOException,
         * and parse errors raise XmlException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the StAX reader already wraps the underlying
         * input.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans input stream type, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the one-argument form, but passes the caller's options to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
