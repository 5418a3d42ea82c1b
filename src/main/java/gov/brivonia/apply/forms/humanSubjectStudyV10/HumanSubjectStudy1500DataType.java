/*
 * Represents an XML Schema simple type that restricts xs:string as a Java interface, and bundles a
 * static Factory through which every value of that type is created, converted or parsed. The
 * schema type is fetched once, when the interface initializes, from a compiled type system loaded
 * with this interface's class loader. Each Factory method forwards that SchemaType to XmlBeans and
 * casts what comes back, so results are already typed to this interface. For every operation there
 * is a form with XmlOptions and a shorter one that passes null instead.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML humanSubjectStudy1500DataType.
 */
public interface HumanSubjectStudy1500DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs in a static initializer, so a missing type system or unknown handle appears
     * as an initialization error the first time the field is used, including through any Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy1500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectstudy1500datatypefbectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an existing Java object, such as a String, into a value of this type through the
         * SchemaType, bypassing the context type loader used everywhere else in Factory.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType newValue(java.lang.Object obj) {
          // The cast holds because newValue is invoked on this interface's own schema type.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance not attached to a document, built with default settings
         * because options are null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given XmlOptions applied during creation.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup; a plain text value belongs in newValue instead. Input
          // that is not well-formed XML causes XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while unparseable content
          // raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two exceptions keep the same meaning.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or permission failures come
          // back as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes whose character encoding is left to the XML parser to determine, in
          // contrast to the Reader forms, which accept already decoded text.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. Since only XmlException is declared, reading problems
          // reach the caller as XmlException or as an unchecked exception.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no stream is read and IOException cannot
          // be thrown.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream rather than returning a parsed value. Events are validated
          // against this schema type as they are consumed, so problems are reported during
          // reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
