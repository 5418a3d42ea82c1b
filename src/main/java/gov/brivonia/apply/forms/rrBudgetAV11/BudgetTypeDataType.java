/*
 * Declares a string XML schema type that is limited to two listed values, with typed access to
 * those values through a nested enumeration class and a static factory. The constant type is
 * resolved once, when the interface is initialized. Each enumeration value carries both its exact
 * string and a small int, and a shared table maps in both directions, so callers can switch on
 * ints or compare singletons with ==. The factory creates, converts and parses instances by
 * passing type to XMLBeans, and each input source has a pair of methods where the shorter one
 * passes null so that defaults apply.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the raw string value is also reachable through the inherited accessors
 * alongside the typed enumValue and set below.
 */
public interface BudgetTypeDataType extends XmlString
{
    /**
     * Resolved through this interface's class loader by handle, while the factory creates and
     * parses through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgettypedatatyped05ftype");
    
    /**
     * Returns the current value as the matching enumeration singleton, so the result can be
     * compared with == against PROJECT or SUBAWARD_CONSORTIUM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enumeration value as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by looking the exact string up in Enum's table. Reading this constant initializes
     * Enum first, so the table is already filled when the lookup runs.
     */
    static final Enum PROJECT = Enum.forString( "Project" );
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString( "Subaward/Consortium" );
    /**
     * Copies of Enum's int codes kept on the interface, so callers can write switch cases without
     * naming the nested class.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROJECT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the two entries built in table are the only instances, and == comparison
         * between values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run in table order, so forInt(1) gives the Project value and
         * forInt(2) the Subaward/Consortium value, while forInt(0) or forInt(3) match no entry and
         * give null.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Built once when Enum is initialized, and it maps both the string and the int of each
         * entry. The string lookup is an exact match, so forString("Project") finds the first
         * entry but forString("project") finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Project", INT_PROJECT ),
                new Enum( "Subaward/Consortium", INT_SUBAWARD_CONSORTIUM ),
            }
        );
        /**
         * Fixes the serial version of Enum so that it does not depend on the class layout the
         * runtime would otherwise hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table singleton that has the same int
         * code, which keeps == comparison true for values that were read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType newValue(java.lang.Object obj) {
          // Converts a Java value such as the string "Project" into an instance of this type
          // through the schema type itself, without parsing XML.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType newInstance() {
          // Creates an empty instance with default settings, since null options means none were
          // supplied.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result, and text that cannot be parsed throws
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for read failures, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it like the file form.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, as opposed to the Reader form, which takes characters that are
          // already decoded.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, so no IOException is declared.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream type, which adds XMLStreamException for failures
          // in that stream.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, rather than
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
