/*
 * Models a restricted XML string type whose allowed values are six fixed race labels, mapping each
 * label to a singleton enum object and an int code from 1 to 6. The nested Enum class builds one
 * lookup table of those six objects; forString and forInt search it, and the interface constants
 * are fetched from it by label, so they are the same objects the table holds and can be compared
 * with ==. enumValue and set move between an XML value and these enum objects. The Factory creates
 * or parses instances of the type, which is resolved once from the compiled schema type system.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

/**
 * An XML raceType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RaceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system found
     * through this interface's class loader; every Factory method below uses it, newValue directly
     * and the rest through the loader, so results carry this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("racetype8d90type");

    /**
     * Each constant is fetched from the table by its exact label, so it is the table's own
     * singleton rather than a new object; forString returns null for a label not in the table, so
     * a label here that differed from the table by one character would leave that constant null.
     * Calling Enum.forString initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("American Indian or Alaska Native");
    static final Enum ASIAN = Enum.forString("Asian");
    static final Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("Black or African American");
    static final Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("Native Hawaiian or Other Pacific Islander");
    static final Enum WHITE = Enum.forString("White");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");

    /**
     * Interface fields are implicitly public, while the codes in Enum have package access, so
     * callers outside this package reach the codes through these copies; for example a value
     * holding Asian gives intValue 2, matching INT_ASIAN, and can be used as a switch case.
     */
    static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
    static final int INT_ASIAN = Enum.INT_ASIAN;
    static final int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;
    static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
    static final int INT_WHITE = Enum.INT_WHITE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE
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
        public static RaceType.Enum forString(java.lang.String s)
            { return (RaceType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static RaceType.Enum forInt(int i)
            { return (RaceType.Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the six built in the table; together with readResolve
         * this keeps == comparison between enum values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in the order the table lists them, and forInt maps back: forInt(5)
         * gives the White entry, while 0, 7 or any other code outside 1 to 6 gives null.
         */
        static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
        static final int INT_ASIAN = 2;
        static final int INT_BLACK_OR_AFRICAN_AMERICAN = 3;
        static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 4;
        static final int INT_WHITE = 5;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;

        /**
         * The single registry of allowed values: forString looks up by label and forInt by code,
         * and each of the six labels and codes appears once. Labels are matched as written, so
         * forString with a lowercase "asian" finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new RaceType.Enum[]
            {
                new RaceType.Enum("American Indian or Alaska Native", INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                new RaceType.Enum("Asian", INT_ASIAN),
                new RaceType.Enum("Black or African American", INT_BLACK_OR_AFRICAN_AMERICAN),
                new RaceType.Enum("Native Hawaiian or Other Pacific Islander", INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                new RaceType.Enum("White", INT_WHITE),
                new RaceType.Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        /**
         * Fixed serialization id for this class, since enum values can be serialized through
         * StringEnumAbstractBase; readResolve below depends on that path.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, so this swaps it for the table entry with the
         * same int code, keeping == valid after a round trip; a deserialized value with code 4
         * resolves to the Native Hawaiian or Other Pacific Islander singleton.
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
         * Builds a value of this type from obj through the resolved SchemaType, for example
         * newValue("Asian") for a value holding that label; unlike the methods below it does not
         * go through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the current thread's context type loader,
         * passing no options so the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup rather than a bare label, which is what newValue is for; malformed
          // text raises XmlException, and the result is cast to this interface because the loader
          // is asked for this type.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; passing null matches the one-argument form.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a failed read surfaces as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a URL, so a failed fetch or read appears as IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller, with no options.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader whose text is already decoded.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by the given reader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from the XmlBeans event stream type; its stream errors surface as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are validated against this restricted type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
