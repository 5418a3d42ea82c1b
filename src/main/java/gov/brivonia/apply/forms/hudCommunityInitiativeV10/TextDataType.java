/*
 * Declares a schema-bound string type and a static Factory that creates, parses and stream-checks
 * its values. Every factory method hands its input to an XMLBeans call together with the shared
 * static type field, then casts the XmlObject result to TextDataType. Values built from Java
 * objects go through the SchemaType itself; blank instances and parsed documents go through the
 * context type loader. Each entry point comes in a pair: one passes null options and the other
 * forwards the caller's XmlOptions unchanged. Because the interface extends XmlString, every
 * result also offers the usual string accessors.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10;

/**
 * An XML TextDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects one component from
     * it. The cast to SchemaType depends on that handle naming a type. All Factory methods read
     * this field, so both names must match the compiled schema resources that this loader can
     * reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("textdatatype84e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the SchemaType directly, without a loader, converting a Java
         * object such as a String into this type. The result is cast, so a value of any other type
         * would fail with ClassCastException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; null means default options.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not taken as the string value itself; use newValue
          // to wrap a plain string. Input that cannot be parsed is reported as XmlException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader's parse unchanged; the null-option overloads in this Factory
          // fall back to library defaults.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for read failures,
          // in addition to XmlException for bad XML.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader has to open and read the URL itself, so fetch errors arrive as IOException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as given; this method neither wraps it nor closes
          // it.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so the Reader's own charset decides
          // how the bytes were read.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader delivers already-parsed events, so only XmlException is declared here.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node in place of raw text, so no I/O occurs and no IOException
          // is declared.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, whose stream errors come as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a TextDataType, so no cast is applied; the loader wraps xis so
          // its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the overload above passes null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
