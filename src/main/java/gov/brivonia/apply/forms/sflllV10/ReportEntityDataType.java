/*
 * Maps an XML string type limited to the values SubAwardee and Prime onto Java through XmlBeans.
 * The type field resolves the compiled schema type once, and each Factory method hands it to the
 * context type loader, so every created or parsed object carries that type. The nested Enum keeps
 * a table pairing each string with an int code (SubAwardee 1, Prime 2). The interface constants
 * are fetched from that table, so they share its instances.
 */
package gov.brivonia.apply.forms.sflllV10;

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
 * An enumerated indication of the reporting entity type: SubAwardee or Prime.
 */
public interface ReportEntityDataType extends XmlString {
    /**
     * Resolved once when the interface is initialised. The type-system name and handle must match
     * the compiled schema reachable from this class's loader, because every Factory method depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("reportentitydatatype8c53type");

    /**
     * Returns the current text as its shared Enum instance. For example, a value of Prime gives
     * PRIME, whose intValue() of 2 equals INT_PRIME, so callers can switch on the code.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase statusEnumType);

    /**
     * Fetched from Enum.table rather than built here, so these are the very instances forString
     * and forInt return and may be compared with ==. The strings must match the table entries
     * exactly, case included.
     */
    public static final Enum SUB_AWARDEE = ReportEntityDataType.Enum.forString("SubAwardee");
    public static final Enum PRIME = ReportEntityDataType.Enum.forString("Prime");

    /**
     * Implicitly public static final. They repeat the package-private codes in Enum for outside
     * callers and must stay equal to them.
     */
    int INT_SUB_AWARDEE = 1;
    int INT_PRIME = 2;

    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object, such as the string Prime,
         * without parsing a document.
         */
        public static ReportEntityDataType newValue(Object obj) {
            return (ReportEntityDataType) type.newValue( obj );
        }

        public static ReportEntityDataType newInstance() {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance(ReportEntityDataType.type, null);
        }

        public static ReportEntityDataType newInstance(XmlOptions options) {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance(ReportEntityDataType.type, options);
        }

        /**
         * Each parse overload passes the input and this schema type to the context type loader,
         * which throws XmlException when the input cannot be read as this type. Forms without
         * options pass null for default behaviour.
         */
        public static ReportEntityDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(file,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(file,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(URL updateURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(updateURL,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(URL updateURL, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(updateURL,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(is,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(is,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(r,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(r,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(sr,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(sr,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(Node node) throws org.apache.xmlbeans.XmlException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(node,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(node,ReportEntityDataType.type,options);
        }

        public static ReportEntityDataType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xis,ReportEntityDataType.type,null);
        }

        public static ReportEntityDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xis,ReportEntityDataType.type,options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of yielding an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ReportEntityDataType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ReportEntityDataType.type,options);
        }

        private Factory() {}
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

        static {
            // Filled during class initialisation, before any forString or forInt call can run.
            // forInt keys on these int codes, so renumbering an entry changes which constant
            // forInt(1) or forInt(2) returns.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ReportEntityDataType.Enum[] {
                    new ReportEntityDataType.Enum("SubAwardee", INT_SUB_AWARDEE),
                    new ReportEntityDataType.Enum("Prime", INT_PRIME),
            });
        }

        private static final long serialVersionUID = 1L;

        public static ReportEntityDataType.Enum forString(String s) {
            return (ReportEntityDataType.Enum) table.forString(s);
        }

        public static ReportEntityDataType.Enum forInt(int i) {
            return (ReportEntityDataType.Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries built in the static block are the only instances this
         * class creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise yield a fresh copy. Swapping it for the table instance
         * with the same code, for example 2 for Prime, keeps == checks against PRIME working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
