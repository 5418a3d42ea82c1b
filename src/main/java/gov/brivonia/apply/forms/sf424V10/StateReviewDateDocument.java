/*
 * Binds an XML document whose root is a single StateReviewDate element holding a schema date.
 * Callers read and write that date either as a java.util.Calendar through getStateReviewDate and
 * setStateReviewDate, or as an XmlDate through the x-prefixed pair, which keeps the schema type
 * with the value. The static type field is resolved once from the same named type system as
 * StateReviewCodeType and StreetDocument. Every Factory method passes it to the XmlBeans context
 * type loader, so created and parsed documents carry this document type.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Name: StateReviewDate
 * Java type: gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument
 */
public interface StateReviewDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, using this interface's class loader and the same
     * system name as the sibling types in this package; resolveHandle then selects the document
     * type, which all Factory methods read.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StateReviewDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("statereviewdate01afdoctype");

    /**
     * Gets the "StateReviewDate" element
     */
    java.util.Calendar getStateReviewDate();

    /**
     * Gets (as xml) the "StateReviewDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReviewDate();

    /**
     * Sets the "StateReviewDate" element
     */
    void setStateReviewDate(java.util.Calendar stateReviewDate);

    /**
     * Sets (as xml) the "StateReviewDate" element
     */
    void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default settings; null stands for no
         * options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text and expects its root to match this document type;
          // malformed XML or a mismatched root raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms read from an outside source, so they can also throw IOException;
          // each one-argument form passes null options and its two-argument twin passes the
          // caller's.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * InputStream and Reader forms follow the same rule and also declare IOException for read
         * failures.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * XMLStreamReader and DOM Node forms take input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream forms can also throw XMLStreamException from the stream they read.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read, with null options here and the caller's options in the overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
