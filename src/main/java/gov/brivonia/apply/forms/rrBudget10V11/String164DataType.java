/*
 * Maps a second XML schema string type onto a Java interface through XmlBeans and pairs it with a
 * nested Factory for creating, converting and parsing its values. The static type field is
 * resolved from the same compiled type system as the other string types in this package, and every
 * Factory method passes that handle on so XmlBeans returns objects that can be cast to this
 * interface. Input sources come in pairs of overloads, with and without XmlOptions, and the plain
 * form passes null for defaults. Apart from the fixed type handle nothing is shared, so the
 * methods can be called in any order.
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
 * Extends XmlString, so getting and setting the text value and schema checks are inherited from
 * XmlBeans; only the type lookup and Factory live here.
 */
public interface String164DataType extends XmlString
{
    /**
     * The lookup uses this interface's own class loader to find the compiled type system, then
     * resolves a handle naming one type in it; parsing and creation below all rely on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    String164DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "string164datatypee964type");

    /**
     * Every helper delegates to the type loader from XmlBeans.getContextTypeLoader(), which is
     * tied to the calling thread's context class loader, and casts what it returns to this
     * interface.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type via SchemaType.newValue; which
         * inputs are accepted for a string type is up to XmlBeans.
         */
        public static String164DataType newValue(final Object obj) {
            return (String164DataType) String164DataType.type.newValue(obj);
        }

        /**
         * Makes a fresh instance with default options, equivalent to newInstance(null).
         */
        public static String164DataType newInstance() {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            String164DataType.type, null);
        }

        public static String164DataType newInstance(final XmlOptions options) {
            return (String164DataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .newInstance(String164DataType.type, options);
        }

        /**
         * Parses a string of XML expecting this type; badly formed input ends in XmlException, not
         * a null result.
         */
        public static String164DataType parse(final String xmlAsString)
                throws XmlException {
            return (String164DataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, String164DataType.type, null);
        }

        public static String164DataType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            String164DataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the signature because
         * opening or reading them can fail independently of the XML content.
         */
        public static String164DataType parse(final File file)
                throws XmlException, IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            String164DataType.type, options);
        }

        public static String164DataType parse(final URL u) throws XmlException,
                IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            String164DataType.type, options);
        }

        public static String164DataType parse(final InputStream is)
                throws XmlException, IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            String164DataType.type, options);
        }

        /**
         * Takes already decoded characters, whereas the InputStream overload hands byte decoding
         * to XmlBeans.
         */
        public static String164DataType parse(final Reader r) throws XmlException,
                IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            String164DataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared, and errors surface as
         * XmlException.
         */
        public static String164DataType parse(final XMLStreamReader sr)
                throws XmlException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            String164DataType.type, options);
        }

        /**
         * Creates the typed object from a DOM node that already exists instead of from serialized
         * XML.
         */
        public static String164DataType parse(final Node node) throws XmlException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            String164DataType.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static String164DataType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            String164DataType.type, null);
        }

        public static String164DataType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (String164DataType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            String164DataType.type, options);
        }

        /**
         * Wraps the stream so the events it yields are validated against this type while being
         * read, without producing a typed object; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    String164DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    String164DataType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
