/*
 * Defines a string-based XML value type restricted to the two values "Yes" and "No", mapped to the
 * int codes 1 and 2 through the nested Enum singletons. The static type field resolves the schema
 * type once, from the type system found through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so each created or parsed value is bound to
 * this type. Callers can work with the Enum constants through enumValue and set instead of raw
 * strings, and can switch on INT_YES and INT_NO.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10;

/**
 * An XML DepartmentAuthorityStatusDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.
 */
public interface DepartmentAuthorityStatusDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to
     * locate the type system. The constants, Enum lookups and every Factory method use this single
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentAuthorityStatusDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("departmentauthoritystatusdatatype9ca3type");
    
    /**
     * enumValue returns the current value as one of the Enum singletons; set replaces the value
     * with the given enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * YES and NO come from Enum.table through forString, so they are the same objects as the table
     * entries and can be compared with ==.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NO = Enum.forString("No");
    /**
     * Re-exposes the Enum int codes 1 and 2 on the interface, so callers can switch on them
     * without naming the nested class.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
         * The constructor is private and is called only while building table, so "Yes" and "No"
         * each have exactly one instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys that forInt uses: forInt(1) gives the "Yes" entry and forInt(2)
         * gives "No". They must stay distinct and match the table entries.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Maps both ways between the strings and the int codes. forString("No") returns the entry
         * built with INT_NO. A new allowed value needs both a new INT constant and a new entry
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton for its int code, so == comparison
         * still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DepartmentAuthorityStatusDataType newValue(java.lang.Object obj) {
          // Builds a value from a plain object through the schema type, for example
          // newValue("Yes").
          return (DepartmentAuthorityStatusDataType) type.newValue( obj ); }
        
        public static DepartmentAuthorityStatusDataType newInstance() {
          // Creates an empty instance through the context type loader with null options; the
          // overload below passes the caller's XmlOptions instead.
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DepartmentAuthorityStatusDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DepartmentAuthorityStatusDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass type, so the input is read as this type. The single-argument
          // forms pass null options and differ from the two-argument forms only in that.
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DepartmentAuthorityStatusDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading them can fail outside XML processing.
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DepartmentAuthorityStatusDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader that the caller has positioned and still owns.
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DepartmentAuthorityStatusDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from serialized text.
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DepartmentAuthorityStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads take XMLBeans' own stream API and declare its
          // XMLStreamException.
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DepartmentAuthorityStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DepartmentAuthorityStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates the events against type as they are read, with
          // null options in this form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the overload above but with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
