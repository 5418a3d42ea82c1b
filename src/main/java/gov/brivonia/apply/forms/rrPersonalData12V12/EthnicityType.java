/*
 * Defines a string-valued XML schema type limited to three ethnicity labels, each backed by a
 * singleton Enum object and an int code from 1 to 3. Factory methods create or parse instances by
 * passing the interface's type field to the context type loader. Although type is declared below
 * Factory, it is an interface field that is initialised when the interface itself is initialised,
 * which happens before any Factory method can read it. The interface constants are fetched from
 * Enum's table by exact label, so they are identical to what forString returns. readResolve maps
 * deserialised values back to those same objects.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * This is a string type restricted to a fixed set of values.
 */
public interface EthnicityType extends XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType newValue(Object obj) {
            // Converts an arbitrary object through the schema type's own newValue; reading type
            // here triggers initialisation of the enclosing interface if that has not happened
            // yet.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType newInstance() {
            // Creates an empty value with default options through the thread's context type
            // loader; it holds no label until set is called.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType newInstance(XmlOptions options) {
            // Passes the caller's options through; null is equivalent to the no-argument form,
            // which passes null itself.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text against type with default options; malformed input surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options variant of the text parser; every parse overload below follows the same
            // null-versus-options pairing.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.File file)
                throws XmlException, IOException {
            // File, URL, stream and Reader forms perform their own reading, so they also declare
            // IOException.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from a URL, with default options.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes from an already open stream; no charset is passed, so the XML itself
            // determines decoding.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already decoded characters from the given Reader.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(Node node) throws XmlException {
            // Parses an existing DOM node rather than serialised text.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream abstraction, which can also raise that
            // package's XMLStreamException.
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against type as they are read, without
            // building an EthnicityType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as an enumeration object; cast it to Enum to compare with the
     * constants or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType. These enum values can be used
     * as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HISPANIC_OR_LATINO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
     * public constructor. See the constants defined within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three in table, which is what lets == comparisons
         * be used safely between values.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 3; forInt returns null for anything else, for example 0 or 4.
         */
        static final int INT_HISPANIC_OR_LATINO = 1;
        static final int INT_NOT_HISPANIC_OR_LATINO = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;

        /**
         * Lookup table behind forString and forInt. For example, forString("Not Hispanic or
         * Latino") yields the entry with code 2, and forInt(2) returns that same object. Labels
         * must match exactly, including case, so "Do Not Wish To Provide" here, with a capital T,
         * is not found by a lookup using the lowercase "to" spelling that GenderType uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Hispanic or Latino", INT_HISPANIC_OR_LATINO),
                        new Enum("Not Hispanic or Latino", INT_NOT_HISPANIC_OR_LATINO),
                        new Enum("Do Not Wish To Provide", INT_DO_NOT_WISH_TO_PROVIDE), });
        /**
         * Fixed serial version, so serialised values remain compatible without a computed
         * identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised copy for the table entry with the same code, so identity
         * comparisons against the constants keep working after a round trip through serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Looked up by exact label, so each string must match its table entry character for character;
     * forString returns null on a mismatch, which would leave the constant null.
     */
    static final Enum HISPANIC_OR_LATINO = Enum.forString("Hispanic or Latino");
    static final Enum NOT_HISPANIC_OR_LATINO = Enum.forString("Not Hispanic or Latino");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish To Provide");
    /**
     * Int codes copied from Enum so that switch cases can use them without qualifying by Enum.
     */
    static final int INT_HISPANIC_OR_LATINO = Enum.INT_HISPANIC_OR_LATINO;
    static final int INT_NOT_HISPANIC_OR_LATINO = Enum.INT_NOT_HISPANIC_OR_LATINO;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Schema description used by all Factory methods, resolved by handle from the type system
     * visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EthnicityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
            .resolveHandle("ethnicitytype84d4type");

    /**
     * Sets the value from an enumeration object; passing one of the three constants keeps the text
     * within the allowed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
