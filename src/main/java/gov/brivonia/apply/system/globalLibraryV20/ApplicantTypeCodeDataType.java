/*
 * Models an XML string value that may hold only one of twenty-four fixed applicant-type labels,
 * each bound to an immutable singleton and an int code from 1 to 24 in letter order. The static
 * type handle is resolved once, when the interface initializes, and every Factory method passes it
 * to XmlBeans so that created or parsed values carry this schema type. Enum.table is the single
 * mapping between labels and codes; the interface-level Enum constants are fetched from it through
 * forString, and the INT_ constants mirror its codes. Values are read with enumValue and written
 * with set, both working in terms of those singletons.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extending XmlString means an instance still behaves as plain XML string content; the enumeration
 * adds typed access on top of it rather than replacing it.
 */
public interface ApplicantTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by the type system name and handle from this interface's own class loader, so the
     * schema metadata has to be reachable from that loader. Every Factory method and newValue
     * depend on this field, and the lookup runs as part of initializing the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("applicanttypecodedatatypecc51type");
    
    /**
     * Returns the stored label as one of the table's singletons, so callers can compare the result
     * with == against the constants below or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes a singleton such as B_COUNTY_GOVERNMENT and stores its label as the string content;
     * passing a constant from this interface keeps the value within the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label, so these fields are the same
     * objects the table holds; for example, A_STATE_GOVERNMENT == Enum.forInt(1) is true. Using
     * forString here, instead of building new objects, is what keeps one instance per label. If a
     * label in this list stopped matching its table entry character for character, the constant
     * would be null.
     */
    static final Enum A_STATE_GOVERNMENT = Enum.forString("A: State Government");
    static final Enum B_COUNTY_GOVERNMENT = Enum.forString("B: County Government");
    static final Enum C_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.forString("C: City or Township Government");
    static final Enum D_SPECIAL_DISTRICT_GOVERNMENT = Enum.forString("D: Special District Government");
    static final Enum E_REGIONAL_ORGANIZATION = Enum.forString("E: Regional Organization");
    static final Enum F_U_S_TERRITORY_OR_POSSESSION = Enum.forString("F: U.S. Territory or Possession");
    static final Enum G_INDEPENDENT_SCHOOL_DISTRICT = Enum.forString("G: Independent School District");
    static final Enum H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("H: Public/State Controlled Institution of Higher Education");
    static final Enum I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.forString("I: Indian/Native American Tribal Government (Federally Recognized)");
    static final Enum J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.forString("J: Indian/Native American Tribal Government (Other than Federally Recognized)");
    static final Enum K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION = Enum.forString("K: Indian/Native American Tribally Designated Organization");
    static final Enum L_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.forString("L: Public/Indian Housing Authority");
    /**
     * The label is matched exactly, so "501C3" here must stay identical to the table entry;
     * writing "501(c)(3)" in one place only would leave this constant null.
     */
    static final Enum M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)");
    static final Enum N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)");
    static final Enum O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("O: Private Institution of Higher Education");
    static final Enum P_INDIVIDUAL = Enum.forString("P: Individual");
    static final Enum Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.forString("Q: For-Profit Organization (Other than Small Business)");
    static final Enum R_SMALL_BUSINESS = Enum.forString("R: Small Business");
    static final Enum S_HISPANIC_SERVING_INSTITUTION = Enum.forString("S: Hispanic-serving Institution");
    static final Enum T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US = Enum.forString("T: Historically Black Colleges and Universities (HBCUs)");
    static final Enum U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US = Enum.forString("U: Tribally Controlled Colleges and Universities (TCCUs)");
    static final Enum V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS = Enum.forString("V: Alaska Native and Native Hawaiian Serving Institutions");
    static final Enum W_NON_DOMESTIC_NON_US_ENTITY = Enum.forString("W: Non-domestic (non-US) Entity");
    /**
     * The last of the twenty-four labels, with code 24; forInt accepts no code above this one,
     * since the table holds nothing beyond it.
     */
    static final Enum X_OTHER_SPECIFY = Enum.forString("X: Other (specify)");
    
    /**
     * Copies of Enum's int codes at interface level. Enum's fields are final and initialized with
     * literals, so these are compile-time constants that can serve as case labels when switching
     * on enumValue().intValue().
     */
    static final int INT_A_STATE_GOVERNMENT = Enum.INT_A_STATE_GOVERNMENT;
    static final int INT_B_COUNTY_GOVERNMENT = Enum.INT_B_COUNTY_GOVERNMENT;
    static final int INT_C_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.INT_C_CITY_OR_TOWNSHIP_GOVERNMENT;
    static final int INT_D_SPECIAL_DISTRICT_GOVERNMENT = Enum.INT_D_SPECIAL_DISTRICT_GOVERNMENT;
    static final int INT_E_REGIONAL_ORGANIZATION = Enum.INT_E_REGIONAL_ORGANIZATION;
    static final int INT_F_U_S_TERRITORY_OR_POSSESSION = Enum.INT_F_U_S_TERRITORY_OR_POSSESSION;
    static final int INT_G_INDEPENDENT_SCHOOL_DISTRICT = Enum.INT_G_INDEPENDENT_SCHOOL_DISTRICT;
    static final int INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED;
    static final int INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED;
    static final int INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION = Enum.INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION;
    static final int INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY;
    static final int INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_P_INDIVIDUAL = Enum.INT_P_INDIVIDUAL;
    static final int INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS;
    static final int INT_R_SMALL_BUSINESS = Enum.INT_R_SMALL_BUSINESS;
    static final int INT_S_HISPANIC_SERVING_INSTITUTION = Enum.INT_S_HISPANIC_SERVING_INSTITUTION;
    static final int INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US = Enum.INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US;
    static final int INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US = Enum.INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US;
    static final int INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS = Enum.INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS;
    static final int INT_W_NON_DOMESTIC_NON_US_ENTITY = Enum.INT_W_NON_DOMESTIC_NON_US_ENTITY;
    /**
     * The highest code. With A at 1, the codes run 1 to 24 with no gaps, so any int outside that
     * range has no entry.
     */
    static final int INT_X_OTHER_SPECIFY = Enum.INT_X_OTHER_SPECIFY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_STATE_GOVERNMENT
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
         * Private, so only the table initializer below creates instances. This makes each label
         * map to a single object, which is what allows == comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the letter order, A = 1 through X = 24. Switch statements and readResolve
         * key on these numbers, so renumbering an entry changes the meaning of code that stored or
         * switched on the old number.
         */
        static final int INT_A_STATE_GOVERNMENT = 1;
        static final int INT_B_COUNTY_GOVERNMENT = 2;
        static final int INT_C_CITY_OR_TOWNSHIP_GOVERNMENT = 3;
        static final int INT_D_SPECIAL_DISTRICT_GOVERNMENT = 4;
        static final int INT_E_REGIONAL_ORGANIZATION = 5;
        static final int INT_F_U_S_TERRITORY_OR_POSSESSION = 6;
        static final int INT_G_INDEPENDENT_SCHOOL_DISTRICT = 7;
        static final int INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = 8;
        static final int INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = 9;
        static final int INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED = 10;
        static final int INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION = 11;
        static final int INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY = 12;
        static final int INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = 13;
        static final int INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = 14;
        static final int INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = 15;
        static final int INT_P_INDIVIDUAL = 16;
        static final int INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = 17;
        static final int INT_R_SMALL_BUSINESS = 18;
        static final int INT_S_HISPANIC_SERVING_INSTITUTION = 19;
        static final int INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US = 20;
        static final int INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US = 21;
        static final int INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS = 22;
        static final int INT_W_NON_DOMESTIC_NON_US_ENTITY = 23;
        static final int INT_X_OTHER_SPECIFY = 24;
        
        /**
         * The only place where labels and codes are paired; forString and forInt both search this
         * table. Adding a value takes a new entry here, a new INT_ code above, and matching Enum
         * and INT_ constants at interface level. The interface constants call forString, which
         * first initializes Enum and so builds this table before any lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("A: State Government", INT_A_STATE_GOVERNMENT),
            new Enum("B: County Government", INT_B_COUNTY_GOVERNMENT),
            new Enum("C: City or Township Government", INT_C_CITY_OR_TOWNSHIP_GOVERNMENT),
            new Enum("D: Special District Government", INT_D_SPECIAL_DISTRICT_GOVERNMENT),
            new Enum("E: Regional Organization", INT_E_REGIONAL_ORGANIZATION),
            new Enum("F: U.S. Territory or Possession", INT_F_U_S_TERRITORY_OR_POSSESSION),
            new Enum("G: Independent School District", INT_G_INDEPENDENT_SCHOOL_DISTRICT),
            new Enum("H: Public/State Controlled Institution of Higher Education", INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION),
            new Enum("I: Indian/Native American Tribal Government (Federally Recognized)", INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED),
            new Enum("J: Indian/Native American Tribal Government (Other than Federally Recognized)", INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED),
            new Enum("K: Indian/Native American Tribally Designated Organization", INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION),
            new Enum("L: Public/Indian Housing Authority", INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY),
            new Enum("M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION),
            new Enum("N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION),
            new Enum("O: Private Institution of Higher Education", INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION),
            new Enum("P: Individual", INT_P_INDIVIDUAL),
            new Enum("Q: For-Profit Organization (Other than Small Business)", INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS),
            new Enum("R: Small Business", INT_R_SMALL_BUSINESS),
            new Enum("S: Hispanic-serving Institution", INT_S_HISPANIC_SERVING_INSTITUTION),
            new Enum("T: Historically Black Colleges and Universities (HBCUs)", INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US),
            new Enum("U: Tribally Controlled Colleges and Universities (TCCUs)", INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US),
            new Enum("V: Alaska Native and Native Hawaiian Serving Institutions", INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS),
            new Enum("W: Non-domestic (non-US) Entity", INT_W_NON_DOMESTIC_NON_US_ENTITY),
            new Enum("X: Other (specify)", INT_X_OTHER_SPECIFY),
            }
        );
        /**
         * Fixes the serialization identity, so serialized Enum values stay readable as long as
         * this number is not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparison. This hook swaps
         * it for the table singleton with the same code. For example, a serialized
         * E_REGIONAL_ORGANIZATION has intValue 5, forInt(5) returns the table's entry, and that
         * canonical instance is what the reader receives. An unknown code would resolve to null.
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
         * Builds a value of this type from obj through the schema type handle itself, not through
         * the context type loader, and casts the result to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType newValue(java.lang.Object obj) {
          // The cast assumes type.newValue returns an instance bound to this type. That holds
          // because the call is made on this interface's own schema type.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the context type loader and no options; use
         * the next overload when options are needed.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType newInstance() {
          // null options means the loader's default behaviour applies.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type with the context type loader. Malformed input
          // raises XmlException rather than returning null.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options such as load settings passed to the loader.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. IOException covers failures reading the
          // file; XmlException covers content that cannot be parsed.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also accepts loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it against this type, so network or stream
          // failures appear as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. The stream is supplied by the caller, so closing it
          // is left to the caller here.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so any character decoding has already happened in the Reader
          // before XmlBeans sees the text.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared, as
          // no separate I/O step happens here.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text, typed against this
          // schema type.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM Node form with loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; read failures in that stream surface as its
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with loader options.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped with validation against this type instead of a parsed
          // instance, so the caller keeps reading events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
