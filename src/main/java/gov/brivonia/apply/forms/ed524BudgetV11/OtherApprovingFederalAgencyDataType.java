/*
 * Binds one XML schema string type to a Java interface derived from XmlString, so its text value
 * is read and written through the inherited string accessors. The static type field resolves the
 * schema type from the same compiled type system as the other form types in this package, and
 * Factory funnels every way of obtaining an instance through that single resolved type. newValue
 * converts a Java object using the type directly, while newInstance, the parse overloads and
 * newValidatingXMLInputStream all go through the context type loader and cast the result back to
 * this interface.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

/**
 * Has no constants or members of its own, so any code that handles an XmlString can work with an
 * instance of this type.
 */
public interface OtherApprovingFederalAgencyDataType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once when the interface is first used; the same type-system name appears in the
     * yes/no type beside it, with a different handle selecting this string type. A failure here
     * leaves every Factory method without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherapprovingfederalagencydatatype5021type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance via the schema type's own newValue, so no
         * type loader is involved; the cast assumes the result was built for this type.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader using default options; its text
         * is set afterwards through the inherited XmlString methods.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType newInstance() {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of the null used by the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the string value itself, and binds the
          // parsed content to this type; plain text that is not XML fails with XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every option-taking parse overload from here down mirrors its partner, passing options
         * where the partner passes null.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file  from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading, so IOException is declared alongside XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so fetch failures arrive as IOException
          // before any binding happens.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which decodes them itself.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so it is bound as read without further decoding.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies events that are already parsed, so IOException is not declared.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reparsing text.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface and may also raise its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates events against this type as they pass through; it
         * does not return an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
