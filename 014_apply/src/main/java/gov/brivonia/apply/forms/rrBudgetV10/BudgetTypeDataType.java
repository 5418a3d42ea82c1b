/*
 * Represents a schema string value limited to two enumerated texts, "Project" and
 * "Subaward/Consortium", and pairs each text with a fixed int code. The type constant ties the
 * interface to its compiled schema type. The Factory builds or parses instances against that type.
 * The nested Enum holds the canonical constants that enumValue returns and set accepts. PROJECT
 * and SUBAWARD_CONSORTIUM are taken from the Enum table, so they are the same objects that
 * enumValue returns for the same text.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetTypeDataType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up a handle in it. Every Factory call
     * passes this object so XmlBeans knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "budgettypedatatypec060type");

    /**
     * Returns the stored text as one of the canonical Enum instances, so callers can compare it
     * with == against PROJECT or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum constant as this value's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built by looking the text up in Enum.table, so PROJECT is the same instance as
     * Enum.forString("Project") and compares equal by identity.
     */
    public static final Enum PROJECT = Enum.forString("Project");
    public static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    /**
     * Mirror the Enum codes 1 and 2, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

    /**
     * Holds static entry points only; the private constructor at its end stops instantiation.
     */
    public static final class Factory {
        /**
         * Converts a Java object into an instance of this simple type through the schema type
         * itself, for example newValue("Project") for a value holding that text.
         */
        public static BudgetTypeDataType newValue(Object obj) {
            return (BudgetTypeDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null for the options
         * means defaults apply.
         */
        public static BudgetTypeDataType newInstance() {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType newInstance(XmlOptions options) {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetTypeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetTypeDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as the bare enumeration text. For a plain
            // value such as "Subaward/Consortium", use newValue or Enum.forString instead.
            // XmlException signals input that cannot be parsed.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetTypeDataType.type,
                    null);
        }

        /**
         * Works like the one-argument form, but with caller-supplied parse options in place of the
         * defaults.
         */
        public static BudgetTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetTypeDataType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetTypeDataType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // malformed XML.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetTypeDataType.type,
                    options);
        }

        /**
         * Loads the XML from the given URL before parsing it against this type.
         */
        public static BudgetTypeDataType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetTypeDataType.type,
                    options);
        }

        /**
         * Parses bytes from the stream, so the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static BudgetTypeDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetTypeDataType.type,
                    null);
        }

        public static BudgetTypeDataType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetTypeDataType.type,
                    options);
        }

        /** @param r a reader to scan */
        public static BudgetTypeDataType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader, which has already decoded them.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetTypeDataType.type,
                    null);
        }

        public static BudgetTypeDataType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetTypeDataType.type,
                    options);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared here.
         */
        public static BudgetTypeDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetTypeDataType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static BudgetTypeDataType parse(Node node) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetTypeDataType.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static BudgetTypeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetTypeDataType.type,
                    null);
        }

        public static BudgetTypeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetTypeDataType.type,
                    options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type,
         * instead of being built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BudgetTypeDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BudgetTypeDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical constants for the two allowed texts. The private constructor means the entries in
     * the table are the only instances.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType. These enum values can be
         * used as follows: <code>enum.toString(); enum.intValue();
         * Enum.forInt(int); Enum.forString(java.lang.String); </code>
         */

        static final int INT_PROJECT = 1;
        /**
         * Codes 1 and 2 are what intValue returns and what forInt accepts. The pairing of each
         * text with its code is fixed in the table below.
         */
        static final int INT_SUBAWARD_CONSORTIUM = 2;

        /**
         * Maps each text and each int code to its single Enum instance, and both forString and
         * forInt read from it. For example, forString("Subaward/Consortium") returns the entry
         * built with code 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Project", INT_PROJECT),
                        new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM), });

        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the table. The match is exact, so "project" in lower case does not
         * find "Project", and a text not in the table yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the instance registered under the given code, so forInt(1) yields the same
         * object as PROJECT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh object. Looking it up again by its int
         * code returns the table instance, which keeps identity comparisons against PROJECT and
         * SUBAWARD_CONSORTIUM valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
