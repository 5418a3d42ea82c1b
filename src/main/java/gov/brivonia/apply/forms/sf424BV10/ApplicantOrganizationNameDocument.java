/*
 * Binds an XML document whose root is an applicantOrganizationName element carrying a single
 * string value. The value can be read or written as a plain String or as a StringMin1Max60Type
 * object, and no isSet or unset pair is declared. The static type is resolved from a schema type
 * system through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader to create or parse documents, so parsed input is bound to this
 * document type rather than to a generic XmlObject.
 */
package gov.brivonia.apply.forms.sf424BV10;

/**
 * A document containing one applicantOrganizationName element.
 *
 * This is a complex type.
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * handle picks the document type out of the named type system, so the schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationnamebd6cdoctype");

    /**
     * Gets the "applicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "applicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();

    /**
     * Sets the "applicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

    /**
     * Sets (as xml) the "applicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed; the name element
         * has no value until one of the setters is called.
         */
        public static ApplicantOrganizationNameDocument newInstance() {
            // The cast relies on the context type loader, taken from the current thread, returning
            // an instance of the requested type.
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded in place of
         * null.
         */
        public static ApplicantOrganizationNameDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .newInstance(type, options);
        }

        /**
         * Parses XML text with this document type as the expected type; malformed text is reported
         * as XmlException.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, type, null);
        }

        /**
         * Text variant that forwards the caller's options to the loader unchanged.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, type,
                options);
        }

        /**
         * The loader reads the file itself, so I/O failures surface as IOException, separately
         * from XmlException for XML problems.
         */
        public static ApplicantOrganizationNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(file, type, options);
        }

        /**
         * The loader opens the resource behind the URL, so access or transfer errors arrive as
         * IOException.
         */
        public static ApplicantOrganizationNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(u, type, options);
        }

        /**
         * Parses a byte stream, so the character encoding is taken from the XML content itself.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(is, type, options);
        }

        /**
         * Parses a character stream whose characters are already decoded, so an encoding
         * declaration in the XML does not change how the text is read.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(r, type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because the reader supplies
         * events rather than raw input.
         */
        public static ApplicantOrganizationNameDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node and, like the StAX forms, declares only XmlException.
         */
        public static ApplicantOrganizationNameDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans event stream; XMLStreamException is also declared, for errors
         * raised while pulling events from xis.
         */
        public static ApplicantOrganizationNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(xis, type, null);
        }

        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static ApplicantOrganizationNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates the events it hands on against this document type,
         * so content can be checked while streaming without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
