/*
 * Wraps a document whose single element is CFDANumber, a string held to the StringMin1Max15Type
 * restriction, as typed Java accessors built on XmlBeans. The static type field names this
 * document type, and each factory method passes it to the context type loader to create an empty
 * document or parse XML into one, then casts the result to this interface. After creating or
 * parsing a document, the caller reads or writes the number through the plain string accessors or
 * the schema-typed x accessors.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CFDANumber
 * Java type: gov.brivonia.apply.forms.sf424V10.CFDANumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface CFDANumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface; all the factory methods rely on it to tell the loader which document type to
     * produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDANumberDocument .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cfdanumberd64bdoctype");

    /**
     * Returns the text of the CFDANumber element as a plain String, or null when the document does
     * not yet contain the element.
     */
    String getCFDANumber();

    /**
     * Returns the element as a StringMin1Max15Type object, which keeps the schema type that the
     * plain getter drops.
     */
    StringMin1Max15Type xgetCFDANumber();

    /**
     * Creates the element if the document has none, otherwise replaces its text; the value is not
     * checked against StringMin1Max15Type here, and validate() on the document reports one that
     * breaks it.
     */
    void setCFDANumber(String cfdaNumber);

    /**
     * Sets the element from a schema-typed value, the match of xgetCFDANumber for copying a number
     * between documents.
     */
    void xsetCFDANumber(StringMin1Max15Type cfdaNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no CFDANumber element; setCFDANumber adds it.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here apply to the new document, where the plain form falls back to the
         * defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and casts it; the cast throws
          // ClassCastException if the loader hands back some other type, and the content is not
          // schema-checked until validate() is called.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

            /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from a file; read errors come back as IOException, and parse errors as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, leaving the encoding to the XML declaration or the bytes themselves.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so the declared encoding is not used.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a caller-owned StAX reader.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an XmlBeans XMLInputStream, with stream failures thrown as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
