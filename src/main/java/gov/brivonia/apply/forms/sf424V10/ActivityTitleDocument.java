/*
 * Binds an XML document whose root is one ActivityTitle element to a typed Java view through the
 * Apache XmlBeans runtime. The static type handle ties the interface to its schema description.
 * Every Factory method hands that handle to the context type loader, which either creates an empty
 * document or parses one of many input sources into it. The title can be read or written as a
 * plain String or as a StringMin1Max120Type XML value, and the typed form is the one XmlBeans can
 * check against its schema constraints.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the "ActivityTitle" element.
 *
 * This is a complex type.
 */
public interface ActivityTitleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below passes it to the loader as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activitytitleea3ddoctype");

    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();

    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    StringMin1Max120Type xgetActivityTitle();

    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);

    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(StringMin1Max120Type activityTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null); the ActivityTitle element does
         * not exist until setActivityTitle or xsetActivityTitle fills it.
         */
        public static ActivityTitleDocument newInstance() {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityTitleDocument.type, null ); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * created.
         */
        public static ActivityTitleDocument newInstance(XmlOptions options) {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityTitleDocument.type, options ); }
        /**
         * Parses XML text while telling the loader to expect this document type, so input whose
         * root element does not fit is reported as an XmlException instead of being returned; that
         * check is what the cast to ActivityTitleDocument relies on.
         */
        public static ActivityTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityTitleDocument.type, options ); }
        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static ActivityTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityTitleDocument.type, options ); }
        public static ActivityTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityTitleDocument.type, options ); }
        /**
         * The InputStream overloads hand raw bytes to the parser, which works out the character
         * encoding; the Reader overloads below take text that is already decoded.
         */
        public static ActivityTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityTitleDocument.type, options ); }
        public static ActivityTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityTitleDocument.type, options ); }
        /**
         * Builds the document from a StAX reader the caller has already opened, so only
         * XmlException is declared.
         */
        public static ActivityTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityTitleDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static ActivityTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityTitleDocument.type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static ActivityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityTitleDocument.type, null ); }
        public static ActivityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityTitleDocument.type, options ); }
        /**
         * Builds no document; it wraps the given stream so that the events passing through are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityTitleDocument.type, null ); }
        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityTitleDocument.type, options ); }

        /**
         * Blocks instantiation; Factory only groups the static creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
