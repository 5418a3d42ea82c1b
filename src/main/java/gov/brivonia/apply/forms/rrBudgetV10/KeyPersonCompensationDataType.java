/*
 * Describes a key person's compensation record as an XMLBeans complex type. It inherits every
 * member of SectACompensationDataType and adds one BaseSalary element. BaseSalary is read or
 * written either as a BigDecimal or as its schema object of type DecimalMin1Max14Places2Type. The
 * isSet and unset pair shows the element can be absent and lets callers test for it or remove it.
 * The nested Factory creates empty records or parses XML through the thread's context type loader,
 * always passing this interface's SchemaType handle so that results are typed as this record.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * Contains compensation information for a
 * key person.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrBudgetV10.SectACompensationDataType
{
    /**
     * Resolved once at interface initialization, from the same type system and through the same
     * class-loader lookup as CalcMonthDataType and KeyPersonDataType. The handle string must stay
     * exactly as written, or the type cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersoncompensationdatatype8dc3type");

    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();

    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();

    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);

    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with no child elements. isSetBaseSalary is false and
         * getBaseSalary returns null until setBaseSalary or xsetBaseSalary fills it in, and the
         * inherited elements also start out absent.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType newInstance() { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Empty record created with caller options; null options match the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Parses XML text into this record using caller options. The parse does not enforce schema
         * rules such as required inherited elements or the limits of BaseSalary's schema type, so
         * a parsed record can still be incomplete or out of range. Call validate() on it before
         * relying on its contents.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Loads the record from a file with options applied to the parse. IOException reports read
         * failures and XmlException reports malformed XML.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Connection and missing-resource failures
         * arrive as IOException before parsing starts.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * URL overload with options; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Parses from a byte stream, where the XML declaration or byte-order mark decides how
         * bytes become characters.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Byte-stream overload with options; null gives default behaviour.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Parses characters that are already decoded. The Reader's own charset governs, and an
         * encoding in the XML declaration is not used for decoding.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Character-stream overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Builds the record from a StAX reader. Only XmlException is declared, so no checked
         * XMLStreamException can reach the caller.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Builds the record from a DOM node already in memory, such as an element taken from a
         * larger document. No IOException is declared because nothing is read from a stream.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * DOM overload with options; null gives default behaviour.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Its own XMLStreamException must be handled
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that its events are checked against this record's
         * schema type while they are read, instead of validating a finished record afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener that gathers the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, no instance or subclass can
         * be made outside the class, which leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
