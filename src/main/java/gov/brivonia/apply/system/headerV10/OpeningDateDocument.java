/*
 * Wraps an XML document whose single root element holds one date value, which callers read and
 * write either as a java.util.Calendar or as an XmlDate. The type constant resolves this schema
 * type from the same compiled type system that GrantSubmissionHeaderDocument uses. Every Factory
 * method hands that constant to the context type loader, so creating, parsing and validating are
 * all bound to this one schema type. Callers get an instance from Factory, empty through
 * newInstance or filled through a parse overload, and then use the accessors on it.
 */
package gov.brivonia.apply.system.headerV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OpeningDate element.
 *
 * This is a simple type.
 */
public interface OpeningDateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; every Factory method below reads this field, so changing the type system
     * name or handle changes all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpeningDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "openingdate1656doctype");

    /**
	 * Gets the value of the OpeningDate element
	 */
    java.util.Calendar getOpeningDate();

    /**
	 * Gets (as xml) the value of the OpeningDate element
	 */
    org.apache.xmlbeans.XmlDate xgetOpeningDate();

    /**
	 * Sets the value of the OpeningDate element
	 */
    void setOpeningDate(java.util.Calendar openingDate);

    /**
	 * Sets (as xml) the value of the OpeningDate element
	 */
    void xsetOpeningDate(org.apache.xmlbeans.XmlDate openingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static OpeningDateDocument newInstance() {
            // The cast holds only because the context type loader builds an instance of the
            // interface bound to the given schema type.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OpeningDateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static OpeningDateDocument newInstance(XmlOptions options) {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OpeningDateDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static OpeningDateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a file name; malformed text is reported as
            // XmlException.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OpeningDateDocument.type, null);
        }

        /**
         * Options pass straight to the loader, so load or validation settings chosen by the caller
         * apply to this parse.
         */
        public static OpeningDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OpeningDateDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static OpeningDateDocument parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read from disk, so read failures arrive as IOException, apart from XML
            // errors reported as XmlException.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File form with caller options; the same two exception kinds apply.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OpeningDateDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static OpeningDateDocument parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OpeningDateDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static OpeningDateDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the encoding declared in the document
            // decides how they are read.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OpeningDateDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static OpeningDateDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OpeningDateDocument.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the File, URL, stream and Reader forms, which
         * also declare IOException.
         */
        public static OpeningDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OpeningDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static OpeningDateDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OpeningDateDocument.type, options);
        }

        /**
         * Besides XmlException, errors from the underlying XMLInputStream can surface as
         * XMLStreamException.
         */
        public static OpeningDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OpeningDateDocument.type, null);
        }

        public static OpeningDateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OpeningDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpeningDateDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpeningDateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only as static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
