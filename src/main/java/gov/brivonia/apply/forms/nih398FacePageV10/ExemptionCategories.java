/*
 * Gives Java code a typed handle on one byte-valued XML schema type, plus static ways to create or
 * read values of it. The static type field resolves the schema description once. Every Factory
 * method passes that same description to XMLBeans and casts the result to this interface. A value
 * can be made empty, built from a Java object, or parsed from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. The overloads without options pass null,
 * which asks for default behaviour. Because the type extends XmlByte, its values lie within the
 * xs:byte range of -128 to 127.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * An XML ExemptionCategories, a byte-valued simple type.
 */
public interface ExemptionCategories extends org.apache.xmlbeans.XmlByte
{
    /**
     * The schema description is looked up once, when the interface is initialised, through the
     * class loader that loaded this interface and under a fixed type-system name and handle. Every
     * Factory method reads this field. The Factory methods create objects through the thread's
     * context type loader rather than this class loader, but each one hands that loader this same
     * resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("exemptioncategories6155type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Only this simple type's factory offers newValue. It asks the schema type itself to turn
         * an arbitrary Java object into a value of this type, instead of going through the context
         * loader as the other methods do.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories newValue(java.lang.Object obj) {
          // The cast succeeds only when the object XMLBeans returns implements this interface;
          // otherwise Java throws ClassCastException here.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) type.newValue( obj ); }
        
        /**
         * The null options argument is how each option-less overload below asks for default
         * behaviour.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader while
         * it builds the instance.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not as a file name or URL, and the result is
          // typed as this byte type; parse errors surface as XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad content raises XmlException, and read errors
          // raise IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Read or network failures surface as
         * IOException, and parse errors as XmlException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is the reader's job
         * here.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the StAX reader already wraps the underlying
         * input.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans input stream type, which can also raise its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
