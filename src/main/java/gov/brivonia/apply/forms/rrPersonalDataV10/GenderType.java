/*
 * Models a string-valued XML schema type restricted to three gender choices, presented both as an
 * XmlString and as a fixed enumeration. A type handle is resolved from the type system loaded
 * through this interface's class loader. Each Factory method hands that handle to the XMLBeans
 * context type loader when it creates, parses or validates. Enum maps each allowed string and int
 * code to one shared instance, and the interface constants are read from that map, so values can
 * be compared by identity or switched on by code.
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

public interface GenderType extends XmlString {
    /**
     * Resolved when GenderType is initialized; every Factory call below depends on it naming the
     * gender type in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gendertype7623type");

    /**
     * Returns the stored text as the matching shared Enum instance, so it can be compared with ==
     * against MALE, FEMALE or DO_NOT_WISH_TO_PROVIDE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the instance's string, so FEMALE writes the text "Female".
     */
    void set(StringEnumAbstractBase enumVal);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the handle's newValue and narrows it to GenderType.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType newValue(Object obj) {
            return (GenderType) type.newValue(obj);
        }

        /**
         * Returns an empty value from the current thread's context type loader, using default
         * options.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType newInstance() {
            return (GenderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType newInstance(XmlOptions options) {
            return (GenderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes its source plus this handle to the context type loader and
         * casts what comes back; XmlException reports input that cannot be parsed.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.lang.String xmlAsString) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(XMLStreamReader sr) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(Node node) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(Node node, XmlOptions options) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The event-stream overloads may also throw the XMLBeans XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV10.GenderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the allowed gender values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 3 follow the table's order and are what forInt and readResolve look up.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;
        /**
         * Matching is exact and case-sensitive, and this table spells the last entry "Do Not Wish
         * to Provide" with a lowercase "to". So forString("Do Not Wish To Provide"), the ethnicity
         * spelling, returns null here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Male", INT_MALE),
                        new Enum("Female", INT_FEMALE),
                        new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Returns null for any string not among the three entries.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(3) returns the "Do Not Wish to Provide" instance; a code without an
         * entry gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the three in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, returns the table's instance for the same code, so identity
         * checks against MALE and the others still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Taken from the table, so these are the same objects forString hands out.
     */
    public static final Enum MALE = Enum.forString("Male");
    public static final Enum FEMALE = Enum.forString("Female");
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * Plain int mirrors of the codes, for switch statements on intValue().
     */
    public static final int INT_MALE = Enum.INT_MALE;
    public static final int INT_FEMALE = Enum.INT_FEMALE;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
}
