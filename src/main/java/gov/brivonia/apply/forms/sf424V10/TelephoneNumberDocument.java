/*
 * Binds, through Apache XMLBeans, an XML document whose only root element, TelephoneNumber, holds
 * simple text. The static type field fixes the document type. The nested Factory passes it to the
 * thread's context type loader to create an empty document or to parse one from text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The value is then
 * read or written either as a plain String or as a StringMin1Max25Type wrapper that carries its
 * own schema type.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the root holds text, there is no nested element interface and no addNew method. get/set
 * exchange the value as a String and xget/xset as the typed wrapper, and there is no isSet or
 * unset to test for or remove the element.
 */
public interface TelephoneNumberDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialized, in the same named type system
     * that SubmittingOrganizationDocument uses, loaded through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("telephonenumberf099doctype");
    
    /**
     * Gets the "TelephoneNumber" element
     */
    java.lang.String getTelephoneNumber();
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber();
    
    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(java.lang.String telephoneNumber);
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no TelephoneNumber until
         * setTelephoneNumber or xsetTelephoneNumber gives it a value.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults.
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, failing with XmlException on text it cannot
          // read as such. For example, Factory.parse(xml).getTelephoneNumber() returns the
          // element's text as a String. xgetTelephoneNumber() on the same result returns the typed
          // wrapper, whose validate() checks the value against its schema type.
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        /**
         * Each source has two overloads that differ only in passing null or the caller's
         * XmlOptions to one loader call, so edits to one should be matched in the other.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; errors reading it arrive as IOException, separate from XmlException
          // for content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /**
         * Fetches the URL's resource and parses it, with fetch errors surfacing as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to take the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so decoding correctly is up to the
         * Reader.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /**
         * Reads from a caller-opened StAX XMLStreamReader, declaring only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element from another parser, to this
         * type.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }

        /**
         * Reads XMLBeans' own XMLInputStream, whose failures add XMLStreamException to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }

        public static gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }

        /**
         * Returns a wrapper around the event stream that checks events against this document type
         * as they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
