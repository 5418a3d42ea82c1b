/*
 * Defines a string-valued XML schema simple type whose content is limited to the three codes "N",
 * "C" and "R", bound through Apache XMLBeans. The static type handle is resolved once from a named
 * compiled type system, and every Factory method passes it to the XMLBeans context type loader, so
 * created or parsed values carry this schema type. The nested Enum class holds the single instance
 * for each code in a lookup table. The interface constants N, C and R are fetched from that table,
 * so the same instances are returned by enumValue and can be compared with ==.
 */
package gov.brivonia.apply.system.globalLibraryV10;

public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup runs once, when the interface is first initialized, using this interface's class
     * loader. The handle string must name an entry in that type system, because every Factory
     * method below hands this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApplicationTypeCodeDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("applicationtypecodedatatypec99etype");
    
    /**
     * Returns the current text content as one of the table's Enum instances. Because each code has
     * one instance, a result can be tested with == against N, C or R, or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the element text; for example, set(R) makes the content "R".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so touching these constants also
     * initializes Enum and its table. The lookup is an exact, case-sensitive string match against
     * the table entries.
     */
    gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum N =
    	Enum.forString("N");
    gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum C =
    	Enum.forString("C");
    gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum R =
    	Enum.forString("R");

    /**
     * These repeat Enum's private INT_ codes so callers can switch on enumValue().intValue(). They
     * must stay equal to the numbers passed to the Enum constructors in table; for example, INT_C
     * is 2, matching new Enum("C", 2).
     */
    int INT_N = 1;
    int INT_C = 2;
    int INT_R = 3;
    
    /**
     * Static entry points for building values of this type. Every method forwards this interface's
     * type, and passing null options means the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through
         * SchemaType.newValue; for example, newValue("C") yields a value whose text is "C".
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType newValue (Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text with this type as the expected type; XmlException is raised when the
         * text cannot be read as this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These overloads read from an already opened StAX reader or a DOM node, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of three values, each pairing a code string with an int code. The constructor
     * is private, so the only instances are the three created in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These mirror the interface's INT_ constants and must keep the same numbers as the
         * constructor arguments in table.
         */
        static final int INT_N = 1;
        static final int INT_C = 2;
        static final int INT_R = 3;

        
        /**
         * Indexes the three instances by string and by int code, and backs forString and forInt.
         * Adding a code means adding an entry here, plus matching INT_ constants in both places
         * and a named constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        	new org.apache.xmlbeans.StringEnumAbstractBase.Table
        	(
        		new Enum[]
        			{
        			new Enum("N", 1),
        			new Enum("C", 2),
        			new Enum("R", 3),
        	}
        	);
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, this replaces the freshly read object with the table
         * instance for the same int code. Without it, a deserialized value would be a second
         * object, and == comparisons against N, C or R would fail.
         */
        private java.lang.Object readResolve() { return forInt (intValue ()); }  
        
        /**
         * Exact string lookup in table; for example, forString("R") returns the instance whose
         * intValue() is 3.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString (s); }
        /**
         * Integer lookup in table; for example, forInt(2) returns the instance whose string is
         * "C".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt (i); }
        
        /**
         * Private, so values can only come from the table entries created during class
         * initialization.
         */
        private Enum(java.lang.String s, int i)
        { super (s, i); }
    }
}
