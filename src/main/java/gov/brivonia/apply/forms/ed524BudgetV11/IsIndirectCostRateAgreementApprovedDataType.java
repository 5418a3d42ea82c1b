/*
 * Binds one XML schema simple type, a yes/no value derived from the global library's
 * YesNoDataType, to a Java interface that XMLBeans can create, parse and validate. The static type
 * field resolves the schema type once, when the interface is first initialized, and every Factory
 * method hands that same type to XMLBeans before casting the result back to this interface.
 * newValue goes through the type itself, while newInstance, parse and newValidatingXMLInputStream
 * go through the context type loader. The inherited enum values and their int codes are repeated
 * here so callers can use them without naming the parent type.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

/**
 * Declares no accessors of its own: reading and writing the yes/no value comes from YesNoDataType,
 * so any code written against YesNoDataType also accepts instances of this type, and new instances
 * are obtained from Factory.
 */
public interface IsIndirectCostRateAgreementApprovedDataType
    extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
{
    /**
     * Resolution runs in the interface's static initialization, so the named type system has to be
     * reachable through the class loader that loaded this interface. The handle string then
     * selects this single type from that system, and every Factory method below depends on the
     * value stored here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsIndirectCostRateAgreementApprovedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("isindirectcostrateagreementapproveddatatype56cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object by calling newValue on the resolved schema type
         * directly, so unlike the other methods it bypasses the context type loader; the cast
         * relies on the result having been built for this type.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning XMLBeans defaults; the caller then sets the yes or no value on it.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType newInstance() {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed
         * through unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and binds it to this type; malformed text comes back as
          // XmlException rather than as an unchecked error.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on, each input source has a pair of parse methods that differ only in
         * forwarding the caller's XmlOptions rather than null, so a change to one overload of a
         * pair belongs in the other as well.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file  from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on I/O as well as on content, which is why IOException is
          // declared alongside XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is bound, so a failed connection or
          // read surfaces as IOException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parse instead of the caller.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not govern how the input is read.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parse events rather than raw input, so only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose own read failures are reported as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the passed-through events against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum "Y"
     */
    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
    /**
     * @return gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum "N"
     */
    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
    
    /**
     * @return int 1
     */
    public static final int INT_Y_YES = 1;
    /**
     * @return int 2
     */
    public static final int INT_N_NO = 2;
    
}
