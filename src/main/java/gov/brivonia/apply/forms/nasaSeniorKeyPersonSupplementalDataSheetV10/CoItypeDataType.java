/*
 * Models an XML string value that may hold only one of five fixed role texts, and maps each text
 * to a shared Enum object carrying an int code from 1 to 5. enumValue and set move between the
 * stored text and those Enum objects, while the top-level constants re-export the objects and
 * codes so callers need not name the nested class. Factory builds, converts or parses instances,
 * always passing the one static type handle to the XMLBeans context type loader so each result is
 * bound to this schema type.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

public interface CoItypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method hands this handle to the loader,
     * which is what makes the returned objects this type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoItypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("coitypedatatype3256type");
    
    /**
     * Returns the Enum object whose text equals the stored string, so callers can compare it by
     * identity with the constants below or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as the element's string value; passing one of the
     * constants below keeps the value inside the five allowed texts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup triggers initialization of the nested Enum class, so its table is built before
     * the first forString call; the text must match a table entry character for character, because
     * a mismatch would leave the constant null.
     */
    static final Enum CO_I = Enum.forString("Co-I");
    static final Enum CO_I_SCIENCE_PI = Enum.forString("Co-I/Science PI");
    static final Enum CO_I_INSTITUTIONAL_PI = Enum.forString("Co-I/Institutional PI");
    static final Enum CO_I_CO_PI_NON_U_S_ORGANIZATION_ONLY = Enum.forString("Co-I/Co-PI (non-U.S.organization only)");
    static final Enum COLLABORATOR = Enum.forString("Collaborator");
    /**
     * Copies of the nested codes, usable as switch labels on enumValue().intValue(); for example a
     * value holding "Co-I/Institutional PI" yields 3, matching this constant.
     */
    static final int INT_CO_I = Enum.INT_CO_I;
    static final int INT_CO_I_SCIENCE_PI = Enum.INT_CO_I_SCIENCE_PI;
    static final int INT_CO_I_INSTITUTIONAL_PI = Enum.INT_CO_I_INSTITUTIONAL_PI;
    static final int INT_CO_I_CO_PI_NON_U_S_ORGANIZATION_ONLY = Enum.INT_CO_I_CO_PI_NON_U_S_ORGANIZATION_ONLY;
    static final int INT_COLLABORATOR = Enum.INT_COLLABORATOR;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.
     * These enumeration values are used to tell which Enum value
     * is contained in a XmlObject.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the five objects in the table are the only instances that ordinary code can
         * create, which is what makes identity comparison with the constants reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 with no gaps or repeats, so forInt with 0, 6 or any other number
         * finds no entry and returns null.
         */
        static final int INT_CO_I = 1;
        static final int INT_CO_I_SCIENCE_PI = 2;
        static final int INT_CO_I_INSTITUTIONAL_PI = 3;
        static final int INT_CO_I_CO_PI_NON_U_S_ORGANIZATION_ONLY = 4;
        static final int INT_COLLABORATOR = 5;
        
        /**
         * The table indexes each entry both by its text and by its int code, backing forString and
         * forInt; adding a role needs a new code, a new entry here and matching constants above,
         * or the lookups and the outer constants drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Co-I", INT_CO_I),
                new Enum("Co-I/Science PI", INT_CO_I_SCIENCE_PI),
                new Enum("Co-I/Institutional PI", INT_CO_I_INSTITUTIONAL_PI),
                new Enum("Co-I/Co-PI (non-U.S.organization only)", INT_CO_I_CO_PI_NON_U_S_ORGANIZATION_ONLY),
                new Enum("Collaborator", INT_COLLABORATOR),
            }
        );
        /**
         * Fixed so that serialized forms of this class stay compatible across builds that keep the
         * same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; looking it up again by code
         * replaces it with the table's shared object, so a deserialized value with code 5 comes
         * back as the same object as COLLABORATOR and == checks still hold.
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
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself, for example a String holding one of the five role texts.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; a value
         * must still be set before it holds one of the roles.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType newInstance() {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this role value; input the
          // loader cannot parse as XML ends in XmlException instead of a result.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here replace the defaults used by the one-argument form, which passes
          // null.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream, so the XML parser rather than the caller
          // settles the character encoding.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from already decoded characters, so any encoding declared in the document does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XMLBeans XMLInputStream, which can also fail with that
          // stream's own XMLStreamException.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream form, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through the returned stream checks its content
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument form, with the given options guiding the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
