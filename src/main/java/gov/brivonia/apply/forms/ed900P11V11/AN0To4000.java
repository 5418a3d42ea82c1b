/*
 * Gives an XmlBeans binding for one string-valued schema type. The interface extends XmlString and
 * keeps the SchemaType resolved from a compiled type system in a shared constant. The nested
 * Factory relies on that constant to create, parse and validate instances. The first Factory call
 * triggers interface initialization, which resolves the type before the method body runs. Each
 * method comes in two forms; the shorter one passes null options, so the loader uses its defaults.
 */
package gov.brivonia.apply.forms.ed900P11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its value is read and written as string text through the methods inherited from XmlString; the
 * only additions here are the type constant and the Factory.
 */
public interface AN0To4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving a handle in it. An exception there leaves
     * the interface uninitialized, and all later uses of it fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN0To4000.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an0to40003d65type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newValue(Object obj) {
          // Turns a Java object into a value of this type directly through the SchemaType, so no
          // document is parsed and the context loader is not involved.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newInstance() {
          // Produces an empty instance bound to type via the context type loader, which comes from
          // the current thread's context class loader.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newInstance(XmlOptions options) {
          // Identical to the form above, except that the supplied options govern creation.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to type; anything that cannot be
          // parsed raises the declared XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The downcast assumes the loader hands back an object bound to type; a different result
          // would throw ClassCastException at this point.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens before parsing, so IOException reports read problems and
          // XmlException reports bad content.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched first, so failures to reach or read it show up
          // as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes; the parser works out the character decoding.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parser works on text rather
          // than bytes.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from a StAX reader, declaring only XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from a DOM node that already exists, not from serialized text.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming interface; its read errors are declared as its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates the events flowing through it against type,
          // rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
