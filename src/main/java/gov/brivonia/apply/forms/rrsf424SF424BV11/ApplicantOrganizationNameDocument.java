/*
 * Declares the typed view of a document that holds one ApplicantOrganizationName element, with
 * text and StringMin1Max60Type accessors, plus a nested Factory that creates or parses instances.
 * The static type field resolves this document's schema type once, when the interface is
 * initialized, from a compiled type system found through the interface's own class loader. Every
 * Factory method passes that type to the context type loader, so each result is built as this
 * document type and cast to it. Each Factory method comes in a pair: one takes XmlOptions and the
 * other passes null for default behaviour.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject {

    /**
     * The type system is found by loading the named compiled schema resources through this
     * interface's class loader, and the type is then looked up by handle; both strings must match
     * the generated resources shipped with these classes, since nothing else identifies the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationname1631doctype");

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument newInstance() {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader; the
         * no-argument form forwards null.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and checks that the document element is this document
            // type; malformed XML or a different root raises XmlException, while content rules of
            // StringMin1Max60Type are not checked unless validate is called on the result.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * The options overloads are the only way to adjust parsing behaviour, since each overload
         * without options passes null.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures surface as IOException and parse or
            // type-mismatch failures as XmlException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with the caller's options forwarded to the parser.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads the document from it, so network or access errors
            // surface as IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the caller's options forwarded.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with the caller's options forwarded.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the caller's options forwarded.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader the caller supplies; only XmlException is
            // declared, so reader errors arrive wrapped in it.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the caller's options forwarded.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, and still
            // applies the same root-type check.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with the caller's options forwarded.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so stream errors come as
            // XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with the caller's options forwarded.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are
            // validated against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating-stream overload, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
