/*
 * Gives Java code a typed handle on a second decimal-valued schema simple type, laid out the same
 * way as its sibling in this package. Value access comes from XmlDecimal, and the static type
 * field links the interface to its schema description. The nested Factory creates, parses or
 * validates instances, calling either the schema type directly or the context type loader. The
 * methods that return instances cast them to this interface. The final type field is set once when
 * the interface is first initialized, so the methods can be called in any order.
 */
package gov.brivonia.apply.forms.sf42520V20;

/**
 * An XML SF42520132DataType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface SF42520132DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up with this interface's own class loader, so the description is found alongside the
     * interface; the handle string selects this type's entry in the named type system and differs
     * from the sibling type's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520132DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf42520132datatypeae9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, with no loader step; a
         * BigDecimal passed here is returned typed as this interface.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default settings, since
         * the options passed are null; give it a value afterwards through the XmlDecimal setters.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form, but with the caller's options passed through, so null
         * options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is handed to the context type loader together with this type, so the content
          // is read as this decimal type; malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * As in every parse pair here, the one-argument form uses null options and this form
         * forwards whatever options the caller supplies.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException before parsing starts, while faults in the XML
          // content come back as XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes, the parser determines the character encoding from the XML, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position, and declares only XmlException, with
         * no IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, so no byte or character decoding
         * takes place here.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream instead of an instance, wrapping the given XMLInputStream so that
         * events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops any code outside Factory from creating one, so it stays a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
