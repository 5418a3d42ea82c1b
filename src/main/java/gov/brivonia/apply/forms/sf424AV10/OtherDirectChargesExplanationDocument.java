/*
 * Binds a document whose root is one otherDirectChargesExplanation element carrying plain text to
 * Java through XMLBeans. There is no nested element type: the text is read and written directly on
 * the document. Here get and set use java.lang.String, while xget and xset use the schema-typed
 * string value. No isSet or unset accessors exist, so through these accessors the element can be
 * replaced but not removed. A document comes empty from Factory.newInstance or filled from
 * Factory.parse.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one otherDirectChargesExplanation element.
 *
 * This is a complex type.
 */
public interface OtherDirectChargesExplanationDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved once at interface initialization from the shared
     * sf424AV10 type system through this interface's class loader, using the handle string. Every
     * factory method passes it to the loader, so it decides which root element parse accepts and
     * newInstance creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectChargesExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdirectchargesexplanation7f60doctype");
    
    /**
     * Gets the "otherDirectChargesExplanation" element
     */
    java.lang.String getOtherDirectChargesExplanation();
    
    /**
     * Gets (as xml) the "otherDirectChargesExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherDirectChargesExplanation();
    
    /**
     * Sets the "otherDirectChargesExplanation" element
     */
    void setOtherDirectChargesExplanation(java.lang.String otherDirectChargesExplanation);
    
    /**
     * Sets (as xml) the "otherDirectChargesExplanation" element
     */
    void xsetOtherDirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherDirectChargesExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no otherDirectChargesExplanation element yet, so its getter
         * returns null. Calling setOtherDirectChargesExplanation creates the element and stores
         * the text. The setter does not check length limits; validate the document to confirm the
         * text fits the schema type returned by xget.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; the plain form forwards null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its root as this document. Text that breaks the
          // schema's limits, such as an empty or over-long explanation, still loads, because
          // loading only checks that the XML is well formed; call validate to enforce the limits.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        /**
         * Matches the plain string parse, forwarding the given options in place of null, as every
         * options overload here does.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors give IOException and bad XML gives
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing; failure to open or read it gives
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is worked out from the XML declaration or byte order
          // mark, which matters for non-ASCII characters in the explanation text.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's own decoding governs
          // rather than an encoding named in the XML declaration.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a caller-supplied StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without writing it out as text first.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events read through the returned
          // stream are checked against this document type, which lets the explanation text be
          // validated while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
