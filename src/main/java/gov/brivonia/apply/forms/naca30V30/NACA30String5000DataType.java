/*
 * Maps one XML schema string type onto a Java interface so values of it can be made, converted and
 * parsed through XMLBeans. The type field resolves that schema type once, and every method of the
 * Factory passes the same SchemaType to XMLBeans, so all values created or read here share one
 * definition. The overloads without XmlOptions supply null, keeping the loader's defaults, and the
 * others forward the options the caller gives.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, each value carries its text behind the accessors inherited from XMLBeans; this
 * interface adds only the binding to the schema type and the Factory.
 */
public interface NACA30String5000DataType extends XmlString {
    /**
     * Gets the named type system through the class loader of this interface and resolves the
     * handle to one schema type; the static final field is filled once and shared, and an
     * exception from the lookup appears as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String5000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca30string5000datatyped707type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
                                                                                  /**
                                                                                   * Wraps an existing Java object as a value of this
                                                                                   * schema type by going to the type itself, bypassing
                                                                                   * the context type loader.
                                                                                   */
                                                                                  public static NACA30String5000DataType newValue(Object obj) {
          return (NACA30String5000DataType) type.newValue( obj ); }
      
                                        /**
                                         * Returns a new empty value made by the type loader of the
                                         * current thread's context class loader, using default
                                         * options because null is passed.
                                         */
                                        public static NACA30String5000DataType newInstance() {
          return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
                    public static NACA30String5000DataType newInstance(XmlOptions options) {
          return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static NACA30String5000DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            /**
             * Parses XML text, not a raw string value, so a plain Java string should go through
             * newValue instead; the options are handed to the loader directly.
             */
            public static NACA30String5000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
      /** @param file the file from which to load an xml document */
      public static NACA30String5000DataType parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file is reported as IOException, and content that cannot be
            // parsed as this type as XmlException.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            public static NACA30String5000DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            public static NACA30String5000DataType parse(java.net.URL u) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            public static NACA30String5000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * The parser decodes the bytes on its own, taking the encoding from the XML content;
             * the Reader overload is the one for already decoded text.
             */
            public static NACA30String5000DataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            public static NACA30String5000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            public static NACA30String5000DataType parse(java.io.Reader r) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            public static NACA30String5000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Reads from a StAX reader and, like the DOM overload below, declares only
             * XmlException.
             */
            public static NACA30String5000DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            public static NACA30String5000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Uses an existing DOM tree as the source rather than text.
             */
            public static NACA30String5000DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            public static NACA30String5000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Accepts the XMLBeans event stream type, so stream errors come through as that
             * package's XMLStreamException next to XmlException.
             */
            public static NACA30String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            public static NACA30String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Gives back a stream that checks each passing event against this schema type instead
             * of building a value.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
