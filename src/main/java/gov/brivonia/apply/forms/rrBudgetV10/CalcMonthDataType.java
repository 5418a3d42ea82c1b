/*
 * Exposes a schema simple type built on XmlInt as an XMLBeans interface with a nested static
 * Factory. The interface holds one SchemaType handle, resolved from the compiled schema type
 * system that this interface's class loader can find. Every Factory method passes that same handle
 * to XMLBeans, so each value it creates or parses carries this type. newValue converts through the
 * handle directly, while newInstance and the parse overloads go through the context type loader,
 * which looks types up via the current thread's context class loader. Overloads without options
 * pass null, which XMLBeans treats as default settings.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * Element allowing the entry of a month
 * for calculating monthly salary.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialized; the first Factory call that reads it
     * triggers this. Both strings must match the schema type system on the classpath exactly, or
     * this type cannot be resolved and the Factory cannot build or parse values.
     * KeyPersonCompensationDataType and KeyPersonDataType name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("calcmonthdatatype8346type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType newValue( java.lang.Object obj ) { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type.newValue( obj ); }

        /**
         * Returns a new instance of the datatype
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType newInstance() { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        

        /**
         * Returns a new instance of the datatype
         * using the given options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        
        /**
         * Parses XML text with caller options, such as an error listener, and null options give
         * the same result as the single-argument overload. Parsing checks that the text is
         * well-formed but does not check the value against this type's schema rules; call
         * validate() on the result for that.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * Reads the whole file before building the value. IOException reports problems reaching or
         * reading the file, and XmlException reports malformed content.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Opens and reads the URL itself, so an unreachable or missing resource fails with
         * IOException before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * URL overload with options; passing null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML declaration or byte-order mark in the stream decides how
         * those bytes are decoded into characters.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * Byte-stream overload with options; null options match the overload above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used for decoding. The Reader must already use the right charset.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * Character-stream overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared, so no
         * checked XMLStreamException from pulling events can reach the caller.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * StAX overload with options; null gives default behaviour.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory, so nothing is read from a
         * stream and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is its own type,
         * separate from the javax.xml.stream exception. Callers must handle both it and
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than validating a finished value afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, null ); }
        /**
         * Same validating wrapper with options, for example an error listener that collects the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, no instance and no subclass
         * can be created outside the class, which leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
