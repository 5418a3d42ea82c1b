/*
 * Declares the XmlBeans string type GrantRequestDataType, whose allowed values are listed by its
 * enumeration class, together with a factory for creating and parsing instances. The static type
 * handle is resolved once from a compiled schema type system loaded through this interface's class
 * loader. Every factory method passes that handle to the context type loader, so the objects it
 * returns are typed as GrantRequestDataType. The Enum class keeps one immutable instance per
 * allowed value in a lookup table, and the interface constants point at those instances so callers
 * can compare them with == or switch on their int codes.
 */
package gov.brivonia.apply.forms.naraSubventionV10;

/**
 * An XML GrantRequestDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GrantRequestDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader; newValue and every factory method depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantRequestDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantrequestdatatype8c60type");

    /**
     * Returns the current value as one of the Enum singletons, for example REPRINT when the text
     * is Reprint.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance such as REGULAR_SUBVENTION, replacing any
     * previous value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are fetched from the table by their exact text, so they are the same objects
     * that enumValue returns, and == comparisons with them hold.
     */
    static final Enum REGULAR_SUBVENTION = Enum.forString("Regular Subvention");
    static final Enum REPRINT = Enum.forString("Reprint");

    /**
     * Int codes copied from Enum for switch statements: INT_REGULAR_SUBVENTION is 1 and
     * INT_REPRINT is 2.
     */
    static final int INT_REGULAR_SUBVENTION = Enum.INT_REGULAR_SUBVENTION;
    static final int INT_REPRINT = Enum.INT_REPRINT;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REGULAR_SUBVENTION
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
         * Private, so the two table entries below are the only instances that exist and ==
         * comparison stays reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes that tie each string to its int; forInt uses them, so changing one changes what
         * switch cases match.
         */
        static final int INT_REGULAR_SUBVENTION = 1;
        static final int INT_REPRINT = 2;

        /**
         * Lookup table over both entries that answers forString and forInt; forInt(2) returns the
         * Reprint instance, while forInt(3) and forString of any other text return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Regular Subvention", INT_REGULAR_SUBVENTION),
                new Enum("Reprint", INT_REPRINT),
            }
        );
        /**
         * Set to 1 so that serialized enum values keep a fixed version id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's instance that has the same
         * int code, so == comparisons still work on values read back from a stream.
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
         * Converts a given object into a value of this type through the schema type's own
         * conversion, not through parsing XML.
         */
        public static GrantRequestDataType newValue(java.lang.Object obj) {
          return (GrantRequestDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; passing null options means the loader's
         * defaults.
         */
        public static GrantRequestDataType newInstance() {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but applies the given XmlOptions when creating the instance.
         */
        public static GrantRequestDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GrantRequestDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML value of this type; malformed input raises XmlException.
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static GrantRequestDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GrantRequestDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an IOException reports a failure to read it, and an
          // XmlException reports a failure to parse it.
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static GrantRequestDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL, with the same two kinds of failure as the file variant.
         */
        public static GrantRequestDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static GrantRequestDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from the stream without closing it here; read errors surface as IOException.
         */
        public static GrantRequestDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static GrantRequestDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GrantRequestDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static GrantRequestDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from an already positioned StAX reader, so only XmlException can arise, not
         * IOException.
         */
        public static GrantRequestDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static GrantRequestDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static GrantRequestDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static GrantRequestDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static GrantRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static GrantRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrantRequestDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
