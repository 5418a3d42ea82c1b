/*
 * Binds the nonNegativeInteger-based simple type that ResourceBudgetDataType uses for BaseSalary,
 * TotalFringeBenefits and TotalSalaryBenefits, through their xget and xset accessors. A value is
 * handled as a Java int through the four accessors. The static type field ties every Factory
 * result to the compiled schema type. That type is resolved once through this interface's class
 * loader, while the creating and parsing methods go through the thread's context type loader. The
 * parse overloads come in pairs, a default form that passes null options and a form that forwards
 * the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

/**
 * An XML SalaryDataType.
 *
 * This is an atomic type based on xs:nonNegativeInteger.
 */
public interface SalaryDataType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once at interface initialisation by looking up the named type system through this
     * interface's class loader and picking out one type by its handle. Each Factory method relies
     * on this value to produce objects that can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salarydatatypee124type");
    
    /**
     * Only values between 0 and 2147483647 can come back intact in the int returned here, although
     * the schema base itself has no upper bound.
     */
    public int getIntValue();
    
    /**
     * A negative int can be passed here, but only zero or more satisfies xs:nonNegativeInteger:
     * 45000 is valid, -5 is not.
     */
    public void setIntValue(int i);
    
    /**
     * Another int reader with the same range limit as getIntValue.
     */
    public int intValue();
    
    /**
     * Another int writer that must likewise receive zero or more.
     */
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType newValue(Object obj) {
          // Converts obj through the SchemaType directly, with no loader and no XML text. This is
          // the quick way to build a value for the xset accessors in ResourceBudgetDataType.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) type.newValue( obj ); }		

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType newInstance() {
          // Creates an empty, unattached instance with default options, using the context type
          // loader rather than the class loader behind the type field.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }		

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML for this type, and XmlException reports input that
          // cannot be parsed.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions, so parse behaviour can change without changing this
          // call.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read through the loader, so network or I/O failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so encoding is settled by whoever built the
          // Reader.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Parses from a StAX reader the caller has opened and positioned.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already parsed and binds it to this type.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while they are read, instead of
          // returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
