/*
 * Declares a string-valued XMLBeans type whose values are limited to two entries, "Project" and
 * "Subaward/Consortium", with a nested Enum that gives each entry a singleton object and an int
 * code. The outer constants are looked up from the Enum table by string, so the strings in both
 * places must stay identical or the lookup yields null. The enumValue and set methods move values
 * between an instance and those singletons. The nested Factory creates, parses or validates
 * instances against the type handle.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * A string type restricted to the values of {@link Enum}.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * Factory methods refer to it by the bare name type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgettypedatatypec061type");
    
    /**
     * Reads the current value as an enum object, so callers can switch on its intValue() instead
     * of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initialising these fields calls Enum.forString, which first initialises Enum and builds its
     * table, so the table exists before the lookup; a string missing from the table would leave
     * the constant null.
     */
    static final Enum PROJECT = Enum.forString("Project");
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    /**
     * These copy the Enum int codes, 1 and 2, so switch statements can use them from the outer
     * type; because they are compile-time constants, their values are inlined at each use.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROJECT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Instances are created only inside table below, one for each allowed string.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must match the int given to its Enum in table, so forInt(1) returns the
         * Project instance and forInt(2) returns the Subaward/Consortium one; any other int gives
         * null.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Indexes the two values by both string and int, and forString and forInt both look up
         * here; adding a value therefore means adding an Enum entry and its INT constant together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        /**
         * Pins the serialization version instead of letting it be computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table's instance with the same int.
         * A read-back Subaward/Consortium, code 2, thus becomes the very object
         * SUBAWARD_CONSORTIUM, and == comparison still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, converts an existing Java value through the schema
         * type itself rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build; the cast to this interface
          // relies on the loader returning an object of it.
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; parse errors still
          // surface as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream-reader and DOM inputs have already been read, so these overloads declare only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads can also throw XMLStreamException raised by the XMLBeans input stream.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, returns a wrapper stream that checks events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
