/*
 * Binds an XML schema string type to a Java interface through XmlBeans and gives it a nested
 * Factory that creates, converts and parses values of that type. The static type field is looked
 * up from a compiled type system when the interface is first initialized, and every Factory method
 * hands that handle to XmlBeans so results come back cast to this interface. Each input source has
 * a pair of overloads, one taking XmlOptions and one that passes null so XmlBeans uses its default
 * behaviour. The type handle is the only state, and it is fixed after initialization, so the calls
 * need no particular order.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values keep the full XmlString contract, so reading text and validating against the schema come
 * from XmlBeans itself; this interface adds only the type handle and the Factory.
 */
public interface String1120DataType extends XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system has
     * to be on that loader's path; the handle string picks one type inside that system, and every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    String1120DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "string1120datatype2f23type");

    /**
     * Holds static helpers only; each one asks XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, to build or parse an object of this type and then
     * casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value into an instance of this type through
         * SchemaType.newValue, so XmlBeans decides which kinds of object a string type accepts.
         */
        public static String1120DataType newValue(final Object obj) {
            return (String1120DataType) String1120DataType.type.newValue(obj);
        }

        /**
         * Creates a new instance with default options, the same as calling the overload below with
         * null.
         */
        public static String1120DataType newInstance() {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            String1120DataType.type, null);
        }

        public static String1120DataType newInstance(final XmlOptions options) {
            return (String1120DataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .newInstance(String1120DataType.type, options);
        }

        /**
         * Parses XML text with this type as the expected type; malformed input raises XmlException
         * instead of giving back a partial object.
         */
        public static String1120DataType parse(final String xmlAsString)
                throws XmlException {
            return (String1120DataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, String1120DataType.type, null);
        }

        public static String1120DataType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            String1120DataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML has been seen.
         */
        public static String1120DataType parse(final File file)
                throws XmlException, IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            String1120DataType.type, options);
        }

        public static String1120DataType parse(final URL u) throws XmlException,
                IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            String1120DataType.type, options);
        }

        public static String1120DataType parse(final InputStream is)
                throws XmlException, IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            String1120DataType.type, options);
        }

        /**
         * Character input suits XML that has already been decoded to text; the byte-based
         * InputStream overload leaves the choice of encoding to XmlBeans.
         */
        public static String1120DataType parse(final Reader r) throws XmlException,
                IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            String1120DataType.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared; read failures come back as
         * XmlException.
         */
        public static String1120DataType parse(final XMLStreamReader sr)
                throws XmlException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            String1120DataType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static String1120DataType parse(final Node node) throws XmlException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            String1120DataType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static String1120DataType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            String1120DataType.type, null);
        }

        public static String1120DataType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (String1120DataType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            String1120DataType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an object; here the options are null, so defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    String1120DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    String1120DataType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
