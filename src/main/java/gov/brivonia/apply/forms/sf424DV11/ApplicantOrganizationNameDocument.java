/*
 * Declares the typed view of a document holding one ApplicantOrganizationName element, with plain
 * String access and OrganizationNameDataType access, plus a static schema type and a Factory. The
 * type field is resolved once, when the interface is initialised, from the type system loaded
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, which builds or parses the instance bound to it; the cast back to this interface depends
 * on that. Each one-argument form passes null options, so the loader uses its defaults.
 */
package gov.brivonia.apply.forms.sf424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ApplicantOrganizationName element.
 *
 * This is a complex type.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the named type system is looked up through this
     * interface's own class loader, then the handle inside it. Every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApplicantOrganizationNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("applicantorganizationname6eabdoctype");

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using default options.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types must be reachable from that loader.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Text that cannot be parsed
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        /**
         * Same as the string form above, but with parse options supplied by the caller.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException and XML problems
          // as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Failures while reading the URL arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Parses from a byte stream, whereas the Reader form below receives characters the caller
         * has already decoded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Takes a character Reader, so decoding from bytes has already happened on the caller's
         * side.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Reads from a standard StAX XMLStreamReader. Unlike the stream and file forms, this one
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream type; errors reading it surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Every member is static and takes its type from the enclosing interface, so no state is
         * kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
