/*
 * Declares a schema-bound integer type, derived from XmlInt, and a static Factory for creating,
 * parsing and stream-checking its values. Values are Java ints, so they lie within the 32-bit int
 * range; any narrower limits would come from the compiled schema, not from this code. Every
 * factory method pairs its input with the static type field, calls into XMLBeans, and casts the
 * XmlObject it gets back to TotalPointDataType. Object conversion uses the SchemaType, and all
 * other methods use the loader bound to the thread's context class loader. Each method has a twin
 * that takes XmlOptions, while the plain form passes null.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10;

/**
 * An XML TotalPointDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface TotalPointDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set when the interface initializes: the named type system is found through this interface's
     * class loader, and the handle picks out the component that the cast treats as a SchemaType.
     * This type system name matches the one TextDataType uses, so both types resolve from the same
     * compiled schema, and renaming either name breaks every Factory method here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPointDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalpointdatatype0bcatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the SchemaType. For instance, Integer.valueOf(7)
         * asks for a value of 7, subject to the type's own restrictions. A result of any other
         * type would fail the cast with ClassCastException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) type.newValue( obj ); }
        
        /**
         * Produces a blank instance via the thread's context type loader with default options; it
         * holds no number until one is set.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but it passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup and parsed, not converted from digits the way
          // Integer.parseInt would be; newValue is the route for a plain number. Markup that does
          // not parse as this type raises XmlException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser without changing them.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: IOException when the file cannot be read and
          // XmlException when its content is not valid for this type.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection and read failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method passes the byte stream along without buffering or closing it; what happens
          // to the stream afterwards is left to the caller.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding choice was made
          // when the Reader was built.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that has already tokenized the input, so no IOException is
          // declared.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node; as with the StAX form, only XmlException can be
          // thrown.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, so its failures come as that package's
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped XMLInputStream instead of a typed value, so there is no cast;
          // events are checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
