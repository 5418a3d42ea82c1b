/*
 * Declares an XML schema type for one budget year that extends BudgetYearDataType with one
 * optional attachment element, plus a static factory for creating and parsing instances of it. The
 * constant type is resolved once, when the interface is initialized, and each factory method
 * passes it to the context type loader so that results are bound to that schema type. The
 * attachment has get, set, add-new and unset accessors together with an is-set test, so callers
 * can tell whether the element is present. Each input source comes as a pair of methods, and the
 * shorter one passes null so that default options apply.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * Everything declared on BudgetYearDataType remains available here, and this interface adds only
 * the justification attachment.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType
{
    /**
     * Resolved by handle through this interface's own class loader, while the factory below works
     * through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear1DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyear1datatype1ce1type");
    
    /**
     * Reads the attachment element, and isSet below shows whether one is present before this is
     * relied on.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
    /**
     * Reports whether the optional attachment element exists, which separates an absent attachment
     * from one that is present but still empty.
     */
    boolean isSetBudgetJustificationAttachment();
    /**
     * Sets the attachment element's content from the given value.
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
    /**
     * Creates a new, empty attachment element in this instance and returns it, so the caller fills
     * in its fields in place.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
    /**
     * Removes the attachment element, after which isSet reports false.
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType newInstance() {
          // Makes an empty instance with default settings, because null options means none were
          // given.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts it, and text that cannot be parsed throws
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, kept apart from XmlException
          // for bad content.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it the same way as the file form.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, as opposed to the Reader form, which takes characters that are
          // already decoded.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, and the options overload below passes its options through
          // unchanged.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader, so only XmlException is declared.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream type, which can also fail with
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while the caller
          // reads them, and no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
