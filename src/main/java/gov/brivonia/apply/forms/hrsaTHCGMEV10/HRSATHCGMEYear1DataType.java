/*
 * Declares the XML schema type for one funding-year record: an academic-years string, a
 * funding-year code, four PGY numbers and two FTE figures, together with a factory that creates
 * and parses such records. Each field is exposed through four methods. get and set move plain Java
 * values, while xget and xset move the schema-typed objects whose own types carry that field's
 * restrictions. The nested FundingYear type limits its string to an enumeration whose table holds
 * one entry, "Year 1", mapped to int 1, so code can switch on the int or compare the enum
 * singleton with ==. Both factories obtain instances through the calling thread's context type
 * loader, using the static type fields.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.XmlObject;

public interface HRSATHCGMEYear1DataType extends XmlObject
  {
    /**
     * Resolved from the same type system as the nested FundingYear type, but under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSATHCGMEYear1DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("hrsathcgmeyear1datatypefa19type");
    
        /**
         * getAcademicYears returns plain text, while xgetAcademicYears returns it as
         * HRSATHCGMEString1818DataType. That type's restrictions are checked by validate(), not by
         * setAcademicYears, unless validation on set is turned on in XmlOptions.
         */
        java.lang.String getAcademicYears();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType xgetAcademicYears();
        void setAcademicYears(java.lang.String academicYears);
        void xsetAcademicYears(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType academicYears);
    
        /**
         * getFundingYear returns an Enum singleton, which for stored text "Year 1" is
         * FundingYear.YEAR_1. xgetFundingYear returns the typed FundingYear object, through which
         * enumValue and set work directly.
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear.Enum getFundingYear();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear xgetFundingYear();
        void setFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear.Enum fundingYear);
        void xsetFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear fundingYear);
    
        /**
         * All four PGY groups share one pattern and one restricted type, HRSATHCGMEPGYDataType, so
         * a limit defined on that type applies equally to PGY1 through PGY4.
         */
        java.math.BigDecimal getPGY1();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY1();
        void setPGY1(java.math.BigDecimal pgy1);
        void xsetPGY1(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy1);
    
        java.math.BigDecimal getPGY2();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY2();
        void setPGY2(java.math.BigDecimal pgy2);
        void xsetPGY2(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy2);
    
        java.math.BigDecimal getPGY3();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY3();
        void setPGY3(java.math.BigDecimal pgy3);
        void xsetPGY3(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy3);
    
        /**
         * Last of the four PGY groups, typed exactly like the other three.
         */
        java.math.BigDecimal getPGY4();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY4();
        void setPGY4(java.math.BigDecimal pgy4);
        void xsetPGY4(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy4);
    
        /**
         * FTEs uses HRSATHCGMEFTEDataType, which is a different type from
         * HRSATHCGMEFTEsInProgramDataType below. The two figures can therefore carry different
         * restrictions even though both are BigDecimal in Java.
         */
        java.math.BigDecimal getFTEs();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType xgetFTEs();
        void setFTEs(java.math.BigDecimal ftEs);
        void xsetFTEs(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType ftEs);
    
        /**
         * BigDecimal keeps exact decimal digits, so a value such as 1.5 is stored and read back
         * without binary floating-point rounding.
         */
        java.math.BigDecimal getFTEsInProgram();
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType xgetFTEsInProgram();
        void setFTEsInProgram(java.math.BigDecimal ftEsInProgram);
        void xsetFTEsInProgram(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType ftEsInProgram);
    
    /**
     * An XML FundingYear value.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface FundingYear extends org.apache.xmlbeans.XmlString
    {
      /**
       * Resolved by handle from the same type system as the outer type, so FundingYear values are
       * checked against their own enumerated type.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("fundingyear0a3felemtype");
      
      /**
       * enumValue returns the current text as its enum singleton, which is YEAR_1 for "Year 1".
       * set stores the string of the given enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Taken from the lookup table rather than constructed, so it is the very object that
       * Enum.forString("Year 1") returns, and == comparisons with it hold.
       */
      static final Enum YEAR_1 = Enum.forString( "Year 1" );
      
      /**
       * Repeats the int code 1 on FundingYear as a compile-time constant, so switch statements can
       * use it as a case label.
       */
      static final int INT_YEAR_1 = Enum.INT_YEAR_1;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType$FundingYear.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_YEAR_1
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
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries in the table are the only instances. Each one pairs a string
         * with its int code.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * The int code for "Year 1". Codes key the table, so any added value needs its own
         * distinct code in the array below.
         */
        static final int INT_YEAR_1 = 1;
        
        /**
         * Maps both ways between string and int code. forString and forInt both look up here, so a
         * string or int without an entry yields null rather than an Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Year 1", INT_YEAR_1),
          }
        );
        /**
         * Fixed, so serialized enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the canonical singleton. For example, a deserialized
         * YEAR_1 has intValue 1, and forInt(1) returns the existing YEAR_1, so == still works
         * after deserialization.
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
             * Wraps a Java value, such as the string "Year 1", as a FundingYear through
             * SchemaType.newValue.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear newValue(Object obj) {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear) type.newValue( obj ); }
            
            /**
             * Creates an empty FundingYear through the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear newInstance() {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options controlling creation.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType.FundingYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Creates an empty record with none of its fields set yet, using default options.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType newInstance() {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options controlling creation.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                      // Parses XML text whose content must match the record type. Malformed input
                      // raises XmlException.
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      // Reads and parses the whole file. Read failures come back as IOException
                      // and content problems as XmlException.
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Fetches the URL content before parsing, so access failures surface as IOException.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Reads raw bytes, leaving the parser to work out the encoding from the XML itself.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * Reads already decoded characters, so the encoding named in any XML declaration is
             * not used for decoding.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Builds the record from events pulled from a javax.xml.stream reader. No IOException
             * is declared.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Builds the record from the content of an existing DOM node.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Uses the XmlBeans XMLInputStream form, whose stream errors arrive as
             * XMLStreamException.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Wraps xis so its events are checked against the record type while they are read,
             * instead of in a later validate() call.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            /**
             * Same wrapper, with options applied to the validation.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
