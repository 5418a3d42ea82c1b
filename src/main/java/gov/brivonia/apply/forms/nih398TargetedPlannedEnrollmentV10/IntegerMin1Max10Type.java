/*
 * Gives a typed XMLBeans view of an integer-valued XML simple type by pairing one static
 * schema-type handle with a nested Factory of static creators and parsers. Each create and parse
 * method passes its input and the shared type field to the XMLBeans runtime, then casts the result
 * back to this interface. The validating-stream methods instead return a wrapped stream checked
 * against that same type. Instances expose their integer through the long getters and setters
 * declared here on top of XmlInteger. The Factory keeps no state of its own, so its methods can be
 * called in any order.
 */
package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10;

/**
 * An XML IntegerMin1Max10Type.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface IntegerMin1Max10Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking the type up by its handle.
     * Every Factory method depends on it. The parse and newInstance methods reach the runtime
     * through the thread's context type loader instead, so the loader that resolved this field and
     * the one that builds instances can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerMin1Max10Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("integermin1max10type4d8etype");
    
    /**
     * Gets the "long" value
     */
    long getLongValue();
    
    /**
     * Sets the "long" value
     */
    void setLongValue(long lval);
    
    /**
     * Gets the value as a long
     */
    long longValue();
    
    /**
     * Sets the value from a long
     */
    void set(long i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type, not through a type loader, by converting
         * the given Java object into this type's value. The cast assumes the runtime returns an
         * instance of this interface.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type newValue(Object obj) {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) type.newValue( obj ); }
        
        /**
         * Passes null options, so the instance is created with default settings. The context type
         * loader is the one tied to the current thread's context class loader, not necessarily the
         * loader that resolved the type field.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type newInstance() {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text and interpreted as this type, and any parse failure
          // surfaces as XmlException. Default options apply because null is passed.
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form above, with caller-supplied options passed through to the
         * parser.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type. A file that cannot be read raises
          // IOException, while content that fails to parse raises XmlException.
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with caller-supplied options passed through to the parser.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException, separate from parse errors.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream as this type with default options. Read failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so text decoding happens in the Reader rather than in
         * the parser.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader. Unlike the stream and file forms, it declares only
         * XmlException, because no IOException is thrown here.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type. Besides parse errors, it can also raise that
         * stream's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no object. It returns a stream that checks the incoming events against this
         * type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with caller-supplied options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
