/*
 * Models a key person as an XMLBeans complex type with three child elements. Name is a
 * HumanNameDataType, ProjectRole is a string whose schema type is StringMin1Max100Type, and
 * Compensation is a KeyPersonCompensationDataType. Name and Compensation are nested objects: set
 * replaces them with a caller-built object, and addNew creates an empty child in place and returns
 * it for the caller to fill. ProjectRole is a simple value read or written as a String or as its
 * schema object. No child has isSet or unset methods. The nested Factory creates or parses records
 * through the context type loader, always with this interface's SchemaType handle.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * Contains information for a key person.
 *
 * This is a complex type.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as CalcMonthDataType and
     * KeyPersonCompensationDataType. This is how a parsed Compensation child comes back typed as
     * KeyPersonCompensationDataType with its BaseSalary accessors. The handle string must stay
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersondatatyped57dtype");

    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType getCompensation();

    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType compensation);

    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType addNewCompensation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with no children, so getName, getProjectRole and getCompensation
         * return null until they are set. addNewName and addNewCompensation are the usual way to
         * create the nested parts and then fill them.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType newInstance() { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * Empty record created with caller options; null options match the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * Parses XML text into a key person with caller options. The parse does not check that
         * Name, ProjectRole and Compensation are all present, or that ProjectRole fits its schema
         * type, so call validate() on the result before relying on it.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * Loads a key person from a file. IOException reports read failures and XmlException
         * reports malformed XML.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. An unreachable or missing resource fails
         * with IOException before any parsing.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * URL overload with options; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Parses from a byte stream, where the XML declaration or byte-order mark decides the
         * character decoding. This affects non-ASCII text in Name or ProjectRole.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * Byte-stream overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Parses characters that are already decoded. The Reader's charset governs, and the
         * encoding in the XML declaration is not used for decoding.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * Character-stream overload with options; null gives default behaviour.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Builds the key person from a StAX reader. Only XmlException is declared, so no checked
         * XMLStreamException can reach the caller.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Builds the key person from an in-memory DOM node, for example one key person element
         * taken from a larger budget document. No IOException is declared because nothing is read
         * from a stream.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Its XMLStreamException is separate from the
         * javax.xml.stream exception and must be handled alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that its events are checked against the key person
         * schema type as they are read, including the nested Name and Compensation content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener that collects the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, no instance or subclass can
         * be made outside the class, which leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
