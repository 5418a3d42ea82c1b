/*
 * Represents an XML document whose single root element holds a text value, and lets callers
 * create, parse, read and write that value against one compiled schema type. The type field is
 * looked up once and handed to every Factory method, so every instance those methods return is
 * bound to the same schema type. The root value can be handled as a plain Java String or as a
 * schema-typed object. Each Factory method delegates to the current thread's context type loader
 * and passes null when the caller gives no options.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10;

/**
 * An XML document.
 * This is a document type.
 * Each particular document instance can be accessed through this interface.
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It finds the type system by name through this interface's own
     * class loader and resolves the handle inside it, while the Factory methods create and parse
     * through the thread's context type loader instead.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationname1630doctype");
    
    /**
     * Returns the root content as plain text, which drops its link to the schema type; use the
     * x-prefixed getter when the typed view is needed.
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Returns the content as an instance of the schema type, so calling validate() on the result
     * checks it against that type's constraints, which a plain String cannot do.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();
    
    /**
     * Stores the given text as the root content; to confirm it meets the schema type's
     * constraints, call validate() on the document afterwards.
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets the content from a schema-typed value, such as one read with
     * xgetApplicantOrganizationName from another document, so a value can move between documents
     * without passing through a String.
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the cast is needed because the loader
         * returns a plain XmlObject of the given type.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument newInstance() {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader in place of null.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document but, by XmlBeans' default, does not validate it; malformed
          // XML raises XmlException, and callers that need schema conformance must call validate()
          // on the result.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a file that cannot be opened or read raises
          // IOException, while malformed content raises XmlException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML itself, as the
          // XML standard describes for byte streams.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not govern how this text was read.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader instead of from
          // raw text.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
