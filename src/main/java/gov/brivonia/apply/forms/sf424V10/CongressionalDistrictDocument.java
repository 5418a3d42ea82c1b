/*
 * Binds a single CongressionalDistrict XML element to Java through Apache XmlBeans, giving both
 * plain-string and schema-typed access to its value. The static type field ties this interface to
 * a compiled schema type system found through the interface's own class loader. Every Factory
 * method hands that type to the current thread's context type loader to create or parse an
 * instance. A caller first gets an object from Factory, then reads or writes the element through
 * get/set for a String or xget/xset for the StringMin1Max30Type holder.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one congressionalDistrict element.
 */
public interface CongressionalDistrictDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type inside it.
     * Every Factory call below passes this value, so a failure to load the type system shows up
     * the first time the interface is touched, before any factory method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CongressionalDistrictDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle( "congressionaldistrict445ddoctype");

    /**
     * Gets the "CongressionalDistrict" element.
     */
    java.lang.String getCongressionalDistrict();

    /**
     * Gets (as xml) the "CongressionalDistrict" element.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();

    /**
     * Sets the "CongressionalDistrict" element.
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);

    /**
     * Sets (as xml) the "CongressionalDistrict" element.
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * works from the thread's context class loader rather than the loader used for type, and then
     * casts the result back to this interface. The cast holds only when that loader yields an
     * implementation of this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null for options is how every overload
         * here without options selects the default settings.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the new
         * instance is created.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string and asks the loader for a document of this type. When the
            // root element does not match the type, XmlBeans reports it as an XmlException rather
            // than returning a document of another type.
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        /**
         * Same parse, with the caller's options passed straight to the loader, where they affect
         * how the text is loaded.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file and parses it. Read failures come out as IOException, kept separate
            // from the XmlException raised for malformed or mismatched XML.
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Parses from an already open byte stream, so the XML parser determines the character
         * encoding.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Character input: the reader has already decoded the text before the parser sees it.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting from wherever the caller has left it
         * positioned.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree is
         * bound without first being written out as text.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream that passes on the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options, which can carry an error listener set with
         * XmlOptions.setErrorListener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument.type, options);
        }

        /**
         * The class holds no per-instance state; everything it needs comes from the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
