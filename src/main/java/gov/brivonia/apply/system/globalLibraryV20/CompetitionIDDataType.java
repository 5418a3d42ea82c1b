/*
 * Provides an XML string type drawn from a schema type system, with a Factory of static methods
 * that build, parse and validate its values. Its one field resolves the SchemaType a single time.
 * Each Factory method hands that descriptor to XmlBeans and casts what comes back to this
 * interface, so all paths agree on the type. Creation and parsing go through the calling thread's
 * context type loader, and newValue goes through the descriptor alone. Every overload lacking
 * XmlOptions passes null so the library defaults apply, and instances keep XmlString's methods for
 * their text.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML CompetitionIDDataType: a string type from the
 * schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124 type system.
 */
public interface CompetitionIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized with the interface: the named type system is found via this interface's class
     * loader, and the handle selects one of its types. Factory methods all read this field, so
     * whichever runs first starts the lookup and meets any error it throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("competitioniddatatypee242type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType newValue(java.lang.Object obj) {
          // Conversion of a plain Java object, such as a String that is the text itself, is done
          // by the schema type with no type loader or options. Use this for raw values, since
          // parse takes markup.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType newInstance() {
          // Gives an instance with no content yet; the context type loader follows the calling
          // thread's context class loader, and type fixes the kind of object built.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is handed to the XML parser, so it has to be markup and not the bare value,
          // and ill-formed input ends in XmlException. Null options mean defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above with caller options; the one-argument overload is exactly this with null.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely, so file-system errors surface as IOException and XML errors
          // as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection and protocol failures also
          // appear as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decides the character encoding itself, for example
          // from the document's encoding declaration.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding declaration
          // inside the document does not control decoding.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller provides; only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node; with no file, URL or stream to open, XmlException is
          // the only declared exception.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse fed by the library's own XMLInputStream; read problems there are
          // declared as XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value: events read through it are checked against type as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the form above passes null, as all short overloads here do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
