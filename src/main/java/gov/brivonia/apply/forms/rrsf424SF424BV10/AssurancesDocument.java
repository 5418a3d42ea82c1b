/*
 * Wraps a single root element whose content is the AssuranceType from this package, so an instance
 * is a whole XML document rather than a bare value of that type. To build one, call
 * Factory.newInstance, then addNewAssurances to obtain an empty AssuranceType, then fill it
 * through its setters. Parsing yields a document whose root content is read with getAssurances.
 * Every Factory method resolves against the one type field declared here and delegates to the
 * thread's context type loader.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10;

/**
 * An XML document.
 * This is a document type.
 * Each particular document instance can be accessed through this interface.
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, using this interface's class loader.
     * Passing it to each Factory call is what makes parsed and created objects document instances
     * rather than plain AssuranceType values.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancesc568doctype");
    
    /**
     * Returns the root content, from which the assurance fields are then read through the
     * AssuranceType accessors.
     */
    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType getAssurances();
    
    /**
     * Replaces the root content with the given AssuranceType value, for example one built with
     * AssuranceType.Factory.newInstance and filled beforehand.
     */
    void setAssurances(gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType assurances);
    
    /**
     * Creates an empty AssuranceType under the root and returns it so the caller can fill its
     * fields. For a new document the order is Factory.newInstance, then this call, then the
     * setters on the returned object.
     */
    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument newInstance() {
          // Creates an empty document with default options; it has no root content until
          // addNewAssurances or setAssurances is called.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with the caller's XmlOptions passed to the loader
          // instead of null.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a typed document without validating it by default; call
          // validate() on the result when schema conformance matters, since only malformed XML
          // raises XmlException here.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; unreadable files raise IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; access failures raise IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding comes from the XML itself.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
