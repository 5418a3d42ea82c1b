/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose root is
 * one AgencyName element. The static type handle identifies the schema type, and each Factory
 * method passes it to the context type loader to create a blank document or to parse input into
 * one. The name is exposed both as a plain String and as a StringMin1Max60Type value, and the
 * latter carries the schema's length constraints for validation.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the "AgencyName" element.
 *
 * This is a complex type.
 */
public interface AgencyNameDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, via the type system reachable from
     * this interface's class loader; all creation and parsing below depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("agencyname7964doctype");

    /**
     * Gets the "AgencyName" element
     */
    java.lang.String getAgencyName();

    /**
     * Gets (as xml) the "AgencyName" element
     */
    StringMin1Max60Type xgetAgencyName();

    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(java.lang.String agencyName);

    /**
     * Sets (as xml) the "AgencyName" element
     */
    void xsetAgencyName(StringMin1Max60Type agencyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document with default options; callers must set AgencyName before the
         * document holds any name.
         */
        public static AgencyNameDocument newInstance() {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNameDocument.type, null ); }
        /**
         * Variant taking XmlOptions that shape the new document.
         */
        public static AgencyNameDocument newInstance(XmlOptions options) {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNameDocument.type, options ); }
        /**
         * Parses XML text against this document type; when the root element does not match, the
         * loader raises XmlException, and that check is what the cast relies on.
         */
        public static AgencyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameDocument.type, options ); }
        /**
         * Reading a File or URL can fail on I/O before parsing begins, hence the extra
         * IOException.
         */
        public static AgencyNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNameDocument.type, options ); }
        public static AgencyNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNameDocument.type, options ); }
        /**
         * A byte stream leaves encoding detection to the parser; the Reader forms that follow
         * accept characters already decoded.
         */
        public static AgencyNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNameDocument.type, options ); }
        public static AgencyNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNameDocument.type, options ); }
        /**
         * Consumes a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameDocument.type, options ); }
        /**
         * Builds the document from a DOM node the caller already has.
         */
        public static AgencyNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNameDocument.type, options ); }
        /**
         * Takes the XmlBeans XMLInputStream, whose reads may throw XMLStreamException.
         */
        public static AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameDocument.type, null ); }
        public static AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameDocument.type, options ); }
        /**
         * Returns a wrapped stream rather than a document, validating each event against this type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameDocument.type, null ); }
        /**
         * As above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameDocument.type, options ); }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
