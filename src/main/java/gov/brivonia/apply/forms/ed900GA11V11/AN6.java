/*
 * Supports typed creation, parsing and validation of XML string values of the schema type held in
 * the type field. Every Factory method hands that type to an XmlBeans call and casts the result to
 * AN6, so they all depend on the one lookup at the end. Overloads without XmlOptions use null, and
 * the others pass options along unchanged. Factory has no state, and type is resolved when the
 * interface is first initialized.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Derives from XmlString, so an instance holds one string value through the inherited string
 * accessors. The interface adds only Factory and type.
 */
public interface AN6 extends XmlString {
    /**
     * Factory provider that exposes methods for creating and obtaining instances
     * of the type.
     */
    public static final class Factory {
        /**
         * Uses type.newValue directly instead of the context type loader. obj is a Java object the
         * schema type can convert into its value, for example a String.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) AN6.type.newValue( obj ); }

        /**
         * Creates an empty instance via the context class loader's type loader, with null options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().newInstance( AN6.type, null ); }

        /**
         * Same as newInstance(), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().newInstance( AN6.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and parses it against type. XmlException reports input the
          // loader refuses. A returned object not implementing AN6 would throw ClassCastException
          // at the cast.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( xmlAsString, AN6.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse again, with options applied.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( xmlAsString, AN6.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file first, so IOException can surface next to XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( file, AN6.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( file, AN6.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at u, hence the declared IOException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( u, AN6.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( u, AN6.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is and lets the XML parser choose the decoding.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( is, AN6.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( is, AN6.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, which are already decoded.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( r, AN6.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( r, AN6.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader. Only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( sr, AN6.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( sr, AN6.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input, so no IOException is declared.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( node, AN6.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( node, AN6.type, options ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, and its errors arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( xis, AN6.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.AN6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN6) XmlBeans.getContextTypeLoader().parse( xis, AN6.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against type while the caller
          // reads, rather than an AN6.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AN6.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AN6.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle is looked up in it. The type system name is shared
     * with AN1To3000, AN1To4000 and AN5. A failure here breaks initialization, and with it every
     * Factory method that uses type.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AN6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "an6c9adtype" );
}
