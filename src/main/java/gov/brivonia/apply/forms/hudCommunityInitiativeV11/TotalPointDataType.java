/*
 * Declares the total-point schema type as an int-valued XML type and gathers in one Factory every
 * way to create or parse its values. The static type field is resolved from a schema type system
 * located through this interface's class loader, and each Factory method hands that field to the
 * library so the request targets this type. Only newValue asks the schema type directly; the other
 * methods call the context type loader, and those returning a value cast it to this interface.
 * Overloads with no options argument pass null, so they act like their twins called with null.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11;

/**
 * An XML TotalPointDataType.
 *
 * This is an atomic int type.
 */
public interface TotalPointDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once at interface initialization: the type system is found through the class loader of
     * this interface, so the schema classes must be reachable from it, and the handle then selects
     * this type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPointDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalpointdatatype0bcbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the schema type itself to turn obj into a value,
         * then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) type.newValue( obj ); }
        
        /**
         * Makes a new, empty instance via the loader bound to the current thread's context class
         * loader, passing no options.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version except that the caller's options reach the loader;
         * null gives the same result as that version.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML expecting this type; content that is not well-formed raises
          // XmlException, and the cast relies on the loader returning this interface.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader; null behaves like the one-argument
          // version.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; errors opening or reading it surface as IOException, separately
          // from XmlException for invalid content.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, which may block on network or file access, with
          // such failures reported as IOException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser work out the character encoding, in contrast to the
          // Reader overloads that get ready-made characters.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named inside the XML
          // has no effect on how they were read.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a caller-supplied StAX reader; this overload declares only XmlException,
          // with no IOException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a value without parsing text, still telling the loader
          // to expect this type.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's legacy XMLInputStream, which can also throw XMLStreamException
          // from that same package.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while being
          // read; the stream itself is returned, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, but with the caller's options forwarded; null behaves
          // like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
