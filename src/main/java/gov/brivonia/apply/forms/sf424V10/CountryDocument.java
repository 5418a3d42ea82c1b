/*
 * Binds the single Country element to Java through Apache XmlBeans; its value is one of the
 * entries of CountryCodeType. The type field links this interface to the compiled schema type
 * system, which has the same name as the one used by the other document interfaces in this
 * package. The nested Factory passes that type to the thread's context type loader, either to
 * build an empty document or to parse XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. On an instance, getCountry/setCountry work with the Enum constant, while
 * xgetCountry/xsetCountry work with the typed holder.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one country element.
 */
public interface CountryDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle resolves the Country document type within it.
     * Every factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle( "country0c90doctype");

    /**
     * Gets the "Country" element.
     */
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();

    /**
     * Gets (as xml) the "Country" element.
     */
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();

    /**
     * Sets the "Country" element.
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);

    /**
     * Sets (as xml) the "Country" element.
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);

    /**
     * Static-only helpers. Each one delegates to XmlBeans.getContextTypeLoader() using the type
     * above, then casts the returned XmlObject to CountryDocument.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type with default settings, which is what the null
         * options argument selects.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions applied to the new instance.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the complete string as a Country document. A root element of a different type
            // leads to an XmlException rather than an object of that other type.
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        /**
         * Same as the string form, with the options handed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Loads and parses the file. IOException covers reading problems, and XmlException
            // covers bad or mismatched XML.
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, failing in the same two ways as the file
         * form.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves the choice of character encoding to the XML
         * parser.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Parses from a reader, whose characters are already decoded before parsing.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Parses from a StAX reader, from its current position onward.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Binds an existing DOM node without going through a text form.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream event type; problems with that stream surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CountryDocument)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the events of xis pass through and are checked against
         * the Country type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, null);
        }

        /**
         * Same validating wrapper, with options such as an error listener passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.CountryDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used; the shared type field supplies all the
         * state they need.
         */
        private Factory() { } // No instance of this class allowed
    }
}
