/*
 * Models a string value limited to two named choices, MaterialChange and InitialFiling, and maps
 * each to a singleton Java enum object with a matching int code. The nested Enum class holds one
 * table that indexes the values both by string and by int. forString and forInt both look up
 * through that table, and readResolve also resolves through forInt after deserialization.
 * Constants on the interface mirror the Enum entries, so callers can compare with == or switch on
 * the int codes. Factory creates or parses values of this type, including newValue, which builds
 * one directly from a Java object.
 */
package gov.brivonia.apply.forms.sflllV10;

/**
 * Extending XmlString makes the stored value plain text, which enumValue and set view through the
 * Enum singletons below.
 */
public interface ReportDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader from the type system name and handle
     * shown, and reused by every Factory method, including newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reportdatatypeb036type");
    
    /**
     * Returns the Enum entry whose string equals the current text; for text InitialFiling that is
     * INITIAL_FILING, whose intValue is 2. The declared type is the base class, so callers cast to
     * ReportDataType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given entry as the element's text, so set(MATERIAL_CHANGE) leaves
     * the text MaterialChange.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Using these constants first initializes the Enum class, whose table is built during that
     * initialization, so forString finds the entry and returns the same instance held in the
     * table.
     */
    static final Enum MATERIAL_CHANGE = Enum.forString("MaterialChange");
    static final Enum INITIAL_FILING = Enum.forString("InitialFiling");
    
    /**
     * Copies of the Enum int codes at interface level, so a switch on intValue can use case
     * INT_MATERIAL_CHANGE without naming the nested class.
     */
    static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV10.ReportDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL_CHANGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the entries created in the table; this is what lets
         * callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: forInt(1) yields MATERIAL_CHANGE and forInt(2) yields INITIAL_FILING,
         * while 0 or 3 match no entry.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;
        
        /**
         * The single index both lookups go through; adding a value means adding an entry here
         * together with its INT_ code, so that forString and forInt stay consistent with the
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaterialChange", INT_MATERIAL_CHANGE),
                new Enum("InitialFiling", INT_INITIAL_FILING),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum entries readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that fails == against the
         * constants; looking the int code up again returns the existing singleton, for example
         * code 2 resolves to INITIAL_FILING.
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
         * Builds a value directly from a Java object through the schema type, for example the
         * string MaterialChange, with no XML text to parse.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) type.newValue( obj ); }
        
        /**
         * Produces a value of this type with no text yet; set or a string setter supplies one of
         * the two allowed strings.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType newInstance() {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing assigns this type to the input but does not check by itself that the text is
          // one of the two allowed strings; validate the result to enforce that.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, with this type always the target.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures arrive as IOException and unparsable content as XmlException.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access errors surface as IOException.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the value; the caller keeps the job of closing it.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For text that is already decoded into characters; byte decoding is left to the
          // InputStream form.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the value; only XmlException is declared.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without writing it back to text.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type, in place of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options ); }
        
        /**
         * Cannot be instantiated, so these methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
