/*
 * Binds the stateReviewCode element to a typed Java interface through Apache XMLBeans. The
 * element's value is exposed either as a StateReviewCodeType.Enum constant or as a
 * StateReviewCodeType XML value, and both accessor pairs act on the same element. The static type
 * field resolves the schema type once. Every Factory method passes it to the context type loader,
 * which creates, parses or validates against it, and each created or parsed result is cast to this
 * interface. Each Factory method without options makes the same call with null options.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding the stateReviewCode element.
 */
public interface StateReviewCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the handle is resolved
     * against the schema type system once, when the interface is initialized. The type system is
     * found through this interface's own class loader, and every Factory method below shares the
     * result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateReviewCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statereviewcode1650doctype");
    
    /**
     * Gets the "stateReviewCode" element
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum getStateReviewCode();
    
    /**
     * Gets (as xml) the "stateReviewCode" element
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType xgetStateReviewCode();
    
    /**
     * Sets the "stateReviewCode" element
     */
    void setStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum stateReviewCode);
    
    /**
     * Sets (as xml) the "stateReviewCode" element
     */
    void xsetStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType stateReviewCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh document of this type whose element is not set yet, to be filled through
         * setStateReviewCode or xsetStateReviewCode. Null options mean the loader's defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only differs from the no-argument form by passing the caller's options to the loader
          // instead of null.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, parses it against this schema type and casts the result
          // to this interface. Content that cannot be read as this type is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives the same result as the one-argument overload above.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException before parsing starts, and XmlException
          // covers failures once content is being parsed.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so failures in reaching it are
          // declared as IOException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML rather than
          // relying on the caller.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so the encoding named
          // in the XML declaration does not affect decoding here.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Picks up from a StAX reader supplied by the caller. Only XmlException is declared,
          // unlike the file, URL, stream and reader overloads.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node instead of text, so no decoding of characters is involved
          // and only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options with the DOM node; with null options it matches the
          // overload above.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event source, whose own failures are declared as
          // XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, whose events are checked against this schema
          // type as the caller pulls them, rather than a finished document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can neither be created nor
         * subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
