/*
 * Ties one XML schema string type to a Java interface so code can create, convert and parse values
 * of it through XMLBeans. The static type field resolves that schema type once, and each Factory
 * method hands the same SchemaType to XMLBeans, so every value made or read here is bound to one
 * definition. Overloads without XmlOptions pass null, which leaves the loader's defaults in place,
 * while the others forward the caller's options.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are XmlString instances, so reading and writing the text goes through the accessors
 * inherited from XMLBeans; this interface adds only the schema binding and the Factory.
 */
public interface NACA30String15DataType extends XmlString {
    /**
     * Finds the named type system through the class loader that loaded this interface and resolves
     * the handle to one schema type; as a static final field it is computed once, and an exception
     * thrown here surfaces as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String15DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca30string15datatype461etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
                                                                                  /**
                                                                                   * Converts an existing Java object into a value of
                                                                                   * this schema type by asking the type itself,
                                                                                   * without going through the context type loader.
                                                                                   */
                                                                                  public static NACA30String15DataType newValue(Object obj) {
          return (NACA30String15DataType) type.newValue( obj ); }
      
                                        /**
                                         * Builds a new empty value through the type loader of the
                                         * current thread's context class loader, with null options
                                         * meaning library defaults.
                                         */
                                        public static NACA30String15DataType newInstance() {
          return (NACA30String15DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
                    public static NACA30String15DataType newInstance(XmlOptions options) {
          return (NACA30String15DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static NACA30String15DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            /**
             * Takes XML text, not a bare string value, so to wrap a plain Java string use newValue
             * instead; the options are passed straight to the loader.
             */
            public static NACA30String15DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
      /** @param file the file from which to load an xml document */
      public static NACA30String15DataType parse(java.io.File file) throws XmlException, IOException {
            // Reading errors come out as IOException, while content the parser cannot accept as
            // this type comes out as XmlException.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            public static NACA30String15DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            public static NACA30String15DataType parse(java.net.URL u) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            public static NACA30String15DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * The parser decodes the bytes itself, so the character encoding is taken from the XML
             * content; the Reader form below suits text that is already decoded.
             */
            public static NACA30String15DataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            public static NACA30String15DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            public static NACA30String15DataType parse(java.io.Reader r) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            public static NACA30String15DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Reads from a StAX reader and, like the DOM form below, declares only XmlException.
             */
            public static NACA30String15DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            public static NACA30String15DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Builds the value from an existing DOM tree instead of from text.
             */
            public static NACA30String15DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            public static NACA30String15DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Uses the XMLBeans event stream type, so stream failures arrive as that package's
             * XMLStreamException alongside XmlException.
             */
            public static NACA30String15DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            public static NACA30String15DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Wraps the given stream so the events it passes on are checked against this schema
             * type, rather than building a value.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
