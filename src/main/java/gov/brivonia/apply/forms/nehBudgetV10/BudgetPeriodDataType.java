/*
 * Defines the XmlBeans binding for a schema type that holds a start date and an end date. Each
 * date can be read as a java.util.Calendar or as an XmlDate. The static type field names the
 * compiled schema type. Each Factory method forwards that field, with optional XmlOptions, to the
 * context type loader to create an empty instance or to parse one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. A caller gets an instance from Factory,
 * then reads or writes the two dates through the accessors. The type field is the only shared
 * state.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * Unlike the fund-amount binding, this interface declares no isSet or unset methods for its dates,
 * so its own accessors can only read or replace them. The plain pair works with Calendar, while
 * the x-prefixed pair works with XmlDate, which keeps the value as a schema-typed date node.
 */
public interface BudgetPeriodDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader. It
     * uses the same type-system name as BaseTotalFundDataType, with a handle specific to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriodDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperioddatatypedb64type");
    
    /**
     * Gets the start date element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the start date element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the start date element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the start date element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the end date element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the end date element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the end date element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the end date element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. A null options argument keeps the loader's default behaviour.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType newInstance() {
          // The cast to this interface is valid because the instance is created for this
          // interface's own schema type.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied options control how the instance
         * is built.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Calling this with null options produces the same result as the no-argument
          // newInstance.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held in a string. Input that is not well-formed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options. Parsing alone does not enforce every schema rule for the
          // dates, so call validate on the result when that is needed.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: unreadable files raise IOException, while malformed content raises
          // XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * File overload with options; passing null matches the one-argument file form, which
         * forwards null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes this interface's own type field, so the parse targets this date-range type and
          // not the fund-amount type that shares the same type system.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, so failures reaching or reading the location surface as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * URL overload with options; passing null gives the same result as the one-argument URL
         * form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; failures while reading the stream surface as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * Byte-stream overload with options; passing null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, supplying characters that are already decoded rather than raw bytes.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * Reader overload with options; passing null matches the one-argument Reader form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Unlike the file, URL, stream and reader overloads, it declares only
          // XmlException and no IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * StAX overload with options; passing null matches the one-argument StAX form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * DOM overload with options; passing null matches the one-argument DOM form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /**
         * XmlBeans XMLInputStream source, so stream failures arrive as XMLStreamException as well
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * XMLInputStream overload with options; passing null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /**
         * Wraps the given stream in a new one that validates events against this schema type.
         * Unlike parse, it returns a stream rather than a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, null ); }
        
        /**
         * Same wrapping, with options handed to the loader; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType.type, options ); }
        
        /**
         * Because the constructor is private, Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
