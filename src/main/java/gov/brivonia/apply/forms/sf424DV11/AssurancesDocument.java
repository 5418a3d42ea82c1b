/*
 * Declares the typed view of a document holding one Assurances element, whose content is the
 * complex AssurancesType. The element can be read, replaced through setAssurances, or started
 * empty through addNewAssurances and then filled in. A static type field ties the interface to its
 * schema type, which is resolved through this interface's class loader when the interface is
 * initialised. The nested Factory creates or parses instances by handing that type, plus optional
 * XmlOptions, to the context type loader and casting the result back to this interface.
 */
package gov.brivonia.apply.forms.sf424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Assurances element.
 *
 * This is a complex type.
 */
public interface AssurancesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and then resolving the handle within it. All Factory methods
     * read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssurancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("assurancesd5e3doctype");

    /**
     * Gets the "Assurances" element
     */
    AssurancesType getAssurances();

    /**
     * Sets the "Assurances" element
     */
    void setAssurances(AssurancesType assurances);

    /**
     * Appends and returns a new empty "Assurances" element
     */
    AssurancesType addNewAssurances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty Assurances document created with default options; it can then be filled
         * through addNewAssurances.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument newInstance() {
          // The cast relies on the loader having been given this interface's own schema type.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        /**
         * Variant that applies the caller's options to the new instance.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document of this type. Unparsable text is reported
          // through XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through to the parse.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the given file. Read errors come back as IOException and XML errors
          // as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it. Problems reading the URL appear
          // as IOException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, unlike the Reader variant, which gets characters the
          // caller has already decoded.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes a character Reader, so byte decoding is the caller's responsibility.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a standard StAX reader and declares only XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they pass
          // through, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }

        /**
         * Factory holds no state, and each of its calls depends only on its arguments and the
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
