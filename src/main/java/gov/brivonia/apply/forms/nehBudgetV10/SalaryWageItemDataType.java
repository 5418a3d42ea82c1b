/*
 * Provides an XMLBeans binding for one budget item element that adds three child elements,
 * NamTitlePos, Number and Method, to the members inherited from BaseFundDataType. Each element has
 * six accessors: a Java getter and setter, an xget/xset pair that works with the typed XML value,
 * and isSet/unset to test for or remove the element. The static type field binds the interface to
 * its compiled schema type. Both Factory classes pass their type field to the XmlBeans context
 * type loader, so every object they create or parse is cast to, and bound to, that schema type. A
 * caller gets an instance from Factory.newInstance or a parse overload, then reads and writes
 * elements through the accessors.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * The isSet and unset pair on each element means all three elements may be absent. Number is the
 * only element whose Java getter returns an int, and its typed form is the nested Number type
 * declared below.
 */
public interface SalaryWageItemDataType extends gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType
{
    /**
     * This field is resolved once, when the interface is initialized. The compiled type system is
     * located through this interface's own class loader and the handle string is looked up in it.
     * Any exception thrown here surfaces as an initialization error on first use of the interface,
     * which includes the first Factory call. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salarywageitemdatatype56c3type");
    
    /**
     * Gets the "NamTitlePos" element
     */
    java.lang.String getNamTitlePos();
    
    /**
     * Gets (as xml) the "NamTitlePos" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetNamTitlePos();
    
    /**
     * True if has "NamTitlePos" element
     */
    boolean isSetNamTitlePos();
    
    /**
     * Sets the "NamTitlePos" element
     */
    void setNamTitlePos(java.lang.String namTitlePos);
    
    /**
     * Sets (as xml) the "NamTitlePos" element
     */
    void xsetNamTitlePos(gov.brivonia.apply.system.globalV10.StringMin1Max50Type namTitlePos);
    
    /**
     * Unsets the "NamTitlePos" element
     */
    void unsetNamTitlePos();
    
    /**
     * Gets the "Number" element
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "Method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetMethod();
    
    /**
     * True if has "Method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type method);
    
    /**
     * Unsets the "Method" element
     */
    void unsetMethod();
    
    /**
     * An XML Number(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface Number extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Number has its own schema type, separate from the outer type. Its Factory methods and
         * xsetNumber need an instance of this exact restricted type, not just any non-negative
         * integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("number211eelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the schema type itself, not by the context loader. The
             * object passed in is turned into an instance of the restricted Number type, ready for
             * xsetNumber. Whether a given object can be converted is decided by the library.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number) type.newValue( obj ); }
            
            /**
             * Creates an empty Number. Give it a value through setIntValue or set before passing
             * it to xsetNumber.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are used. The no-argument
             * overload passes null, which selects the loader's defaults.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Makes this class a static-only holder.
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
         * Creates a new empty instance through the thread's context type loader, so the schema
         * type is found there rather than through a fixed loader. None of the elements are set
         * until their setters are called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options. For example, XmlOptions can name a document
         * type or set loader behaviour.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one form. The context loader parses the source as this
          // schema type, passing null options for the defaults, and the result is cast to this
          // interface. Malformed XML makes the call throw XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are handed straight to the loader, so any parse options XmlBeans supports apply
         * here.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it. Failures in the
          // XML content still raise XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the library. Network and read errors therefore arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the library works out the encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML text does not affect decoding.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream. No IOException is declared because the reader
         * owns all I/O.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so XML already loaded as a DOM tree can be bound
         * without being serialized again.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream API, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the events it passes through
         * against this schema type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options variant lets the caller pass validation settings through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
