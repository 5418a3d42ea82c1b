/*
 * Binds a document whose root is a single Revision element to Java. RevisionDocument wraps the
 * root and exposes it through getRevision, setRevision and addNewRevision. The nested Revision
 * interface carries two revision codes and a free-text explanation, each optional, and each
 * reachable as a plain Java value or as its XmlBeans typed object. Documents come from Factory,
 * which passes the shared type field to the XmlBeans context loader to create, parse or validate
 * them. A Revision on its own can only be created empty, through its own Factory.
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

public interface RevisionDocument extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system as RevisionCodeType, through this
     * interface's class loader; each Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisiona3d9doctype");

    /**
     * Returns the root element, whose fields are read and written through the Revision accessors.
     */
    public Revision getRevision();
    public void setRevision(Revision revision);
    /**
     * Adds an empty Revision as the root and returns it, so its fields can be filled in place. Use
     * this when building a new document from newInstance().
     */
    public Revision addNewRevision();

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewRevision or setRevision
         * before working with getRevision.
         */
        public static RevisionDocument newInstance() {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RevisionDocument newInstance(XmlOptions options) {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload reads a whole XML document as this type and throws XmlException when
         * the input cannot be loaded as this type. The overloads that take options pass the
         * caller's XmlOptions in place of null.
         */
        public static RevisionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RevisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, may also
         * fail with IOException.
         */
        public static RevisionDocument parse(java.io.File file) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RevisionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RevisionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RevisionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RevisionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RevisionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RevisionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RevisionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static RevisionDocument parse(XMLStreamReader sr) throws XmlException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RevisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static RevisionDocument parse(Node node) throws XmlException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RevisionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream forms may also throw XMLStreamException.
         */
        public static RevisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RevisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events flowing through it against this document type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML Revision element.
     */
    public interface Revision extends XmlObject
    {
        /**
         * Resolved by its own handle in the same type system, separate from the document type
         * above. A Revision created from this type is the element alone, not a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Revision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revision62f0elemtype");

        /**
         * Both revision codes follow one pattern: get returns the Enum constant, xget returns the
         * typed RevisionCodeType object, isSet tells whether the element is present, and unset
         * removes it.
         */
        public gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();
        public gov.brivonia.apply.forms.sf424V10.RevisionCodeType   xgetRevisionCode1();
        public boolean isSetRevisionCode1();
        /**
         * The parameter type limits the value to one of the RevisionCodeType.Enum constants.
         */
        public void setRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1);
        /**
         * Takes the typed object instead, for example a value read with xgetRevisionCode1 from
         * another Revision.
         */
        public void xsetRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1);
        public void unsetRevisionCode1();

        /**
         * The same accessors as for the first code, applied to a second, independent element.
         */
        public gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();
        public gov.brivonia.apply.forms.sf424V10.RevisionCodeType   xgetRevisionCode2();
        public boolean isSetRevisionCode2();
        public void setRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2);
        public void xsetRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2);
        public void unsetRevisionCode2();

        /**
         * get and set use a plain String, while xget and xset use StringMin1Max45Type from the
         * shared global type package. isSet and unset work as they do for the codes.
         */
        public java.lang.String getRevisionOtherExplanation();
        public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();
        public boolean isSetRevisionOtherExplanation();
        public void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);
        public void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);
        public void unsetRevisionOtherExplanation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty Revision; attach it to a document with
             * RevisionDocument.setRevision.
             */
            public static Revision newInstance() {
              return (Revision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Revision newInstance(XmlOptions options) {
              return (Revision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so this Factory holds only static methods.
             */
            private Factory() { } // No instance
        }
    }
}
