/*
 * Supplies an XmlBeans binding for one string-valued schema type. The interface extends XmlString
 * and stores in a shared constant the SchemaType it resolves from a compiled type system. The
 * nested Factory hands that constant to the loader when creating, parsing or validating. Because
 * each Factory method reads the constant, the first call initializes the interface and resolves
 * the type before continuing. Every operation has two overloads, and the one without options
 * passes null so the loader keeps its default behaviour.
 */
package gov.brivonia.apply.forms.ed900P11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * String text is its value, read and set via inherited XmlString methods; the interface itself
 * contributes just the type constant and the Factory.
 */
public interface AN1To1500 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated a single time during interface initialization: the named type system is found via
     * this interface's class loader, then a handle within it is resolved. A throw at this step
     * blocks initialization, and every subsequent use fails as a result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To1500.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to1500a15ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 newValue(Object obj) {
          // Creates a value of this type from a Java object by way of the SchemaType, without
          // parsing a document or consulting the context loader.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 newInstance() {
          // Gives back an empty instance bound to type through the context type loader, which
          // follows the thread's context class loader.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 newInstance(XmlOptions options) {
          // Matches the no-argument version, but lets the caller's options shape creation.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as a whole XML document bound to type; parse errors come out as
          // the declared XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast trusts that the loader returns an object bound to type; if it does not,
          // ClassCastException is raised here.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so IOException signals read failures and
          // XmlException signals content that does not parse.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource first; a fetch that fails surfaces as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so decoding to characters is left to the parser.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the parser is given text rather
          // than bytes.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the instance from a StAX reader, with XmlException as the sole declared
          // failure.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that already exists instead of serialized text.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the XmlBeans streaming interface, whose read errors carry its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapper over xis that checks the passing events against type, rather than
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
