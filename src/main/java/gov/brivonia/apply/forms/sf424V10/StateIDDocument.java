/*
 * Binds the stateID element to a typed Java interface through Apache XMLBeans. The static type
 * field resolves the element's schema type once. Every Factory method hands that type to the
 * context type loader, so new and parsed documents come back cast to this interface. Callers then
 * read or write the element either as a plain String through getStateID and setStateID, or as a
 * StringMin1Max30Type XML value through the x-prefixed pair, and both pairs act on the same
 * element. Each Factory method without an options parameter makes the same call with null options.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding the stateID element.
 */
public interface StateIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialized, and its result is shared by every Factory call below. The
     * type system is located through this interface's own class loader by the handle strings given
     * here, while the Factory methods create and parse through the thread's context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stateid7f7adoctype");
    
    /**
     * Gets the "stateID" element
     */
    java.lang.String getStateID();
    
    /**
     * Gets (as xml) the "stateID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID();
    
    /**
     * Sets the "stateID" element
     */
    void setStateID(java.lang.String stateID);
    
    /**
     * Sets (as xml) the "stateID" element
     */
    void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new document of this schema type with nothing in it yet. Null options leave
         * the loader's defaults in effect, and the next overload differs only in forwarding the
         * caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this schema type and casts the result to this
          // interface. Malformed XML, or content the loader cannot read as this type, is reported
          // through the declared XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an IOException can propagate when the file cannot be
          // opened or read, on top of XmlException for content problems. The options overload that
          // follows behaves the same apart from its options.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself, whereas the Reader overloads below receive characters the caller has already
          // decoded.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. Unlike the file, URL, stream
          // and reader overloads, this signature declares only XmlException and not IOException.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from text, and
          // declares only XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event source. Failures in reading that source are
          // declared as XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that wraps the given one and checks
          // its events against this schema type as the caller reads them. The overload below
          // passes the caller's options where this one passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can neither be
         * created nor extended and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
