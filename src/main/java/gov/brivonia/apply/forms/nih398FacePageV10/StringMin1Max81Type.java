/*
 * Gives a typed XmlBeans view of a string-based schema simple type, together with a static Factory
 * that creates or reads its values. The type field binds the interface to its compiled schema type
 * once, and each Factory method hands that same type to an XmlBeans loader and casts the result
 * back to this interface. Every pair of overloads differs only in options: the short form passes
 * null, and the long form forwards the caller's options unchanged.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * Extending XmlString gives instances the string-value accessors of that base interface. No
 * further members are declared here, so reading and writing the text goes through those inherited
 * methods.
 */
public interface StringMin1Max81Type extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved once, when the interface is first initialized. The type system is
     * looked up through this interface's own class loader, and the named handle is picked from it.
     * Each Factory method below reads this field. If the lookup throws, the first use of the
     * interface or its Factory fails with an initialization error instead of returning a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max81Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max81type8fd7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type through SchemaType.newValue rather than
         * through the context type loader. The given object is converted by XmlBeans, and the
         * result is cast to this interface. A result that did not implement it would fail at the
         * cast with a ClassCastException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the loader tied to the current thread's context class
         * loader, with null in place of options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but the given options reach the loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a complete XML text, not a bare value. Malformed input ends in an
          // XmlException before any cast happens.
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed straight to the loader's parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and
          // parse failures surface as XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The XML is loaded from the URL, so failure to fetch it comes back as IOException rather
         * than XmlException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the XML from the given byte stream.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input, so the text is already decoded when the loader receives it.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL, stream and reader
         * forms, this overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Stream errors can therefore also arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Unlike the other Factory methods, it returns a stream, not an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so the Factory can be neither
         * instantiated nor subclassed from outside and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
