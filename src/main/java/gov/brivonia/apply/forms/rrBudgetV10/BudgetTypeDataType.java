/*
 * Models a schema string type that may hold only two values, "Project" or "Subaward/Consortium".
 * The static type field resolves the schema type once, through the class loader of this interface,
 * and caches the Class in the companion holder class. Each Factory method passes that type to the
 * context type loader, so created or parsed values are typed against it. Enum maps each allowed
 * string to an int code and back through one shared table. The INT_ constants on the interface
 * repeat those codes so callers can switch on intValue().
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary calls loadClass only while the holder field is null and stores the result, so
     * later reads reuse the cached Class. That class's loader finds the named type system, and
     * resolveHandle picks this type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((BudgetTypeDataTypeClasses.budgetTypeDataType == null ? (BudgetTypeDataTypeClasses.budgetTypeDataType = BudgetTypeDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType")) : BudgetTypeDataTypeClasses.budgetTypeDataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgettypedatatypec060type");
    
    /**
     * Returns the held value as an enumeration constant. Callers compare it with PROJECT or
     * SUBAWARD_CONSORTIUM, or switch on its intValue() using the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes an enumeration constant such as PROJECT rather than a raw string, so the value written
     * is always one of the table's entries.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enumerated Values
    public static final Enum PROJECT = Enum.forString("Project");

    /**
     * The slash belongs to the value itself. forString must receive exactly "Subaward/Consortium";
     * "Subaward" alone finds no entry and yields null.
     */
    public static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");

    /**
     * Repeats the Enum code so it can be used outside Enum. For example, PROJECT.intValue() is 1
     * and matches case INT_PROJECT in a switch.
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    /**
     * Equals 2, the code given to "Subaward/Consortium" in the Enum table.
     */
    public static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object through the schema type, for example from
         * the string "Project", without parsing an XML document.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; passing null selects the loader's default
         * options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options. Malformed text, or content the
          // loader cannot read as this type, surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this class differs from its partner only in passing options
          // instead of null.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file. Read failures surface as IOException, parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document at the URL and parses it. Both network and read errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a raw stream of xml to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream and must close it.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader (character input stream) from which to parse xml */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream. Unlike the InputStream form, the characters are
          // already decoded, so the caller is responsible for choosing the charset.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to parse an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting at the reader's current position.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node from which to parse an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node, with no XML text involved.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException instead of IOException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the two in the table. This is what
         * lets == comparisons against PROJECT and SUBAWARD_CONSORTIUM work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * The table indexes both instances by string and by code. For example,
         * forString("Project") returns the first entry and forInt(2) returns the second.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object. Looking the value up again by
         * its code returns the table's own instance, so identity comparisons still hold after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
