/*
 * Binds the stateReceivedDate element to a typed Java interface through Apache XMLBeans, exposing
 * the date either as a java.util.Calendar or as an XmlDate value. The static type field resolves
 * the element's schema type once. Every Factory method passes that type to the context type
 * loader, which creates or parses the document and returns it cast to this interface. The Calendar
 * accessors and the x-prefixed XmlDate accessors both read and write the same element. Each
 * Factory method without options makes the same call with null options.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding the stateReceivedDate element.
 */
public interface StateReceivedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static and final. The handle names a type inside the schema type system found through this
     * interface's class loader, and every Factory method below reads this field rather than
     * looking the type up again.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateReceivedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statereceiveddatee7c6doctype");
    
    /**
     * Gets the "stateReceivedDate" element
     */
    java.util.Calendar getStateReceivedDate();
    
    /**
     * Gets (as xml) the "stateReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
    
    /**
     * Sets the "stateReceivedDate" element
     */
    void setStateReceivedDate(java.util.Calendar stateReceivedDate);
    
    /**
     * Sets (as xml) the "stateReceivedDate" element
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type, ready to be filled through setStateReceivedDate
         * or xsetStateReceivedDate. The options are null, so the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded to
          // the loader.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. It is parsed against this
          // schema type and the result is cast to this interface, with parse failures reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for files that cannot be read, on top of XmlException for
          // content that cannot be parsed as this type.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failures in reaching or reading it
          // come back as IOException.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself
          // rather than from the caller.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so an encoding named in the
          // XML declaration plays no part in how the text is decoded.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader supplied by the caller. Only XmlException is declared
          // here, since no file, URL or raw stream is opened by this overload.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into a document of this type, and declares only
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, so XMLStreamException can surface
          // from that source in addition to XmlException from parsing.
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled through it are checked
          // against this schema type as they pass, with null options meaning the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReceivedDateDocument.type, options ); }
        
        /**
         * The private constructor, together with final on the class, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
