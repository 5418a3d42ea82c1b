/*
 * Supplies typed values for one XmlBeans simple type derived from xs:int. The static type field is
 * resolved once, when the interface first initializes. Each Factory method passes that field to
 * XmlBeans so the object is built or parsed as that schema type, then casts it to this interface.
 * Factory can wrap a Java object, create an empty instance, parse XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans input stream, and wrap an input
 * stream for validation. Every method pairs with an XmlOptions variant, and the plain one passes
 * null.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type based on xs:int.
 * Java type: gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType
 */
public interface NACA300To5000000DataType extends XmlInt
{
    /**
     * Resolved in two steps: the compiled type system named by the first string is loaded with
     * this interface's class loader, then the handle is looked up inside it. Both strings must
     * match the compiled schema resources. Because this runs during static initialization, a
     * failed lookup makes the interface, and all of Factory, unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA300To5000000DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca300to5000000datatype18f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly instead of the context loader. For example, Integer
         * 1200 becomes an instance whose int value is 1200; an object XmlBeans can't turn into an
         * int makes it throw.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) type.newValue( obj ); }
        
        /**
         * Returns an instance with no value set, created through the thread's context type loader
         * rather than the class loader that resolved the type field.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type. Malformed input raises XmlException. Parsing
          // does not test the value against the schema's restrictions, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read raises IOException; bad XML in it raises XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, which may mean network or file I/O.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The text arrives already decoded, so an encoding given in the XML declaration does not
         * affect how it is read.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the StAX reader's events; the reader does the I/O, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory rather than from text, so no I/O takes place.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own stream type, whose read failures surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value. It passes the input's events through and checks
         * them against this type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
