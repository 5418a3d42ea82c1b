/*
 * Binds, through Apache XMLBeans, an XML document whose only root element, TotalEstimatedAmount,
 * holds a decimal value. The static type field fixes the document type. The nested Factory passes
 * it to the thread's context type loader to create an empty document or to parse one from text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The
 * amount is read and written either as a java.math.BigDecimal or as a DecimalMin1Max15Places2Type
 * wrapper that carries its own schema type.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root holds a value, not child elements, so there is no nested interface, no addNew and no
 * isSet or unset. BigDecimal keeps decimal digits exactly: new BigDecimal("1500.25") has scale 2
 * and value 1500.25, whereas new BigDecimal(0.1) carries the double's binary error into the
 * amount, so setTotalEstimatedAmount should get values built from strings or integers.
 */
public interface TotalEstimatedAmountDocument extends XmlObject
{
    /**
     * Found by handle once, when the interface is initialized, in the same named type system as
     * the other documents in this package, loaded through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalestimatedamountf504doctype");
    
    /**
     * Gets the "TotalEstimatedAmount" element
     */
    java.math.BigDecimal getTotalEstimatedAmount();
    
    /**
     * Gets (as xml) the "TotalEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();
    
    /**
     * Sets the "TotalEstimatedAmount" element
     */
    void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
    
    /**
     * Sets (as xml) the "TotalEstimatedAmount" element
     */
    void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalEstimatedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no TotalEstimatedAmount exists until
         * setTotalEstimatedAmount or xsetTotalEstimatedAmount supplies one.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument newInstance() {
          // Passing null for options gives the loader's default behaviour.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, or throws XmlException if the loader cannot
          // read it as such. For example, Factory.parse(xml).getTotalEstimatedAmount() yields the
          // amount as a BigDecimal, while xgetTotalEstimatedAmount() yields the typed wrapper,
          // whose validate() checks the value against its schema type.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        /**
         * Overloads come in pairs that differ only in null versus the caller's XmlOptions for the
         * same loader call, and changes should be made to both.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, reporting read failures as IOException and unreadable content as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL; fetch errors arrive as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses raw bytes; the loader takes the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses already decoded characters, so any decoding mistake is the Reader's, not the
         * loader's.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader the caller opened; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, for instance an Element produced by another parser, to this
         * type.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }

        /**
         * Reads XMLBeans' own XMLInputStream, so XMLStreamException may arise along with
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }

        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }

        /**
         * Returns the given event stream wrapped so its events are validated against this document
         * type while the caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
