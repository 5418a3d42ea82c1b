/*
 * Binds an XML document whose root is the NSFDeviationAuthorization element to Java objects
 * through XmlBeans. The static type constants hold the compiled schema types, and each Factory
 * method hands one of them to the context type loader, which creates or parses the instance before
 * the result is cast back to this interface. A new document starts without its root element, so
 * callers run Factory.newInstance, then addNewNSFDeviationAuthorization, then the setters; a
 * parsed document is read through getNSFDeviationAuthorization. The nested element exposes
 * DeviationAuthorization, which has isSet and unset accessors, and the FormVersion attribute, each
 * as a plain String or as a schema-typed value.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument
 */
public interface NSFDeviationAuthorizationDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface initializes. The named
     * compiled type system is loaded through this interface's own class loader, and the handle is
     * resolved inside it. Every Factory method below passes this value, so the instances they
     * create or parse are built as this document type. If the lookup throws, the interface fails
     * to initialize, and so does any code that touches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfdeviationauthorization19dddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. The root element does
         * not exist yet, so call addNewNSFDeviationAuthorization before setting any fields.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used for type above. The cast holds because the loader builds an instance of the
          // schema type it is given.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created. Passing null gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, not just element text. Malformed XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        /**
         * Same as the single-argument parse, but the XmlOptions are passed through to the loader
         * and control parsing; null means defaults.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk and then parsed. Read failures surface as IOException and
          // parse failures as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it as this document type. Network or access
         * errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * The input is bytes, so the parser works out the character encoding from the data and the
         * XML declaration. The Reader overload below instead takes characters that are already
         * decoded.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * The input is characters already decoded by the caller, so any encoding named in the XML
         * declaration does not choose how the input is decoded.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, stream and
         * reader overloads, it declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * Builds the document from a DOM node produced by some other XML tool, such as a Document
         * or an Element.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. The wrapper validates events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * All members are static, and the private constructor prevents anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NSFDeviationAuthorization" element
     */
    gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization();

    /**
     * Sets the "NSFDeviationAuthorization" element
     */
    void setNSFDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization);

    /**
     * Appends and returns a new empty "NSFDeviationAuthorization" element
     */
    gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization();

    /**
     * An XML NSFDeviationAuthorization element.
     *
     * This is a complex type.
     */
    public interface NSFDeviationAuthorization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved by its own handle from the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfdeviationauthorization378belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to any document. To place one in a
             * document, pass it to setNSFDeviationAuthorization, or call
             * addNewNSFDeviationAuthorization instead, which creates the element in place.
             */
            public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance() {
              return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type, null );
            }

            /**
             * Options variant of newInstance; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type, options );
            }

            /**
             * This Factory offers only newInstance. To read the element from XML, parse the
             * enclosing document and call getNSFDeviationAuthorization.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DeviationAuthorization" element
         */
        java.lang.String getDeviationAuthorization();

        /**
         * Gets (as xml) the "DeviationAuthorization" element
         */
        gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 xgetDeviationAuthorization();

        /**
         * True if has "DeviationAuthorization" element
         */
        boolean isSetDeviationAuthorization();

        /**
         * Sets the "DeviationAuthorization" element
         */
        void setDeviationAuthorization(java.lang.String deviationAuthorization);

        /**
         * Sets (as xml) the "DeviationAuthorization" element
         */
        void xsetDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000 deviationAuthorization);

        /**
         * Unsets the "DeviationAuthorization" element
         */
        void unsetDeviationAuthorization();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
