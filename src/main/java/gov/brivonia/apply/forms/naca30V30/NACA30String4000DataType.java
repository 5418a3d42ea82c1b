/*
 * Connects one XML schema string type to a Java interface so XMLBeans can create, convert and
 * parse values of it. The static type field resolves the schema type once, and each method of the
 * nested Factory passes that same SchemaType to XMLBeans, so every value produced or read here is
 * tied to one definition. Overloads that take no XmlOptions pass null and leave the loader's
 * defaults in effect, while the rest pass along whatever options the caller supplies.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each value is an XmlString, so its text is read and written through the accessors inherited from
 * XMLBeans; this interface contributes just the schema binding and the Factory.
 */
public interface NACA30String4000DataType extends XmlString {
    /**
     * Resolves the handle against the named type system, which is found through the class loader
     * that loaded this interface; the static final field holds the result for all callers, and an
     * exception thrown during the lookup becomes a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String4000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca30string4000datatypece06type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
                                                                                  /**
                                                                                   * Produces a value of this schema type from an
                                                                                   * existing Java object by calling the type directly,
                                                                                   * so the context type loader plays no part.
                                                                                   */
                                                                                  public static NACA30String4000DataType newValue(Object obj) {
          return (NACA30String4000DataType) type.newValue( obj ); }
      
                                        /**
                                         * Makes a fresh empty value using the type loader bound to
                                         * the current thread's context class loader; null options
                                         * leave the library defaults in place.
                                         */
                                        public static NACA30String4000DataType newInstance() {
          return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
                    public static NACA30String4000DataType newInstance(XmlOptions options) {
          return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static NACA30String4000DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            /**
             * Expects XML text, not the bare string value, so wrapping a plain Java string is
             * newValue's job; the supplied options go straight to the loader.
             */
            public static NACA30String4000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
      /** @param file the file from which to load an xml document */
      public static NACA30String4000DataType parse(java.io.File file) throws XmlException, IOException {
            // An IOException signals trouble reading the file, whereas an XmlException signals
            // content that cannot be parsed as this type.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            public static NACA30String4000DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            public static NACA30String4000DataType parse(java.net.URL u) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            public static NACA30String4000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Decoding of the bytes is left to the parser, so the encoding is read from the XML
             * content; text that is already decoded belongs in the Reader form.
             */
            public static NACA30String4000DataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            public static NACA30String4000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            public static NACA30String4000DataType parse(java.io.Reader r) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            public static NACA30String4000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Parses from a StAX reader and, like the DOM overload, declares only XmlException.
             */
            public static NACA30String4000DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            public static NACA30String4000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Builds the value from an existing DOM node instead of from text.
             */
            public static NACA30String4000DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            public static NACA30String4000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Works with the XMLBeans event stream type, so errors from that stream surface as its
             * XMLStreamException in addition to XmlException.
             */
            public static NACA30String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            public static NACA30String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Wraps the given stream so that the events it passes on are validated against this
             * schema type, rather than producing a value.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
