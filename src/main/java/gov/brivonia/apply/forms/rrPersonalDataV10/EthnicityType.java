/*
 * Models a string-valued XML schema type that accepts only three ethnicity choices, exposed both
 * as an XmlString and as a fixed enumeration. A type handle is resolved once from a type system
 * loaded through this interface's class loader. Each Factory method hands that handle to the
 * XMLBeans context type loader when it creates, parses or validates. Enum maps each allowed string
 * and int code to one shared instance, and the interface constants are read from that map, so
 * callers can compare values with == or switch on their codes.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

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

public interface EthnicityType extends XmlString {
    /**
     * Must name the ethnicity type inside that type system, because each Factory call relies on it
     * to decide what it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EthnicityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("ethnicitytype1f17type");

    /**
     * Gives the stored text as its shared table instance, so the result can be compared by
     * identity with HISPANIC_OR_LATINO and the other constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string carried by the given instance, so passing NOT_HISPANIC_OR_LATINO stores
     * the text "Not Hispanic or Latino".
     */
    void set(StringEnumAbstractBase enumVal);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into this schema type through the handle's own newValue, then
         * narrows the result to this interface.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType newValue(Object obj) {
            return (EthnicityType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader; the null argument selects default options.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType newInstance() {
            return (EthnicityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType newInstance(XmlOptions options) {
            return (EthnicityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Like every parse overload here, it hands the source and this type's handle to the
         * context type loader and casts the result; input that cannot be parsed is reported as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.lang.String xmlAsString) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, a URL, a stream or a reader can also fail with IOException
         * while they are read.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(XMLStreamReader sr) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(Node node) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(Node node, XmlOptions options) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose own XMLStreamException may also
         * propagate.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the allowed ethnicity values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the table's order; forInt and readResolve both find
         * instances by these numbers.
         */
        static final int INT_HISPANIC_OR_LATINO = 1;
        static final int INT_NOT_HISPANIC_OR_LATINO = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;
        /**
         * Built once when Enum is initialized; lookups match the text exactly, including case, so
         * "hispanic or latino" finds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Hispanic or Latino", INT_HISPANIC_OR_LATINO),
                        new Enum("Not Hispanic or Latino", INT_NOT_HISPANIC_OR_LATINO),
                        new Enum("Do Not Wish To Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Returns null for any string outside the three entries.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by code, so forInt(2) gives the "Not Hispanic or Latino" instance; a
         * code with no entry yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code, which keeps ==
         * comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from Enum's table, so these are the very objects forString and forInt return.
     */
    public static final Enum HISPANIC_OR_LATINO = Enum.forString("Hispanic or Latino");
    public static final Enum NOT_HISPANIC_OR_LATINO = Enum.forString("Not Hispanic or Latino");
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish To Provide");
    /**
     * These int copies let callers switch on enumValue().intValue() without naming the nested
     * class.
     */
    public static final int INT_HISPANIC_OR_LATINO = Enum.INT_HISPANIC_OR_LATINO;
    public static final int INT_NOT_HISPANIC_OR_LATINO = Enum.INT_NOT_HISPANIC_OR_LATINO;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
}
