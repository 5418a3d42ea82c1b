/*
 * Gives one string-valued XML Schema simple type a Java face, so that XMLBeans can create, wrap,
 * parse and check values of it. It declares no members of its own beyond the shared descriptor and
 * the Factory, and reading or writing the text goes through what XmlString inherits. The
 * descriptor is resolved once, on first use of the interface, and every Factory call passes that
 * same descriptor to the library. Each overload pair differs only in the options argument: the
 * shorter form passes null and the longer form forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * As a subtype of XmlString, any value of this type is also usable wherever an XmlString is
 * accepted, and its content is plain text.
 */
public interface GrantsGovTrackingNumberDataType extends XmlString
{
    /**
     * Resolves the descriptor from the named type system through this interface's class loader,
     * using a handle of its own. Because this is a static initializer, a failed lookup shows up as
     * an initialization error on the first access to type or to any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("grantsgovtrackingnumberdatatype3ec0type");
    
    /**
     * Static-only entry points, all tied to the type constant. Apart from newValue, each goes
     * through the context type loader, which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the descriptor directly rather than through a loader, so no XML
         * text is parsed. For example, passing a String such as "X9" yields a free-standing value
         * with that text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; its content stays unset until
         * a string is assigned through the inherited setter.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value like the no-argument form, but with the caller's options passed
         * to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Despite the parameter wording, the string is treated as XML markup to parse, not as
          // the tracking value itself; newValue is the way to wrap a bare string.
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
          /**
           * Each returned object is cast to this interface, which succeeds only when the loader
           * returns an instance of type; any other result raises ClassCastException at the cast.
           */
          public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
            /**
             * Opens and reads the given file. A read failure is reported as IOException, and text
             * that is not well-formed XML is reported as XmlException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Retrieves the document from the URL, so the call may wait on remote or local access
             * and may throw IOException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Reads bytes, leaving character decoding to the XML rules for byte input, including
             * any encoding given in the XML declaration.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * Reads characters that are already decoded, so an encoding named inside the XML does
             * not alter the text that is parsed.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Consumes a StAX cursor supplied by the caller; only XmlException is declared, since
             * no stream of its own is opened.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Builds the result from an existing DOM node instead of reading text.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Reads from the library's own XMLInputStream type; errors from that stream come back
             * as XMLStreamException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Wraps xis so that the events passing through are validated against type, without
             * producing an instance of this interface.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /**
             * Same wrapper as the one-argument form, with the caller's options applied to the
             * validation.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
