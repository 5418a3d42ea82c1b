/*
 * Binds the string-valued schema type of a revision code to Java, with a closed set of four
 * values, A through D. Callers get instances through Factory, and each Factory method hands the
 * shared type field to the XmlBeans context loader. A value can be read or written either as an
 * Enum constant or as its int code. Enum owns a single lookup table, so the named constants, the
 * INT_ codes and forString/forInt all resolve to the same four instances.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RevisionCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. Every Factory call passes it, so the loader builds or
     * checks against this type rather than inferring one from the XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisioncodetypefce2type");

    /**
     * Compare the result with the constants A through D, or compare its intValue() with INT_A
     * through INT_D.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Looking up A forces Enum, and so its table, to initialize first. Because forString matches
     * the exact string, each constant here is the same object held in the table.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum B = Enum.forString("B");
    public static final Enum C = Enum.forString("C");
    public static final Enum D = Enum.forString("D");

    /**
     * These codes are compile-time constants copied from Enum, so they can serve as case labels: A
     * is 1, B is 2, C is 3 and D is 4.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_B = Enum.INT_B;
    public static final int INT_C = Enum.INT_C;
    public static final int INT_D = Enum.INT_D;

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as the string "B", converted by the schema
         * type itself.
         */
        public static RevisionCodeType newValue(Object obj) {
          return (RevisionCodeType) type.newValue( obj ); }

        /**
         * Creates an empty value; passing null options means the library defaults apply.
         */
        public static RevisionCodeType newInstance() {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RevisionCodeType newInstance(XmlOptions options) {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload reads the whole input as an instance of this type and throws
         * XmlException when it cannot be parsed. The form that takes options makes the same call
         * with the caller's XmlOptions in place of null.
         */
        public static RevisionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RevisionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * input is opened or read.
         */
        public static RevisionCodeType parse(java.io.File file) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RevisionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RevisionCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RevisionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RevisionCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RevisionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RevisionCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RevisionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static RevisionCodeType parse(XMLStreamReader sr) throws XmlException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RevisionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static RevisionCodeType parse(Node node) throws XmlException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RevisionCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The forms that take the XmlBeans XMLInputStream may also throw its XMLStreamException.
         */
        public static RevisionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RevisionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps a stream so that events passing through it are checked against this type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Each instance pairs a string with an int code. The private constructor means the only
     * instances are those built into the table, apart from deserialized copies, which readResolve
     * replaces.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the same order as the strings in the table.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;

        /**
         * Holds the only instances. forString and forInt, and through them the constants A through
         * D above, all read from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact string and returns null for any string other than A, B, C or D.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * Deserialization creates a new object. Swapping it for the table entry with the same int
         * code keeps == comparisons against A through D working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
