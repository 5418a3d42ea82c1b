/*
 * Models an XML element that holds a City value typed as StringMin1Max35Type and a State value
 * typed as StringMin1Max30Type, read and written through paired plain-string and XML-typed
 * accessors. Instances come only from the nested Factory. It either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, DOM node or pull parser. Every Factory
 * path hands its input to the XMLBeans context type loader together with the one schema type
 * stored in the type field, so the result is checked against that type. State can be tested for
 * and removed, while City can only be read or replaced.
 */
package gov.brivonia.apply.forms.epa47004V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CityStateDataType(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0). This is a complex type.
 */
public interface CityStateDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system reached through this interface's own class loader. That type
     * system has to be on the loader's class path for the interface to initialize. Every Factory
     * method passes this object so the loader knows which schema type the parsed content must
     * match.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CityStateDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "citystatedatatypeeec1type");

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    StringMin1Max35Type xgetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(StringMin1Max35Type city);

    /**
     * Gets the "State" element
     */
    String getState();

    /**
     * Gets (as xml) the "State" element
     */
    StringMin1Max30Type xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(StringMin1Max30Type state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with no City or State child yet; passing null
         * options means the loader's defaults apply.
         */
        public static CityStateDataType newInstance() {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().newInstance(
                    CityStateDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance and
         * its store are created.
         */
        public static CityStateDataType newInstance(XmlOptions options) {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().newInstance(
                    CityStateDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CityStateDataType parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML text, not as a City value. Malformed XML, or
            // content that does not fit this schema type, ends in XmlException.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(String xmlAsString,
                                              XmlOptions options)
                throws XmlException {
            // The options can change parsing behaviour, such as the expected document type or how
            // whitespace and line numbers are kept.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CityStateDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CityStateDataType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file before returning. A read failure surfaces as IOException, and
            // bad XML surfaces as XmlException.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    file, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    file, CityStateDataType.type, options);
        }

        public static CityStateDataType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the resource behind the URL. Network or access failures come back as
            // IOException.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    u, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    u, CityStateDataType.type, options);
        }

        public static CityStateDataType parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser rather than to the
            // caller.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    is, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    is, CityStateDataType.type, options);
        }

        public static CityStateDataType parse(Reader r)
                throws XmlException, IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not drive decoding here.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    r, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    r, CityStateDataType.type, options);
        }

        public static CityStateDataType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader, starting at its current position.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CityStateDataType.type, options);
        }

        public static CityStateDataType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    node, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    node, CityStateDataType.type, options);
        }

        public static CityStateDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface, which can also fail with
            // XMLStreamException.
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CityStateDataType.type, null);
        }

        public static CityStateDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CityStateDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CityStateDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object. It wraps the stream so that its events are checked against this
            // schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CityStateDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CityStateDataType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
