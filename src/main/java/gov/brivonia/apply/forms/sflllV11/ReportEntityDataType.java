/*
 * Models a string restricted to two legal values, "SubAwardee" and "Prime", and pairs each with a
 * singleton Enum object and an int code that switch statements can use. The static type field
 * binds this interface to its schema type. Every Factory method passes that field to the XMLBeans
 * context type loader, so each value it creates or parses carries this restriction. Callers can
 * read and write the value as text, or through enumValue and set, which exchange the Enum
 * singletons held in Enum.table.
 */
package gov.brivonia.apply.forms.sflllV11;

/**
 * An XML ReportEntityDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReportEntityDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this type out of it. Every
     * Factory method hands this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("reportentitydatatype8c54type");
    
    /**
     * Returns the current value as one of the table's Enum singletons, so it can be compared with
     * SUB_AWARDEE or PRIME using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum constant, so callers can pass SUB_AWARDEE or PRIME instead
     * of building the string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by its exact string, so this is the same object that
     * forString("SubAwardee") and forInt(1) return.
     */
    static final Enum SUB_AWARDEE = Enum.forString("SubAwardee");
    /**
     * Resolves to the table entry for "Prime", so PRIME == Enum.forInt(2) holds.
     */
    static final Enum PRIME = Enum.forString("Prime");
    
    /**
     * Repeats the int code on the outer interface so switch cases can name it without going
     * through Enum; its value is 1.
     */
    static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    /**
     * Value 2, equal to PRIME.intValue().
     */
    static final int INT_PRIME = Enum.INT_PRIME;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUB_AWARDEE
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
         * Being private limits the instances to the two built for the table, which is what makes
         * == comparison between Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes must stay distinct because forInt looks values up by number: forInt(1)
         * yields the "SubAwardee" entry and forInt(3) yields null.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;
        
        /**
         * Holds the Enum instances and indexes them both by string and by int code. forString and
         * forInt read only from here, and the outer constants are fetched from it too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SubAwardee", INT_SUB_AWARDEE),
                new Enum("Prime", INT_PRIME),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable after recompiling, as long
         * as the fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int code keeps each value a singleton, so == still works after a round
         * trip.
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
         * Builds a value of this type from obj by delegating to the schema type's newValue, then
         * casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument is the only difference from the
         * overload below.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType newInstance() {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document whose content is read as this type; malformed input
          // raises XmlException.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse overloads differ only in their source and in whether options are supplied.
          // Read failures from file, URL, stream and reader sources surface as IOException.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Read errors from this XMLBeans stream type surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
