/*
 * Declares the typed view of an XML document whose root is one ApplicantOrganizationName element,
 * together with a nested Factory for obtaining such documents. The static type field resolves the
 * compiled schema type once, from the type system packaged with this interface's class loader.
 * Every factory method hands that same type to the XmlBeans context type loader, so created or
 * parsed objects are bound to this document type. The accessors read or write the element either
 * as a String or as an OrganizationNameDataType. Each factory method has an overload taking
 * XmlOptions; the shorter form passes null for the options.
 */
package gov.brivonia.apply.forms.sf424BV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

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
 * A document containing one ApplicantOrganizationName element.
 * 
 * This is a complex type.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, and shared by every factory method
     * below. The type-system name and the handle are used exactly as written, so both have to stay
     * in step with the compiled schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApplicantOrganizationNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("applicantorganizationnamebd6ddoctype");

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
    public static final class Factory {
        /**
         * Creates a new empty document of this type through the context type loader, with no
         * options applied.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML and binds the result to this document type; parse failures
            // surface as XmlException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as parsing the plain string, with the given options passed through to the
            // loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file: problems opening or reading the file come out as
            // IOException, while problems in the XML come out as XmlException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File variant that also passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the resource behind the URL; reading failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL variant that passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream handed in by the caller and binds the result to this
            // document type.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character Reader, so the characters are already decoded when the
            // parser sees them.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader variant that passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, as
            // no file or stream is opened here.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM variant that passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; failures of the stream itself come out as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that passes the given options through to the loader.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that the events it yields are checked against this document type
            // as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that passes the given options through to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
