/*
 * Defines a schema string type tied to one entry of a compiled XMLBeans type system, along with a
 * static Factory for obtaining instances. The shared type field is resolved once, on first
 * initialisation of the interface, and each Factory method passes that same SchemaType to
 * XMLBeans. newValue wraps a Java object, newInstance makes an empty value, the parse overloads
 * accept a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream,
 * and newValidatingXMLInputStream wraps a stream for checking against the type. Methods without an
 * XmlOptions parameter pass null, so defaults apply.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * An XML string type AN1To240.
 */
public interface AN1To240 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type system by name via the class loader of this interface and resolves the
     * handle to the SchemaType used by every Factory method. The lookup runs when the interface is
     * first initialised, so any exception it throws appears as an initialisation error of the
     * interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To240.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("an1to2407383type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object directly through the SchemaType, bypassing the
         * context type loader that the other methods use, then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900V10.AN1To240) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with the loader for the current thread's context class loader;
         * null options select the defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument form, except that the caller's options are handed to the loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; input that cannot be parsed raises
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument gives the same result as the one-argument form, since that
            // form passes null too.
            return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, and
          // malformed content raises XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection failures or missing resources appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream's current position and leaves the character encoding for
         * the XML parser to determine.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters from a Reader, so decoding has already been chosen by whoever built
         * the Reader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts at the StAX reader's current event, so the reader is advanced when the call
         * returns.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the value from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream; besides XmlException it may throw the stream's
         * XMLStreamException, as the signature declares.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events read from xis against this type rather than
         * building an object; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Produces the same wrapper, applying the caller's options to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the methods are reached through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
