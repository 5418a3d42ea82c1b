/*
 * Binds one XML Schema simple type to a Java type, so that its string values can be created,
 * parsed and checked through XMLBeans. The interface adds nothing to what it inherits from
 * XmlString. Its one constant, type, is the schema descriptor, resolved once when the interface is
 * initialized. Every Factory method hands that same descriptor to the library. Each two-argument
 * overload forwards the caller's XmlOptions, and each one-argument overload makes the same call
 * with null options.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, an instance holds text content and gets getStringValue and
 * setStringValue from the base interface, so no accessors are declared here.
 */
public interface FormVersionDataType extends XmlString
{
    /**
     * Looks up the schema type system named by the first string through this interface's own class
     * loader, then finds the handle within it. This runs once, at interface initialization, so an
     * exception here makes the first use of type or Factory fail with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormVersionDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("formversiondatatypea3dctype");
    
    /**
     * Holder of static entry points. Each method either converts a value through type or goes
     * through XmlBeans.getContextTypeLoader(), which works against the current thread's context
     * class loader rather than the loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value as a simple value of this type through the descriptor itself, without
         * parsing any markup. For example, newValue("A1") gives an instance whose string value is
         * A1, not part of any XML document.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) type.newValue( obj ); }
        
        /**
         * Passes null options, so the new empty instance is built with default settings; its text
         * is set afterwards through the inherited string setter.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not taken as the value itself; to wrap a plain
          // string, use newValue instead.
          return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
          /**
           * The cast on each parse result holds only if the loader returns an object of this type;
           * otherwise the cast throws ClassCastException.
           */
          public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
            /**
             * Reads the file from disk. Failures while reading surface as IOException, and
             * malformed XML surfaces as XmlException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Fetches the document from the URL, so the call can block on the network or on file
             * access and can fail with IOException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * The stream supplies raw bytes, so the character encoding is worked out from the
             * bytes and the XML declaration, as with any XML byte input.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * A Reader already yields characters, so the encoding named in an XML declaration does
             * not change how the text is decoded.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Builds the instance from StAX events instead of raw text; unlike the byte and
             * character overloads, it declares no IOException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Turns an existing DOM node into an instance of this type; no text is read or
             * decoded.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Takes the library's own XMLInputStream, whose read errors are declared as
             * XMLStreamException alongside XmlException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a wrapper over xis that checks the events passing through it against type as
             * they are read, instead of building an instance.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
