/*
 * Defines a string-valued XML schema type whose content is limited to six fixed labels, and pairs
 * each label with a singleton Enum object and a small int code so callers can compare values with
 * == or switch on the code. The static type field resolves the schema description from the type
 * system visible to this interface's class loader. Every Factory method hands that same type to
 * XmlBeans, so created or parsed objects are bound to it. The interface constants are fetched from
 * Enum's table by exact label, so they are the very objects forString and forInt return.
 * Deserialised Enum objects are swapped back to those objects by readResolve.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

public interface DisablilityStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared schema description used by every Factory method. It is obtained by asking the type
     * system registered for this interface's class loader to resolve a handle, so that loader must
     * be able to find the named type system for the interface to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisablilityStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("disablilitystatustype4473type");
    
    /**
     * Returns the current value as an enumeration object typed as the base class; callers cast it
     * to Enum to compare with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object rather than from raw text; passing one of the
     * constants such as HEARING keeps the value within the six labels held in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label, so the spelling and case here must match the
     * entry in Enum.table. Since forString returns null when nothing matches, a mismatch would
     * leave the constant null instead of failing loudly.
     */
    static final Enum HEARING = Enum.forString("Hearing");
    static final Enum VISUAL = Enum.forString("Visual");
    static final Enum MOBILITY_ORTHOPEDIC_IMPAIRMENT = Enum.forString("Mobility/Orthopedic Impairment");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum NONE = Enum.forString("None");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * Int codes copied from Enum so callers can write case INT_VISUAL without qualifying by Enum.
     * They run from 1 to 6 in the order the labels appear in the table.
     */
    static final int INT_HEARING = Enum.INT_HEARING;
    static final int INT_VISUAL = Enum.INT_VISUAL;
    static final int INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT = Enum.INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEARING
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the six built into table; that is what lets == stand
         * in for equals when comparing values.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are unique within the table; forInt returns null for any other
         * number, for example 0 or 7.
         */
        static final int INT_HEARING = 1;
        static final int INT_VISUAL = 2;
        static final int INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT = 3;
        static final int INT_OTHER = 4;
        static final int INT_NONE = 5;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;
        
        /**
         * Lookup table shared by forString and forInt. For example, forString("Visual") returns
         * the entry built with INT_VISUAL, whose intValue() is 2, and forInt(2) returns that same
         * object. Adding a label means adding both a code and an entry here, plus the matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Hearing", INT_HEARING),
                new Enum("Visual", INT_VISUAL),
                new Enum("Mobility/Orthopedic Impairment", INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT),
                new Enum("Other", INT_OTHER),
                new Enum("None", INT_NONE),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        /**
         * Fixed serial version, so serialised values stay compatible with this class without
         * relying on one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the freshly read copy with the table entry that has the
         * same int code. A deserialised HEARING is therefore == to the HEARING constant instead of
         * being a separate object, which keeps identity comparisons valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type's own newValue, so the result is
         * typed by this restricted string type; the cast expects the type's implementation to
         * implement this interface.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) type.newValue( obj ); }
        
        /**
         * Creates a fresh, unattached value through the context type loader with default options;
         * its content stays unset until set is called.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader; passing null
         * behaves exactly like newInstance(), which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type with default options; malformed input is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the short form passes null options, and this form
          // forwards the caller's options unchanged.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader forms read the source themselves, so besides XmlException
          // they may raise IOException while reading.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL rather than a local file, with default options.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream the caller has already opened; the XML declaration or defaults
          // decide the character encoding, since no charset is passed.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any decoding has already been done by the
          // supplied Reader.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file and stream forms, only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream abstraction, which can also raise that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against type as they are read,
          // instead of building an object; default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node instead of serialised text, again bound to type with
            // default options.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
