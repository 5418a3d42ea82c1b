/*
 * Defines the XmlBeans binding for the schema type ZipPostalCodeDataType, a restriction of
 * xs:string, and gives static entry points that create or parse values of it. The type constant is
 * looked up once, when the interface is initialised, from a compiled schema type system found
 * through this interface's class loader. Every Factory method passes that one constant to
 * XmlBeans, so the result has this schema type and can be cast to this interface. Overloads
 * without options pass null, which leaves XmlBeans at its default settings. The options overloads
 * pass the caller's settings through unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV20;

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
 * An XML ZipPostalCodeDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ZipPostalCodeDataType extends XmlString {
    /**
     * Resolved during class initialisation: the named type system is loaded through this
     * interface's class loader, and the handle is then resolved within it. Every Factory method
     * hands this single instance to XmlBeans, so changing the type-system name or the handle
     * retargets all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ZipPostalCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124"
    ).resolveHandle("zippostalcodedatatypeddc1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through the context type loader, then casts the result to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType newValue(Object obj) {
            return (ZipPostalCodeDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType newInstance() {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are handed to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType newInstance(XmlOptions options) {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                java.lang.String xmlAsString
        ) throws XmlException {
            // Parses XML text held in the string, not a bare value: the string must be serialised
            // XML whose content matches this type. A parse problem surfaces as XmlException.
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                java.lang.String xmlAsString, XmlOptions options
        ) throws XmlException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                File file
        ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern as the
            // string overloads. They can also raise IOException while reading their source.
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                File file, XmlOptions options
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                URL u
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                URL u, XmlOptions options
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                InputStream is
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                InputStream is, XmlOptions options
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                Reader r
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                Reader r, XmlOptions options
        ) throws XmlException, IOException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or node, so they declare
         * only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                XMLStreamReader sr
        ) throws XmlException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                Node node
        ) throws XmlException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                Node node, XmlOptions options
        ) throws XmlException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and declare that package's
         * XMLStreamException, which is distinct from the javax.xml.stream class of the same name.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
                XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (ZipPostalCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that XmlBeans validates against this type as its events are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
