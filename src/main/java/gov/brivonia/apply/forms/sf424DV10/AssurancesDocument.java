/*
 * Binds XML whose root holds a single assurances element, with AssurancesType as its content. The
 * type constant is resolved once, when the interface is first initialized, from a schema type
 * system located through this interface's own class loader. Each Factory method hands that same
 * constant to the context type loader, so every document it creates or parses comes back as this
 * document type. Callers either start empty with newInstance and then fill the root through
 * addNewAssurances or setAssurances, or parse existing XML from one of several sources. Each
 * overload without options delegates with null options.
 */
package gov.brivonia.apply.forms.sf424DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assurances element.
 *
 * This is a complex type.
 */
public interface AssurancesDocument extends XmlObject
{
    /**
     * The type system name and the handle together pick the schema type that every newInstance,
     * parse and validating-stream call below builds against. Changing either string changes the
     * type all of those calls produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AssurancesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancesd5e2doctype");

    /**
     * Gets the "assurances" element
     */
    AssurancesType getAssurances();

    /**
     * Sets the "assurances" element
     */
    void setAssurances(AssurancesType assurances);

    /**
     * Appends and returns a new empty "assurances" element
     */
    AssurancesType addNewAssurances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options means library defaults. The new document has no assurances element until
         * addNewAssurances or setAssurances is called.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * built.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and typed as this document. Malformed or unreadable
          // XML is reported as XmlException rather than returning a partial result.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * Options let the caller adjust parsing, for example how errors are collected, without
         * changing the target type.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while XML content problems surface as
          // XmlException, so callers can tell them apart.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * Same file read with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * URL variant that passes caller options through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser rather than the caller.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so any encoding declaration in the
          // XML does not govern decoding here.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. The signature declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.sf424DV10.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /**
         * Returns a stream that validates against this document type as it is read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV10.AssurancesDocument.type, options );
        }

        /**
         * Every member of Factory is static, so instances are blocked by the private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
