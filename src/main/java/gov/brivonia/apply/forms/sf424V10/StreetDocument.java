/*
 * Binds an XML document whose root is a single Street element. Its text can be read and written as
 * a plain java.lang.String through getStreet and setStreet, or as a StringMin1Max110Type value
 * through xgetStreet and xsetStreet, which keeps that schema type with the value. The static type
 * field resolves the document type from the type system shared with the other sf424V10 types
 * shown. The Factory methods pass it to the XmlBeans context type loader for creating, parsing and
 * validating streams.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Name: Street
 * Java type: gov.brivonia.apply.forms.sf424V10.StreetDocument
 */
public interface StreetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface through its own class loader; the handle names this
     * document type inside the shared system, and every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StreetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("streetce71doctype");

    /**
     * Gets the "Street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "Street" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetStreet();

    /**
     * Sets the "Street" element
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "Street" element
     */
    void xsetStreet(gov.brivonia.apply.system.globalV10.StringMin1Max110Type street);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Street document with the loader's default settings, since options is
         * null.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document and requires its root to fit this document type;
          // malformed XML or a different root raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms read from an outside source and may throw IOException as well; the
          // single-argument form passes null options and the two-argument form the caller's.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * InputStream and Reader forms work the same way, with IOException for failed reads.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * XMLStreamReader and DOM Node forms consume input that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream forms can additionally throw XMLStreamException from the stream being
         * read.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that its events are validated against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
