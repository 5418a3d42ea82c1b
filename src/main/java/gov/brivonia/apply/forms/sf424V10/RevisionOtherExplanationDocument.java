/*
 * Binds a document whose root element holds only a revision explanation text, separate from the
 * field of the same name inside RevisionDocument.Revision. The text is read and written either as
 * a String or as a StringMin1Max45Type object, and no isSet or unset is offered here. Documents
 * are made through Factory, whose methods each pass the shared type field to the XmlBeans context
 * loader to create, parse or validate.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RevisionOtherExplanationDocument extends XmlObject
{
    /**
     * Uses a different handle in the same type system as RevisionDocument, so parsing with this
     * type takes this explanation element as the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionOtherExplanationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisionotherexplanationd8f0doctype");

    /**
     * Returns the root element's text as a Java String.
     */
    public java.lang.String getRevisionOtherExplanation();
    /**
     * Returns the same content as the typed object, which can be validated or passed to xset on
     * another document.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();
    public void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);
    /**
     * Sets the content from a typed value, for example one read with xgetRevisionOtherExplanation
     * from RevisionDocument.Revision, since both use StringMin1Max45Type.
     */
    public void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);

    /**
     * Each method with an options parameter differs from its neighbour only in passing the
     * caller's options instead of null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no explanation until setRevisionOtherExplanation or
         * xsetRevisionOtherExplanation is called.
         */
        public static RevisionOtherExplanationDocument newInstance() {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RevisionOtherExplanationDocument newInstance(XmlOptions options) {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a string holding a whole XML document; an XmlException signals input that cannot
         * be loaded as this type.
         */
        public static RevisionOtherExplanationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RevisionOtherExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading.
         */
        public static RevisionOtherExplanationDocument parse(java.io.File file) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RevisionOtherExplanationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RevisionOtherExplanationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RevisionOtherExplanationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RevisionOtherExplanationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RevisionOtherExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RevisionOtherExplanationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RevisionOtherExplanationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static RevisionOtherExplanationDocument parse(XMLStreamReader sr) throws XmlException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RevisionOtherExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static RevisionOtherExplanationDocument parse(Node node) throws XmlException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RevisionOtherExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The forms that take the XmlBeans XMLInputStream may also throw XMLStreamException.
         */
        public static RevisionOtherExplanationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RevisionOtherExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionOtherExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance
    }
}
