/*
 * Binds an XML document whose root is the ZipCode element, exposing its text both as a plain Java
 * string and as a typed XML value. A static Factory builds empty instances or parses input into
 * this type. The static type field resolves the schema descriptor once, when the interface is
 * first initialized. Every Factory method hands that same descriptor to the context type loader,
 * so all creation paths produce the same schema type. Callers get instances only through Factory,
 * then read or write ZipCode through the get/set and xget/xset pairs.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate, copy
 * and newCursor, in addition to the ZipCode accessors declared here.
 */
public interface ZipCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the type system name and handle
     * shown, so the schema resources must be reachable from that loader; the resulting descriptor
     * is shared by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("zipcodefe78doctype");
    
    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(gov.brivonia.apply.system.globalV10.StringMin1Max15Type zipCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no ZipCode content yet; a setter must add the
         * element before there is a value to read.
         */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument newInstance() {
          // Null options means the loader's defaults apply; the cast holds because the loader is
          // told to build exactly this type.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this document type but does not by itself run schema
          // validation, so content that breaks the schema's rules can still come back; call
          // validate on the result when that matters. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        /**
         * Options are passed straight through, so the caller can tune parsing, for example
         * whitespace or namespace handling, while the target type stays fixed.
         */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access or network errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream to build the document; the caller opened it and stays
          // responsible for closing it.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the characters are already decoded; the InputStream form
          // instead leaves byte decoding to the parser.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here, unlike the File, URL,
          // stream and Reader forms, which also declare IOException.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM tree into this bound type, so code that already holds a DOM need
          // not write it back out to text first.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream and also declares that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a wrapped stream rather than a document: events are checked
         * against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, so Factory serves purely
         * to group them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
