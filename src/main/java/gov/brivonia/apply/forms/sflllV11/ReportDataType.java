/*
 * Maps an XML string type limited to MaterialChange and InitialFiling onto Java through XmlBeans.
 * The type field resolves the compiled schema type from the named type system a single time. The
 * Factory methods pass that type to the context type loader when creating, parsing or validating.
 * The nested Enum registers each string with an int code (MaterialChange 1, InitialFiling 2) in
 * one table, and the interface constants are taken from that table.
 */
package gov.brivonia.apply.forms.sflllV11;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A report type indicator: MaterialChange or InitialFiling.
 */
public interface ReportDataType extends XmlString {
    /**
     * Uses the same type-system name as ReportEntityDataType, so this handle must exist in that
     * same compiled schema for the Factory methods to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("reportdatatypeb037type");

    /**
     * Gives the current text as its Enum instance. A value of InitialFiling yields INITIAL_FILING
     * with intValue() 2, matching INT_INITIAL_FILING.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum instance's string as the new value. Passing MATERIAL_CHANGE or
     * INITIAL_FILING keeps the value within the two allowed strings.
     */
    void set(StringEnumAbstractBase statusEnumType);

    /**
     * Taken from Enum.table, so identity comparison with the results of forString or forInt works.
     * Each string here must match its table entry exactly to be found.
     */
    public static final Enum MATERIAL_CHANGE = ReportDataType.Enum.forString("MaterialChange");
    public static final Enum INITIAL_FILING = ReportDataType.Enum.forString("InitialFiling");

    /**
     * Public copies of the Enum codes for use in switch statements. They must match the values the
     * table is built with.
     */
    int INT_MATERIAL_CHANGE = 1;
    int INT_INITIAL_FILING = 2;

    public static final class Factory {
        /**
         * Creates a value of this type from a Java object, for example the string MaterialChange,
         * rather than from XML text.
         */
        public static ReportDataType newValue(Object obj) {
            return (ReportDataType) type.newValue( obj );
        }

        /**
         * Creates an empty instance. The options overload forwards its settings to the loader, and
         * this one uses defaults.
         */
        public static ReportDataType newInstance() {
            return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance(ReportDataType.type, null);
        }

        public static ReportDataType newInstance(XmlOptions options) {
            return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance(ReportDataType.type, options);
        }

        /**
         * All parse overloads follow one path: the context type loader reads the source as this
         * schema type and throws XmlException on input it cannot read that way. File, URL, stream
         * and reader sources can also throw IOException.
         */
        public static ReportDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,ReportDataType.type,null);
        }

        public static ReportDataType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,ReportDataType.type,options);
        }

        public static ReportDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(file,ReportDataType.type,null);
        }

        public static ReportDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(file,ReportDataType.type,options);
        }

        public static ReportDataType parse(URL updateURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(updateURL,ReportDataType.type,null);
        }

        public static ReportDataType parse(URL updateURL, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(updateURL,ReportDataType.type,options);
        }

        public static ReportDataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(is,ReportDataType.type,null);
        }

        public static ReportDataType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(is,ReportDataType.type,options);
        }

        public static ReportDataType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(r,ReportDataType.type,null);
        }

        public static ReportDataType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(r,ReportDataType.type,options);
        }

        public static ReportDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(sr,ReportDataType.type,null);
        }

        public static ReportDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(sr,ReportDataType.type,options);
        }

        public static ReportDataType parse(Node node) throws org.apache.xmlbeans.XmlException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(node,ReportDataType.type,null);
        }

        public static ReportDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(node,ReportDataType.type,options);
        }

        public static ReportDataType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xis,ReportDataType.type,null);
        }

        public static ReportDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xis,ReportDataType.type,options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ReportDataType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ReportDataType.type,options);
        }

        private Factory() {}
    }

    /**
     * Each instance pairs one string with one int code. The constructor is private, so the two
     * built in the static block are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;


        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

        static {
            // Runs when Enum first initialises, which the interface constants trigger, so the
            // table is ready before they call forString. forInt looks codes up here, so forInt(1)
            // gives MATERIAL_CHANGE and forInt(2) gives INITIAL_FILING.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ReportDataType.Enum[] {
                    new ReportDataType.Enum("MaterialChange", INT_MATERIAL_CHANGE),
                    new ReportDataType.Enum("InitialFiling", INT_INITIAL_FILING), });

        }

        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup, case included: forString("InitialFiling") returns the instance with
         * code 2.
         */
        public static ReportDataType.Enum forString(String s) {
            return (ReportDataType.Enum) table.forString(s);
        }

        public static ReportDataType.Enum forInt(int i) {
            return (ReportDataType.Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialised copy with the table instance having the same code, for example
         * code 1 back to MATERIAL_CHANGE, so == comparisons still hold after serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
