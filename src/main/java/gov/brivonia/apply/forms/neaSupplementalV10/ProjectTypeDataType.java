/*
 * Models a schema string type limited to two values, "Radio" and "Television", and ties each to a
 * singleton Enum object with an int code for use in switches. The interface constants RADIO and
 * TELEVISION, and their INT_ counterparts, all come from the Enum lookup table, so the string, the
 * object and the int stay in step. Values are read and written through enumValue and set. Factory
 * creates or parses instances by handing the schema type held in type to the XmlBeans context type
 * loader, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.neaSupplementalV10;

public interface ProjectTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded through this interface's own class loader rather than the thread context loader, so
     * the type system named here must be reachable from the same class path as the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projecttypedatatype22b9type");
    
    /**
     * Returns the current text as one of the two Enum singletons, so callers can compare it with
     * == against RADIO or TELEVISION, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter type admits any StringEnumAbstractBase; the values this type defines are RADIO
     * and TELEVISION.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string through Enum.forString, so these are the same objects the table
     * holds, and RADIO == Enum.forInt(1) is true.
     */
    static final Enum RADIO = Enum.forString("Radio");
    static final Enum TELEVISION = Enum.forString("Television");
    
    /**
     * Compile-time copies of the Enum codes (1 and 2), usable as case labels in a switch over
     * enumValue().intValue().
     */
    static final int INT_RADIO = Enum.INT_RADIO;
    static final int INT_TELEVISION = Enum.INT_TELEVISION;
    
    /**
     * An XML schema enumerated value.
     *
     * Enumeration value class for gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADIO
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
         * Enum constant for Radio
         */
        static final int INT_RADIO = 1;
        /**
         * Enum constant for Television
         */
        static final int INT_TELEVISION = 2;
        
        
        /**
         * Return an enum value for a string, or null if none.
         * Note that this is, strictly speaking, not type-safe.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Return an enum value for an int, or null if none.
         * Note that this is, strictly speaking, not type-safe.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two instances built in table are the only ones, which is what makes == a
         * valid comparison between enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Serves lookups both ways: forString finds an entry by its string and forInt by its code.
         * For example, forInt(2) returns the Television entry, while forInt(3) or forInt(0) finds
         * none and returns null. Adding a value means adding an entry here with a new INT_ code
         * and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Radio", INT_RADIO),
                new Enum("Television", INT_TELEVISION),
            }
        );
        /**
         * Fixed, so serialized enum values stay readable while this class remains compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == checks;
         * mapping its code back through forInt returns the canonical singleton, so a stream
         * holding code 1 resolves to RADIO.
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
         * Builds a value from a plain Java object, such as the string "Radio", by converting it
         * according to this simple type, so the content is filled in at once, unlike newInstance.
         */
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions; every one-argument overload in
         * Factory passes null where its two-argument partner passes options.
         */
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type; text that is not well-formed raises
          // XmlException rather than returning null.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException and parse
          // failures as XmlException, and the URL, stream and reader overloads below keep the same
          // split.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL inside this call, so any network or file access
          // happens here.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an already open StAX reader, which is why no IOException is
          // declared here.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose read errors are declared as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
